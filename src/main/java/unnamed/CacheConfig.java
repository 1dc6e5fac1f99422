package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The signed-in user as the SDK keeps it (AccountFacade implements it). */
public interface CacheConfig {
    boolean isLoggedIn();

    UserInfo getUserInfo();
}
