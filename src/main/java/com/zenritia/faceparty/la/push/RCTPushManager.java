/*
 * Registers a bridge module that JS knows as PushManager. It declares no methods of its own for JS
 * to call.
 */
package com.zenritia.faceparty.la.push;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RCTPushManager extends ReactContextBaseJavaModule {

    public RCTPushManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "PushManager";
    }
}
