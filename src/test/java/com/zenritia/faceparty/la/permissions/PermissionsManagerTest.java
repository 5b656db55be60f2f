/*
 * Calls PermissionsManager through the bridge of a freshly started MainActivity. It checks what
 * each permission key resolves to under Robolectric's defaults, and again after the test changes
 * the notification app op or the storage state. It also checks where both settings methods send
 * the user.
 */
package com.zenritia.faceparty.la.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.zenritia.faceparty.la.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsManagerTest {
    private MainActivity activity;
    private ReactApplicationContext bridge;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bridge = activity.getReactContext();
    }

    private Object check(String key) throws Exception {
        return bridge.callMethod("PermissionsManager", "check", key);
    }

    @Test
    public void notificationFollowsTheAppOp() throws Exception {
        assertEquals(true, check("notification"));
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // The op constant is not public API, so it is read by reflection from AppOpsManager.
        int op = AppOpsManager.class.getDeclaredField("OP_POST_NOTIFICATION").getInt(null);
        // Setting this app's mode to ignored is what must make check report notifications off.
        shadowOf(appOps).setMode(op, activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(false, check("notification"));
    }

    @Test
    public void microphoneCameraAndUnknownKeysResolveGranted() throws Exception {
        assertEquals(true, check("microphone"));
        assertEquals(true, check("camera"));
        // contacts, a key no other test covers, also resolves true.
        assertEquals(true, check("contacts"));

        // Used directly: under Robolectric the recorder reaches the recording state and its read
        // returns bytes.
        AudioTester tester = new AudioTester();
        tester.startRecord();
        tester.stopRecord();
        assertTrue(tester.getSuccess());
    }

    @Test
    public void photoNeedsAReadableDcimOrPicturesFolder() throws Exception {
        assertEquals(true, check("photo"));
        // No external storage: neither folder can be read.
        ShadowEnvironment.setExternalStorageState("unknown");
        // With storage in a state other than mounted, photo resolves false.
        assertEquals(false, check("photo"));
    }

    @Test
    public void settingsOpenThisAppsDetailsPage() throws Exception {
        // Both methods must start the same details intent for this package.
        for (String method : new String[]{"toSettings", "toDefaultSettings"}) {
            bridge.callMethod("PermissionsManager", method);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
            assertEquals(Uri.parse("package:com.zenritia.faceparty.la"), intent.getData());
        }
    }
}
