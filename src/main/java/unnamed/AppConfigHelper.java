/*
 * Stores remote configuration, which arrives as JSON, in a key-value prefs store and reads it back
 * as switches, counters, strings and parsed lists. saveSeedConfig is the widest entry point: it
 * passes nested objects to saveConfig, savePermissionConfig and saveVoiceConfig, then stores raw
 * JSON strings that getToolsModules, getIdList, getPermissionConfig and getOperationsConfig parse
 * with Gson on each read. Several is* readers combine a stored switch with a static boolean set by
 * a matching mark* method, so that switch reads false for the rest of the process once it is
 * marked. KEY_COUNT and KEY_RETRY_COUNT use -1 to mean never set, so later saves do not restart a
 * countdown already under way.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Used through the singleton `instance`; the static methods and the save methods also reach stored
 * values through it rather than through `this`.
 */
public final class AppConfigHelper {

    // Set once per process to suppress the matching switch until restart.
    public static boolean stateFlag;
    public static boolean config9Suppressed;
    public static boolean config6Suppressed;
    /**
     * Gates isNewsBoolEnabled and is set by markSeedFlag.
     */
    public static boolean seedFlag;
    public static boolean config2Suppressed;
    /**
     * Gates recordLogState and is set by markLaunch.
     */
    public static boolean launchFlag;
    /**
     * Gates isConfigEnabled3 and is set by markVoiceLoaded; isVoiceEnabled does not read it.
     */
    public static boolean voiceFlag;
    /**
     * Gates isConfigEnabled8 and is set by markLaunched.
     */
    public static boolean launchedFlag;
    /**
     * These values serve as preference keys. KEY_CONFIG_24, KEY_BASIC_SWITCH_11, KEY_COUNT,
     * KEY_RETRY_COUNT, KEY_CACHE_COUNTER, KEY_ID_COUNT, KEY_INITIAL_VALUE and KEY_SPLIT_INTEGERS
     * are also used as the JSON field names read in the save methods, so changing one changes both
     * what is read from the incoming config and where it is stored.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decode("");
    public static final String KEY_MAX_ITEMS = StringDecoder.decode("");
    public static final String KEY_NEWS_FLAG = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_1 = StringDecoder.decode("");
    public static final String KEY_CONFIG_2 = StringDecoder.decode("");
    public static final String KEY_LAUNCH = StringDecoder.decode("");
    public static final String KEY_CONFIG_3 = StringDecoder.decode("");
    public static final String KEY_STATE = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_2 = StringDecoder.decode("");
    public static final String KEY_VOICE = StringDecoder.decode("");
    public static final String KEY_WEATHER = StringDecoder.decode("");
    public static final String KEY_CONFIG_8 = StringDecoder.decode("");
    public static final String KEY_CONFIG_6 = StringDecoder.decode("");
    public static final String KEY_VOICE_FLAG = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_3 = StringDecoder.decode("");
    public static final String KEY_ID_COUNT = StringDecoder.decode("");
    @NotNull
    public static final String KEY_MODE = StringDecoder.decode("");
    public static final String KEY_CONFIG_7 = StringDecoder.decode("");
    public static final String KEY_NEWS_BOOL = StringDecoder.decode("");
    public static final String KEY_CONFIG_9 = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_4 = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_5 = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_6 = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_7 = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_8 = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_9 = StringDecoder.decode("");
    public static final String KEY_BASIC_SWITCH_10 = StringDecoder.decode("");
    public static final String KEY_CACHED_CONFIG_STRING = StringDecoder.decode("");
    public static final String KEY_NEXT_CACHED_STRING = StringDecoder.decode("");
    public static final String KEY_CACHED_STRING = StringDecoder.decode("");
    public static final String KEY_ICON_STRING = StringDecoder.decode("");
    public static final String KEY_CONFIG_15 = StringDecoder.decode("");
    public static final String KEY_PERMISSION_SWITCH_1 = StringDecoder.decode("");
    public static final String KEY_PERMISSION_SWITCH_2 = StringDecoder.decode("");
    public static final String KEY_PERMISSION_SWITCH_3 = StringDecoder.decode("");
    public static final String KEY_PERMISSION_SWITCH_4 = StringDecoder.decode("");
    public static final String KEY_PERMISSION_SWITCH_5 = StringDecoder.decode("");
    public static final String KEY_CONFIG_21;
    public static final String KEY_SPLIT_INTEGERS;
    public static final String KEY_CONFIG_COUNT;
    public static final String KEY_NEWS_STRING;
    public static final String KEY_SEED_COUNT;
    public static final String KEY_VOICE_COUNT;
    public static final String KEY_CONFIG_24;
    public static final String KEY_BASIC_SWITCH_11;
    public static final String KEY_TOOLS_MODULES;
    public static final String KEY_ID_LIST;
    public static final String KEY_PERMISSION_CONFIG;
    public static final String KEY_OPERATIONS_CONFIG;
    public static final String KEY_COUNT;
    public static final String KEY_RETRY_COUNT;
    public static final String KEY_CACHE_COUNTER;
    public static final String KEY_LAST_TIMESTAMP;
    @NotNull
    public static final String KEY_INITIAL_VALUE;
    public static final AppConfigHelper instance;

    static {
        StringDecoder.decode("");
        KEY_CONFIG_21 = StringDecoder.decode("");
        KEY_SPLIT_INTEGERS = StringDecoder.decode("");
        KEY_CONFIG_COUNT = StringDecoder.decode("");
        KEY_NEWS_STRING = StringDecoder.decode("");
        KEY_SEED_COUNT = StringDecoder.decode("");
        KEY_VOICE_COUNT = StringDecoder.decode("");
        KEY_CONFIG_24 = StringDecoder.decode("");
        KEY_BASIC_SWITCH_11 = StringDecoder.decode("");
        KEY_TOOLS_MODULES = StringDecoder.decode("");
        KEY_ID_LIST = StringDecoder.decode("");
        KEY_PERMISSION_CONFIG = StringDecoder.decode("");
        KEY_OPERATIONS_CONFIG = StringDecoder.decode("");
        KEY_COUNT = StringDecoder.decode("");
        KEY_RETRY_COUNT = StringDecoder.decode("");
        KEY_CACHE_COUNTER = StringDecoder.decode("");
        KEY_LAST_TIMESTAMP = StringDecoder.decode("");
        KEY_INITIAL_VALUE = StringDecoder.decode("");
        // Assigned after every key, so code that reaches the instance sees all key fields set.
        instance = new AppConfigHelper();
    }

    /**
     * Reading has a side effect: while the stored flag is on, each call uses up one step of the
     * KEY_COUNT countdown. With count 3, the first call takes it to 2 and returns false, the
     * second takes it to 1 and returns false, and the third takes it to 0 and returns true. With
     * count -1 (never set), nothing is decremented and -1 <= 0, so the result is true at once.
     */
    @JvmStatic
    public static final boolean isNewsFlagSet() {
        PrefsStore.Companion store = PrefsStore.instance;
        String key = KEY_NEWS_FLAG;
        if (store.getBoolean(key, false)) {
            instance.decrementCount();
        }
        // The flag is read a second time after the decrement, and the count is checked after it
        // has been lowered by this same call.
        return store.getBoolean(key, false) && instance.getCount() <= 0;
    }

