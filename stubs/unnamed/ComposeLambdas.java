// Stand-in for Compose.
package unnamed;
public final class ComposeLambdas {
    /**
     * Returns the block itself, unlike Compose, which wraps it in a tracked lambda object.
     */
    public static ComposableLambda composableLambda(int key, boolean tracked, ComposableLambda block) {
        return block;
    }
}
