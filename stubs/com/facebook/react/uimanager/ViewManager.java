// Stand-in for React Native's com.facebook.react.uimanager.ViewManager.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    /**
     * Unlike React Native, no event emitters are attached here.
     */
    public T createView(ThemedReactContext reactContext) {
        return createViewInstance(reactContext);
    }
}
