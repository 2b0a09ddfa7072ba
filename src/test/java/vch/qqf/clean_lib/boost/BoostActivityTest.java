/*
 * Tests the boost result page and the popup that follows a boost. The first test opens the result
 * page with the same extras that the garbage clean sends, isFromV5 and the freed size in MB. It
 * checks the shown text, waits for a card to appear, and checks that a click on the card starts
 * the deep memory clean. The second test builds the popup directly with its ad code and title
 * extras and checks the title and the feed container.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void showsTheFreedMemoryAndItsFinishCardOpensTheDeepClean() {
        // freeMen is the freed amount in MB; with 300, the text check below expects the page to
        // put 300MB into its message.
        BoostActivity page = Robolectric.buildActivity(BoostActivity.class,
                new Intent().putExtra("isFromV5", true).putExtra("freeMen", 300)).setup().get();
        assertEquals("已释放300MB内存", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());

        View card = page.findViewById(R.id.ll_battery_cooldown);
        // Waits up to 10 seconds. If the card never shows, the click does nothing and the test
        // fails at the started-activity check.
        long end = System.currentTimeMillis() + 10000;
        while (card.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); // the card waits for the app's config
            Thread.yield();
        }
        card.performClick();
        assertEquals(DeepMemoryCleanupActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** The popup that the boost opens when it is done (CleanSuccessAdvertDialog) lays out its feed. */
    @Test
    public void donePopupShowsItsTitleAndFeed() {
        // The popup is itself an activity, started with the native ad code and the title it should
        // show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanSuccessAdvertDialog.class)
                .putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed").putExtra("TITLE", "优化完成");
        CleanSuccessAdvertDialog popup = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, intent).setup().get();

        assertEquals("优化完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(popup.findViewById(R.id.qfq_native_feed));
    }
}
