/*
 * Checks that starting MainActivity yields a bridge on which all six native modules answer to
 * their JS names, the RCTAgoraVideo view manager exists, and the activity is the bridge's current
 * one.
 */
package com.zenritia.faceparty.la;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersEveryModuleAndTheVideoView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext bridge = activity.getReactContext();

        for (String name : new String[]{"AgoraManager", "PermissionsManager", "PushManager", "BaiduMobStat", "WeChatManager", "QQManager"}) {
            // Looking each module up by the name it reports catches one that is registered under
            // one name but answers to another.
            assertEquals(name, bridge.getNativeModule(name).getName());
        }
        assertNotNull(bridge.getViewManager("RCTAgoraVideo"));
        assertEquals(activity, bridge.getCurrentActivity());
    }
}
