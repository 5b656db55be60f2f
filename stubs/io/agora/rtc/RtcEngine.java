// Stand-in for the Agora RTC SDK's io.agora.rtc.RtcEngine (a media engine with a cloud service
// behind it, not served). It keeps what the app sets (channel, uid, token, mutes, video profile,
// the external video source and its last frame, remote video bindings) and answers from that
// state; audio mixing plays through Android's MediaPlayer and effects through SoundPool. The
// getters below the app's calls are the server's side: whoever plays the server (a test or the
// example) reads them and fires the remote side of a call through getEventHandler().
package io.agora.rtc;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceView;

import io.agora.rtc.video.AgoraVideoFrame;
import io.agora.rtc.video.VideoCanvas;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RtcEngine {
    private static final String LOG_TAG = "RtcEngine";
    private static final int ERR_NOT_READY = -3;
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private final IAudioEffectManager audioEffectManager = new IAudioEffectManager();
    private final Set<Integer> mutedRemoteAudio = new HashSet<>();
    private final Set<Integer> mutedRemoteVideo = new HashSet<>();
    private final Map<Integer, VideoCanvas> remoteVideos = new HashMap<>();
    private boolean externalVideoSource;
    private int videoProfile;
    private String token;
    private String channel;
    private int uid;
    private boolean localAudioMuted;
    private boolean allRemoteAudioMuted;
    private AgoraVideoFrame lastVideoFrame;
    private MediaPlayer mixingPlayer;
    private int mixingCyclesLeft;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        instance = new RtcEngine(handler);
        return instance;
    }

    /** Ends the engine that create made: its call, music and effects stop. */
    public static synchronized void destroy() {
        if (instance != null) {
            instance.leaveChannel();
            instance.stopAudioMixing();
            instance.audioEffectManager.stopAllEffects();
            instance = null;
        }
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int setExternalVideoSource(boolean enable, boolean useTexture, boolean pushMode) {
        externalVideoSource = enable;
        return 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth) {
        return 0;
    }

    public int setVideoProfile(int profile, boolean swapWidthAndHeight) {
        videoProfile = profile;
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        this.token = token;
        channel = channelName;
        uid = optionalUid;
        return 0;
    }

    public int renewToken(String token) {
        this.token = token;
        return 0;
    }

    public int leaveChannel() {
        token = null;
        channel = null;
        uid = 0;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        allRemoteAudioMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) {
            mutedRemoteAudio.add(uid);
        } else {
            mutedRemoteAudio.remove(uid);
        }
        return 0;
    }

    public int muteRemoteVideoStream(int uid, boolean muted) {
        if (muted) {
            mutedRemoteVideo.add(uid);
        } else {
            mutedRemoteVideo.remove(uid);
        }
        return 0;
    }

    public IAudioEffectManager getAudioEffectManager() {
        return audioEffectManager;
    }

    /** Plays the file cycle times (-1: until stopped), then fires onAudioMixingFinished. */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        stopAudioMixing();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(filePath);
            player.prepare();
        } catch (IOException e) {
            Log.e(LOG_TAG, "startAudioMixing " + filePath, e);
            player.release();
            return -1;
        }
        player.setLooping(cycle < 0);
        mixingCyclesLeft = cycle;
        player.setOnCompletionListener(mp -> {
            if (--mixingCyclesLeft > 0) {
                mp.seekTo(0);
                mp.start();
            } else {
                stopAudioMixing();
                handler.onAudioMixingFinished();
            }
        });
        player.start();
        mixingPlayer = player;
        return 0;
    }

    public int stopAudioMixing() {
        if (mixingPlayer == null) {
            return ERR_NOT_READY;
        }
        mixingPlayer.stop();
        mixingPlayer.release();
        mixingPlayer = null;
        return 0;
    }

    public int pauseAudioMixing() {
        if (mixingPlayer == null) {
            return ERR_NOT_READY;
        }
        mixingPlayer.pause();
        return 0;
    }

    public int resumeAudioMixing() {
        if (mixingPlayer == null) {
            return ERR_NOT_READY;
        }
        mixingPlayer.start();
        return 0;
    }

    /** volume runs from 0 to 100. */
    public int adjustAudioMixingVolume(int volume) {
        if (mixingPlayer == null) {
            return ERR_NOT_READY;
        }
        mixingPlayer.setVolume(volume / 100f, volume / 100f);
        return 0;
    }

    public int getAudioMixingDuration() {
        return mixingPlayer == null ? ERR_NOT_READY : mixingPlayer.getDuration();
    }

    public int getAudioMixingCurrentPosition() {
        return mixingPlayer == null ? ERR_NOT_READY : mixingPlayer.getCurrentPosition();
    }

    public int setAudioMixingPosition(int pos) {
        if (mixingPlayer == null) {
            return ERR_NOT_READY;
        }
        mixingPlayer.seekTo(pos);
        return 0;
    }

    /** Takes a frame only while the external video source is on. */
    public boolean pushExternalVideoFrame(AgoraVideoFrame frame) {
        if (!externalVideoSource) {
            return false;
        }
        lastVideoFrame = frame;
        return true;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteVideos.put(canvas.uid, canvas);
        return 0;
    }

    // ---- the server's side ----

    public IRtcEngineEventHandler getEventHandler() {
        return handler;
    }

    public String getChannel() {
        return channel;
    }

    public int getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public int getVideoProfile() {
        return videoProfile;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public boolean isAllRemoteAudioMuted() {
        return allRemoteAudioMuted;
    }

    public boolean isRemoteAudioMuted(int uid) {
        return mutedRemoteAudio.contains(uid);
    }

    public boolean isRemoteVideoMuted(int uid) {
        return mutedRemoteVideo.contains(uid);
    }

    public AgoraVideoFrame getLastVideoFrame() {
        return lastVideoFrame;
    }

    /** The canvas last bound to uid; its view is null once the app let it go. */
    public VideoCanvas getRemoteVideo(int uid) {
        return remoteVideos.get(uid);
    }
}
