/*
 * Drives an Alipay account login and reports each stage as an analytics event. ensureLogin returns
 * the cached Ali user id when the user is already logged in. Otherwise a throttled request fetches
 * an auth string from the server, and the Alipay AuthTask runs it on a background thread. The
 * result is then exchanged for a sign request, with an extra auth-info request first when Alipay
 * returns no user id. A successful sign binds the account in CacheConfig and calls onSuccess,
 * while each handled failure calls onFail; a throttled call returns without invoking the callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements AuthProvider on top of BaseHandler, whose init supplies the context used to build
 * apiClient.
 */
public class AlipayLoginManager extends BaseHandler implements AuthProvider {
    /**
     * Created in init and null until then, so login calls made before init would throw a
     * NullPointerException.
     */
    public ApiClient apiClient;
    /**
     * Wall-clock milliseconds of the last accepted login attempt, where 0 means none yet; it is
     * not reset after success or failure, so it only limits how often attempts start.
     */
    public long lastLoginTime;

    /**
     * Fails the login when the auth-url request errors; the Volley error detail is dropped and
     * finishWithError sends a status 3 event.
     */
    private void handleLoginError(ResultCallback3<TextValue> resultCallback, VolleyError volleyError) {
        finishWithError(StringDecoder.decode(""), resultCallback);
    }

