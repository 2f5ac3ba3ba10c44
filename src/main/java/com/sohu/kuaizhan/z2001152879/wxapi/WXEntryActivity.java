/*
 * Receives WeChat SDK callbacks delivered by intent and hands them to the shared API object held
 * by KZApplication. Any login (SendAuth) response is stored on the application singleton for other
 * code to read. Creation and re-delivery both go through the same handler, and the activity then
 * closes at once.
 */
package com.sohu.kuaizhan.z2001152879.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z2001152879.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The format is set before the content view is attached, so the briefly shown window draws
        // translucent.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() matching the newest callback rather than the one that created the
        // activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Without a configured WeChat app id, the intent is not passed to the SDK, though the
        // activity still finishes.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {

                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only authorization responses are kept; other response types are ignored.
                    if (baseResp instanceof SendAuth.Resp) {
                        // Each new response overwrites the previous one.
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        // Runs whether or not the intent was handled, so the activity never stays open.
        finish();
    }

}
