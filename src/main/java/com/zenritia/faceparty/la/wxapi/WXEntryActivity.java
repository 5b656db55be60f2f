package com.zenritia.faceparty.la.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Started by WeChat with its answer to a login or share request; hands the answer to the
 * WeChatManager module and closes.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // No module exists before the JS app has started; WeChat's answer is then dropped.
        if (WeChatManager.current != null) {
            WeChatManager.current.handleIntent(intent);
        }
        finish();
    }
}
