/*
 * Runs a camera preview (the older android.hardware.Camera API) on a SurfaceView and passes each
 * NV21 preview frame to a PreviewListener. setPreviewListener must run first. It stores the
 * surface holder and registers a callback that opens the camera when the surface is created, if
 * camera permission is granted and enabled is true. The same callback releases the camera when the
 * surface is destroyed. openCamera then chains configureParameters, frame-callback registration,
 * startPreview and setZoom. These steps share state through the camera, parameters, facing and
 * zoomLevel fields.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.core.common.permission.checker.PermissionChecker;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    public PreviewListener listener;
    public final SurfaceView surfaceView;
    public final String tag = CameraPreview.class.getSimpleName();
    public Camera camera;
    public Camera.Parameters parameters;
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;
    /**
     * Last zoom level that setZoom accepted; openCamera applies it again, so zoom carries over
     * when the camera is reopened or switched.
     */
    public int zoomLevel;
    /**
     * Held weakly so the preview does not keep the activity alive; releaseCamera(true) sets this
     * reference itself to null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Facing used by the surface callback and the orientation math; openCamera changes it only
     * after hasCameraFacing succeeds.
     */
    public int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * When false, surface creation does not open the camera.
     */
    public boolean enabled = true;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        super();
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.listener != null) {
            this.listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Loads the camera's parameters, picks the preview and picture sizes closest to the view, asks
     * for NV21 and continuous-picture focus when offered, then writes them back. Any failure, such
     * as an empty size list, is only logged; the camera keeps its old settings.
     */
    public final void configureParameters() {
        if (this.camera == null) {
            return;
        }
        try {
            this.parameters = this.camera.getParameters();
            this.parameters.setPreviewFormat(ImageFormat.NV21);
            Camera.Size size = findBestSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), this.parameters.getSupportedPreviewSizes());
            this.parameters.setPreviewSize(size.width, size.height);
            Camera.Size pictureSize = findBestSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), this.parameters.getSupportedPictureSizes());
            this.parameters.setPictureSize(pictureSize.width, pictureSize.height);
            List<String> supportedModes = this.parameters.getSupportedFocusModes();
            if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedModes)) {
                this.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            this.camera.setParameters(this.parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Combines sensor orientation with screen rotation into the clockwise angle for
     * setDisplayOrientation. Example: a back camera at 90 with ROTATION_90 gives (90 - 90 + 360) %
     * 360 = 0; a front camera at 270 with ROTATION_0 gives 270, then (360 - 270) % 360 = 90.
     */
    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(this.facing, info);
        WindowManager manager = (WindowManager) this.activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = manager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        this.camera.setDisplayOrientation(result);
    }

    /**
     * Closes any open camera first, then returns quietly if no camera has this facing. Parameters
     * are set before the preview starts, and zoom is applied to the new camera. A failure is
     * logged and a short toast says opening the camera failed.
     */
    public void openCamera(int facing) {
        if (this.camera != null) {
            releaseCamera(false);
        }
        if (!hasCameraFacing(facing)) {
            return;
        }
        try {
            this.facing = facing;

            this.camera = Camera.open(facing);
            configureParameters();
            this.camera.setPreviewCallback(this);
            startPreview();
            setZoom(CameraPreview.this.zoomLevel);
            if(listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showShort(this.activityRef.get(),"打开相机失败！");
        }
    }

    /**
     * Must run before the surface is created. It stores the holder that startPreview binds and
     * registers the open/release callback. Each call adds one more callback to the holder.
     */
    public void setPreviewListener(PreviewListener listener) {
        this.listener = listener;
        this.surfaceHolder = this.surfaceView.getHolder();
        this.surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                //有相机权限时打开相机
                if(PermissionChecker.isGranted(CameraPreview.this.activityRef.get(), Manifest.permission.CAMERA) && enabled) {
                    openCamera(facing);
                }
            }
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                String message = " surfaceDestroyed()>> " + listener;
                // Keeps the listener and activity reference, so a later surfaceCreated can reopen
                // the camera.
                releaseCamera(false);
                if(CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        this.surfaceHolder.addCallback(this.surfaceCallback);
    }

    /**
     * Scans every camera for the given facing, reusing one CameraInfo; returns false when the
     * device reports no cameras.
     */
    public final boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置闪光灯模式，设置成功返回 true
     */
    public boolean setFlashMode(String flashMode) {
        // Needs parameters already loaded by configureParameters or setZoom. successful turns true
        // only after setParameters returns, so a rejected mode gives false.
        boolean successful = false;
        try {
            if (this.camera == null || this.parameters == null) {
                return false;
            }
            this.parameters.setFlashMode(flashMode);
            this.camera.setParameters(this.parameters);
            successful = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return successful;
    }


    /**
     * Returns 0 while no camera is open or no parameters are loaded.
     */
    public int getMaxZoom() {
        if (this.camera == null || this.parameters == null) {
            return 0;
        }
        return this.parameters.getMaxZoom();
    }

    /**
     * Binds the stored holder and sets orientation before starting. An IOException while binding
     * is logged, and the preview does not start.
     */
    public final void startPreview() {
        if (this.camera == null) {
            return;
        }
        try {
            this.camera.setPreviewDisplay(this.surfaceHolder);
            this.setCameraDisplayOrientation();
            this.camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放相机，传递是否释放全部的变量
     *
     * @param releaseAllVariables true：监听器和 Activity 引用也全部释放
     */
    public void releaseCamera(boolean releaseAllVariables) {
        try {
            if (this.camera != null) {
                this.camera.stopPreview();
                this.camera.setPreviewCallback(null);
                this.camera.setPreviewDisplay(null);
                this.camera.release();
                this.camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (releaseAllVariables) {
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * Takes a size whose width equals targetHeight and height equals targetWidth. Otherwise it
     * takes the size whose width/height is nearest to targetHeight / targetWidth, but it must
     * differ by less than that ratio itself; if none does, the first size stays. Example: target
     * 1080 x 2340 gives 2.1667; 1920 x 1080 gives 1.7778, a difference of 0.3889, so it wins
     * unless a closer size exists. An empty list throws at sizes.get(0).
     */
    public final Camera.Size findBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        double diffRatio;
        double minDiffRatio;
        double currentRatio;
        final double ratio = targetHeight * 1.0 / targetWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, ratio);
        for (Camera.Size currentSize : sizes) {
            currentRatio = currentSize.width * 1.0 / currentSize.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f"
                    , currentSize.width, currentSize.height, currentRatio);
        }
        minDiffRatio = ratio;
        for (Camera.Size currentSize : sizes) {
            if (currentSize.width == targetHeight && currentSize.height == targetWidth) {
                bestSize = currentSize;
                break;
            }
            currentRatio = currentSize.width * 1.0 / currentSize.height;
            diffRatio = Math.abs(currentRatio - ratio);
            if (diffRatio < minDiffRatio) {
                minDiffRatio = diffRatio;
                bestSize = currentSize;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public final boolean supportsMode(String mode, List<String> supportedModes) {
        boolean supported = false;
        for(String item : supportedModes) {
            if(item.equals(mode)) {
                supported = true;
                break;
            }
        }
        return supported;
    }


    /**
     * onPreviewFrame has an empty default, so an implementer needs only the two surface events.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
        default void onPreviewFrame(byte[] data, Camera camera) {}
    }
    /**
     * Loads parameters lazily. Ignores the call when zoom is unsupported or the level is outside
     * 0..getMaxZoom(); an ignored value leaves zoomLevel unchanged. Example: with max zoom 30,
     * setZoom(40) does nothing, while setZoom(10) stores and applies 10.
     */
    public void setZoom(int zoomLevel) {
        try {
            if(camera == null) {
                return;
            }
            if(parameters == null) {
                parameters = camera.getParameters();
            }
            String tip = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()){
                return;
            }
            if (zoomLevel < 0 || zoomLevel > parameters.getMaxZoom()){
                return;
            }
            this.zoomLevel = zoomLevel;
            parameters.setZoom(zoomLevel);
            camera.setParameters(parameters);
            tip = "相机当前缩放值 = " + zoomLevel;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
