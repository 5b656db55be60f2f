// Stand-in for android-gpuimage-plus's org.wysaid.camera.CameraInstance (a GPU filter library
// with native code, not served): the process-wide holder of the one open android.hardware.Camera.
package org.wysaid.camera;

import android.hardware.Camera;
import android.util.Log;

public class CameraInstance {
    private static final String LOG_TAG = "CameraInstance";
    private static CameraInstance mThisInstance;

    private Camera mCameraDevice;
    private boolean mIsPreviewing = false;

    public static synchronized CameraInstance getInstance() {
        if (mThisInstance == null) {
            mThisInstance = new CameraInstance();
        }
        return mThisInstance;
    }

    public synchronized boolean isCameraOpened() {
        return mCameraDevice != null;
    }

    public synchronized boolean isPreviewing() {
        return mIsPreviewing;
    }

    public synchronized Camera getCameraDevice() {
        return mCameraDevice;
    }

    /**
     * Opens the first camera with the wanted facing, or camera 0 where none reports it.
     */
    public synchronized boolean tryOpenCamera(boolean backForward) {
        stopCamera();
        int wanted = backForward ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                cameraId = i;
                break;
            }
        }
        try {
            // The camera is opened here with its default parameters and nothing else is set,
            // unlike the library's CameraInstance, which also configures the preview size and
            // focus mode after opening.
            mCameraDevice = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "Open camera " + cameraId + " failed", e);
            return false;
        }
        return true;
    }

    public synchronized void startPreview(Camera.PreviewCallback callback) {
        if (mCameraDevice != null && !mIsPreviewing) {
            mCameraDevice.setPreviewCallback(callback);
            mCameraDevice.startPreview();
            mIsPreviewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (mIsPreviewing) {
            mCameraDevice.setPreviewCallback(null);
            mCameraDevice.stopPreview();
            mIsPreviewing = false;
        }
    }

    public synchronized void stopCamera() {
        if (mCameraDevice != null) {
            stopPreview();
            mCameraDevice.release();
            mCameraDevice = null;
        }
    }
}
