package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/** The signed-in user as the SDK keeps it (AccountFacade implements it). */
public interface CacheConfig {
    boolean isLoggedIn();

    UserInfo getUserInfo();

    /** Signs in with the device's id; the answer comes to the listener, a network error to the config. */
    void sendUserRequest(String id, AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config config);
}
