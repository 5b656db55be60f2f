package com.zenritia.faceparty.la.filters;

import android.util.Log;

/**
 * Singleton holding camera facing and filter choice beyond any one view's life; it drives at most
 * one view at a time.
 */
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
    private FilterCameraView mActiveFilterView;

    public boolean isCameraBackForward() {
        return mIsCameraBackForward;
    }

    public String getCurrentFilter() {
        return mCurrentFilter;
    }

    public synchronized void register(FilterCameraView view) {
        mActiveFilterView = view;
    }

    public synchronized void unregister(FilterCameraView view) {
        // Clears only when the caller is still the registered view, so a late call from an old
        // view leaves its replacement attached.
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
            // Flips only when a view exists to switch, keeping the flag in step with the camera.
            mIsCameraBackForward = !mIsCameraBackForward;
            mActiveFilterView.switchCamera();
        }
    }

    public synchronized void setFilter(String filterConfig) {
        Log.i(LOG_TAG, "setFilter " + filterConfig);
        if (filterConfig != mCurrentFilter) {
            mCurrentFilter = filterConfig;
            // The filter is stored even with no view, which picks it up on surface creation.
            if (mActiveFilterView != null)
                mActiveFilterView.setFilterWithConfig(filterConfig);
        }
    }
}
