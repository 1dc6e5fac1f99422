package unnamed;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * The first listener of WeChatPayAuthHandler's sign-in chain, ahead of the registered requests: the result is
 * already kept by the account (CacheConfig.loginWithAccount), so it has nothing more to do with it.
 */
public class RequestRegistry implements LoginRequest {
    @Override
    public void dispatchResult(Card card) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
    }

    @Override
    public void onUserUpdated(UserInfo userInfo) {
    }
}
