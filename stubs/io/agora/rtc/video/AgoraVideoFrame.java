// Stand-in for the Agora RTC SDK's io.agora.rtc.video.AgoraVideoFrame: an external video frame.
package io.agora.rtc.video;

import android.opengl.EGLContext;

public class AgoraVideoFrame {
    public int format;
    public long timeStamp;
    public int stride;
    public int height;
    public int rotation;
    public byte[] buf;
    public int textureID;
    public boolean syncMode;
    public EGLContext eglContext14;
    public float[] transform;
}
