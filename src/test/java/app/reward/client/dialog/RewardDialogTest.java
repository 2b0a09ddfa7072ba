/*
 * Shows the reward dialog through its static entry with cancelable set, then builds the started
 * RewardDialog activity from the recorded intent. A touch outside its window is sent to it. The
 * activity must finish and the listener must get INDEX_CLOSE exactly once.
 */
package app.reward.client.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.sdk.core.ad.RewardDialogParams;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void cancelableRewardDialogTouchedOutsideTellsItsListenerOfTheClose() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialogParams params = new RewardDialogParams();
        params.setCancelable(true);
        List<String> answers = new ArrayList<>();
        // showRewardDialog only starts an activity; Robolectric does not launch it, so the next
        // line builds it from the intent the page recorded.
        RewardDialog.showRewardDialog(page, params, null, answers::add);
        RewardDialog dialog = Robolectric.buildActivity(RewardDialog.class, shadowOf(page).getNextStartedActivity()).setup().get();

        // ACTION_OUTSIDE at 0,0 is the event a window gets for a touch beyond its bounds.
        dialog.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));

        assertTrue(dialog.isFinishing());
        assertEquals(Collections.singletonList(RewardDialog.INDEX_CLOSE), answers);
    }
}
