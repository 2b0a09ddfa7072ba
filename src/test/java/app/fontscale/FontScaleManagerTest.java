package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
    }

    private float systemScale() {
        return Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1f);
    }

    @Test
    public void chosenScaleIsWrittenToTheSystemAndRestoredAfterThePrompt() {
        FontScaleManager.getInstance().applyFontScale(activity, 1.3f, true);

        assertEquals(1.3f, systemScale(), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        boolean[] continued = new boolean[1];
        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued[0] = true);
        Dialog restore = ShadowDialog.getLatestDialog();
        restore.findViewById(R.id.tv_positive).performClick();

        assertEquals(1f, systemScale(), 0f);
        assertFalse(continued[0]);
    }

    @Test
    public void withoutWriteSettingsNothingChangesAndConfirmAsksForIt() {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_ERRORED);

        FontScaleManager.getInstance().applyFontScale(activity, 1.3f, true);

        assertEquals(1f, systemScale(), 0f);
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        explain.findViewById(R.id.tv_positive).performClick();
        // The request goes through the permission page, which opens the system's write-settings screen.
        assertEquals("vch.qqf.common_library.permission.PermissionActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(MMKV.defaultMMKV().contains("KEY_FONT_SCALE"));
    }
}
