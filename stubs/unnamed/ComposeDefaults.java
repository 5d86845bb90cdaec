// Stand-in for Compose.
package unnamed;
import android.view.ViewGroup.LayoutParams;
public final class ComposeDefaults {
    public static final LayoutParams DEFAULT_LAYOUT_PARAMS = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
}
