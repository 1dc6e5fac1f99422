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
    void postAuthResult(int code, AuthResult result);

    /**
     * 发送Auth调用。
     */
    void sendAuthRequest(Context context, String state, ResultCallback3 callback);

    void fetchOrderHref(Context context, int type, ResultCallback2 callback);

    /**
     * 处理微信返回结果。
     */
    void onWxResponse(int errCode, BaseResp baseResp);
}
