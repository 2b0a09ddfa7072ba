/*
 * Shows the uninstall guide through showOnce, closes it with a tap, and calls showOnce again on
 * the same activity. The shadow's list of shown dialogs must still hold one entry, so the second
 * call showed nothing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest {

    @Test
    public void guideShowsOnceAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UninstallGuideDialog.showOnce(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        // The tap goes to the root view, so a tap anywhere on the guide closes it.
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());

        UninstallGuideDialog.showOnce(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
