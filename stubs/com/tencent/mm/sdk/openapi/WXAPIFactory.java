// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId: every intent becomes a SendAuth.Resp from its code extra and
        // gets true, while the SDK first checks the intent.
        return (intent, handler) -> {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = intent.getStringExtra("code");
            handler.onResp(resp);
            return true;
        };
    }
}
