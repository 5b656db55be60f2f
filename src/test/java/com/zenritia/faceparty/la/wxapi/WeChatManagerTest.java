/*
 * Plays the WeChat app around the WeChatManager module. start resets the SDK handle and can
 * install a fake WeChat package with its entry activity. sentToWeChat reads back the intent the
 * module started. answer sends a response through the SDK's message channel into WXEntryActivity,
 * which must finish and emit exactly one WeiXinSdk_onResp event. Tests cover the missing app,
 * login and text sharing.
 */
package com.zenritia.faceparty.la.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.zenritia.faceparty.la.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WeChatManagerTest {
    /**
     * One Application serves the module, the fake WeChat and the entry activity, so every started
     * intent can be read from its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Payloads of WeiXinSdk_onResp in arrival order; answer removes each one it checks.
     */
    private final List<Object> answers = new ArrayList<>();

    /** Starts the app; with WeChat, plays its app: the package and the entry activity it is sent to. */
    private ReactApplicationContext start(boolean withWeChat) throws Exception {
        // A new process: the SDK's handle is made again, on this app, by the module the bridge creates.
        Field api = WeChatManager.class.getDeclaredField("api");
        api.setAccessible(true);
        // api is static, so without this reset it would survive from an earlier test, made on that
        // test's app.
        api.set(null, null);
        // Makes startActivity throw when no activity matches, as on a device, so a missing WeChat
        // shows up as a refused call.
        shadowOf(app).checkActivities(true);
        if (withWeChat) {
            PackageInfo weChat = new PackageInfo();
            weChat.packageName = "com.tencent.mm";
            shadowOf(app.getPackageManager()).installPackage(weChat);
            // The SDK starts this component, so it must resolve before checkActivities lets the
            // start through.
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.tencent.mm", "com.tencent.mm.plugin.base.stub.WXEntryActivity"));
        }
        ReactApplicationContext bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getReactContext();
        // The listener is added before any call, so no answer is missed.
        bridge.addListener("WeiXinSdk_onResp", answers::add);
        return bridge;
    }

    /** Plays WeChat answering: its reply reaches the app's WXEntryActivity through the SDK's channel. */
    private Map<?, ?> answer(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // The response, put into a bundle and addressed to this app's package, goes through the
        // SDK's channel, which starts an activity.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // setup runs onCreate, which hands the intent to the module and then calls finish.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        // Exactly one event per answer; a second would mean the intent was handled twice.
        assertEquals(1, answers.size());
        return (Map<?, ?>) answers.remove(0);
    }

    private Bundle sentToWeChat() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Only intents aimed at the WeChat package count; their extras carry the request the
        // module built.
        assertEquals("com.tencent.mm", intent.getComponent().getPackageName());
        return intent.getExtras();
    }

    @Test
    public void withoutWeChatNothingIsSent() throws Exception {
        ReactApplicationContext bridge = start(false);
        assertEquals(false, bridge.callMethod("WeChatManager", "isInstalled"));
        WritableMap params = Arguments.createMap();
        params.putString("state", "s");
        // Without WeChat the module's promise is rejected, and this bridge surfaces the rejection
        // as an IllegalStateException with this message.
        assertEquals("Promise rejected fail: fail",
                assertThrows(IllegalStateException.class, () -> bridge.callMethod("WeChatManager", "login", params)).getMessage());
        assertEquals("Promise rejected fail: fail",
                assertThrows(IllegalStateException.class, () -> bridge.callMethod("WeChatManager", "shareText", "session", "hi")).getMessage());
    }

    @Test
    public void loginAsksForAuthAndTheAnswerComesBackAsAnEvent() throws Exception {
        ReactApplicationContext bridge = start(true);
        assertEquals(true, bridge.callMethod("WeChatManager", "isInstalled"));
        WritableMap params = Arguments.createMap();
        params.putString("state", "s1");
        // login resolves true once the request is started toward WeChat, and the request is
        // rebuilt here from the sent extras.
        assertEquals(true, bridge.callMethod("WeChatManager", "login", params));
        SendAuth.Req req = new SendAuth.Req(sentToWeChat());
        assertEquals("s1", req.state);
        // The scope is set by the module; only state comes from JS.
        assertEquals("snsapi_userinfo", req.scope);

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        resp.state = "s1";
        resp.lang = "zh_CN";
        resp.country = "CN";
        Map<?, ?> event = answer(resp);
        assertEquals("SendAuthResp", event.get("type"));
        assertEquals(0, event.get("errCode"));
        assertEquals("code1", event.get("code"));
        assertEquals("s1", event.get("state"));
        assertEquals("zh_CN", event.get("lang"));
        // The event's appid is the module's own app id, which the response never set.
        assertEquals("YOUR_WECHAT_APP_ID", event.get("appid"));
    }

    @Test
    public void shareTextGoesToTheNamedScene() throws Exception {
        ReactApplicationContext bridge = start(true);
        // An unknown name is passed on as scene -1.
        String[] names = {"session", "timeline", "favorite", "moments"};
        int[] scenes = {SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline, SendMessageToWX.Req.WXSceneFavorite, -1};
        // Each share starts one intent, so every pass of the loop reads back its own request.
        for (int i = 0; i < names.length; i++) {
            assertEquals(true, bridge.callMethod("WeChatManager", "shareText", names[i], "hello " + i));
            SendMessageToWX.Req req = new SendMessageToWX.Req(sentToWeChat());
            assertEquals(scenes[i], req.scene);
            assertEquals("hello " + i, ((WXTextObject) req.message.mediaObject).text);
        }

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // A cancel still arrives as an event, with the error code and the transaction passed
        // through unchanged.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.transaction = "t1";
        Map<?, ?> event = answer(resp);
        assertEquals("SendMessageToWXResp", event.get("type"));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, event.get("errCode"));
        assertEquals("t1", event.get("transaction"));
    }
}
