/*
 * Contract for the WeChat Open SDK: delivering auth results, sending login requests, starting
 * payment, and handling SDK responses. Most of these methods take an int source.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信开放接口。
 */
public interface WxApiEventHandler extends AppContextProvider2 {

    /**
     * 处理Auth结果。
     */
    void deliverResult(int source, Card result);

    /**
     * 发送Auth调用。
     */
    void requestLogin(Context context, int source, LoginRequest request);

    void startPay(Context context, String paramJson, ResultCallback8 callback);

    /**
     * 处理微信返回结果。
     */
    void handleResponse(int source, BaseResp baseResp);
}
