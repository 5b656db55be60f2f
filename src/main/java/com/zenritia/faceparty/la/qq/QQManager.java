/*
 * Registers a bridge module that JS knows as QQManager, and declares no methods of its own for JS
 * to call.
 */
package com.zenritia.faceparty.la.qq;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class QQManager extends ReactContextBaseJavaModule {

    public QQManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "QQManager";
    }
}
