// Stand-in for AndroidX.
package unnamed;
import android.view.View;
import me.zaldabex.qqcleaner.R;
public final class ViewTreeOwners {
    public static Object get(View view) {
        // Checks only this view's tag, while AndroidX's owner lookup also checks parent views.
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
