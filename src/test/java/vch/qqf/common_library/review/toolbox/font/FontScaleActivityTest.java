/*
 * Drives the font size screen. Tapping an option row opens a confirmation dialog; confirming it,
 * or waiting out its timer, writes the chosen value from SCALES to the system font scale setting.
 * Without write-settings access nothing is written, and an explanation dialog leads to the
 * permission page.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleActivityTest {

    private FontScaleActivity page;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        // MMKV is initialised with the started activity as context before any test taps an option.
        MMKV.initialize(page);
    }

    /**
     * Option is the row's index among the children of ll_options; the dialog returned is whichever
     * one was shown last.
     */
    private Dialog choose(int option) {
        ((LinearLayout) page.findViewById(R.id.ll_options)).getChildAt(option).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private float systemScale() {
        // With no stored value the setting reads as 1f, which the tests treat as unchanged.
        return Settings.System.getFloat(page.getContentResolver(), Settings.System.FONT_SCALE, 1f);
    }

    @Test
    public void confirmedOptionIsWrittenToTheSystemSetting() {
        Dialog dialog = choose(2);
        assertEquals("调整为大号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.tv_positive).performClick();

        // A delta of 0f demands exactly the value held in SCALES.
        assertEquals(FontScaleActivity.SCALES[2], systemScale(), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unansweredDialogConfirmsItselfAfterTenSeconds() {
        choose(3);

        // Nine seconds is short of the ten-second timer, so the setting still reads 1f. Two more
        // seconds make eleven and fire the automatic confirm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(1f, systemScale(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(FontScaleActivity.SCALES[3], systemScale(), 0f);
    }

    @Test
    public void withoutWriteSettingsNothingChangesAndConfirmAsksForIt() {
        AppOpsManager appOps = (AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED on the write-settings op for this app's uid and package makes the screen
        // treat the permission as missing.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                page.getPackageName(), AppOpsManager.MODE_ERRORED);

        choose(2).findViewById(R.id.tv_positive).performClick();

        assertEquals(1f, systemScale(), 0f);
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        explain.findViewById(R.id.tv_positive).performClick();
        // The request goes through the permission page, which opens the system's write-settings screen.
        assertEquals("vch.qqf.common_library.permission.PermissionActivity",
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
