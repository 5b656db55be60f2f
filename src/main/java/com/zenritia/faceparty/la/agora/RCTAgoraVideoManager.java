/*
 * Lets JavaScript mount AgoraVideoView as the RCTAgoraVideo component; each mount gets a new view,
 * and the uid prop is handed to it as a string.
 */
package com.zenritia.faceparty.la.agora;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class RCTAgoraVideoManager extends SimpleViewManager<AgoraVideoView> {
    public static final String REACT_CLASS = "RCTAgoraVideo";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected AgoraVideoView createViewInstance(ThemedReactContext reactContext) {
        return new AgoraVideoView(reactContext);
    }

    /**
     * Each new uid rebuilds the view's child.
     */
    @ReactProp(name = "uid")
    public void setUid(AgoraVideoView view, String uid) {
        view.setUid(uid);
    }

}
