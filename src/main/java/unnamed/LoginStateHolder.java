/*
 * Keeps one shared copy of the login and entitlement state (token, premium flag, status code,
 * login-required flag and an optional premium override), loads it from preferences at construction
 * and writes it back when asked. Two request paths fill it: loadConfig answers callers queued by
 * getConfigAsync, while refresh and fetchLoginInfo fetch the fuller AdInfo2 and answer callers
 * queued by requestUserInfo or getConfigAsync. Each path sets a busy flag before its request and
 * clears it when the result is applied or the request fails, and callers that arrive meanwhile
 * wait in a pending list that is flushed once and then emptied. A refresh is held back until the
 * agreement is accepted, permission is held and the app is active; onStatusChanged and
 * setAgreementAccepted flip those flags and then start it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginStateHolder {

    /**
     * Lazily created singleton; volatile so the double-checked read in getInstance sees a fully
     * built object.
     */
    public static volatile LoginStateHolder instance;

    /**
     * Busy flags: isSyncing covers refresh, isFetchingUserInfo covers fetchLoginInfo, and
     * hasPendingRefresh records a refresh that arrived while fetchLoginInfo was running.
     */
    public boolean isSyncing;
    public boolean isFetchingUserInfo;
    public boolean hasPendingRefresh;

    /**
     * Error counters; each path retries only while its counter is zero, and no method here sets
     * them back to zero, so only the first error in the object's life is retried.
     */
    public int failCount = 0;
    public int syncFailCount = 0;

    /**
     * isFailed is set when the agreement is declined and makes requestUserInfo answer -2;
     * isThrottled with lastCheckTime stops refresh from running twice on the same day.
     */
    public boolean isFailed;
    public boolean isThrottled;
    public boolean isActive;

    public boolean agreementAccepted;
    public boolean hasPermission;
    public boolean isLoadingConfig;

    /**
     * retryOffsetMinutes uses 0 to mean not yet computed, so a device whose offset works out to 0
     * recomputes it on every nightly check.
     */
    public boolean isRetryPending;
    public boolean retryScheduled;
    public int retryOffsetMinutes;
    public long lastCheckTime;

    /**
     * Null means no override, and isPremiumEffective then falls back to isPremium.
     */
    public Boolean vipOverride;

    public String token;
    public boolean isPremium;
    public int statusCode;
    public boolean isLoginRequired;
    public boolean cachedLoaded = false;
    public boolean loginPending = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public List<ConfigCallback> pendingConfigCallbacks;
    public List<UserInfoCallback> pendingUserInfoCallbacks;

    public AdInfo2 cachedInfo;

    public PrefStore prefs;

    /**
     * Builds the instance from application-level state, so AppEnvironment must already hold the
     * Application before the first getInstance call.
     */
    public LoginStateHolder() {
        agreementAccepted = false;
        hasPermission = false;
        isActive = false;

        // From API 29 on, the permission is treated as held without a runtime check.
        if (Build.VERSION.SDK_INT >= 29) {
            hasPermission = true;
        } else {
            int checkResult = ContextCompat.checkSelfPermission(
                    AppEnvironment.getApplication(),
                    StringDecoder.decode(""));
            if (checkResult == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            }
        }
        prefs = new PrefStore(
                AppEnvironment.getApplication(),
                StringDecoder.decode(""));

        // Copy-on-write lists, so a loop over a snapshot is not broken by callers adding
        // themselves at the same moment.
        pendingConfigCallbacks = new CopyOnWriteArrayList<>();
        pendingUserInfoCallbacks = new CopyOnWriteArrayList<>();

        loadPersistedState();
    }

    /**
     * The outer null check skips the lock once the instance exists, and the inner check stops two
     * threads that both saw null from each building one.
     */
    public static LoginStateHolder getInstance() {
        if (instance == null) {
            synchronized (LoginStateHolder.class) {
                if (instance == null) {
                    instance = new LoginStateHolder();
                }
            }
        }
        return instance;
    }

    /**
     * Reads preferences only on the first call, but pushes a non-empty token to the config on
     * every call, so a config created later still gets it.
     */
    public void loadPersistedState() {
        if (!cachedLoaded) {
            String loadedToken = prefs.getString(StringDecoder.decode(""));
            // The stored premium flag defaults to true when absent.
            boolean loadedPremium = prefs.getBoolean(StringDecoder.decode(""), true);
            this.token = loadedToken;
            this.isPremium = loadedPremium;
            this.statusCode = prefs.getInt(StringDecoder.decode(""));
            this.isLoginRequired = prefs.getBoolean(StringDecoder.decode(""));
            // The override is read only when its key exists, so the field stays null rather than
            // taking a false default.
            if (prefs.contains(StringDecoder.decode(""))) {
                this.vipOverride = prefs.getBoolean(StringDecoder.decode(""));
            }
            cachedLoaded = true;
        }
        if (!TextUtils.isEmpty(this.token) && AppEnvironment.getConfig() != null) {
            AppEnvironment.getConfig().setAuthToken(this.token);
        }
    }
    /**
     * Only one config request runs at a time; a second call while one is in flight returns at
     * once, and its caller relies on the pending callback list.
     */
    public final void loadConfig() {
        if (isLoadingConfig) {
            return;
        }
        isLoadingConfig = true;

        Context context = AppEnvironment.getApplication().getApplicationContext();
        ConfigRequest request = new ConfigRequest(context);
        request.sendReport(new Callbacks.ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                String successMsg = StringDecoder.decode("") + response;
                Logger2.info(StringDecoder.decode(""), successMsg);

                LoginResult tokenInfo = ResponseParser.parseSlotConfig(response);
                // A parsed reply is stamped 200 here, whatever it carried, so callbacks can tell
                // it apart from -1 (offline), -2 (declined) and 500 (failed).
                tokenInfo.statusCode = 200;
                String payload = tokenInfo.payload;
                boolean fromCache = tokenInfo.fromCache;
                int priority = tokenInfo.priority;
                boolean skipAllowed = tokenInfo.skipAllowed;
                saveLoginRecord(StringDecoder.decode(""), payload,
                        fromCache, priority, skipAllowed);

                // With the switch on the result is handed over at once; otherwise the lookup runs
                // first, and any non-empty reply sets fromCache before dispatch.
                if (FeatureSwitch.INSTANCE.isEnabled()) {
                    dispatchConfig(tokenInfo);
                } else {
                    LocaleHelper.getInstance().requestAd(
                            AppEnvironment.getApplication().getApplicationContext(),
                            resp -> {
                                if (!TextUtils.isEmpty(resp)) {
                                    tokenInfo.fromCache = true;
                                }
                                dispatchConfig(tokenInfo);
                            }
                    );
                }
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String errMsg = StringDecoder.decode("") + error.getMessage();
                Logger2.error(StringDecoder.decode(""), errMsg);

                String errorMsg = error.getMessage();
                cacheKeyValue(StringDecoder.decode(""), errorMsg);

                // The loading flag must be cleared before the retry, or the guard at the top of
                // loadConfig would return at once.
                if (failCount == 0) {
                    failCount++;
                    Logger2.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    isLoadingConfig = false;
                    loadConfig();
                } else {
                    // After the retry is spent, every queued config caller gets an empty result
                    // with status 500.
                    LoginResult tokenInfo = new LoginResult();
                    tokenInfo.statusCode = 500;
                    dispatchConfigCallbacks(tokenInfo);
                    isLoadingConfig = false;
                }
            }
        });
    }
    /**
     * Copies the given values into memory, pushes the token to the config, and writes to
     * preferences only when shouldPersist is true.
     */
    public final void applyLoginState(String token, boolean premium, int status,
                                 boolean loginRequired, boolean shouldPersist,
                                 Boolean vipOverride) {
        this.token = token;
        this.isPremium = premium;
        this.statusCode = status;
        // A config request fires when loginRequired turns on while the user is not logged in, or
        // turns on again after a deferred case; if the user is logged in, loginPending is set
        // instead so the next call that also has loginRequired true re-checks.
        if (loginRequired) {
            if (!this.isLoginRequired || loginPending) {
                if (!AppEnvironment.isLoggedIn()) {
                    AdConfigManager.getInstance().requestConfig();
                    loginPending = false;
                } else {
                    loginPending = true;
                }
            }
        }
        this.isLoginRequired = loginRequired;
        this.vipOverride = vipOverride;

        if (!TextUtils.isEmpty(token) && AppEnvironment.getConfig() != null) {
            AppEnvironment.getConfig().setAuthToken(token);
        }

        if (shouldPersist) {
            // An empty token is not written and a null override is not written, so the previously
            // stored values stay in preferences.
            if (!TextUtils.isEmpty(token)) {
                this.prefs.putString(StringDecoder.decode(""), token);
            }
            this.prefs.putBoolean(StringDecoder.decode(""), premium);
            this.prefs.putInt(StringDecoder.decode(""), status);
            this.prefs.putBoolean(StringDecoder.decode(""), loginRequired);
            if (vipOverride != null) {
                this.prefs.putBoolean(StringDecoder.decode(""), vipOverride);
            }
        }
    }
    /**
     * When the host config has a callback, the result goes to it and nothing is applied here, so
     * isLoadingConfig stays set and queued callers keep waiting; otherwise applyConfig does both.
     */
    public final void dispatchConfig(LoginResult tokenInfo) {
        if (AppEnvironment.getConfig().getCallback() != null) {
            AppEnvironment.getConfig().getCallback().process(
                    tokenInfo,
                    new ResultHandler.Tag() {
                    }
            );
        } else {
            applyConfig(tokenInfo, null);
        }
    }

    /**
     * Maps fromCache, priority and skipAllowed onto the premium flag, status code and
     * login-required flag without persisting, then flushes callers and finally frees the loader.
     */
    public final void applyConfig(LoginResult tokenInfo, Boolean vipOverride) {
        applyLoginState(tokenInfo.payload, tokenInfo.fromCache,
                tokenInfo.priority, tokenInfo.skipAllowed, false, vipOverride);
        MmkvSettings.putTimestamp(tokenInfo.expireTime);
        dispatchConfigCallbacks(tokenInfo);
        isLoadingConfig = false;
    }
    /**
     * Answers at once from memory when a token exists: for example token "t", isPremium true and
     * statusCode 3 give a 200 result carrying those three values. Otherwise it answers -1 when
     * offline, or queues the caller and starts a load.
     */
    public void getConfigAsync(ConfigCallback callback) {
        if (!TextUtils.isEmpty(token)) {
            LoginResult tokenInfo = new LoginResult();
            tokenInfo.statusCode = 200;
            tokenInfo.payload = token;
            tokenInfo.fromCache = isPremium;
            tokenInfo.priority = statusCode;
            tokenInfo.skipAllowed = isLoginRequired;
            callback.onResult(tokenInfo);
        } else {
            Context context = AppEnvironment.getApplication().getApplicationContext();
            if (!DeviceInfo.isNetworkConnected(context)) {
                LoginResult tokenInfo = new LoginResult();
                tokenInfo.statusCode = -1;
                callback.onResult(tokenInfo);
            } else {
                addConfigCallback(callback);
                // If a load is already running, loadConfig returns and the queued caller is
                // answered by that load.
                loadConfig();
            }
        }
    }
    /**
     * Null callers are ignored; the ArrayList fallback is only used if the list was set to null
     * from outside.
     */
    public final void addConfigCallback(ConfigCallback callback) {
        if (callback == null) return;
        if (pendingConfigCallbacks == null) {
            pendingConfigCallbacks = new ArrayList<>();
        }
        pendingConfigCallbacks.add(callback);
    }

    /**
     * Clears isRetryPending, hands the same result object to every queued caller in order, then
     * empties the queue so each caller is answered once.
     */
    public final void dispatchConfigCallbacks(LoginResult tokenInfo) {
        isRetryPending = false;
        if (pendingConfigCallbacks != null) {
            for (ConfigCallback callback : pendingConfigCallbacks) {
                callback.onResult(tokenInfo);
            }
            pendingConfigCallbacks.clear();
        }
    }
    public AdInfo2 getCachedInfo() {
        return cachedInfo;
    }
    /**
     * The override wins when set; for example isPremium true with vipOverride false gives false.
     */
    public boolean isPremiumEffective() {
        if (vipOverride != null) {
            return vipOverride;
        }
        return isPremium;
    }

    /**
     * Applies a refresh result: marks today as checked, caches and persists the values, answers
     * queued user-info callers, frees refresh, and then starts loaders, which reads the premium
     * flag just written.
     */
    public final void applyCachedLoginState(AdInfo2 info, Boolean vipOverride) {
        getInstance().markThrottled();
        UserCache.getInstance().saveAdInfo(info);

        applyLoginState(info.payload, info.fromCache, info.priority,
                info.skipAllowed, true, vipOverride);
        markConfigLoaded();
        UserService bridge = ServiceLocator.get(UserService.class);
        if (bridge != null && info.promoInfo != null) {
            bridge.setSourceName(info.promoInfo.name);
        }

        dispatchUserInfoCallbacks(info);
        isSyncing = false;
        initLoaders();
        persistInfoAsync(info);
    }
    /**
     * Serializes the object to JSON through TaskScheduler so that loadCachedInfo can rebuild it
     * later, for example when offline.
     */
    public final void persistInfoAsync(final AdInfo2 info) {
        TaskScheduler.execute(new Runnable() {
            @Override
            public void run() {
                String json = JSON.toJSONString(info);
                prefs.putString(StringDecoder.decode(""), json);
            }
        });
    }
    /**
     * Loaders start only for users who are not effectively premium, and only once the host config
     * exists.
     */
    public final void initLoaders() {
        if (!isPremiumEffective()) {
            if (AppEnvironment.getConfig() != null) {
                AdLoaderManager.initInstance(AppEnvironment.getConfig()).startLoaders();
            }
        }
    }
    public final void markConfigLoaded() {
        prefs.putBoolean(StringDecoder.decode(""), true);
    }
    /**
     * Outside 00:00 to 00:10 this refreshes straight away. Inside that window it schedules one
     * delayed refresh per device offset: offset 7 at minute 3 waits (7 - 3) * 60000 = 240000 ms,
     * while offset 2 at minute 5 waits 0 ms. A second call before that fires is only logged.
     */
    public void checkNightlyRefresh() {
        // Nothing runs if a refresh already succeeded today.
        if (isThrottled && isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                if (retryScheduled) {
                    Logger2.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    return;
                }
                // Spread refreshes after midnight by a device-derived offset of 0-9 minutes.
                if (retryOffsetMinutes == 0) {
                    String deviceId = DeviceInfo.getAndroidId(AppEnvironment.getApplication());
                    // The remainder of the hash lies between -9 and 9, so the absolute value gives
                    // 0 to 9.
                    retryOffsetMinutes = Math.abs(deviceId.hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                long delayMs = (retryOffsetMinutes < minute) ?
                        0 : (retryOffsetMinutes - minute) * 60L * 1000L;
                delayMs = (delayMs >= 0) ? delayMs : 0;
                String logMsg = StringDecoder.decode("") + minute + StringDecoder.decode("") + second;
                Logger2.error(StringDecoder.decode(""), logMsg);
                String delayMsg = StringDecoder.decode("") + delayMs;
                Logger2.error(StringDecoder.decode(""), delayMsg);
                mainHandler.postDelayed(() -> runScheduledRefresh(), delayMs);
                retryScheduled = true;
                return;
            }
        }
        refresh();
    }

    /**
     * Clears the scheduled flag first so that the next midnight window can schedule again.
     */
    private void runScheduledRefresh() {
        retryScheduled = false;
        refresh();
    }

    /**
     * Gate checks run in order: already syncing, already refreshed today, then agreement,
     * permission and activity. A refresh that arrives while fetchLoginInfo is running is only
     * recorded, and fetchLoginInfo's success or error path replays it.
     */
    public void refresh() {
        if (isSyncing) {
            return;
        }
        if (isThrottled) {
            boolean isSameDay = isSameDay(System.currentTimeMillis(), lastCheckTime);
            if (isSameDay) {
                return;
            }
            // A throttle from an earlier day is lifted here so that this refresh can proceed.
            isThrottled = false;
        }
        if (!agreementAccepted) {
            return;
        }
        if (!hasPermission) {
            return;
        }
        if (!isActive) {
            return;
        }
        if (isFetchingUserInfo) {
            hasPendingRefresh = true;
            return;
        }
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        isSyncing = true;

        Context context = AppEnvironment.getApplication().getApplicationContext();
        StatsReporter reporter = new StatsReporter(context);
        reporter.fetchConfig(true, new Callbacks.ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                String successMsg = StringDecoder.decode("") + response;
                Logger2.info(StringDecoder.decode(""), successMsg);
                AdInfo2 info = ResponseParser.parseAdInfo(response);
                // Stored in cachedInfo before the lookup finishes, so requestUserInfo and
                // sendEvent see the new data even before it is applied.
                cachedInfo = info;
                cachedInfo.statusCode = 200;
                String payload = cachedInfo.payload;
                boolean fromCache = cachedInfo.fromCache;
                int priority = cachedInfo.priority;
                boolean skipAllowed = cachedInfo.skipAllowed;

                saveLoginRecord(StringDecoder.decode(""), payload,
                        fromCache, priority, skipAllowed);

                LocaleHelper.getInstance().requestAd(
                        AppEnvironment.getApplication().getApplicationContext(),
                        resp -> {
                            if (!TextUtils.isEmpty(resp)) {
                                cachedInfo.fromCache = true;
                            }

                            // With a host callback the info is handed over and not applied here,
                            // so isSyncing stays set until applyCachedLoginState runs.
                            if (AppEnvironment.getConfig().getCallback() != null) {
                                AppEnvironment.getConfig().getCallback().process(
                                        cachedInfo,
                                        new ResultHandler.Tag() {
                                        }
                                );
                            } else {
                                applyCachedLoginState(cachedInfo, null);
                            }
                            AdLogUtil.logAdInfo(cachedInfo, resp);
                        }
                );
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String errMsg = StringDecoder.decode("") + error.getMessage();
                Logger2.error(StringDecoder.decode(""), errMsg);

                String errorMsg = error.getMessage();
                cacheKeyValue(StringDecoder.decode(""), errorMsg);
                // Cleared before any retry so that the retried refresh passes its own busy check.
                isSyncing = false;

                if (syncFailCount == 0) {
                    syncFailCount++;
                    Logger2.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    refresh();
                } else {
                    // After the single retry is used, queued user-info callers get an empty result
                    // with status 500.
                    AdInfo2 info = new AdInfo2();
                    info.statusCode = 500;
                    dispatchUserInfoCallbacks(info);
                }
            }
        });
    }

    /**
     * Runs only while hasPermission is false and no refresh is syncing. If the agreement or
     * activity is missing, it marks isRetryPending so that setAgreementAccepted or onStatusChanged
     * can call it again.
     */
    public void fetchUserInfoIfReady() {
        if (hasPermission) {
            return;
        }
        if (isSyncing) {
            return;
        }
        if (!agreementAccepted || !isActive) {
            isRetryPending = true;
            if (!agreementAccepted) {
                UserService bridge = ServiceLocator.get(UserService.class);
                // Without the agreement, the user-info request is sent with handlers that ignore
                // both the result and the error.
                bridge.loadUserInfo(
                        new Callbacks.ResultCallback<UserInfo>() {
                            @Override
                            public void onSuccess(UserInfo info) {
                            }
                        },
                        new Callbacks.ErrorListener() {
                            @Override
                            public void onError(VolleyError error) {
                            }
                        }
                );
            }
        } else {
            fetchLoginInfo();
        }
    }

    /**
     * Second fetch path, which sends false to fetchConfig, and applies its result through
     * applyLoginResult, answering config callers rather than user-info callers.
     */
    public final void fetchLoginInfo() {
        if (isFetchingUserInfo) {
            return;
        }
        isFetchingUserInfo = true;

        Context context = AppEnvironment.getApplication().getApplicationContext();
        StatsReporter reporter = new StatsReporter(context);
        reporter.fetchConfig(false, new Callbacks.ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                String successMsg = StringDecoder.decode("") + response;
                Logger2.info(StringDecoder.decode(""), successMsg);

                AdInfo2 info = ResponseParser.parseAdInfo(response);
                info.statusCode = 200;
                String payload = info.payload;
                boolean fromCache = info.fromCache;
                int priority = info.priority;
                boolean skipAllowed = info.skipAllowed;
                saveLoginRecord(StringDecoder.decode(""), payload,
                        fromCache, priority, skipAllowed);

                LocaleHelper.getInstance().requestAd(
                        AppEnvironment.getApplication().getApplicationContext(),
                        resp -> {
                            if (!TextUtils.isEmpty(resp)) {
                                info.fromCache = true;
                            }

                            if (AppEnvironment.getConfig().getCallback() != null) {
                                AppEnvironment.getConfig().getCallback().process(
                                        info,
                                        new ResultHandler.Tag() {
                                        }
                                );
                            } else {
                                applyLoginResult(info, null);
                            }
                        }
                );
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String errMsg = StringDecoder.decode("") + error.getMessage();
                Logger2.error(StringDecoder.decode(""), errMsg);

                String errorMsg = error.getMessage();
                cacheKeyValue(StringDecoder.decode(""), errorMsg);

                LoginResult tokenInfo = new LoginResult();
                tokenInfo.statusCode = 500;
                // Config callers get 500; the busy flag is cleared before the deferred refresh so
                // that refresh is not sent back into the pending state.
                dispatchConfigCallbacks(tokenInfo);
                isFetchingUserInfo = false;

                if (hasPendingRefresh) {
                    refresh();
                }
            }
        });
    }

    /**
     * Persists only when fromCache is false, so a result whose lookup returned text stays in
     * memory only. AdInfo2 is passed to the config dispatcher, so config callers receive the full
     * info.
     */
    public final void applyLoginResult(AdInfo2 info, Boolean vipOverride) {
        UserCache.getInstance().saveAdInfo(info);
        markConfigLoaded();
        boolean persist = !info.fromCache;

        applyLoginState(info.payload, info.fromCache,
                info.priority, info.skipAllowed, persist, vipOverride);

        UserService bridge = ServiceLocator.get(UserService.class);
        if (bridge != null && info.promoInfo != null) {
            bridge.setSourceName(info.promoInfo.name);
        }

        dispatchConfigCallbacks(info);
        // Must be cleared before the deferred refresh, which would otherwise see a fetch in
        // progress and just set hasPendingRefresh again.
        isFetchingUserInfo = false;

        if (hasPendingRefresh) {
            Logger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            refresh();
        }
    }
    /**
     * Accepting resumes a deferred fetch if the app is active, then attempts a refresh. Declining
     * marks the holder failed and answers both queues with -2. The field is not written to
     * preferences, and isAgreementAccepted reads the stored flag instead.
     */
    public void setAgreementAccepted(boolean accepted) {
        if (accepted) {
            agreementAccepted = true;
            if (isRetryPending && isActive) {
                fetchUserInfoIfReady();
            }
            refresh();
        } else {
            isFailed = true;
            LoginResult tokenInfo = new LoginResult();
            tokenInfo.statusCode = -2;
            dispatchConfigCallbacks(tokenInfo);
            AdInfo2 info = new AdInfo2();
            info.statusCode = -2;
            dispatchUserInfoCallbacks(info);
        }
    }

    /**
     * Answers at once from cachedInfo when today is already synced, from the persisted JSON (or
     * -1) when offline, and with -2 after a declined agreement. Otherwise it queues the caller and
     * reports the status, which may start a refresh.
     */
    public void requestUserInfo(int status, UserInfoCallback callback) {
        if (isThrottled) {
            callback.onAdInfo(cachedInfo);
        } else {
            Context context = AppEnvironment.getApplication().getApplicationContext();
            if (!DeviceInfo.isNetworkConnected(context)) {
                AdInfo2 info = loadCachedInfo();
                if (info == null) {
                    info = new AdInfo2();
                    info.statusCode = -1;
                }
                callback.onAdInfo(info);
            } else if (isFailed) {
                AdInfo2 info = new AdInfo2();
                info.statusCode = -2;
                callback.onAdInfo(info);
            } else {
                addUserInfoCallback(callback);
                triggerStatusChange(status);
            }
        }
    }
    /**
     * Any missing, empty or unparsable stored value gives null.
     */
    public final AdInfo2 loadCachedInfo() {
        try {
            String raw = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(raw)) {
                return JSON.parseObject(raw, AdInfo2.class);
            }
        } catch (Exception ignored) {}
        return null;
    }

    public final void addUserInfoCallback(UserInfoCallback callback) {
        if (callback == null) return;
        if (pendingUserInfoCallbacks == null) {
            pendingUserInfoCallbacks = new ArrayList<>();
        }
        pendingUserInfoCallbacks.add(callback);
    }
    public final void dispatchUserInfoCallbacks(AdInfo2 info) {
        if (pendingUserInfoCallbacks != null) {
            for (UserInfoCallback cb : pendingUserInfoCallbacks) {
                cb.onAdInfo(info);
            }
            pendingUserInfoCallbacks.clear();
        }
    }
    /**
     * Hands the status to TaskScheduler instead of acting in the caller's frame.
     */
    public void triggerStatusChange(int status) {
        TaskScheduler.post(() -> onStatusChanged(status));
    }

    /**
     * Statuses 1 and 2 mark permission held, and 3 and 4 mark the app active; only a change from
     * false to true triggers refresh. For example, a second status 3 changes nothing, and a queued
     * caller waits for a later refresh.
     */
    private void onStatusChanged(int status) {
        boolean changed = false;

        if (status == 1 || status == 2) {
            if (hasPermission == false) {
                hasPermission = true;
                changed = true;
            }
        } else if (status == 3 || status == 4) {
            if (isActive == false) {
                isActive = true;
                changed = true;
                if (isRetryPending && agreementAccepted) {
                    fetchUserInfoIfReady();
                }
            }
        }
        if (changed) {
            refresh();
        }
    }

    /**
     * When cachedInfo has a non-empty tag list, only listed event types are sent; event 5 needs
     * the entry "5". Others are logged and dropped, and with no list every event is sent.
     */
    public void sendEvent(int eventType, String data) {
        Application app = AppEnvironment.getApplication();
        if (app == null) return;

        if (cachedInfo != null) {
            List<String> tags = cachedInfo.tagList;
            if (tags != null && !tags.isEmpty()) {
                if (!cachedInfo.tagList.contains(String.valueOf(eventType))) {
                    String errMsg = StringDecoder.decode("") + eventType + StringDecoder.decode("");
                    Logger2.error(StringDecoder.decode(""), errMsg);
                    AdLogUtil.logErrorCode(eventType, data, true, false);
                    return;
                }
            }
        }
        ConfigRequest request = new ConfigRequest(app);
        request.sendEvent(eventType, data);
    }

    /**
     * Records a parsed result in CacheStore under one key. A JSONException only prints, so
     * whatever fields were added before it are still stored.
     */
    public final void saveLoginRecord(String url, String ver, boolean flag, int count, boolean excl) {
        JSONObject record = new JSONObject();
        try {
            record.put(StringDecoder.decode(""), url);
            record.put(StringDecoder.decode(""), StringDecoder.decode(""));
            record.put(StringDecoder.decode(""), ver);
            record.put(StringDecoder.decode(""), flag);
            record.put(StringDecoder.decode(""), count);
            record.put(StringDecoder.decode(""), excl);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String savedMsg = StringDecoder.decode("") + record.toString();
        Logger2.debug(StringDecoder.decode(""), savedMsg);
        CacheStore.getInstance(AppEnvironment.getApplication())
                .putObject(StringDecoder.decode(""), record);
    }
    public final void cacheKeyValue(String key, String value) {
        JSONObject record = new JSONObject();
        try {
            // A null message is replaced with a fallback string before storage.
            String safeError = (value == null)
                    ? StringDecoder.decode("") : value;
            record.put(StringDecoder.decode(""), key);
            record.put(StringDecoder.decode(""), safeError);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String content = StringDecoder.decode("") + record.toString();
        Logger2.debug(StringDecoder.decode(""), content);
        CacheStore cache = CacheStore.getInstance(AppEnvironment.getApplication());
        cache.putObject(StringDecoder.decode(""), record);
    }
    /**
     * Two times count as the same day when they format to the same text in the default time zone;
     * a new formatter is built on each call because SimpleDateFormat is not thread-safe.
     */
    public final boolean isSameDay(long t1, long t2) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(t1).equals(sdf.format(t2));
    }

    public String getToken() {
        return token;
    }
    public boolean isAgreementAccepted() {
        return prefs.getBoolean(StringDecoder.decode(""), false);
    }
    /**
     * Records the time that refresh and checkNightlyRefresh compare against, so further runs are
     * skipped until the formatted day changes.
     */
    public void markThrottled() {
        isThrottled = true;
        lastCheckTime = System.currentTimeMillis();
    }
}
