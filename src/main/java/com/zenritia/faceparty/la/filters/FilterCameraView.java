/*
 * Shows the camera preview through a GPU filter and, after each drawn frame, copies the filtered
 * image at the recording size back to memory, lets the shared FilterManager paint the current face
 * effect over it, and passes it to RCTAgoraManager. Camera direction, filter config and recording
 * size come from FilterManager when the view is built or its surface is created. While attached,
 * the view is registered with the manager so the manager can steer it.
 */
package com.zenritia.faceparty.la.filters;

import android.content.Context;
import android.opengl.GLES20;

import com.zenritia.faceparty.la.agora.RCTAgoraManager;

import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.common.Common;
import org.wysaid.common.FrameBufferObject;
import org.wysaid.view.CameraGLSurfaceView;

public class FilterCameraView extends CameraGLSurfaceView {

    /**
     * Settings are read once here; later changes reach this view only through FilterManager calls
     * while it is registered.
     */
    public FilterCameraView(Context context) {
        super(context, null);
        mIsCameraBackForward = FilterManager.getInstance().isCameraBackForward();
        mFitFullView = true;
        presetRecordingSize(FilterManager.getInstance().getCameraWidth(), FilterManager.getInstance().getCameraHeight());
    }

    @Override
    protected void onAttachedToWindow() {
        FilterManager.getInstance().register(this);
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregister clears the manager's reference only if it still points at this view, so a
        // newer view registered in between is kept.
        super.onDetachedFromWindow();
        FilterManager.getInstance().unregister(this);
    }

    // Renders the filtered frame into an offscreen texture, reads back its RGBA pixels
    // and hands them to Agora as an external video frame.
    private void sendBuffer() {
        // A new framebuffer and texture are made for every frame and freed at the end of this
        // method.
        FrameBufferObject recordFrame = new FrameBufferObject();
        int bufferTextureId = Common.genBlankTextureID(mRecordWidth, mRecordHeight);
        recordFrame.bindTexture(bufferTextureId);
        GLES20.glViewport(0, 0, mRecordWidth, mRecordHeight);
        mFrameRecorder.drawCache();
        // Four bytes per RGBA pixel: at 480x640 that is 1,228,800 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(mRecordWidth * mRecordHeight * 4);
        GLES20.glReadPixels(0, 0, mRecordWidth, mRecordHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
        // The current face effect is drawn into the pixels before they go out.
        FilterManager.getInstance().renderItem(buffer.array(), mRecordWidth, mRecordHeight);
        RCTAgoraManager.deliverVideoFrame(buffer.array(), mRecordWidth, mRecordHeight, 0);
        recordFrame.release();
        int[] bufferIds = {bufferTextureId};
        GLES20.glDeleteTextures(1, bufferIds, 0);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        super.onDrawFrame(gl);
        // Runs after the parent has drawn, so every displayed frame is also sent.
        sendBuffer();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
        // Applies the manager's current filter at full intensity each time the surface is created.
        setFilterWithConfig(FilterManager.getInstance().getCurrentFilter());
        setFilterIntensity(1.f);
    }
}
