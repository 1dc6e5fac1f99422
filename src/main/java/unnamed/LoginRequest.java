package unnamed;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Waits for a WeChat sign-in (WeChatPayAuthHandler.requestLogin): its result card, WeChat's answer, the user. */
public interface LoginRequest {
    void dispatchResult(Card card);

    void onResp(BaseResp baseResp);

    void onUserUpdated(UserInfo userInfo);
}
