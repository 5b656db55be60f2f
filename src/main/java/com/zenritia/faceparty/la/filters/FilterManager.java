/*
 * Process-wide singleton that holds camera and filter settings and one registered
 * FilterCameraView, passing preview, camera-switch, filter and size commands to that view when one
 * is attached. It also drives the faceunity library: initFaceUnit sets it up from an asset bundle,
 * setItem loads or clears a single effect item from assets, and renderItem paints that item into
 * the RGBA frames the view reads back. The methods that touch the view, the item or the frame
 * counter are synchronized on the instance, so renderItem never runs while setItem is swapping the
 * item.
 */
package com.zenritia.faceparty.la.filters;

import android.content.Context;
import android.util.Log;

import com.faceunity.wrapper.faceunity;
import com.zenritia.faceparty.la.opengl.authpack;

import java.io.IOException;
import java.io.InputStream;

public class FilterManager {
    public static final String LOG_TAG = "FilterManager";
    private static final FilterManager instance = new FilterManager();

    public static final FilterManager getInstance() {
        return instance;
    }

    private FilterManager() {
    }

    protected boolean mIsCameraBackForward = false;
    protected String mCurrentFilter = "@beautify face 1 720 960";
    protected int mCameraWidth = 480;
    protected int mCameraHeight = 640;
    private FilterCameraView mActiveFilterView;
    private boolean mFaceUnitInited = false;
    /**
     * Handle of the loaded effect item; 0 means none, and then renderItem leaves frames untouched.
     */
    private int mCurrentItem = 0;
    /**
     * Frame counter passed to fuRenderToRgbaImage, raised by one for each frame rendered with an
     * item.
     */
    private int mFrameId = 0;

    public boolean isCameraBackForward() {
        return mIsCameraBackForward;
    }

    public String getCurrentFilter() {
        return mCurrentFilter;
    }

    public int getCameraWidth() {
        return mCameraWidth;
    }

    public int getCameraHeight() {
        return mCameraHeight;
    }

    public synchronized void register(FilterCameraView view) {
        // Replaces any earlier view, so only the latest registered view is steered.
        mActiveFilterView = view;
    }

    public synchronized void unregister(FilterCameraView view) {
        if (mActiveFilterView == view) {
            mActiveFilterView = null;
        }
    }

    public synchronized void startPreview() {
        if (mActiveFilterView != null) {
            mActiveFilterView.resumePreview();
        }
    }

    public synchronized void stopPreview() {
        if (mActiveFilterView != null) {
            mActiveFilterView.stopPreview();
        }
    }

    public synchronized void switchCamera() {
        if (mActiveFilterView != null) {
            // The flag flips only when a view exists, so it stays in step with that view's camera,
            // and views made later start from it.
            mIsCameraBackForward = !mIsCameraBackForward;
            mActiveFilterView.switchCamera();
        }
    }

    public synchronized void setFilter(String filterConfig) {
        Log.i(LOG_TAG, "setFilter " + filterConfig);
        if (filterConfig != mCurrentFilter) {
            mCurrentFilter = filterConfig;
            if (mActiveFilterView != null)
                mActiveFilterView.setFilterWithConfig(filterConfig);
        }
    }

    public synchronized void setCameraSize(int width, int height) {
        mCameraWidth = width;
        mCameraHeight = height;
        // Views made later take the size when they are created.
        if (mActiveFilterView != null)
            mActiveFilterView.presetRecordingSize(width, height);
    }

    public synchronized void initFaceUnit(Context context) {
        // Once per process: a refused licence is not asked again.
        if (mFaceUnitInited) {
            return;
        }
        try {
            faceunity.fuSetup(readAsset(context, "v3.bundle"), null, authpack.findSeedBytes());
            mFaceUnitInited = true;
        } catch (IOException e) {
            Log.e(LOG_TAG, "initFaceUnit", e);
        }
    }

    public synchronized void setItem(Context context, String item, boolean recover) {
        Log.i(LOG_TAG, "setItem " + item + " recover " + recover);
        if (recover) {
            // With recover set, the current item is destroyed and nothing new is loaded, which
            // removes the effect.
            destroyCurrentItem();
            return;
        }
        try {
            // The new item is created before the old one is destroyed, so a successful swap leaves
            // no frame without an item.
            int newItem = faceunity.fuCreateItemFromPackage(readAsset(context, item));
            destroyCurrentItem();
            mCurrentItem = newItem;
        } catch (IOException e) {
            // A missing bundle leaves the current effect on.
            Log.e(LOG_TAG, "setItem " + item, e);
        }
    }

    /**
     * Renders the current face effect into an RGBA frame in place.
     */
    public synchronized void renderItem(byte[] rgba, int width, int height) {
        if (mCurrentItem != 0) {
            faceunity.fuRenderToRgbaImage(rgba, width, height, mFrameId++, new int[]{mCurrentItem});
        }
    }

    private void destroyCurrentItem() {
        if (mCurrentItem != 0) {
            faceunity.fuDestroyItem(mCurrentItem);
            // Resetting to 0 stops a second call from destroying the same handle again.
            mCurrentItem = 0;
        }
    }

    private static byte[] readAsset(Context context, String name) throws IOException {
        InputStream is = context.getAssets().open(name);
        // The stream is closed in finally, including when the read throws.
        try {
            byte[] data = new byte[is.available()];
            is.read(data);
            return data;
        } finally {
            is.close();
        }
    }
}
