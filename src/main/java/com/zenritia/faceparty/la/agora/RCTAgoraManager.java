/*
 * Bridges JavaScript to the Agora RtcEngine: React methods join and leave channels, mute streams,
 * set the video profile, play effects and mix music, while an inner handler turns engine callbacks
 * into device events whose names start with AGORA_. Local video does not come from the engine's
 * own camera: the engine is set up for external video, and frames or GL textures are pushed
 * through the static deliver methods. Camera and filtering are delegated to the FilterManager
 * singleton, whose camera size is kept in step with the engine's video profile. Most methods reach
 * the engine through ensureRtcEngineReadyLock, which builds it on first use.
 */
package com.zenritia.faceparty.la.agora;

import android.content.Context;
import android.media.AudioManager;
import android.opengl.EGLContext;
import android.os.PowerManager;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.zenritia.faceparty.la.filters.FilterManager;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.AgoraVideoFrame;

/**
 * React module "AgoraManager". Its RtcEngine is shared process-wide through a static field, so
 * AgoraVideoView and the static frame pushers reach it without a module instance; it ends with the
 * bridge, and a reloaded bridge's module creates its own.
 */
public class RCTAgoraManager extends ReactContextBaseJavaModule {
    /**
     * Null until ensureRtcEngineReadyLock succeeds, again null if engine creation threw or once the
     * bridge is destroyed.
     */
    public static RtcEngine agora;

    /**
     * Pushes one CPU buffer of pixels; stride equals width, so rows are taken as tightly packed,
     * and the timestamp is the wall-clock time of the push, not of capture.
     */
    public static void deliverVideoFrame(byte[] data, int width, int height, int rotation) {
        AgoraVideoFrame vf = new AgoraVideoFrame();
        vf.format = 4;
        vf.timeStamp = System.currentTimeMillis();
        vf.stride = width;
        vf.height = height;
        vf.rotation = rotation;
        vf.buf = data;
        // With no engine (between bridges) the frame is dropped.
        RtcEngine engine = agora;
        // Reading agora once into a local means the null check and the push see the same engine
        // even if the bridge tears it down in between.
        if (engine != null) {
            engine.pushExternalVideoFrame(vf);
        }
    }

    /**
     * Pushes a GL texture instead of a byte buffer; the engine is given the producer's EGL context
     * to read the texture, and the identity matrix leaves its coordinates untransformed.
     */
    public static void deliverVideoTexture(int textureId, EGLContext eglContext, int width, int height) {
        AgoraVideoFrame vf = new AgoraVideoFrame();
        vf.format = 10;
        vf.timeStamp = System.currentTimeMillis();
        vf.stride = width;
        vf.height = height;
        vf.textureID = textureId;
        vf.syncMode = true;
        vf.eglContext14 = eglContext;
        vf.transform = new float[] {
                1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1
        };
        RtcEngine engine = agora;
        if (engine != null) {
            engine.pushExternalVideoFrame(vf);
        }
    }

    /**
     * Held only between keepScreen(true) and keepScreen(false) or bridge teardown; null whenever
     * no lock is held.
     */
    private PowerManager.WakeLock mKeepWakeLock;
    /**
     * Fetched lazily by sendEvent and cleared on teardown.
     */
    private DeviceEventManagerModule.RCTDeviceEventEmitter emitter;
    private AudioManager audioManager;

    public RCTAgoraManager(ReactApplicationContext reactContext) {
        super(reactContext);
        // Creates the engine with this module's event handler, unless one already exists.
        ensureRtcEngineReadyLock();
        // Prepares the filter singleton that the preview, camera and effect methods below delegate
        // to.
        FilterManager.getInstance().initFaceUnit(reactContext);
        // Cached for the two headset queries.
        audioManager = (AudioManager) getReactApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        // Release the screen lock here, since JavaScript may never have called keepScreen(false).
        if (mKeepWakeLock != null) {
            mKeepWakeLock.release();
            mKeepWakeLock = null;
        }
        audioManager = null;
        emitter = null;
        // The engine sends its events to this module's handler, so it ends with this bridge.
        RtcEngine.destroy();
        agora = null;
    }

    /**
     * Field initializers run before the constructor body, so this handler already exists when the
     * constructor calls ensureRtcEngineReadyLock, even though it is declared below.
     */
    private final AgoraEventHandler eventHandler = new AgoraEventHandler();

