/*
 * Tests the local camera preview that JS gets by showing RCTAgoraVideo with uid 0; its child is a
 * FilterCameraView. Each test registers a back camera 0 and a front camera 1, clears the engine
 * and starts the app. Frames are fed through the shadow camera's preview callback, and the
 * engine's last received frame is checked. The views are removed after each test.
 */
package com.zenritia.faceparty.la.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;

import com.facebook.react.bridge.ReactApplicationContext;
import com.faceunity.wrapper.faceunity;
import com.zenritia.faceparty.la.MainActivity;
import com.zenritia.faceparty.la.agora.AgoraVideoView;
import com.zenritia.faceparty.la.agora.RCTAgoraManager;

import io.agora.rtc.video.AgoraVideoFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.wysaid.camera.CameraInstance;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private MainActivity activity;
    private ReactApplicationContext bridge;
    private AgoraVideoView shown;

    @Before
    public void startApp() {
        // The device: camera 0 faces back, camera 1 front.
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            // Camera ids follow facing, back 0 and front 1, which is what getLastOpenedCameraId is
            // compared against after a switch.
            ShadowCamera.addCameraInfo(facing == Camera.CameraInfo.CAMERA_FACING_BACK ? 0 : 1, info);
        }
        RCTAgoraManager.agora = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bridge = activity.getReactContext();
    }

    @After
    public void closePreview() {
        // Detaching the preview closes the camera, so the next test opens it afresh.
        activity.getReactRootView().removeAllViews();
    }

    /** JS shows <RCTAgoraVideo uid="0"/>: the local camera preview. */
    private FilterCameraView showPreview() throws Exception {
        shown = (AgoraVideoView) bridge.createView("RCTAgoraVideo");
        bridge.setProp(shown, "uid", "0");
        activity.getReactRootView().addView(shown);
        // For uid 0 the single child is the filtered camera preview rather than a remote renderer.
        return (FilterCameraView) shown.getChildAt(0);
    }

    private Object call(String method, Object... args) throws Exception {
        return bridge.callMethod("AgoraManager", method, args);
    }

    private AgoraVideoFrame sendCameraFrame() {
        // A 640 by 480 YUV 4:2:0 frame is 640*480*3/2 = 460800 bytes.
        shadowOf(CameraInstance.getInstance().getCameraDevice()).invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
        return RCTAgoraManager.agora.getLastVideoFrame();
    }

    @Test
    public void previewSendsEachCameraFrameAtTheCameraSize() throws Exception {
        call("setVideoProfile", "360P");
        showPreview();
        assertTrue(CameraInstance.getInstance().isPreviewing());
        AgoraVideoFrame frame = sendCameraFrame();
        // 360P sets a 360 by 480 camera, so the frame sent out has stride 360 and height 480.
        assertEquals(360, frame.stride);
        assertEquals(480, frame.height);
        assertEquals(0, frame.rotation);
        // 4 bytes per pixel: 360*480*4 = 691200 bytes, larger than the 1.5 bytes per pixel fed in.
        assertEquals(360 * 480 * 4, frame.buf.length);
        assertEquals(4, frame.format);

        // A profile change while the preview runs resizes the next frame without showing the view
        // again.
        call("setVideoProfile", "240P_3");
        frame = sendCameraFrame();
        assertEquals(240, frame.stride);
        assertEquals(320, frame.height);

        activity.getReactRootView().removeView(shown);
        // Removing the view must close the camera, not just stop its preview.
        assertFalse(CameraInstance.getInstance().isCameraOpened());
    }

    @Test
    public void startStopAndSwitchCamera() throws Exception {
        FilterCameraView preview = showPreview();
        call("stopPreview");
        // stopPreview and startPreview act on the camera device itself.
        assertFalse(shadowOf(CameraInstance.getInstance().getCameraDevice()).isPreviewing());
        call("startPreview");
        assertTrue(shadowOf(CameraInstance.getInstance().getCameraDevice()).isPreviewing());

        // The side is read rather than assumed, so the test holds whichever camera the preview
        // opened first.
        boolean back = FilterManager.getInstance().isCameraBackForward();
        call("switchCamera");
        assertEquals(!back, FilterManager.getInstance().isCameraBackForward());
        assertEquals(!back, preview.isCameraBackForward());
        // Worked case: if back was on, the switch goes to front and opens id 1; from front it
        // opens id 0.
        assertEquals(back ? 1 : 0, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(CameraInstance.getInstance().getCameraDevice()).isPreviewing());
        // A preview made later opens on the side last switched to.
        assertEquals(!back, new FilterCameraView(activity).isCameraBackForward());

        // With no preview shown there is nothing to switch.
        activity.getReactRootView().removeView(shown);
        // With no preview shown, switchCamera leaves the stored side unchanged.
        call("switchCamera");
        assertEquals(!back, FilterManager.getInstance().isCameraBackForward());
    }

    @Test
    public void filterIsKeptAndAppliedToThePreview() throws Exception {
        // A filter set before any preview exists is kept in FilterManager and handed to the
        // preview when it is made.
        call("setFilter", "@adjust brightness 0.3");
        assertEquals("@adjust brightness 0.3", FilterManager.getInstance().getCurrentFilter());
        FilterCameraView preview = showPreview();
        assertEquals("@adjust brightness 0.3", preview.getFilterConfig());
        // A later filter reaches the preview already on screen.
        call("setFilter", "@beautify face 1 480 640");
        assertEquals("@beautify face 1 480 640", preview.getFilterConfig());
    }

    @Test
    public void effectItemsAreLoadedReplacedAndTakenOff() throws Exception {
        showPreview();
        // Counts are taken relative to this start, since items may already be loaded.
        int before = faceunity.fuLoadedItemCount();
        call("setEffectItem", "v3.bundle", false);
        assertEquals(before + 1, faceunity.fuLoadedItemCount());
        // Setting the same bundle again does not stack a second item.
        call("setEffectItem", "v3.bundle", false);
        assertEquals(before + 1, faceunity.fuLoadedItemCount());
        // A missing bundle leaves the current effect on.
        call("setEffectItem", "missing.bundle", false);
        assertEquals(before + 1, faceunity.fuLoadedItemCount());
        // An empty name with true takes the effect off and brings the count back to the start.
        call("setEffectItem", "", true);
        assertEquals(before, faceunity.fuLoadedItemCount());
    }

    @Test
    public void cameraCheckCountsThePreviewsCameraAsGranted() throws Exception {
        showPreview();
        Camera camera = CameraInstance.getInstance().getCameraDevice();
        // The check must not take the camera from the running preview: the same Camera object
        // stays open and unreleased.
        assertEquals(true, bridge.callMethod("PermissionsManager", "check", "camera"));
        assertSame(camera, CameraInstance.getInstance().getCameraDevice());
        assertFalse(shadowOf(camera).isReleased());
    }
}
