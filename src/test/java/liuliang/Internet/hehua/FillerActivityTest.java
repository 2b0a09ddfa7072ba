package liuliang.Internet.hehua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk0.alpha.screens.Placeholder0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityStartsWithItsLayout() {
        Placeholder0Activity activity = Robolectric.buildActivity(Placeholder0Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals("junk0_jmv8_pqgiurjkbria21_activity_bqknfj0",
                activity.getResources().getResourceEntryName(R.layout.junk0_jmv8_pqgiurjkbria21_activity_bqknfj0));
    }
}
