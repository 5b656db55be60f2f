/*
 * Exposes a React Native module that lets JavaScript check device permissions by key and open
 * settings screens. check sends each key to a probe: notification uses a reflective app-ops lookup
 * and photo tries to list public image folders, while the microphone and camera probes run but
 * their results are discarded. toSettings tries an intent from Manager and falls back to
 * toDefaultSettings, which asks a Protogenesis page for its intent. The probes catch exceptions
 * inside their try blocks and return a fixed boolean instead.
 */
package com.zenritia.faceparty.la.permissions;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.hardware.Camera;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.zenritia.faceparty.la.permissions.manufacturer.Manager;
import com.zenritia.faceparty.la.permissions.manufacturer.PermissionsPage;
import com.zenritia.faceparty.la.permissions.manufacturer.Protogenesis;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.wysaid.camera.CameraInstance;

public class RCTPermissionsManager extends ReactContextBaseJavaModule {
  private final static String TAG = "PermissionsManager";

  public RCTPermissionsManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this name, so renaming it changes how callers must refer
    // to it.
    return "PermissionsManager";
  }

  @ReactMethod
  public void check(String key, Promise promise) {
    // Starts true, so a key that matches no case, such as "location", resolves true.
    boolean hasPermission = true;
    switch (key) {
      case "notification":
        hasPermission = checkNotification(getCurrentActivity());
        Log.e(TAG, "checkNotification: " + String.valueOf(hasPermission));
        break;
      case "microphone":
        // the result is ignored; microphone is always reported as granted
        checkRecord(getCurrentActivity());
        hasPermission = true;
        break;
      case "camera":
        // the result is ignored; camera is always reported as granted
        checkCamera();
        hasPermission = true;
        break;
      case "photo":
        hasPermission = checkReadStorage(getCurrentActivity());
        Log.e(TAG, "checkReadStorage: " + String.valueOf(hasPermission));
        break;
    }
    promise.resolve(hasPermission);
  }

  /**
   * Open the system settings page
   */
  @ReactMethod
  public void toSettings(){
    try {
      // Any failure here, including a null current activity or no activity handling the intent,
      // falls back to the default settings intent.
      getCurrentActivity().startActivity(Manager.getIntent(getCurrentActivity()));
    } catch (Exception e) {
      e.printStackTrace();
      toDefaultSettings();
    }
  }

  @ReactMethod
  public void toDefaultSettings(){
    // Exceptions from starting the Protogenesis intent are only logged.
    PermissionsPage permissionsPage = new Protogenesis(getCurrentActivity());
    try {
      getCurrentActivity().startActivity(permissionsPage.settingIntent());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @ReactMethod
  public void exitApp(){
    // Ends the whole process with status 0, so nothing after this call runs.
    System.exit(0);
  }

  /**
   * if camera is opened ,then return true, if not,
   * return the status of opening camera
   *
   * @return if camera is support;
   */
  public boolean checkCamera() {
    Camera camera = null;
    boolean result = true;
    // When CameraInstance reports the camera already open, probing is skipped and the camera
    // counts as available.
    if (!CameraInstance.getInstance().isCameraOpened()) {
      try {
        // Opens camera id 0; an exception, for example when access is refused, makes the result
        // false.
        camera = Camera.open(0);
        camera.setDisplayOrientation(90);
      } catch (Exception e) {
        Log.e(TAG, Log.getStackTraceString(e));
        result = false;
      }
      // Release whatever was opened, also when setting the orientation threw; camera is still
      // null when open threw.
      if (camera != null) {
        camera.release();
      }
    }
    return result;
  }

  /**
   * audio permissions (true false)
   */
  public boolean checkRecord(Context activity) {
    boolean success;
    try {
      // Records briefly and reads AudioTester's success flag; an exception during the test counts
      // as granted, unlike the other probes.
      AudioTester recordManager = new AudioTester();
      recordManager.startRecord();
      recordManager.stopRecord();
      success = recordManager.getSuccess();
    } catch (Exception e) {
      e.printStackTrace();
      success = true;
    }

    return success;
  }

  /**
   * notification permissions (true false)
   */
  public boolean checkNotification(Context context) {
    boolean result = true;
    // Before KitKat no app-ops check is made and notifications count as allowed.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      return true;
    }
    AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
    ApplicationInfo appInfo = context.getApplicationInfo();
    final String pkg = context.getApplicationContext().getPackageName();
    final int uid = appInfo.uid;
    try {
      Class<?> appOpsClass = AppOpsManager.class;
      // Any reflective lookup or invoke failure lands in the catch and reports false.
      Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
      Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
      // The field is static, so the argument to get is ignored and the op code constant is read.
      int value = Integer.class.cast(opPostNotificationValue.get(Integer.class));
      // Only MODE_ALLOWED counts as permitted; every other mode gives false.
      result = ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
    } catch (Exception e) {
      e.printStackTrace();
      result = false;
    }
    return result;
  }

  /**
   * read storage permissions (true false)
   */
  public boolean checkReadStorage(Context activity) {
    boolean result = false;
    try {
      String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath();
      File file = new File(path);
      // listFiles returns null when the directory is missing or unreadable, which serves as the
      // denial signal.
      File[] files = file.listFiles();
      if (files == null) {
        path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        file = new File(path);
        files = file.listFiles();
      }
      // An empty but readable folder still yields a non-null array, so it gives true.
      if (files != null) {
        result = true;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

}
