/*
 * The React uid prop drives setUid, which removes the child built for the old uid and builds one
 * for the new uid. Detaching drops the child but keeps the uid, and reattaching rebuilds it. A
 * nonzero uid registers its canvas with the static RCTAgoraManager.agora engine, which must
 * already exist.
 */
package com.zenritia.faceparty.la.agora;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.zenritia.faceparty.la.filters.FilterCameraView;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

/**
 * Holds one child SurfaceView: a local FilterCameraView preview for uid 0, otherwise a remote renderer bound
 * to that uid.
 */
public class AgoraVideoView extends ViewGroup {
    public static final String LOG_TAG = "AgoraVideoView";

    private int _uid = -1;
    private SurfaceView videoView;
    private VideoCanvas canvas;

    public AgoraVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Stretches the single child to fill this view; child bounds are in local coordinates,
        // hence the subtraction.
        if (videoView != null) videoView.layout(0, 0, right - left, bottom - top);
    }

    public void setUid(String uid) {
        // A non-numeric uid throws NumberFormatException out to the caller.
        int tempUid = Integer.parseInt(uid);
        // Setting the same uid again keeps the existing child instead of rebuilding it.
        if (_uid == tempUid) return;
        Log.e(LOG_TAG + " lastUid", String.valueOf(_uid));
        Log.e(LOG_TAG + " setUid", uid);
        // Tear down according to the old uid; on the first call _uid is -1 and both fields are
        // null, so removeCanvas does nothing.
        if (_uid == 0) {
            removePreview();
        } else {
            removeCanvas();
        }
        _uid = tempUid;
        if (_uid == 0) {
            loadPreview();
        } else {
            loadCanvas();
        }
    }

    public void removePreview() {
        removeCanvas();
    }

    public void loadPreview() {
        videoView = new FilterCameraView(getContext());
        // Sized from the current bounds at once rather than waiting for the next onLayout.
        videoView.layout(0, 0, getWidth(), getHeight());
        addView(videoView);
    }

    public void removeCanvas() {
        if (videoView != null) {
            removeView(videoView);
            videoView = null;
        }
        if (canvas != null) {
            canvas.view = null;
            canvas = null;
        }
    }

    public void loadCanvas() {
        videoView = RtcEngine.CreateRendererView(getContext());
        videoView.layout(0, 0, getWidth(), getHeight());
        VideoCanvas tempCanvas = new VideoCanvas(videoView, 1, _uid);
        if (canvas != null) {
            canvas.view = null;
        }
        canvas = tempCanvas;
        addView(videoView);
        RCTAgoraManager.agora.setupRemoteVideo(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.e(LOG_TAG + " Detached", String.valueOf(_uid));
        removePreview();
        removeCanvas();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.e(LOG_TAG + " Attached", String.valueOf(_uid));
        // A negative uid means no uid has been set yet
        if (_uid < 0 || videoView != null) return;
        if (_uid == 0) {
            loadPreview();
        } else {
            loadCanvas();
        }
    }

}
