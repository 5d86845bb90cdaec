// Stand-in for AndroidX.
package androidx.lifecycle;
import android.view.View;
import me.zaldabex.qqcleaner.R;
public final class a {
    public static Object d(View view) {
        // Reads only this view's tag, while AndroidX's view-tree owner lookups also check parent
        // views.
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }
    public static Object e(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
