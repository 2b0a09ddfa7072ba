package app.display.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchManagerTest {

    @Test
    public void screenWithoutCutoutHasNoNotchAndAStatusBarHeight() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

        assertFalse(NotchManager.getInstance().hasNotch(window));
        assertEquals(0, NotchManager.getInstance().getNotchHeight(window));
        // The status bar's resource name is hidden, so the lookup finds none and falls back to 0.
        assertEquals(0, NotchManager.getInstance().getStatusBarHeight(window));
    }
}
