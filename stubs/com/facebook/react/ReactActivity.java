// Stand-in for React Native's com.facebook.react.ReactActivity, the host of the bridge: it builds
// the bridge from the application's packages, shows a plain root view where the JS app would draw,
// tells the bridge its current activity on resume and tears the bridge down on destroy.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ReactActivity extends Activity {
    private ReactApplicationContext reactContext;
    private FrameLayout rootView;

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactContext = new ReactApplicationContext(getApplication());
        for (ReactPackage reactPackage : ((ReactApplication) getApplication()).getReactNativeHost().getPackages()) {
            reactContext.register(reactPackage);
        }
        rootView = new FrameLayout(this);
        setContentView(rootView);
        Log.i("ReactNative", "Running \"" + getMainComponentName() + "\"");
    }

    @Override
    protected void onResume() {
        super.onResume();
        reactContext.setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        reactContext.destroy();
        super.onDestroy();
    }

    /** The bridge, as the JS side reaches it. */
    public ReactApplicationContext getReactContext() {
        return reactContext;
    }

    /** Where the JS app's views are added. */
    public FrameLayout getReactRootView() {
        return rootView;
    }
}
