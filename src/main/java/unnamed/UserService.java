package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The signed-in user's account, looked up through {@link ServiceLocator}. */
public interface UserService {

    /** Records the promotion source the user came from. */
    void setSourceName(String sourceName);

    /** Fetches the user's info from the account server. */
    void loadUserInfo(Callbacks.ResultCallback<UserInfo> callback, Callbacks.ErrorListener errorListener);

    boolean isLoggedIn();

    UserInfo getUserInfo();
}
