/*
 * Checks with Robolectric that calling onCreate again on an already created MainActivity leaves
 * one view under the content root, and that this view holds exactly one child.
 */
package me.zaldabex.qqcleaner;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsContentOnceAfterSecondOnCreate() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Second call, because setupActivity has already run onCreate once.
        activity.onCreate(null);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