    /**
     * Must run off the calling thread because AuthTask.authV2 blocks until the Alipay flow
     * returns. str is the auth string given to Alipay; str2 is the extra value from the auth-url
     * response, used only when Alipay returns no user id.
     */
    private void doAlipayAuth(final Activity activity, final String str, final ResultCallback3<TextValue> resultCallback, final String str2) {
        try {
            // Checks that a class can be loaded; if it cannot, the catch branch fails the login
            // before AuthTask is created.
            Class.forName(StringDecoder.decode(""));
            // Both branches send status 1 and differ only in their message, which is chosen by
            // whether a given app is installed.
            if (ActivityLauncher.isInstalled(activity.getApplicationContext(), StringDecoder.decode(""))) {
                sendStatus(1, StringDecoder.decode(""), null, null);
            } else {
                sendStatus(1, StringDecoder.decode(""), null, null);
            }
            // The true argument asks the SDK to show its loading UI; the call blocks this thread
            // and returns the raw result map.
            final Map<String, String> authV2 = new AuthTask(activity).authV2(str, true);
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AuthResult authResult = new AuthResult(authV2, true);
                    String resultStatus = authResult.getResultStatus();
                    String str3 = StringDecoder.decode("") + resultStatus;
                    AdLogger.log(StringDecoder.decode(""), str3);
                    // Only one status value counts as success; any other falls through to the
                    // failure report below, which includes the status and memo.
                    if (StringDecoder.decode("").equals(resultStatus)) {
                        String authCode = authResult.getAuthCode();
                        String userId = authResult.getUserId();
                        // With a user id, the auth code can be signed right away; without one, the
                        // server is asked for auth info using the auth URL, and its response
                        // supplies the values for the sign step.
                        if (!TextUtils.isEmpty(userId)) {
                            AlipayLoginManager.accessRequestAuthSign(AlipayLoginManager.this, authCode, userId, resultCallback);
                            return;
                        } else {
                            AlipayLoginManager.accessRequestAuthInfo(AlipayLoginManager.this, str2, authResult.getAuthUrl(), resultCallback);
                            return;
                        }
                    }
                    // On failure, onFail gets only the status appended to a prefix, while the
                    // status event's message formats both status and memo.
                    String memo = authResult.getMemo();
                    String format = String.format(StringDecoder.decode(""), resultStatus, memo);
                    resultCallback.onFail(StringDecoder.decode("") + resultStatus);
                    AlipayLoginManager.accessSendStatus(AlipayLoginManager.this, 3, format, null, null);
                }
            });
        } catch (ClassNotFoundException unused) {
            // The failure is reported from a background task, matching how the other auth results
            // are reported.
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    resultCallback.onFail(StringDecoder.decode(""));
                    AlipayLoginManager.accessSendStatus(AlipayLoginManager.this, 3, StringDecoder.decode(""), null, null);
                }
            });
        }
    }

    /**
     * Static forwarder that lets the anonymous runnables reach sendStatus.
     */
    public static void accessSendStatus(AlipayLoginManager manager, int i, String str, String str2, String str3) {
        manager.sendStatus(i, str, str2, str3);
    }

    public static void accessRequestAuthInfo(AlipayLoginManager manager, String str, String str2, ResultCallback3<TextValue> resultCallback) {
        manager.requestAuthInfo(str, str2, resultCallback);
    }

    /**
     * An auth-info request failure ends the login with status 3; the Volley error itself is not
     * reported.
     */
    private void handleAuthInfoError(ResultCallback3<TextValue> resultCallback, VolleyError volleyError) {
        resultCallback.onFail(StringDecoder.decode(""));
        sendStatus(3, StringDecoder.decode(""), null, null);
    }

    /**
     * A null body fails the login. Otherwise two fields are read with optString, so a missing key
     * yields an empty string rather than an exception, and they go to requestAuthSign as the auth
     * code and the user id, in that order.
     */
    private void handleAuthInfoResponse(ResultCallback3<TextValue> resultCallback, JSONObject jSONObject) {
        if (jSONObject != null) {
            requestAuthSign(jSONObject.optString(StringDecoder.decode("")), jSONObject.optString(StringDecoder.decode("")), resultCallback);
        } else {
            resultCallback.onFail(StringDecoder.decode(""));
            sendStatus(3, StringDecoder.decode(""), null, null);
        }
    }

    /**
     * Here str is the user id and str2 the auth code, the reverse of requestAuthSign's order. The
     * message is a prefix plus the Volley error text and feeds both onFail and the false
     * login-result event.
     */
    private void handleSignError(ResultCallback3<TextValue> resultCallback, String str, String str2, VolleyError volleyError) {
        String str3 = StringDecoder.decode("") + volleyError.toString();
        AdLogger.log(StringDecoder.decode(""), str3);
        resultCallback.onFail(str3);
        sendLoginResult(false, str3, str, str2);
    }

    /**
     * str is the user id and str2 the auth code; the sign response body is not read.
     */
    private void handleLoginSuccess(String str, ResultCallback3<TextValue> resultCallback, String str2, JSONObject jSONObject) {
        // Binding happens before onSuccess, so the cached account is in place when the caller
        // reacts.
        ServiceLocator.get(CacheConfig.class).bindAliAccount(str);
        TextValue textValue = new TextValue();
        textValue.setText(str);
        resultCallback.onSuccess(textValue);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        sendLoginResult(true, StringDecoder.decode(""), str, str2);
    }

    /**
     * When the auth string lacks a given marker, z picks which of two suffixes is appended. A
     * response without the expected key, or a JSONException, fails the login with status 3.
     */
    private void handleAuthUrlResponse(boolean z, Activity activity, ResultCallback3<TextValue> resultCallback, JSONObject jSONObject) {
        try {
            if (jSONObject != null && jSONObject.has(StringDecoder.decode(""))) {
                String decodeString = Convert.NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(jSONObject.getString(StringDecoder.decode("")));
                if (!decodeString.contains(StringDecoder.decode(""))) {
                    if (z) {
                        decodeString = decodeString + StringDecoder.decode("");
                    } else {
                        decodeString = decodeString + StringDecoder.decode("");
                    }
                }
                // The optString value may be empty; it travels to doAlipayAuth and is used only in
                // the auth-info fallback.
                authenticateAsync(activity, decodeString, jSONObject.optString(StringDecoder.decode("")), resultCallback);
                return;
            }
            finishWithError(StringDecoder.decode(""), resultCallback);
        } catch (JSONException e) {
            e.printStackTrace();
            finishWithError(StringDecoder.decode(""), resultCallback);
        }
    }

    /**
     * Static forwarder used by the result runnable to reach requestAuthSign.
     */
    public static void accessRequestAuthSign(AlipayLoginManager manager, String str, String str2, ResultCallback3<TextValue> resultCallback) {
        manager.requestAuthSign(str, str2, resultCallback);
    }

    /**
     * Hands doAlipayAuth to BackgroundExecutor because authV2 blocks the thread it runs on.
     */
    public final void authenticateAsync(final Activity activity2, final String str, final String str2, final ResultCallback3<TextValue> resultCallback) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                AlipayLoginManager.this.doAlipayAuth(activity2, str, resultCallback, str2);
            }
        });
    }

    /**
     * Shared failure exit: notifies the caller first, then reports status 3 with the same message.
     */
    public final void finishWithError(String str, ResultCallback3<TextValue> resultCallback) {
        resultCallback.onFail(str);
        sendStatus(3, str, null, null);
    }

    /**
     * Builds one status event from the stage i, the message, a fixed field, and str2/str3 only
     * when they are non-empty (null counts as empty). A JSONException is logged and the partly
     * filled object is still reported. Stages used in this class are 1 before Alipay auth, 2
     * before signing and 3 on failure.
     */
    public final void sendStatus(int i, String str, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), i);
            jSONObject.put(StringDecoder.decode(""), str);
            jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(str2)) {
                jSONObject.put(StringDecoder.decode(""), str2);
            }
            if (!TextUtils.isEmpty(str3)) {
                jSONObject.put(StringDecoder.decode(""), str3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkBootstrap.reportEvent(StringDecoder.decode(""), jSONObject);
    }

    /**
     * str is the auth code and str2 the user id; the status event lists them in the opposite
     * order.
     */
    public final void requestAuthSign(final String str, final String str2, final ResultCallback3<TextValue> resultCallback) {
        sendStatus(2, StringDecoder.decode(""), str2, str);
        this.apiClient.requestSign(str, str2, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                AlipayLoginManager.this.handleLoginSuccess(str2, resultCallback, str, jSONObject);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                AlipayLoginManager.this.handleSignError(resultCallback, str2, str, volleyError);
            }
        });
    }

    /**
     * Example: after an accepted call at 5000 ms, a call at 5600 ms is dropped because 600 < 1000,
     * and its callback never fires. A call at 6100 ms proceeds and moves lastLoginTime to 6100.
     * The time is stored before the request, so a failed request still blocks retries for one
     * second.
     */
    public final void loginWithThrottle(final Activity activity, final boolean z, final ResultCallback3<TextValue> resultCallback) {
        // Ignore repeated login requests within one second
        if (this.lastLoginTime != 0 && System.currentTimeMillis() - this.lastLoginTime < 1000) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        this.lastLoginTime = System.currentTimeMillis();
        this.apiClient.fetchAuthUrl(new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                AlipayLoginManager.this.handleAuthUrlResponse(z, activity, resultCallback, jSONObject);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                AlipayLoginManager.this.handleLoginError(resultCallback, volleyError);
            }
        });
    }

    /**
     * Reports the final outcome z with message str; the user id str2 and auth code str3 are added
     * only when non-empty. JSON errors are logged and the event is still sent.
     */
    public final void sendLoginResult(boolean z, String str, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), z);
            jSONObject.put(StringDecoder.decode(""), str);
            if (!TextUtils.isEmpty(str2)) {
                jSONObject.put(StringDecoder.decode(""), str2);
            }
            if (!TextUtils.isEmpty(str3)) {
                jSONObject.put(StringDecoder.decode(""), str3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkBootstrap.reportEvent(StringDecoder.decode(""), jSONObject);
    }

    /**
     * When already logged in, this reports success with the cached Ali user id and passes that
     * same id to the callback without any network call; z only matters on the login path.
     */
    @Override
    public void ensureLogin(Activity activity, boolean z, ResultCallback3<TextValue> resultCallback) {
        CacheConfig cacheConfig = ServiceLocator.get(CacheConfig.class);
        if (!cacheConfig.isLoggedIn()) {
            loginWithThrottle(activity, z, resultCallback);
            return;
        }
        String aliUserId = cacheConfig.getUserInfo().getAliUserId();
        sendLoginResult(true, StringDecoder.decode(""), aliUserId, null);
        TextValue textValue = new TextValue();
        textValue.setText(cacheConfig.getUserInfo().getAliUserId());
        resultCallback.onSuccess(textValue);
    }

    @Override
    public void init(Application application) {
        super.init(application);
        // Must run before ensureLogin; the client is built from the context set by super.init.
        this.apiClient = new ApiClient(this.context);
    }

    /**
     * str and str2 are the auth-url extra value and Alipay's auth URL, passed unchanged to
     * fetchAuthInfo.
     */
    public final void requestAuthInfo(String str, String str2, final ResultCallback3<TextValue> resultCallback) {
        this.apiClient.fetchAuthInfo(str, str2, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                AlipayLoginManager.this.handleAuthInfoResponse(resultCallback, jSONObject);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                AlipayLoginManager.this.handleAuthInfoError(resultCallback, volleyError);
            }
        });
    }
}
