/*
 * Supplies view content that, each time it is invoked, appends one TextView with a fixed label to
 * the given container, using the Context passed at construction.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public final class MainContent implements ComposableLambda {
    private final Context context;

    public MainContent(Context context, int index) {
        this.context = context;
    }

    @Override
    public void invoke(ViewGroup container) {
        TextView textView = new TextView(context);
        textView.setText("Cleaner");
        container.addView(textView);
    }
}