    /**
     * Creates and configures the engine once, then returns the cached one. A creation or
     * configuration error is printed and leaves no engine, so a null return is possible and the
     * next call tries again.
     */
    private RtcEngine ensureRtcEngineReadyLock() {
        if (agora == null) {
            String appId = "YOUR_AGORA_APP_ID";
            // This check is outside the try, so an empty id escapes as a RuntimeException and
            // aborts module construction instead of being swallowed.
            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
            }
            try {
                agora = RtcEngine.create(getReactApplicationContext(), appId, eventHandler);

                agora.setChannelProfile(0);

                // Local video is supplied from outside: the engine does not open a camera, and in
                // this class the deliver methods above are what push outgoing frames.
                agora.setExternalVideoSource(true, false, true);
                agora.enableVideo();
                // Asks for speaker volume reports every 500 ms, which reach JavaScript as
                // AGORA_USER_AUDIO_VOLUME events.
                agora.enableAudioVolumeIndication(500, 3);
                // This re-enters ensureRtcEngineReadyLock, which now sees a non-null agora and
                // returns it, so there is no recursion; it also sets the filter camera to 480 by
                // 800.
                setVideoProfile("480P");
            } catch (Exception e) {
                e.printStackTrace();
                RtcEngine.destroy();
                agora = null;
            }
        }
        return agora;
    }

    @Override
    public String getName() {
        return "AgoraManager";
    }

    public void sendEvent(String eventName, @Nullable WritableMap params) {
        // Looked up on first send and reused; teardown clears it, so a later send looks it up
        // again.
        if (emitter == null) {
            emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        }
        emitter.emit(eventName, params);
    }

    @ReactMethod
    public void startPreview() {
        FilterManager.getInstance().startPreview();
    }

    @ReactMethod
    public void stopPreview() {
        FilterManager.getInstance().stopPreview();
    }

    @ReactMethod
    public void switchCamera() {
        FilterManager.getInstance().switchCamera();
    }

    @ReactMethod
    public void join(String key, String channel, String uidStr) {
        try {
            // A uid that is not a base-10 int is printed and the join silently skipped, so
            // JavaScript gets no error.
            int uid = Integer.parseInt(uidStr);
            ensureRtcEngineReadyLock().joinChannel(key, channel, null, uid);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void renewChannelKey(String key) {
        // Pairs with the AGORA_CHANNEL_KEY_EXPIRED event sent by the handler below.
        ensureRtcEngineReadyLock().renewToken(key);
    }

    @ReactMethod
    public void leave() {
        ensureRtcEngineReadyLock().leaveChannel();
    }

    @ReactMethod
    public synchronized void keepScreen(Boolean on) {
        if (on) {
            if (mKeepWakeLock == null) {
                PowerManager pm = (PowerManager) getReactApplicationContext().getSystemService(Context.POWER_SERVICE);
                assert pm != null;
                //noinspection deprecation
                mKeepWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "keepScreen");
                mKeepWakeLock.acquire();
            }
        } else {
            if (mKeepWakeLock != null) {
                mKeepWakeLock.release();
                mKeepWakeLock = null;
            }
        }
    }

    @ReactMethod
    public void muteLocal(Boolean mute) {
        ensureRtcEngineReadyLock().muteLocalAudioStream(mute);
    }

    @ReactMethod
    public void muteRemote(Boolean mute) {
        ensureRtcEngineReadyLock().muteAllRemoteAudioStreams(mute);
    }

    @ReactMethod
    public void muteRemoteUser(String uidStr, Boolean mute) {
        try {
            int uid = Integer.parseInt(uidStr);
            ensureRtcEngineReadyLock().muteRemoteAudioStream(uid, mute);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param uidStr uid string in base 10
     * @param mute whether to mute the user's video stream
     */
    @ReactMethod
    public void muteRemoteVideo(String uidStr, Boolean mute) {
        try {
            int uid = Integer.parseInt(uidStr);
            ensureRtcEngineReadyLock().muteRemoteVideoStream(uid, mute);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void setVideoProfile(String profileName) {
        // Each case sets the filter camera size first, then the engine profile, keeping the two in
        // step; an unknown name matches no case and changes nothing.
        switch (profileName) {
            case "240P_3":
                FilterManager.getInstance().setCameraSize(240, 320);
                ensureRtcEngineReadyLock().setVideoProfile(22, false);
                break;

            case "360P":
                FilterManager.getInstance().setCameraSize(360, 480);
                ensureRtcEngineReadyLock().setVideoProfile(37, false);
                break;

            case "480P":
                FilterManager.getInstance().setCameraSize(480, 800);
                ensureRtcEngineReadyLock().setVideoProfile(43, false);
                break;

            case "720P":
                // 720P reuses the 480 by 800 camera size of 480P and changes only the engine
                // profile.
                FilterManager.getInstance().setCameraSize(480, 800);
                ensureRtcEngineReadyLock().setVideoProfile(52, false);
                break;
        }
    }

    @ReactMethod
    public void setFilter(String config) {
        FilterManager.getInstance().setFilter(config);
    }

    @ReactMethod
    public void setEffectItem(String item, boolean recover) {
        FilterManager.getInstance().setItem(getReactApplicationContext(), item, recover);
    }

    @ReactMethod
    public void isHeadphonePluggedIn(Promise promise) {
        // Both headset queries resolve with the same wired-headset state from AudioManager.
        promise.resolve(audioManager.isWiredHeadsetOn());
    }

    @ReactMethod
    public void isHeadmicPluggedIn(Promise promise) {
        promise.resolve(audioManager.isWiredHeadsetOn());
    }

    @ReactMethod
    public void playEffect(int soundId, String path, boolean loop, double pitch, double pan, double gain) {
        // From here on the methods read agora directly instead of calling
        // ensureRtcEngineReadyLock, so they rely on the engine already existing.
        agora.getAudioEffectManager().playEffect(soundId, path, loop, pitch, pan, gain);
    }

    @ReactMethod
    public void setEffectVolume(double volume) {
        agora.getAudioEffectManager().setEffectsVolume(volume);
    }

    @ReactMethod
    public void setVolumeOfEffect(int soundId, double volume) {
        agora.getAudioEffectManager().setVolumeOfEffect(soundId, volume);
    }

    @ReactMethod
    public void stopEffect(int soundId) {
        agora.getAudioEffectManager().stopEffect(soundId);
    }

    @ReactMethod
    public void stopAllEffect() {
        agora.getAudioEffectManager().stopAllEffects();
    }

    @ReactMethod
    public void startAudioMixing(String path, boolean loopback, boolean replace, int cycle) {
        agora.startAudioMixing(path, loopback, replace, cycle);
    }

    @ReactMethod
    public void stopAudioMixing() {
        agora.stopAudioMixing();
    }

    @ReactMethod
    public void pauseAudioMixing() {
        agora.pauseAudioMixing();
    }

    @ReactMethod
    public void resumeAudioMixing() {
        agora.resumeAudioMixing();
    }

    @ReactMethod
    public void setAudioMixingVolume(int volume) {
        agora.adjustAudioMixingVolume(volume);
    }

    @ReactMethod
    public void getAudioMixingDuration(Promise promise) {
        // Resolves the promise with whatever number the engine reports, without translating it.
        promise.resolve(agora.getAudioMixingDuration());
    }

    @ReactMethod
    public void getAudioMixingPosition(Promise promise) {
        promise.resolve(agora.getAudioMixingCurrentPosition());
    }

    @ReactMethod
    public void setAudioMixingPosition(int position) {
        agora.setAudioMixingPosition(position);
    }

    /**
     * Runs engine callbacks and forwards each as a device event via sendEvent; null params mean
     * the event carries no payload.
     */
    private final class AgoraEventHandler extends IRtcEngineEventHandler {

        @Override
        public void onRequestToken() {
            super.onRequestToken();
            // Tells JavaScript to fetch a new token and pass it to renewChannelKey.
            sendEvent("AGORA_CHANNEL_KEY_EXPIRED", null);
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            super.onUserMuteAudio(uid, muted);
            WritableMap params = new WritableNativeMap();
            params.putInt("uid", uid);
            params.putBoolean("muted", muted);
            sendEvent("AGORA_USER_MUTED", params);
        }

        @Override
        public void onAudioVolumeIndication(final IRtcEngineEventHandler.AudioVolumeInfo[] speakers, final int totalVolume) {
            super.onAudioVolumeIndication(speakers, totalVolume);
            WritableArray sps = new WritableNativeArray();
            // Each speaker becomes a {uid, volume} map, in the order the engine lists them.
            for (IRtcEngineEventHandler.AudioVolumeInfo s : speakers) {
                WritableMap sp = new WritableNativeMap();
                sp.putInt("uid", s.uid);
                sp.putInt("volume", s.volume);
                sps.pushMap(sp);
            }
            WritableMap params = new WritableNativeMap();
            params.putArray("speakers", sps);
            params.putInt("totalVolume", totalVolume);
            sendEvent("AGORA_USER_AUDIO_VOLUME", params);
        }

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
            WritableMap params = new WritableNativeMap();
            params.putInt("uid", uid);
            // Only the uid is forwarded; the frame size and elapsed time are dropped.
            sendEvent("AGORA_USER_VIDEO_FIRST_FRAME", params);
        }

        @Override
        public void onLastmileQuality(int quality) {
            super.onLastmileQuality(quality);
            WritableMap params = new WritableNativeMap();
            params.putInt("quality", quality);
            // The quality rating is passed through unchanged as the engine's raw value.
            sendEvent("AGORA_LOCAL_NETWORK_STATE", params);
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            super.onNetworkQuality(uid, txQuality, rxQuality);
            WritableMap params = new WritableNativeMap();
            params.putInt("uid", uid);
            params.putInt("txQuality", txQuality);
            params.putInt("rxQuality", rxQuality);
            sendEvent("AGORA_USER_NETWORK_STATE", params);
        }

        @Override
        public void onRemoteVideoStats(RemoteVideoStats stats) {
            super.onRemoteVideoStats(stats);
            WritableMap params = new WritableNativeMap();
            // Forwards a subset of the remote stats fields for one remote user.
            params.putInt("uid", stats.uid);
            params.putInt("delay", stats.delay);
            params.putInt("width", stats.width);
            params.putInt("height", stats.height);
            params.putInt("receivedBitrate", stats.receivedBitrate);
            params.putInt("receivedFrameRate", stats.receivedFrameRate);
            sendEvent("AGORA_USER_VIDEO_STATE", params);
        }

        @Override
        public void onAudioMixingFinished() {
            super.onAudioMixingFinished();
            sendEvent("AGORA_MUSIC_FINISHED", null);
        }
    }
}
