/*
 * Checks the permission flow that goes through PermissionActivity. Requests go through
 * PermissionHelper or PermissionChecker. A request either reports at once for permissions already
 * granted, or starts PermissionActivity, or first shows a rationale dialog. answer plays the
 * user's side: it opens the started PermissionActivity, grants what the test says and delivers the
 * result. recorder turns each granted or denied callback into one line in events, so a test can
 * assert the exact callbacks and their flags.
 */
package app.core.common.permission.checker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.permission.PermissionHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String AUDIO = Manifest.permission.RECORD_AUDIO;

    private Activity host;
    private final List<String> events = new ArrayList<>();

    /**
     * Each line holds the list of permissions and the flag passed with it: for granted, whether
     * all were granted; for denied, whether the denial is permanent.
     */
    private final PermissionCallback recorder = new PermissionCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean all) {
            events.add("granted " + permissions + " " + all);
        }

        @Override
        public void onDenied(List<String> permissions, boolean never) {
            events.add("denied " + permissions + " " + never);
        }
    };

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The user answers in PermissionActivity; its result page closes and hands the answer back. */
    private PermissionActivity answer(String[] permissions, int[] results) {
        // The request must already have started PermissionActivity, whose intent is taken from the
        // host.
        Intent started = shadowOf(host).getNextStartedActivity();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // The activity must ask for exactly the permissions given, in the same order.
        assertArrayEquals(permissions, shadowOf(page).getLastRequestedPermission().requestedPermissions);
        for (int i = 0; i < permissions.length; i++) {
            // Grants are applied on the application before the result is delivered, so later
            // permission checks see them.
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions[i]);
            }
        }
        // Delivering the result with the activity's own request code is what makes it hand the
        // answer back and finish.
        page.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE, permissions, results);
        assertTrue(page.isFinishing());
        return page;
    }

    @Test
    public void helperRequestsThroughPermissionActivityAndHandsBackTheAnswer() {
        // A one-element array lets the lambda store the results it receives.
        int[][] answer = new int[1][];
        PermissionHelper.requestPermission(host, CAMERA, (permissions, results) -> answer[0] = results);

        answer(new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, answer[0]);
        assertTrue(PermissionHelper.hasPermission(host, CAMERA));
        // The static callback is cleared once the answer is handed back.
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void grantedPermissionsAreReportedWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);

        PermissionChecker.of(host).addPermission(CAMERA).setCallback(recorder);

        assertEquals(Arrays.asList("granted [" + CAMERA + "] true"), events);
        // No activity is started when all permissions are already granted.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void partialGrantReportsBothListsAndAPermanentDenial() {
        PermissionChecker.of(host).addPermission(CAMERA, AUDIO).setCallback(recorder);

        // CAMERA is granted and AUDIO denied, so both callbacks follow: the granted list with all
        // false, then the denied list.
        answer(new String[]{CAMERA, AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        // No rationale is offered any more for the denied one, so it counts as "never ask again".
        assertEquals(Arrays.asList("granted [" + CAMERA + "] false", "denied [" + AUDIO + "] true"), events);
    }

    @Test
    public void rationaleComesFirstAndCancellingItDeniesWithoutAsking() {
        PermissionChecker checker = PermissionChecker.of(host).addPermission(CAMERA)
                .setRationaleTitle("相机权限说明").setRationaleMessage("拍照需要相机权限");
        // Setting the callback starts the request, and with a rationale title set the dialog comes
        // up before anything is asked.
        checker.setCallback(recorder);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("相机权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The negative button cancels the rationale.
        dialog.findViewById(R.id.tv_negative).performClick();

        assertFalse(dialog.isShowing());
        // Cancelling denies the permission with never false, and PermissionActivity is not
        // started.
        assertEquals(Arrays.asList("denied [" + CAMERA + "] false"), events);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void confirmingTheRationaleAsksAndReportsTheGrant() {
        PermissionChecker.of(host).addPermission(CAMERA).setRationaleTitle("相机权限说明").setCallback(recorder);

        // Confirming the rationale starts the normal request, which answer then completes.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        answer(new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(Arrays.asList("granted [" + CAMERA + "] true"), events);
    }
}
