package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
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

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void showsTheFreedMemoryAndItsFinishCardOpensTheDeepClean() {
        BoostActivity page = Robolectric.buildActivity(BoostActivity.class,
                new Intent().putExtra("isFromV5", true).putExtra("freeMen", 300)).setup().get();
        assertEquals("已释放300MB内存", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());

        View card = page.findViewById(R.id.ll_battery_cooldown);
        long end = System.currentTimeMillis() + 10000;
        while (card.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); // the card waits for the app's config
            Thread.yield();
        }
        card.performClick();
        assertEquals(DeepMemoryCleanupActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
