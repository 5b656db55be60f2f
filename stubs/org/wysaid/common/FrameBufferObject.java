// Stand-in for android-gpuimage-plus's org.wysaid.common.FrameBufferObject: one GL framebuffer.
package org.wysaid.common;

import android.opengl.GLES20;

public class FrameBufferObject {
    private final int mFramebufferID;

    public FrameBufferObject() {
        int[] buffers = new int[1];
        GLES20.glGenFramebuffers(1, buffers, 0);
        mFramebufferID = buffers[0];
    }

    /** Binds this framebuffer with the texture as its colour attachment. */
    public void bindTexture(int textureID) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFramebufferID);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureID, 0);
    }

    public void release() {
        GLES20.glDeleteFramebuffers(1, new int[]{mFramebufferID}, 0);
    }
}
