package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.AdConfig4;
import unnamed.AppEnvironment;
import unnamed.ServiceLocator;
import unnamed.WxApiEventHandler;

/** Opened by WeChat with its answer to a sign-in or payment; hands it to the app's WeChat handler and closes. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /** Which kind of sign-in asked last (WeChatPayAuthHandler.requestLogin); the answer goes back to it. */
    public static int tempFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfig4 config = AppEnvironment.getConfig();
        if (config == null || !WXAPIFactory.createWXAPI(this, config.getResolvedAppId(), false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        ServiceLocator.get(WxApiEventHandler.class).handleResponse(tempFrom, baseResp);
        finish();
    }
}
