/*
 * Tells React Native which native code to load: six bridge modules, each built around the given
 * context, and the single view manager that draws video. Every call builds fresh instances, so the
 * only state carried between bridges is static, such as the Agora engine field.
 */
package com.zenritia.faceparty.la;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.zenritia.faceparty.la.agora.RCTAgoraManager;
import com.zenritia.faceparty.la.agora.RCTAgoraVideoManager;
import com.zenritia.faceparty.la.permissions.RCTPermissionsManager;
import com.zenritia.faceparty.la.push.RCTPushManager;
import com.zenritia.faceparty.la.qq.QQManager;
import com.zenritia.faceparty.la.statistics.BaiduMobStatModule;
import com.zenritia.faceparty.la.wxapi.WeChatManager;

import java.util.Arrays;
import java.util.List;

public class FacePartyPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Building RCTAgoraManager here also creates the shared RtcEngine and initializes the face
        // filter singleton.
        return Arrays.<NativeModule>asList(
                new RCTAgoraManager(reactContext),
                new RCTPermissionsManager(reactContext),
                new RCTPushManager(reactContext),
                new BaiduMobStatModule(reactContext),
                new WeChatManager(reactContext),
                new QQManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Exposes the component that JavaScript mounts as RCTAgoraVideo.
        return Arrays.<ViewManager>asList(
                new RCTAgoraVideoManager()
        );
    }

}
