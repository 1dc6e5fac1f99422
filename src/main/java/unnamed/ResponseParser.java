package unnamed;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/** Reads the answers of the sign-in server into their beans (the bean's field names are the answer's keys). */
public final class ResponseParser {

    private ResponseParser() {
    }

    /** The answer of the config request: the token, the premium flag and the slot settings. */
    public static LoginResult parseSlotConfig(JSONObject response) {
        LoginResult result = response == null ? null : JSON.parseObject(response.toString(), LoginResult.class);
        return result != null ? result : new LoginResult();
    }

    /** The answer of the user-state request. */
    public static AdInfo2 parseAdInfo(JSONObject response) {
        AdInfo2 info = response == null ? null : JSON.parseObject(response.toString(), AdInfo2.class);
        return info != null ? info : new AdInfo2();
    }
}
