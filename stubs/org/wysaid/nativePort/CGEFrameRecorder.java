// Stand-in for android-gpuimage-plus's org.wysaid.nativePort.CGEFrameRecorder, a native renderer
// that is not rebuilt here: it draws nothing.
package org.wysaid.nativePort;

public class CGEFrameRecorder {
    /** Would draw the last filtered camera frame into the bound framebuffer. */
    public void drawCache() {
    }
}
