/*
 * Drives the AgoraManager module through the bridge the way JS would. It then checks the effect on
 * the engine, the wake lock, the audio player, the camera size and the video views. Each test
 * starts a fresh MainActivity and keeps the engine that startup made in engine. Every listed event
 * the bridge emits is collected in events, in order. Tests play Agora's server by calling the
 * engine's event handler directly.
 */
package com.zenritia.faceparty.la.agora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.zenritia.faceparty.la.MainActivity;
import com.zenritia.faceparty.la.filters.FilterManager;

import io.agora.rtc.IAudioEffectManager;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.AgoraVideoFrame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AgoraManagerTest {
    /**
     * Only these names are listened for, so an event emitted under any other name never reaches
     * events; a test expecting a new event needs its name here.
     */
    private static final String[] EVENTS = {"AGORA_CHANNEL_KEY_EXPIRED", "AGORA_USER_MUTED", "AGORA_USER_AUDIO_VOLUME",
            "AGORA_USER_VIDEO_FIRST_FRAME", "AGORA_LOCAL_NETWORK_STATE", "AGORA_USER_NETWORK_STATE",
            "AGORA_USER_VIDEO_STATE", "AGORA_MUSIC_FINISHED"};

    private ActivityController<MainActivity> controller;
    private ReactApplicationContext bridge;
    private RtcEngine engine;
    /**
     * Each entry is {event name, payload} in emission order; a null payload stays null.
     */
    private final List<Object[]> events = new ArrayList<>();

    @Before
    public void startApp() {
        // A new process: the engine is made by the module that the bridge creates.
        RCTAgoraManager.agora = null;
        // setup() takes the activity through to resumed and visible, which is when the bridge and
        // its modules come up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        bridge = controller.get().getReactContext();
        for (String name : EVENTS) {
            bridge.addListener(name, payload -> events.add(new Object[]{name, payload}));
        }
        // Read only after setup, because the module assigns the static field while the bridge
        // starts; any earlier it is still the null set above.
        engine = RCTAgoraManager.agora;
    }

    /**
     * Arguments arrive as JS sends them: uids as strings, volumes and positions as numbers.
     */
    private Object call(String method, Object... args) throws Exception {
        return bridge.callMethod("AgoraManager", method, args);
    }

    @Test
    public void joinRenewAndLeave() throws Exception {
        // The uid arrives as the string "42" and reaches the engine as the int 42.
        call("join", "key1", "room", "42");
        assertEquals("room", engine.getChannel());
        assertEquals(42, engine.getUid());
        assertEquals("key1", engine.getToken());
        call("renewChannelKey", "key2");
        assertEquals("key2", engine.getToken());
        call("leave");
        assertNull(engine.getChannel());

        // The leave above already cleared the channel, so a null here shows that a non-numeric uid
        // joins nothing, not that it joins under some default.
        call("join", "key1", "room", "not a number");
        assertNull(engine.getChannel());
    }

    @Test
    public void mutes() throws Exception {
        call("muteLocal", true);
        call("muteRemote", true);
        call("muteRemoteUser", "7", true);
        call("muteRemoteVideo", "8", true);
        // A uid that does not parse is ignored without throwing and leaves uid 7's audio mute from
        // above in place.
        call("muteRemoteUser", "x", false);
        assertTrue(engine.isLocalAudioMuted());
        assertTrue(engine.isAllRemoteAudioMuted());
        assertTrue(engine.isRemoteAudioMuted(7));
        assertTrue(engine.isRemoteVideoMuted(8));
        // Audio and video mutes are kept per uid and per kind: muting uid 7's audio left its video
        // on.
        assertFalse(engine.isRemoteVideoMuted(7));

        call("muteLocal", false);
        // muteRemote(true) is not undone here; only the local and per-uid flags are cleared.
        call("muteRemoteUser", "7", false);
        call("muteRemoteVideo", "8", false);
        assertFalse(engine.isLocalAudioMuted());
        assertFalse(engine.isRemoteAudioMuted(7));
        assertFalse(engine.isRemoteVideoMuted(8));
    }

    @Test
    public void keepScreenHoldsAWakeLockUntilReleasedOrTheBridgeEnds() throws Exception {
        // keepScreen(true) must hold a wake lock, and keepScreen(false) must release it.
        call("keepScreen", true);
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        call("keepScreen", false);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

        call("keepScreen", true);
        // Destroying the activity ends the bridge, and that alone must release a lock that JS left
        // held.
        controller.pause().stop().destroy();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void aReloadedBridgeHearsTheEngine() {
        // Unlike in startApp, RCTAgoraManager.agora is not cleared before the reload below.
        controller.pause().stop().destroy();
        // A frame drawn before the views go is dropped, not pushed into an ended engine.
        RCTAgoraManager.deliverVideoFrame(new byte[16], 2, 2, 0);
        ReactApplicationContext reloaded = Robolectric.buildActivity(MainActivity.class).setup().get().getReactContext();
        List<Object> heard = new ArrayList<>();
        reloaded.addListener("AGORA_MUSIC_FINISHED", heard::add);

        // The engine's current handler must deliver to the reloaded bridge's listener; events,
        // bound to the destroyed bridge, must stay empty.
        RCTAgoraManager.agora.getEventHandler().onAudioMixingFinished();
        assertEquals(1, heard.size());
        assertTrue(events.isEmpty());
    }

    @Test
    public void headsetState() throws Exception {
        // The shadow AudioManager starts with no wired headset.
        assertEquals(false, call("isHeadphonePluggedIn"));
        ((AudioManager) bridge.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(true);
        assertEquals(true, call("isHeadphonePluggedIn"));
        // Once a wired headset is on, both the headphone query and the headset-mic query answer
        // true.
        assertEquals(true, call("isHeadmicPluggedIn"));
    }

    @Test
    public void videoProfilesSetTheEngineAndTheCameraSize() throws Exception {
        // The engine starts at 480P.
        assertEquals(43, engine.getVideoProfile());
        // Each name maps to an engine profile number and a camera width and height. 720P keeps the
        // 480 by 800 camera of 480P while only the engine profile rises.
        String[] names = {"240P_3", "360P", "480P", "720P"};
        int[] profiles = {22, 37, 43, 52};
        int[][] sizes = {{240, 320}, {360, 480}, {480, 800}, {480, 800}};
        for (int i = 0; i < names.length; i++) {
            call("setVideoProfile", names[i]);
            assertEquals(profiles[i], engine.getVideoProfile());
            assertEquals(sizes[i][0], FilterManager.getInstance().getCameraWidth());
            assertEquals(sizes[i][1], FilterManager.getInstance().getCameraHeight());
        }
        // After the 720P step, an unlisted name such as 1080P leaves the engine at 52.
        call("setVideoProfile", "1080P");
        assertEquals(52, engine.getVideoProfile());
    }

    @Test
    public void soundEffects() throws Exception {
        IAudioEffectManager effects = engine.getAudioEffectManager();
        call("playEffect", 1, "/sdcard/ding.mp3", false, 1.0, 0.0, 100.0);
        call("playEffect", 2, "/sdcard/dong.mp3", true, 1.0, 0.5, 80.0);
        // Effect 1 keeps the 100.0 it was started with.
        assertEquals(100.0, effects.getVolumeOfEffect(1), 0);
        // The overall effects volume is also applied to each playing effect: effect 2, started at
        // 80, reads 50 afterwards.
        call("setEffectVolume", 50.0);
        assertEquals(50.0, effects.getEffectsVolume(), 0);
        assertEquals(50.0, effects.getVolumeOfEffect(2), 0);
        call("setVolumeOfEffect", 1, 30.0);
        assertEquals(30.0, effects.getVolumeOfEffect(1), 0);
        call("stopEffect", 1);
        // The engine's effect manager reports -1.0 for an effect that is not playing; stopping
        // effect 1 leaves effect 2 at 50.
        assertEquals(-1.0, effects.getVolumeOfEffect(1), 0);
        assertEquals(50.0, effects.getVolumeOfEffect(2), 0);
        call("stopAllEffect");
        assertEquals(-1.0, effects.getVolumeOfEffect(2), 0);
    }

    @Test
    public void audioMixingPlaysTheMusicAndTellsWhenItEnds() throws Exception {
        // Gives the shadow MediaPlayer a 3000 ms duration for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/song.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayer[] player = new MediaPlayer[1];
        // The create listener captures each MediaPlayer the module makes, since the test has no
        // other handle on it.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = mediaPlayer);

        call("startAudioMixing", "/sdcard/song.mp3", false, false, 1);
        assertTrue(player[0].isPlaying());
        assertEquals(3000, call("getAudioMixingDuration"));
        call("setAudioMixingPosition", 1000);
        // Idled so any seek work posted to the main looper has run before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000, call("getAudioMixingPosition"));
        call("pauseAudioMixing");
        assertFalse(player[0].isPlaying());
        call("resumeAudioMixing");
        assertTrue(player[0].isPlaying());
        call("setAudioMixingVolume", 40);
        // Mixing volume 40 appears on the player as 0.4, so the module scales by 1/100.
        assertEquals(0.4f, shadowOf(player[0]).getLeftVolume(), 0.001);

        // The song sits at 1000 ms of 3000 and no time passed while it was paused, so 2500 ms more
        // runs past the end and the completion event fires with a null payload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("AGORA_MUSIC_FINISHED", events.get(0)[0]);
        assertNull(events.get(0)[1]);
        // Once the song has finished, the duration query reports -3 instead of 3000.
        assertEquals(-3, call("getAudioMixingDuration"));

        call("startAudioMixing", "/sdcard/song.mp3", false, false, -1);
        call("stopAudioMixing");
        // player[0] now holds the second player, since the create listener replaced it;
        // stopAudioMixing must take that player to END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player[0]).getState());
    }

    @Test
    public void eachEngineCallbackReachesJsAsItsEvent() {
        // Each handler call below must add exactly one event, and in the same order as the calls.
        IRtcEngineEventHandler server = engine.getEventHandler();
        server.onRequestToken();
        server.onUserMuteAudio(5, true);
        IRtcEngineEventHandler.AudioVolumeInfo speaker = new IRtcEngineEventHandler.AudioVolumeInfo();
        speaker.uid = 5;
        speaker.volume = 120;
        server.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{speaker}, 130);
        server.onFirstRemoteVideoDecoded(5, 640, 480, 30);
        server.onLastmileQuality(2);
        server.onNetworkQuality(5, 1, 3);
        IRtcEngineEventHandler.RemoteVideoStats stats = new IRtcEngineEventHandler.RemoteVideoStats();
        stats.uid = 5;
        stats.delay = 40;
        stats.width = 640;
        stats.height = 480;
        stats.receivedBitrate = 500;
        stats.receivedFrameRate = 15;
        server.onRemoteVideoStats(stats);

        // Payloads print as maps. Values pass through unchanged, e.g. volume 120 and total 130,
        // and onRequestToken's event carries no payload.
        String[] expected = {
                "AGORA_CHANNEL_KEY_EXPIRED null",
                "AGORA_USER_MUTED {uid=5, muted=true}",
                "AGORA_USER_AUDIO_VOLUME {speakers=[{uid=5, volume=120}], totalVolume=130}",
                "AGORA_USER_VIDEO_FIRST_FRAME {uid=5}",
                "AGORA_LOCAL_NETWORK_STATE {quality=2}",
                "AGORA_USER_NETWORK_STATE {uid=5, txQuality=1, rxQuality=3}",
                "AGORA_USER_VIDEO_STATE {uid=5, delay=40, width=640, height=480, receivedBitrate=500, receivedFrameRate=15}"};
        List<String> got = new ArrayList<>();
        for (Object[] event : events) {
            got.add(event[0] + " " + event[1]);
        }
        assertEquals(Arrays.asList(expected), got);
    }

    @Test
    public void pushedFramesReachTheEngine() {
        // 4 by 2 pixels at 4 bytes each: 32 bytes.
        byte[] data = new byte[4 * 2 * 4];
        RCTAgoraManager.deliverVideoFrame(data, 4, 2, 90);
        AgoraVideoFrame frame = engine.getLastVideoFrame();
        // The frame wraps the caller's array itself, not a copy.
        assertSame(data, frame.buf);
        assertEquals(4, frame.format);
        // Stride holds the width in pixels, 4, not a byte count.
        assertEquals(4, frame.stride);
        assertEquals(2, frame.height);
        assertEquals(90, frame.rotation);

        // With a null matrix the frame still carries one, whose last element is 1; the texture id
        // passes through.
        RCTAgoraManager.deliverVideoTexture(7, null, 4, 2);
        frame = engine.getLastVideoFrame();
        assertEquals(10, frame.format);
        assertEquals(7, frame.textureID);
        assertTrue(frame.syncMode);
        assertEquals(1f, frame.transform[15], 0);
    }

    @Test
    public void remoteVideoViewBindsARendererToItsUid() throws Exception {
        // The view holds one renderer child for its uid.
        AgoraVideoView view = (AgoraVideoView) bridge.createView("RCTAgoraVideo");
        bridge.setProp(view, "uid", "5");
        controller.get().getReactRootView().addView(view);
        SurfaceView first = (SurfaceView) view.getChildAt(0);
        // The SurfaceView inside is the one the engine holds as uid 5's remote view.
        assertSame(first, engine.getRemoteVideo(5).view);

        bridge.setProp(view, "uid", "5");
        // Setting the same uid again keeps the existing renderer.
        assertSame(first, view.getChildAt(0));

        bridge.setProp(view, "uid", "6");
        assertEquals(1, view.getChildCount());
        assertNotSame(first, view.getChildAt(0));
        // Changing the uid replaces the only child and unbinds the old uid, whose engine view
        // becomes null.
        assertNull(engine.getRemoteVideo(5).view);
        assertSame(view.getChildAt(0), engine.getRemoteVideo(6).view);

        // A non-numeric uid throws out of setProp and leaves uid 6's renderer bound and shown.
        assertThrows(NumberFormatException.class, () -> bridge.setProp(view, "uid", "six"));
        assertSame(engine.getRemoteVideo(6).view, view.getChildAt(0));
    }
}