    /**
     * Writes only while the stored count is still -1, so later config saves cannot reset a
     * countdown that has already started. saveConfig passes readInt's 0 when the field is missing,
     * which makes the first save store 0.
     */
    public final void setCountIfUnset(int count) {
        if (getCount() == -1) {
            PrefsStore.instance.setInt(KEY_COUNT, count);
        }
    }

    /**
     * Stops at 0 and leaves -1 alone, so the count never goes negative and a never-set count stays
     * recognisable as -1.
     */
    public final void decrementCount() {
        if (getCount() > 0) {
            PrefsStore.instance.setInt(KEY_COUNT, getCount() - 1);
        }
    }

    public final int getCount() {
        return PrefsStore.instance.getInt(KEY_COUNT, -1);
    }

    /**
     * Uses the same first-write-only rule as setCountIfUnset, with -1 meaning not yet stored.
     */
    public final void setRetryCount(int count) {
        if (getRetryCount() == -1) {
            PrefsStore.instance.setInt(KEY_RETRY_COUNT, count);
        }
    }

    /**
     * Logs the value on every read; decrementToolsCount reads it twice, so one decrement produces
     * two log lines.
     */
    public final int getRetryCount() {
        int value = PrefsStore.instance.getInt(KEY_RETRY_COUNT, -1);
        Logger.instance.log(StringDecoder.decode(""), value);
        return value;
    }

