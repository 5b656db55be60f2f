// Stand-in for React Native's com.facebook.react.uimanager.ThemedReactContext: the context views
// are made in, the current activity's.
package com.facebook.react.uimanager;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.bridge.ReactApplicationContext;

public class ThemedReactContext extends ContextWrapper {
    public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base) {
        super(base);
    }
}
