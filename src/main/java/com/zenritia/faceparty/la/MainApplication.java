/*
 * Sets up React Native for the app. The application owns one ReactNativeHost, made with the
 * application itself and kept for the application's lifetime, so every getReactNativeHost call
 * hands back that same host.
 */
package com.zenritia.faceparty.la;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            // This fixed-size list is the only place packages are listed, so FacePartyPackage is
            // the host's one package.
            return Arrays.<ReactPackage>asList(
                    new FacePartyPackage()
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