    /**
     * Counts down KEY_RETRY_COUNT with a floor of 0, and leaves it unchanged when it is -1.
     */
    public final void decrementToolsCount() {
        if (getRetryCount() > 0) {
            PrefsStore.instance.setInt(KEY_RETRY_COUNT, getRetryCount() - 1);
        }
    }

    /**
     * Unlike the count and retry count, this value is overwritten on every saveConfig.
     */
    public final void setCacheCounter(int count) {
        PrefsStore.instance.setInt(KEY_CACHE_COUNTER, count);
    }

    public final int getCacheCounter() {
        return PrefsStore.instance.getInt(KEY_CACHE_COUNTER, 0);
    }

    public final void markState() {
        stateFlag = true;
    }

    /**
     * True for stored state 1 until markState; saveConfig stores 0 when the field is missing,
     * which makes this false.
     */
    public final boolean isStateOneReady() {
        return PrefsStore.instance.getInt(KEY_STATE, 0) == 1 && !stateFlag;
    }

    /**
     * Logs the stored state and the suppression flag, then gives the same test as isStateOneReady
     * but for state 2; markState turns both off.
     */
    public final boolean isStateTwoPending() {
        String tag = StringDecoder.decode("");
        Object[] args = new Object[2];
        PrefsStore.Companion store = PrefsStore.instance;
        String key = KEY_STATE;
        args[0] = store.getInt(key, 0);
        args[1] = stateFlag;
        Logger.instance.log(tag, args);
        return store.getInt(key, 0) == 2 && !stateFlag;
    }

    public final void markSeedFlag() {
        seedFlag = true;
    }

    public final boolean isNewsBoolEnabled() {
        return PrefsStore.instance.getBoolean(KEY_NEWS_BOOL, false) && !seedFlag;
    }

    public final void markConfig6() {
        config6Suppressed = true;
    }

