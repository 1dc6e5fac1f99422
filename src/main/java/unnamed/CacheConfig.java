package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/** The signed-in user as the SDK keeps it (AccountFacade implements it). */
public interface CacheConfig {
    boolean isLoggedIn();

    UserInfo getUserInfo();

    /** Signs in with the device's id; the answer comes to the listener, a network error to the config. */
    void sendUserRequest(String id, AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config config);

    /** Signs in with the account's card; the user comes to the listener, a network error to the config. */
    void loginWithAccount(Card card, AdTypes.ErrorListener<UserInfo> listener, AdTypes.Config config);

    /** Fetches the user's info again when the cached one was used. */
    void refresh();

    void bindAliAccount(String aliUserId);

    /** When the cached user was last fetched: the server's time when it gave one. */
    long getLastUpdateTime();

    void setServerTime(long time);

    boolean isBindAli();

    /** The user's info, from memory, the cache or the server. */
    void fetchUserInfo(AdTypes.ErrorListener<UserInfo> listener, AdTypes.Config config);
}
