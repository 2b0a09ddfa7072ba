package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void savedNonStandardScaleIsRestoredAfterThePrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1.3f);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);

        boolean[] continued = new boolean[1];
        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued[0] = true);
        Dialog restore = ShadowDialog.getLatestDialog();
        restore.findViewById(R.id.tv_positive).performClick();

        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1.3f), 0f);
        assertFalse(continued[0]);
    }
}
