/*
 * Registers one back-facing camera, grants the camera permission and starts the zoom screen. The
 * preview surface's callbacks are then driven by hand to check that the camera opens and starts
 * previewing.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import liuliang.Internet.hehua.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    @Test
    public void backCameraPreviewsOnTheSurface() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is the only camera registered, and it is described as facing back.
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomActivity page = Robolectric.setupActivity(CameraZoomActivity.class);

        SurfaceView surface = page.findViewById(R.id.sv_camera);
        SurfaceHolder holder = surface.getHolder();
        // The fake surface holder does not announce its surface on its own. Each registered
        // callback is told the surface exists, which is what starts the preview.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        assertTrue(shadowOf(page.preview.camera).isPreviewing());
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());
    }
}
