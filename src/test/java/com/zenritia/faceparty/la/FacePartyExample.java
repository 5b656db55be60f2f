package com.zenritia.faceparty.la;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.zenritia.faceparty.la.agora.RCTAgoraManager;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.video.AgoraVideoFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.wysaid.camera.CameraInstance;

/**
 * The example that the README's start command runs: Android starts MainActivity through
 * MainApplication, then this plays the JS side (and, for the remote user, Agora's server) and
 * prints what each call resolved and each event that JS hears.
 */
@RunWith(RobolectricTestRunner.class)
public class FacePartyExample {

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext js = activity.getReactContext();
        for (String event : new String[]{"AGORA_USER_MUTED", "AGORA_USER_VIDEO_FIRST_FRAME", "AGORA_USER_AUDIO_VOLUME", "WeiXinSdk_onResp"}) {
            js.addListener(event, payload -> System.out.println("event " + event + " " + payload));
        }

        js.callMethod("AgoraManager", "join", "channel-key", "faceparty-room", "1001");
        System.out.println("joined " + RCTAgoraManager.agora.getChannel() + " as " + RCTAgoraManager.agora.getUid());
        js.callMethod("AgoraManager", "muteLocal", false);
        js.callMethod("AgoraManager", "muteRemoteUser", "2002", true);
        js.callMethod("AgoraManager", "setFilter", "@beautify face 1 480 800");
        System.out.println("AgoraManager.isHeadphonePluggedIn -> " + js.callMethod("AgoraManager", "isHeadphonePluggedIn"));
        System.out.println("PermissionsManager.check camera -> " + js.callMethod("PermissionsManager", "check", "camera"));
        System.out.println("PermissionsManager.check notification -> " + js.callMethod("PermissionsManager", "check", "notification"));
        System.out.println("WeChatManager.isInstalled -> " + js.callMethod("WeChatManager", "isInstalled"));
        WritableMap login = Arguments.createMap();
        login.putString("state", "example");
        // As on a device, an intent that no installed app takes is refused.
        shadowOf(activity.getApplication()).checkActivities(true);
        try {
            System.out.println("WeChatManager.login -> " + js.callMethod("WeChatManager", "login", login));
        } catch (IllegalStateException e) {
            System.out.println("WeChatManager.login -> " + e.getMessage());
        }

        View local = js.createView("RCTAgoraVideo");
        js.setProp(local, "uid", "0");
        activity.getReactRootView().addView(local);
        View remote = js.createView("RCTAgoraVideo");
        js.setProp(remote, "uid", "2002");
        activity.getReactRootView().addView(remote);

        // One camera frame goes through the filtered preview to the call.
        shadowOf(CameraInstance.getInstance().getCameraDevice()).invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
        AgoraVideoFrame frame = RCTAgoraManager.agora.getLastVideoFrame();
        System.out.println("sent a " + frame.stride + "x" + frame.height + " frame to the call");

        // Agora's server: the remote user's video arrives, they mute and the speakers are measured.
        IRtcEngineEventHandler server = RCTAgoraManager.agora.getEventHandler();
        server.onFirstRemoteVideoDecoded(2002, 640, 480, 120);
        server.onUserMuteAudio(2002, true);
        IRtcEngineEventHandler.AudioVolumeInfo speaker = new IRtcEngineEventHandler.AudioVolumeInfo();
        speaker.uid = 1001;
        speaker.volume = 87;
        server.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{speaker}, 87);

        js.callMethod("AgoraManager", "leave");
        System.out.println("left the channel: " + (RCTAgoraManager.agora.getChannel() == null));
    }
}
