/*
 * Registers a bridge module that JS knows as BaiduMobStat, a name unlike the class name. It
 * declares no methods for JS to call.
 */
package com.zenritia.faceparty.la.statistics;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class BaiduMobStatModule extends ReactContextBaseJavaModule {

    public BaiduMobStatModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "BaiduMobStat";
    }
}
