/*
 * Shows MainContent as the activity's screen through a Compose container. The content is wrapped
 * in a composable lambda. If the window's content frame already has a ComposeContainer as its
 * first child, that container is reused. Otherwise a new one is built. Either way the container
 * gets no parent composition context, is flagged to compose and receives the content. A new
 * container is installed with setContentView only after the decor view is tagged with this
 * activity as owner.
 */
package me.zaldabex.qqcleaner;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.a;

import unnamed.ComposableLambda;
import unnamed.MainContent;
import unnamed.ViewTreeOwners;
import unnamed.ComposeContainer;
import unnamed.ComposeDefaults;
import unnamed.ComposeLambdas;
import unnamed.BaseActivity;

public final class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableLambda composableLambda = ComposeLambdas.composableLambda(-384100954, true, new MainContent(this, 2));
        ViewGroup contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = contentView.getChildAt(0);
        // Any other child type, or no child at all, gives null and leads to the new-container
        // branch.
        ComposeContainer composeContainer = childAt instanceof ComposeContainer ? (ComposeContainer) childAt : null;
        if (composeContainer != null) {
            composeContainer.setParentCompositionContext(null);
            composeContainer.shouldCompose = true;
            composeContainer.compositionHost.setContent(composableLambda);
            // The container is composed here only when it is already attached to a window.
            if (composeContainer.isAttachedToWindow()) {
                composeContainer.createComposition();
            }
        } else {
            ComposeContainer newContainer = new ComposeContainer(this, null, 0, 6);
            newContainer.setParentCompositionContext(null);
            newContainer.shouldCompose = true;
            newContainer.compositionHost.setContent(composableLambda);
            if (newContainer.isAttachedToWindow()) {
                newContainer.createComposition();
            }
            // Register this activity as the view tree owners where none are set yet
            View decorView = getWindow().getDecorView();
            // Each tag is written only when its lookup returns null, so an owner that is already
            // set is kept.
            if (a.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (a.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The tags are set before this call, so they are in place before the new container
            // joins the decor view.
            setContentView(newContainer, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
