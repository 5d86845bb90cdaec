// Stand-in for Compose.
package unnamed;
import android.view.ViewGroup;
public interface ComposableLambda {
    void invoke(ViewGroup container);
}
