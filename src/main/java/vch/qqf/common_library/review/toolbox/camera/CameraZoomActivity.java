/*
 * Shows the camera preview in a surface and maps a seek bar onto the preview's zoom range. Once
 * the surface exists, the bar's range and position are taken from the preview; from then on every
 * bar change is sent back as a zoom level. Camera permission is requested in init when it is
 * missing.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.preview.CameraPreview;
import app.client.core.base.BaseActivity;
import app.core.common.permission.checker.PermissionCallback;
import app.core.common.permission.checker.PermissionChecker;
import liuliang.Internet.hehua.R;

/**
 * 放大镜：后置相机的预览，拖动进度条缩放（网页工具箱的 gotoCameraZoom 打开）
 */
public class CameraZoomActivity extends BaseActivity {

    public CameraPreview preview;
    public SeekBar zoomBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_zoom;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.web_camera_zoom);
    }

    @Override
    public void init() {
        zoomBar = findViewById(R.id.sb_zoom);
        preview = new CameraPreview(this, (SurfaceView) findViewById(R.id.sv_camera));
        preview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The maximum is set before the progress so the position is not clamped to the
                // bar's previous maximum; setProgress also fires onProgressChanged, which
                // re-applies the same level.
                zoomBar.setMax(preview.getMaxZoom());
                zoomBar.setProgress(preview.zoomLevel);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so programmatic changes zoom too; progress runs from 0 to
                // the maximum taken when the surface was created.
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The camera is opened here only after a request in which every permission is granted;
        // when CAMERA is already held, init makes neither a request nor an open call.
        if (!PermissionChecker.isGranted(this, Manifest.permission.CAMERA)) {
            PermissionChecker.requestPermission(this, Manifest.permission.CAMERA, new PermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (all) {
                        preview.openDefaultCamera();
                    }
                }
            });
        }
    }
}
