/*
 * Opens two permission dialogs on a live activity and clicks a different button on each. Each
 * click must close its dialog and call the matching method on the shared recorder. The open button
 * calls onResult with null, and the other calls onNoNeed.
 */
package app.permission.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Test
    public void eachButtonReportsItsChoiceAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> choices = new ArrayList<>();
        LifecycleOwner2 recorder = new LifecycleOwner2() {
            @Override
            public void onResult(Object result) {
                choices.add("open " + result);
            }

            @Override
            public void onNoNeed() {
                choices.add("no need");
            }
        };

        PermissionDialog open = new PermissionDialog(activity);
        open.setCallback(recorder);
        // The constructor already shows the dialog; no separate show call is made before clicking.
        assertTrue(open.dialog.isShowing());
        open.openView.performClick();
        assertFalse(open.dialog.isShowing());

        PermissionDialog noNeed = new PermissionDialog(activity);
        noNeed.setCallback(recorder);
        noNeed.noNeedView.performClick();
        assertFalse(noNeed.dialog.isShowing());

        // List equality checks order and count, so each click reached the recorder exactly once
        // and the open path passed a null result.
        assertEquals(List.of("open null", "no need"), choices);
    }
}
