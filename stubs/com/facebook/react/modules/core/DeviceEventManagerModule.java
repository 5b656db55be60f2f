// Stand-in for React Native's com.facebook.react.modules.core.DeviceEventManagerModule: only its
// emitter interface, which ReactApplicationContext.getJSModule serves.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
