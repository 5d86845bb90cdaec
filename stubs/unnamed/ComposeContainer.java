// Stand-in for Compose.
package unnamed;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
public class ComposeContainer extends FrameLayout {
    public boolean shouldCompose;
    public final ComposeContainer compositionHost = this;
    private ComposableLambda content;
    public ComposeContainer(Context context, AttributeSet attrs, int defStyleAttr, int flags) {
        super(context, attrs, defStyleAttr);
    }
    public void setContent(ComposableLambda content) {
        this.content = content;
    }
    /**
     * Empty here, whereas Compose's AbstractComposeView keeps the given parent context for later
     * compositions.
     */
    public void setParentCompositionContext(Object parent) {
    }
    public void createComposition() {
        removeAllViews();
        content.invoke(this);
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shouldCompose) {
            createComposition();
        }
    }
}