    public final boolean isConfigEnabled6() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_6, false) && !config6Suppressed;
    }

    public final void markConfig9() {
        config9Suppressed = true;
    }

    public final boolean isConfigEnabled9() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_9, false) && !config9Suppressed;
    }

    public final void markLaunch() {
        launchFlag = true;
    }

    /**
     * Writes a log line built from the stored launch switch and the negated launchFlag, then
     * returns their conjunction.
     */
    public final boolean recordLogState() {
        String key = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        PrefsStore.Companion store = PrefsStore.instance;
        builder.append(store.getBoolean(KEY_LAUNCH, false));
        builder.append(StringDecoder.decode(""));
        builder.append(!launchFlag);
        AppLogger.instance.write(key, builder.toString());
        return store.getBoolean(KEY_LAUNCH, false) && !launchFlag;
    }

    public final void markLaunched() {
        launchedFlag = true;
    }

    public final boolean isConfigEnabled8() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_8, false) && !launchedFlag;
    }

    public final void markVoiceLoaded() {
        voiceFlag = true;
    }

    public final boolean isConfigEnabled3() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_3, false) && !voiceFlag;
    }

    @JvmStatic
    public static final boolean isVoiceFlagSet() {
        return PrefsStore.instance.getBoolean(KEY_VOICE_FLAG, false);
    }

    /**
     * Logs the stored switch and returns it; no mark* method suppresses it, so it reflects only
     * the last saved config.
     */
    public final boolean isVoiceEnabled() {
        String key = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        PrefsStore.Companion store = PrefsStore.instance;
        builder.append(store.getBoolean(KEY_VOICE, false));
        AppLogger.instance.write(key, builder.toString());
        return store.getBoolean(KEY_VOICE, false);
    }

    public final void markConfig2() {
        config2Suppressed = true;
    }

    /**
     * False once markConfig2 has run in this process, whatever the stored value.
     */
    public final boolean isConfigEnabled2() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_2, false) && !config2Suppressed;
    }

    /**
     * Has no per-process suppression; it follows what savePermissionConfig last stored.
     */
    public final boolean isConfigEnabled21() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_21, false);
    }

    /** Whether the list pages show their top ad slot (off once the user closed it). */
    public final boolean isTopAdEnabled() {
        // A closed slot stays closed across launches, since setTopAdClosed stores true and nothing
        // in this class resets the key. The ad block check wins over the stored key. Unlike most
        // readers here, this one uses the static PrefsStore accessors with a literal key.
        return !AdConfig3.isAdBlocked() && !PrefsStore.getBoolean("home_top_ad_closed", false);
    }

    public final void setTopAdClosed() {
        PrefsStore.putBoolean("home_top_ad_closed", true);
    }

    /** Whether the list pages show their bottom ad slot (off once the user closed it). */
    public final boolean isBottomAdEnabled() {
        // Follows the same rules as isTopAdEnabled, but is closed through setBottomAdClosed.
        return !AdConfig3.isAdBlocked() && !PrefsStore.getBoolean("home_bottom_ad_closed", false);
    }

    public final void setBottomAdClosed() {
        PrefsStore.putBoolean("home_bottom_ad_closed", true);
    }

    /** Notes that a bottom ad was shown. */
    public final void markBottomLaunched() {
        PrefsStore.putBoolean("home_bottom_ad_launched", true);
    }

    /** The lunar date and almanac line above the life indexes. */
    public final boolean isLunarInfoEnabled() {
        // Fixed at true; no stored value is consulted.
        return true;
    }

    /** Operator promotions among the life indexes; no operations service serves them. */
    public final boolean isOperatorAdverEnabled() {
        // Fixed at false, whatever config was saved.
        return false;
    }

    /** The short home list (no 15/40-day cards). */
    public static boolean isCompactLayout() {
        return false;
    }

    /** The ad in the exit dialog. */
    public static boolean isAdSwitchOn() {
        // Depends only on the ad block check; no stored switch is read.
        return !AdConfig3.isAdBlocked();
    }

    /**
     * Parses the stored JSON again on every call through getToolsModules; true only when the
     * parsed list has at least one entry.
     */
    public final boolean hasToolsModules() {
        return !getToolsModules().isEmpty();
    }

    /**
     * Written by savePermissionConfig, not saveConfig.
     */
    public final boolean isConfigEnabled15() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_15, false);
    }

    public final boolean isConfigEnabled24() {
        // Its key is also the JSON field name that saveConfig reads.
        return PrefsStore.instance.getBoolean(KEY_CONFIG_24, false);
    }

    public final boolean isConfigEnabled7() {
        return PrefsStore.instance.getBoolean(KEY_CONFIG_7, false);
    }

    /**
     * Logs the stored switch before returning it; nothing in this class suppresses it.
     */
    public final boolean isWeatherEnabled() {
        String key = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        PrefsStore.Companion store = PrefsStore.instance;
        builder.append(store.getBoolean(KEY_WEATHER, false));
        AppLogger.instance.write(key, builder.toString());
        return store.getBoolean(KEY_WEATHER, false);
    }

    public final long getLastTimestamp() {
        // Milliseconds since the epoch from recordTimestamp, or 0 if it was never recorded.
        return PrefsStore.instance.getLong(KEY_LAST_TIMESTAMP, 0L);
    }

    public final void recordTimestamp() {
        PrefsStore.instance.setLong(KEY_LAST_TIMESTAMP, System.currentTimeMillis());
    }

    public final void setMaxItems(int max) {
        PrefsStore.instance.setInt(KEY_MAX_ITEMS, max);
    }

    public final void setRefreshInterval(int interval) {
        PrefsStore.instance.setInt(KEY_REFRESH_INTERVAL, interval);
    }

    /** The seconds between two background ads (AppStateController): the refresh interval saved above. */
    public final int getCooldownLimit() {
        // The default of 1000 matches the default that saveConfig stores when the field is
        // missing.
        return PrefsStore.instance.getInt(KEY_REFRESH_INTERVAL, 1000);
    }

    public final int getIdCount() {
        // saveConfig overwrites this on every save, storing 0 when the field is missing.
        return PrefsStore.instance.getInt(KEY_ID_COUNT, 0);
    }

    public final int getConfigCount() {
        return PrefsStore.instance.getInt(KEY_CONFIG_COUNT, 0);
    }

    @Nullable
    public final String getNewsString() {
        return PrefsStore.instance.getString(KEY_NEWS_STRING, null);
    }

    @JvmStatic
    public static final int getSeedCount() {
        // Defaults to 30, the same default that saveVoiceConfig stores.
        return PrefsStore.instance.getInt(KEY_SEED_COUNT, 30);
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String json = PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_OPERATIONS_CONFIG, null, 2, null);
        // When nothing is stored, the decoded default string goes to Gson instead of null.
        OperationsConfigBean fromJson = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, OperationsConfigBean.class);
        // Never returns null: a null parse result becomes a new bean.
        return fromJson != null ? fromJson : new OperationsConfigBean();
    }

    @NotNull
    public final List<String> getIdList() {
        Type type = new StringListToken().getType();
        String json = PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_ID_LIST, null, 2, null);
        // Parsed through StringListToken so Gson builds a List<String> and not raw objects.
        List<String> fromJson = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, type);
        // A null parse result becomes a new empty mutable list, so callers never get null.
        return fromJson == null ? new ArrayList<>() : fromJson;
    }

    @Nullable
    public final String getCachedConfigString() {
        return PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_CACHED_CONFIG_STRING, null, 2, null);
    }

    @Nullable
    public final String getCachedString() {
        return PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_CACHED_STRING, null, 2, null);
    }

    public final boolean isModeValid() {
        // Only stored modes 1 and 2 count as valid; 0, which saveConfig stores for a missing
        // field, and any other number make this false.
        return ListUtils.asList(new Integer[]{1, 2}).contains(PrefsStore.Companion.getIntDefault(PrefsStore.instance, KEY_MODE, 0, 2, null));
    }

    /**
     * Splits the stored string on a decoded delimiter and parses each part as an int. A string
     * with no delimiter gives one element, so a stored 7 yields [7]. Any part that is not a plain
     * integer, an empty part included, makes Integer.parseInt throw NumberFormatException out of
     * this method.
     */
    @NotNull
    public final List<Integer> getSplitIntegers() {
        Logger logger = Logger.instance;
        logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        String value = PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_SPLIT_INTEGERS, null, 2, null);
        logger.log(StringDecoder.decode(""), value);
        // Null, empty or whitespace-only input returns an empty list; savePermissionConfig stores
        // "" when the field is missing, which lands here.
        if (value == null || StringsKt.isBlank(value)) {
            return ListUtils.emptyList();
        }
        Iterable parts = StringsKt.split(value, new String[]{StringDecoder.decode("")}, false, 0);
        // Sized from the split result when it is a collection, otherwise 10; this is only a
        // capacity hint.
        ArrayList<Integer> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            list.add(Integer.parseInt(part));
        }
        return list;
    }

    @NotNull
    public final List<ToolsModule> getToolsModules() {
        Type type = new ToolsModuleListToken().getType();
        String json = PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_TOOLS_MODULES, null, 2, null);
        // Follows the same fallback rules as getIdList, but with the ToolsModule element type.
        List<ToolsModule> fromJson = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, type);
        return fromJson == null ? new ArrayList<>() : fromJson;
    }

    @Nullable
    public final String getIconString() {
        return PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_ICON_STRING, null, 2, null);
    }

    @Nullable
    public final String getNextCachedString() {
        return PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_NEXT_CACHED_STRING, null, 2, null);
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        String json = PrefsStore.Companion.getStringDefault(PrefsStore.instance, KEY_PERMISSION_CONFIG, null, 2, null);
        PermissionConfigBean fromJson = GsonUtils.fromJson(json == null ? StringDecoder.decode("") : json, PermissionConfigBean.class);
        // Never null: a failed parse falls back to a new bean.
        return fromJson != null ? fromJson : new PermissionConfigBean();
    }

    /**
     * A null object is ignored. Fields are written one by one, so an exception part way leaves the
     * earlier writes stored and skips the rest; it is printed only when debug is enabled.
     */
    public final void saveConfig(JSONObject json) {
        if (json != null) {
            try {
                PrefsStore.Companion store = PrefsStore.instance;
                AppConfigHelper appConfigHelper = instance;
                // Mask 4 makes each switch strict: only a JSON value of 1 stores true, and a
                // missing field, read as -1, stores false.
                store.setBoolean(KEY_NEWS_FLAG, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_1, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_CONFIG_2, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_LAUNCH, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_CONFIG_3, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                // A missing or non-numeric field is read as 0 and stored as state 0.
                store.setInt(KEY_STATE, appConfigHelper.readInt(json, StringDecoder.decode("")));
                store.setBoolean(KEY_BASIC_SWITCH_2, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_VOICE, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_WEATHER, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_CONFIG_8, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_CONFIG_6, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_VOICE_FLAG, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_3, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setInt(KEY_MODE, appConfigHelper.readInt(json, StringDecoder.decode("")));
                JsonFieldReader reader = JsonFieldReader.instance;
                store.setString(KEY_CACHED_CONFIG_STRING, reader.getString(json, StringDecoder.decode("")));
                String string = reader.getString(json, StringDecoder.decode(""));
                // Null becomes "" for this key and for the icon string, but the values stored at
                // the neighbouring cached-string lines are passed through as returned.
                store.setString(KEY_NEXT_CACHED_STRING, string == null ? "" : string);
                store.setString(KEY_CACHED_STRING, reader.getString(json, StringDecoder.decode("")));
                String string2 = reader.getString(json, StringDecoder.decode(""));
                store.setString(KEY_ICON_STRING, string2 != null ? string2 : "");
                store.setBoolean(KEY_CONFIG_7, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_NEWS_BOOL, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_CONFIG_9, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_4, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_5, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_6, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_7, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_8, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_9, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_BASIC_SWITCH_10, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                String str3 = KEY_CONFIG_24;
                store.setBoolean(str3, readBoolean$default(appConfigHelper, json, str3, false, 4, null));
                String str4 = KEY_BASIC_SWITCH_11;
                store.setBoolean(str4, readBoolean$default(appConfigHelper, json, str4, false, 4, null));
                // Stored only on the first save, while the count is still -1; later values in the
                // config are ignored until the key is cleared.
                appConfigHelper.setCountIfUnset(appConfigHelper.readInt(json, KEY_COUNT));
                appConfigHelper.setRetryCount(appConfigHelper.readInt(json, KEY_RETRY_COUNT));
                // Overwritten on every save; a missing field stores 0.
                appConfigHelper.setCacheCounter(appConfigHelper.readInt(json, KEY_CACHE_COUNTER));
                String str5 = KEY_ID_COUNT;
                store.setInt(str5, appConfigHelper.readInt(json, str5));
                // Only stored when no value has been saved yet.
                String str6 = KEY_INITIAL_VALUE;
                // Reading with -1 as the default separates a missing field from a real 0. If
                // nothing is stored and the config holds 5, then 5 is stored; a later config
                // holding 8 is ignored, and a missing field (-1) is never stored.
                int optInt = reader.getInt(json, str6, -1);
                if (store.getInt(str6, -1) == -1 && optInt > -1) {
                    store.setInt(str6, optInt);
                }
                // Missing fields fall back to 10 max items and a 1000 refresh interval.
                appConfigHelper.setMaxItems(reader.getInt(json, StringDecoder.decode(""), 10));
                appConfigHelper.setRefreshInterval(reader.getInt(json, StringDecoder.decode(""), 1000));
            } catch (Throwable th2) {
                if (DebugConfig.instance.isEnabled()) {
                    th2.printStackTrace();
                }
            }
        }
    }

    /**
     * Logs the whole incoming object, then stores each switch with the same strict parsing as
     * saveConfig. An exception stops the remaining writes and is printed only in debug.
     */
    public final void savePermissionConfig(JSONObject json) {
        if (json != null) {
            try {
                Logger.instance.log(StringDecoder.decode(""), json);
                PrefsStore.Companion store = PrefsStore.instance;
                AppConfigHelper appConfigHelper = instance;
                store.setBoolean(KEY_CONFIG_15, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_PERMISSION_SWITCH_1, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_PERMISSION_SWITCH_2, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_PERMISSION_SWITCH_3, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_PERMISSION_SWITCH_4, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_PERMISSION_SWITCH_5, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                store.setBoolean(KEY_CONFIG_21, readBoolean$default(appConfigHelper, json, StringDecoder.decode(""), false, 4, null));
                String str1 = KEY_SPLIT_INTEGERS;
                String string = JsonFieldReader.instance.getString(json, str1);
                // A missing field is stored as "", which getSplitIntegers returns as an empty
                // list.
                store.setString(str1, string == null ? "" : string);
            } catch (Throwable th2) {
                if (DebugConfig.instance.isEnabled()) {
                    th2.printStackTrace();
                }
            }
        }
    }

    /**
     * Each sub-save checks for null and catches its own errors, so a missing nested object or a
     * failure in one part does not stop the later steps here. Only an exception thrown directly in
     * this method skips what follows.
     */
    public final void saveSeedConfig(@Nullable JSONObject json) {
        if (json != null) {
            try {
                AppConfigHelper appConfigHelper = instance;
                JsonFieldReader reader = JsonFieldReader.instance;
                appConfigHelper.saveConfig(reader.getJsonObject(json, StringDecoder.decode("")));
                appConfigHelper.savePermissionConfig(reader.getJsonObject(json, StringDecoder.decode("")));
                appConfigHelper.saveVoiceConfig(reader.getJsonObject(json, StringDecoder.decode("")));
                PrefsStore.Companion store = PrefsStore.instance;
                store.setString(KEY_TOOLS_MODULES, reader.getString(json, StringDecoder.decode("")));
                store.setString(KEY_ID_LIST, reader.getString(json, StringDecoder.decode("")));
                store.setString(StringDecoder.decode(""), reader.getString(json, StringDecoder.decode("")));
                // A null bean passes status 0 on to the day state manager.
                SeedBean bean = GsonUtils.fromJson(reader.getString(json, StringDecoder.decode("")), SeedBean.class);
                DayStateManager.INSTANCE.recordStatus(bean != null ? bean.getStatus() : 0);
                store.setString(KEY_PERMISSION_CONFIG, reader.getString(json, StringDecoder.decode("")));
                String string3 = reader.getString(json, StringDecoder.decode(""));
                AppLogger.instance.log(StringDecoder.decode(""), string3);
                // The raw string is logged and then stored; getOperationsConfig parses it later
                // and falls back to an empty bean.
                store.setString(KEY_OPERATIONS_CONFIG, string3);
                // Runs last, after every value above has been stored.
                SliderController.INSTANCE.refreshSliderRandom();
            } catch (Throwable th2) {
                if (DebugConfig.instance.isEnabled()) {
                    th2.printStackTrace();
                }
            }
        }
    }

    public final void saveVoiceConfig(JSONObject json) {
        if (json != null) {
            try {
                JsonFieldReader reader = JsonFieldReader.instance;
                PrefsStore.Companion store = PrefsStore.instance;
                // A missing field stores a config count of 0.
                store.setInt(KEY_CONFIG_COUNT, reader.getInt(json, StringDecoder.decode(""), 0));
                store.setString(KEY_NEWS_STRING, reader.getString(json, StringDecoder.decode("")));
                JSONArray tabs = reader.getJsonArray(json, StringDecoder.decode(""));
                // The tabs array is handed on as its JSON text, or as null when the field is
                // absent.
                TabConfig.instance.saveTabs(tabs != null ? tabs.toString() : null);
                // Both counts default to 30 when the field is missing.
                store.setInt(KEY_SEED_COUNT, reader.getInt(json, StringDecoder.decode(""), 30));
                store.setInt(KEY_VOICE_COUNT, reader.getInt(json, StringDecoder.decode(""), 30));
                String cityFiles = reader.getString(json, StringDecoder.decode(""));
                VoiceCityFilesManager.instance.load(cityFiles);
                String resource = reader.getString(json, StringDecoder.decode(""));
                String resourceExtra = reader.getString(json, StringDecoder.decode(""));
                // Both resource strings go to the voice resource manager in one call, as read,
                // including nulls.
                VoiceResourceManager.instance.updateResources(resource, resourceExtra);
                NewsConfigManager.instance.update(reader.getJsonArray(json, StringDecoder.decode("")));
            } catch (Throwable th2) {
                if (DebugConfig.instance.isEnabled()) {
                    th2.printStackTrace();
                }
            }
        }
    }

    // Lenient mode treats anything but 0 as enabled; strict mode only accepts 1.
    public final boolean readBoolean(JSONObject json, String key, boolean isInverted) {
        // A missing key reads as -1, so lenient mode treats it as enabled and strict mode as
        // disabled. For example, values 2 and -1 give true when lenient and false when strict,
        // while 1 gives true in both.
        int optIntDefault = JsonFieldReader.instance.getInt(json, key, -1);
        return isInverted ? optIntDefault != 0 : optIntDefault == 1;
    }

    /**
     * Kotlin default-argument bridge: bit 4 of the mask replaces isInverted with false. Every call
     * in this class passes mask 4, so all stored switches use strict parsing.
     */
    public static boolean readBoolean$default(AppConfigHelper appConfigHelper, JSONObject json, String key, boolean isInverted, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isInverted = false;
        }
        return appConfigHelper.readBoolean(json, key, isInverted);
    }

    public final int readInt(JSONObject json, String key) {
        // A missing field reads as 0 and is not told apart from a real 0.
        return JsonFieldReader.instance.getInt(json, key, 0);
    }

    /**
     * Anonymous-style TypeToken subclass that keeps the List<String> generic type at runtime for
     * Gson in getIdList.
     */
    public static final class StringListToken extends TypeToken<List<? extends String>> {
        public StringListToken() {
            super();
        }
    }

    /**
     * Keeps the List<ToolsModule> generic type at runtime so getToolsModules gets typed elements
     * from Gson.
     */
    public static final class ToolsModuleListToken extends TypeToken<List<? extends ToolsModule>> {
        public ToolsModuleListToken() {
            super();
        }
    }
}
