/*
 * Static helpers read app and device state from AppConfig and CacheConfig instances looked up
 * through ServiceLocator, and turn it into strings or JSON objects. Several getters pick a decoded
 * string from the value of getSimState(): they test 0, then 2, then 3, and fall back to a fourth
 * branch for any other value. buildDeviceInfoJson gathers identifiers, app and channel data,
 * location, Build fields and the cached user id into one JSONObject, running identifiers and
 * location through Codec, Convert or URLEncoder first. buildSignature joins a base value, a random
 * code and a token with a conditional suffix and the current time. The wrap and nested helpers
 * place a value under a single key or read it back.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHelper {
    /**
     * Picks one of four branches from getSimState(): 0, 2 and 3 each have their own branch, and
     * any other value, such as 1 or -1, takes the last one. Each branch decodes the local str.
     */
    public static String getLoginState() {
        // AppConfig is fetched again from ServiceLocator on every call, so the branch follows the
        // current state rather than a value captured earlier.
        AppConfig appConfig = getUserSession();
        String str = "";
        if (appConfig.getSimState() == 0) {
            return StringDecoder.decode(str);
        } else if (appConfig.getSimState() == 2) {
            return StringDecoder.decode(str);
        } else {
            return appConfig.getSimState() == 3 ? StringDecoder.decode(str) : StringDecoder.decode(str);
        }
    }

    /**
     * A null or empty baseValue is replaced by ApiFactory.baseUrl(). A null randomCode or token is
     * appended by StringBuilder as the text "null".
     */
    public static String buildSignature(String baseValue, String randomCode, String token) {
        StringBuilder messageBuilder = new StringBuilder();
        // the host is hidden (""): the requests go to the server the app is pointed at
        messageBuilder.append(TextUtils.isEmpty(baseValue) ? ApiFactory.baseUrl() : baseValue);
        messageBuilder.append(randomCode);
        messageBuilder.append(token);
        // The marker check runs before the suffix and timestamp are appended, so it searches only
        // the base value, randomCode and token.
        String statement = StringDecoder.decode("");
        if (messageBuilder.indexOf(StringDecoder.decode("")) != -1) {
            statement = StringDecoder.decode("");
        }
        messageBuilder.append(statement);
        messageBuilder.append(StringDecoder.decode(""));
        // The millisecond timestamp makes the result differ between calls, even for identical
        // arguments.
        messageBuilder.append(System.currentTimeMillis());
        return messageBuilder.toString();
    }

    public static AppConfig getUserSession() {
        return ServiceLocator.get(AppConfig.class);
    }

    public static String getAccountState() {
        AppConfig appConfig = getUserSession();
        String str = "";
        if (appConfig.getSimState() == 0) {
            return StringDecoder.decode(str);
        } else if (appConfig.getSimState() == 2) {
            return StringDecoder.decode(str);
        } else {
            return appConfig.getSimState() == 3 ? StringDecoder.decode(str) : StringDecoder.decode(str);
        }
    }

    /**
     * Uses the value from getSystemProperty() and falls back to the Android id only when that
     * value is null or empty.
     */
    public static String getDeviceIdentifier(Context cxt) {
        AppConfig appConfig = ServiceLocator.get(AppConfig.class);
        String deviceId = appConfig.getSystemProperty();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo.getAndroidId(cxt);
        }
        return deviceId;
    }

    /**
     * A null context skips all collection and returns an empty object. userCache is null-checked
     * before use, but runtimeConfig is not.
     */
    public static JSONObject buildDeviceInfoJson(Context context) {
        JSONObject jo = new JSONObject();
        AppConfig runtimeConfig = ServiceLocator.get(AppConfig.class);
        CacheConfig userCache = ServiceLocator.get(CacheConfig.class);
        if (context != null) {
            try {
                String tmp;
                // When the SIM is ready, a fixed decoded value replaces the identifier. Otherwise
                // the same fallback as getDeviceIdentifier applies.
                if (runtimeConfig.isSimReady()) {
                    tmp = StringDecoder.decode("");
                } else {
                    tmp = runtimeConfig.getSystemProperty();
                    if (TextUtils.isEmpty(tmp)) {
                        tmp = DeviceInfo.getAndroidId(context);
                    }
                }
                String formatted = "";
                // This inner try keeps a Codec or Convert failure local. The identifier keys
                // written before the failure stay, and the rest of the object is still built.
                try {
                    formatted = !TextUtils.isEmpty(tmp) ? Codec.encode(tmp) : formatted;
                    jo.put(StringDecoder.decode(""), formatted);
                    // The same identifier is stored twice, once through Codec and once through
                    // Convert. Both are empty strings when no identifier was found.
                    String converted = !TextUtils.isEmpty(tmp) ? Convert.encodeString(tmp) : "";
                    jo.put(StringDecoder.decode(""), converted);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The IMEI has its own try, so a failure reading or encoding it drops only that
                // key.
                try {
                    String imei = DeviceInfo.getImei(context);
                    String circledNumber = "";
                    circledNumber = !TextUtils.isEmpty(imei) ? Codec.encode(imei) : circledNumber;
                    jo.put(StringDecoder.decode(""), circledNumber);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                jo.put(StringDecoder.decode(""), StringDecoder.decode(""));
                jo.put(StringDecoder.decode(""), runtimeConfig.getAppVersion());
                jo.put(StringDecoder.decode(""), runtimeConfig.getBuildChannel());
                jo.put(StringDecoder.decode(""), runtimeConfig.getSessionToken());
                jo.put(StringDecoder.decode(""), runtimeConfig.getDeviceModelId());
                jo.put(StringDecoder.decode(""), runtimeConfig.getSDKVersionCode());
                jo.put(StringDecoder.decode(""), AppUtils.getAppVersionName(context.getPackageName()));
                jo.put(StringDecoder.decode(""), runtimeConfig.getInstallTime());
                jo.put(StringDecoder.decode(""), runtimeConfig.getCarrier());
                String rawLocation;
                // The location key is written only when the location is non-empty and encoding
                // succeeds, whereas the location-text key below is always written, possibly as "".
                try {
                    rawLocation = runtimeConfig.getLocation();
                    if (!TextUtils.isEmpty(rawLocation)) {
                        String encodedLocation = Codec.encode(rawLocation);
                        jo.put(StringDecoder.decode(""), encodedLocation);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                rawLocation = runtimeConfig.getLocationText();
                String loc = "";
                // If URLEncoder.encode throws, the outer catch handles it and every later key
                // (Build fields, package, channel, user id, network) is left out.
                loc = !TextUtils.isEmpty(rawLocation) ? URLEncoder.encode(rawLocation, StringDecoder.decode("")) : loc;
                jo.put(StringDecoder.decode(""), loc);

                jo.put(StringDecoder.decode(""), Build.BRAND);
                jo.put(StringDecoder.decode(""), Build.MANUFACTURER);
                jo.put(StringDecoder.decode(""), Build.MODEL);
                jo.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                jo.put(StringDecoder.decode(""), context.getPackageName());
                // The channel key is added only when getAppChannel() returns a non-empty value, so
                // receivers must allow it to be absent.
                if (!TextUtils.isEmpty(runtimeConfig.getAppChannel())) {
                    jo.put(StringDecoder.decode(""), runtimeConfig.getAppChannel());
                }
                UserInfo user;
                // The user id is added only when both the cache and its UserInfo exist. The
                // assignment inside the condition reuses the fetched user.
                if (userCache != null && (user = userCache.getUserInfo()) != null) {
                    jo.put(StringDecoder.decode(""), user.getUserId());
                }
                jo.put(StringDecoder.decode(""), runtimeConfig.isNetworkOn());
            } catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
            } catch (JSONException ex) {
                ex.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return jo;
        }
        return jo;
    }

    public static String getPlatformType() {
        AppConfig appConfig = getUserSession();
        String str = "";
        if (appConfig.getSimState() == 0) {
            return StringDecoder.decode(str);
        } else if (appConfig.getSimState() == 2) {
            return StringDecoder.decode(str);
        } else {
            return appConfig.getSimState() == 3 ? StringDecoder.decode(str) : StringDecoder.decode(str);
        }
    }

    public static String getLoginMode() {
        AppConfig appConfig = getUserSession();
        String str = "";
        if (appConfig.getSimState() == 0) {
            return StringDecoder.decode(str);
        } else if (appConfig.getSimState() == 2) {
            return StringDecoder.decode(str);
        } else {
            return appConfig.getSimState() == 3 ? StringDecoder.decode(str) : StringDecoder.decode(str);
        }
    }

    public static String getBindingState() {
        AppConfig appConfig = getUserSession();
        String str = "";
        if (appConfig.getSimState() == 0) {
            return StringDecoder.decode(str);
        } else if (appConfig.getSimState() == 2) {
            return StringDecoder.decode(str);
        } else {
            return appConfig.getSimState() == 3 ? StringDecoder.decode(str) : StringDecoder.decode(str);
        }
    }

    /**
     * Returns null for a null input. optJSONObject also yields null when the key is absent or its
     * value is not a JSON object.
     */
    @Nullable
    public static JSONObject getNestedJsonObject(JSONObject jo) {
        if (jo == null) return null;
        return jo.optJSONObject(StringDecoder.decode(""));
    }

    /**
     * On success the caller gets a new wrapper object holding ro. If put fails, ro itself is
     * returned unchanged.
     */
    public static JSONObject wrapJsonObject(JSONObject ro) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(""), ro);
            ro = jo;
        } catch (Exception e) {
            // falls back to the unwrapped object
        }
        return ro;
    }

    public static String getAuthState() {
        AppConfig appConfig = getUserSession();
        String str = "";
        if (appConfig.getSimState() == 0) {
            return StringDecoder.decode(str);
        } else if (appConfig.getSimState() == 2) {
            return StringDecoder.decode(str);
        } else {
            return appConfig.getSimState() == 3 ? StringDecoder.decode(str) : StringDecoder.decode(str);
        }
    }

    /**
     * Unlike wrapJsonObject, a failed put returns the new, empty object rather than the input.
     */
    public static JSONObject wrapJsonArray(JSONArray arr) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(""), arr);
        } catch (Exception e) {
        }
        return jo;
    }
}
