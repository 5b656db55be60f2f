/*
 * Bridges the WeChat open SDK into React Native so JavaScript can check for the app, start an
 * OAuth login or share plain text. Each call only hands a request to the SDK and resolves its
 * promise with whether sending succeeded. The real outcome arrives later: handleIntent passes the
 * returning Intent to the SDK, the SDK calls onResp, and the result is emitted to JavaScript as
 * the "WeiXinSdk_onResp" event. The SDK handle is static and registered once, then shared by every
 * module instance.
 */
package com.zenritia.faceparty.la.wxapi;

import android.content.Intent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatManager extends ReactContextBaseJavaModule implements IWXAPIEventHandler {
   private static String appId = "YOUR_WECHAT_APP_ID";
   /**
    * Created and registered by the first constructor only; every later instance reuses it.
    */
   private static IWXAPI api;

  /**
   * Overwritten by each new instance, so it always refers to the most recently constructed module,
   * which lets the intent receiver reach it.
   */
  public static WeChatManager current;

  public WeChatManager(ReactApplicationContext reactContext) {
    super(reactContext);
    if (api == null) {
       api = WXAPIFactory.createWXAPI(reactContext, appId, false);
       api.registerApp(appId);
    }
    current = this;
  }

  @Override
  public String getName() {
    return "WeChatManager";
  }

  @ReactMethod
  public void isInstalled(Promise promise) {
    promise.resolve(api.isWXAppInstalled());
  }

  @ReactMethod
  public void login(ReadableMap params, Promise promise) {
    SendAuth.Req req = new SendAuth.Req();
    req.state = params.getString("state");
    req.scope = "snsapi_userinfo";
    // True only means the request was handed to WeChat; the authorization code arrives later
    // through onResp, carrying back the state passed in here.
    if (api.sendReq(req)) {
      promise.resolve(true);
    } else {
      promise.reject("fail", "fail");
    }
  }

  @ReactMethod
  public void shareText(String to, String text, Promise promise) {
    WXTextObject textObj = new WXTextObject();
    WXMediaMessage msg = new WXMediaMessage();
    SendMessageToWX.Req req = new SendMessageToWX.Req();

    textObj.text = text;
    msg.mediaObject = textObj;

    msg.description = text;

    req.message = msg;
    // Any name other than the three known ones yields scene -1, which is put on the request as is.
    req.scene = getSceneFrom(to);
    if (api.sendReq(req)) {
      promise.resolve(true);
    } else {
      promise.reject("fail", "fail");
    }
  }
  /**
   * Must be given the Intent WeChat returns to the app; in this module it is the only path that
   * leads to onResp and so to the result event.
   */
  public void handleIntent(Intent intent) {
    api.handleIntent(intent, this);
  }

  @Override
  public void onReq(BaseReq baseReq) {
  }

  @Override
  public void onResp(BaseResp baseResp) {
    WritableMap response = Arguments.createMap();
    response.putInt("errCode", baseResp.errCode);
    response.putString("errStr", baseResp.errStr);
    response.putString("transaction", baseResp.transaction);
    // Only auth and share responses get a "type" key; other response kinds carry just the three
    // common fields.
    if (baseResp instanceof SendAuth.Resp) {
      SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
      response.putString("type", "SendAuthResp");
      response.putString("code", authResp.code);
      response.putString("state", authResp.state);
      response.putString("url", authResp.url);
      response.putString("lang", authResp.lang);
      response.putString("country", authResp.country);
      // Echoes the same static app id that was used at registration.
      response.putString("appid", appId);
    } else if (baseResp instanceof SendMessageToWX.Resp) {
      response.putString("type", "SendMessageToWXResp");
    }

    getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("WeiXinSdk_onResp", response);
  }


  private int getSceneFrom(String to) {
    // Example: "timeline" maps to WXSceneTimeline, while an unknown name such as "chat" falls to
    // the default and returns -1.
    int scene = SendMessageToWX.Req.WXSceneSession;
    switch (to) {
      case "session":
        scene = SendMessageToWX.Req.WXSceneSession;
        break;
      case "timeline":
        scene = SendMessageToWX.Req.WXSceneTimeline;
        break;
      case "favorite":
        scene = SendMessageToWX.Req.WXSceneFavorite;
        break;
      default:
        // unknown scene name
        scene = -1;
        break;
    }

    return scene;
  }
}
