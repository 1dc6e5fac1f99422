/*
 * Reads the fields of an authV2 answer map, then splits its result string into key=value fields
 * and keeps three known keys.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * The answer of Alipay's AuthTask.authV2: its status and memo, and the fields of its result string
 * ({@code key="value"&...}): the auth code, the user id, or the open id that newer accounts give instead.
 */
public class AuthResult {
    public String resultStatus;
    public String memo;
    public String authCode;
    public String userId;
    public String authUrl;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // With a null map every field stays null. An empty result keeps the status and memo but
        // leaves the three parsed fields null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Fields without '=' are skipped. Since indexOf finds the first '=', a value may itself
        // contain '='. For example, `user_id="2088"` with removeBrackets gives userId 2088.
        for (String field : result.split("&")) {
            int equals = field.indexOf('=');
            if (equals < 0) {
                continue;
            }
            String value = field.substring(equals + 1);
            // The length check stops a lone quote, which both starts and ends with a quote, from
            // reaching substring(1, 0), which would throw.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            switch (field.substring(0, equals)) {
                case "auth_code":
                    authCode = value;
                    break;
                case "user_id":
                    userId = value;
                    break;
                // The open id is stored in authUrl. Unknown keys are ignored, and for a repeated
                // key the last value wins.
                case "alipay_open_id":
                    authUrl = value;
                    break;
                default:
                    break;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getAuthUrl() {
        return authUrl;
    }
}
