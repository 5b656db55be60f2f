// Stand-in for android-gpuimage-plus's org.wysaid.view.CameraGLSurfaceView (a GPU filter library
// with native code, not served). It opens the camera through CameraInstance while attached to a
// window and keeps the filter config and intensity it is given. No GL thread calls a renderer
// here, so the view calls onSurfaceCreated itself once the camera is open, and onDrawFrame for
// each camera preview frame.
package org.wysaid.view;

import android.content.Context;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import org.wysaid.camera.CameraInstance;
import org.wysaid.nativePort.CGEFrameRecorder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CameraGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer {
    protected int mRecordWidth = 480;
    protected int mRecordHeight = 640;
    protected boolean mIsCameraBackForward = true;
    protected boolean mFitFullView = false;
    protected CGEFrameRecorder mFrameRecorder;

    private String mFilterConfig;
    private float mFilterIntensity = 1.f;
    private final Camera.PreviewCallback mPreviewCallback = (data, camera) -> onDrawFrame(null);

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraInstance cameraInstance() {
        return CameraInstance.getInstance();
    }

    public boolean isCameraBackForward() {
        return mIsCameraBackForward;
    }

    public void presetRecordingSize(int width, int height) {
        mRecordWidth = width;
        mRecordHeight = height;
    }

    public void setFilterWithConfig(String config) {
        mFilterConfig = config;
    }

    public String getFilterConfig() {
        return mFilterConfig;
    }

    public void setFilterIntensity(float intensity) {
        mFilterIntensity = intensity;
    }

    /** Opens the camera if it is closed, then starts its preview. */
    public void resumePreview() {
        if (!cameraInstance().isCameraOpened()) {
            if (!cameraInstance().tryOpenCamera(mIsCameraBackForward)) {
                return;
            }
            if (mFrameRecorder == null) {
                onSurfaceCreated(null, null);
            }
        }
        cameraInstance().startPreview(mPreviewCallback);
    }

    public void stopPreview() {
        cameraInstance().stopPreview();
    }

    public void switchCamera() {
        mIsCameraBackForward = !mIsCameraBackForward;
        cameraInstance().stopCamera();
        resumePreview();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        resumePreview();
    }

    @Override
    protected void onDetachedFromWindow() {
        cameraInstance().stopCamera();
        mFrameRecorder = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        mFrameRecorder = new CGEFrameRecorder();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
