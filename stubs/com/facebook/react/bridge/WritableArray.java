// Stand-in for React Native's com.facebook.react.bridge.WritableArray.
package com.facebook.react.bridge;

public interface WritableArray {
    void pushMap(WritableMap map);
}
