// Stand-in for React Native's com.facebook.react.ReactNativeHost: it only hands the app's packages
// to ReactActivity, which builds the bridge from them.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    protected ReactNativeHost(Application application) {
    }

    protected abstract List<ReactPackage> getPackages();
}
