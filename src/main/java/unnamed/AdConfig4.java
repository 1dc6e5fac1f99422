/*
 * Holds one ad source's settings as public, mutable fields that are filled through the nested
 * Builder. Builder.build() swaps in the static defaults for each option whose "set" flag is still
 * false, then passes everything to the constructor. Several getters read the same field under
 * different names, so changing that field changes all of them. The getResolved* getters go through
 * resolveSourceValue, which checks the shared AdConfigRepository source map and prefers a
 * non-empty appId, appKey or appSecret found there over the configured field. getRetryLimit clamps
 * the stored value and writes it back.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is public, so callers can read or overwrite values directly without the getters. The
 * only rules enforced are the retry-limit clamp in getRetryLimit and the source-map override in
 * resolveSourceValue.
 */
public class AdConfig4 {
    /**
     * getAdType and getPrivacyMode both read this field. build() stores 1 here when setAdType was
     * never called, so the privacy mode is 1 unless a caller sets it.
     */
    public int adType;
    public boolean enabled;
    public boolean cacheEnabled;
    public String sourceName;
    public String unitId;
    public String appId;
    public String appKey;
    public String appSecret;
    public String placementId;
    public String channel;
    public String slotCode;
    public String region;
    public String title;
    public String description;
    public int priority;
    public String sourceKey;
    public String sourceVersion;
    /**
     * Returned as is by getLoader. Build() passes through whatever the Builder holds, so this is
     * null unless a caller sets it.
     */
    public Callback2 loader;
    public String urlPath;
    public String iconUrl;
    public String packageName;
    public String logoUrl;
    public String scene;
    public String placementTag;
    public String extra;
    /**
     * setPlacementIdAlt fills this field. getResolvedFallbackId reads it, and a non-empty appKey
     * from the source map takes precedence over it.
     */
    public String fallbackId;
    public String channelName;
    public String loaderName;
    public String imageUrl;
    public String token;
    public String clickUrl;
    public boolean autoClose;
    public String bannerId;
    public String videoId;
    /**
     * getKeywords and getExcludedRegions return this same list object. Changes made through either
     * getter are seen by both.
     */
    public List<String> keywords;
    /**
     * Read by isShowLogo. The Builder has no set flag for it, so it stays false unless
     * setTag(true) is called.
     */
    public boolean tag;
    /**
     * isRankEnabled, predictExtra and isReportEnabled all return this one value.
     */
    public boolean reportEnabled;
    /**
     * getId and getUserId both return this value unchanged.
     */
    public String userId;
    public String cookie;
    public String requestId;
    public String trackId;
    public String callbackUrl;
    public String deviceId;
    public String sdkVersion;
    /**
     * isLoadNeeded and isTestMode both return this flag.
     */
    public boolean testMode;
    public String device;
    public String signature;
    public String extraParam;
    /**
     * isPolicyDialogForced and isForceRefresh read this field. The Builder sets it by parsing text
     * in setForceRefresh, and build() defaults it to false.
     */
    public boolean forceRefresh;
    /**
     * build() puts -1 here when setTimeout was never called, so a caller must tell -1 (unset)
     * apart from a real timeout.
     */
    public int timeout;
    public boolean allowSkip;
    public boolean muted;
    public String keyword;
    public Class<? extends EventCallback> adClass;
    public Class<? extends FallbackAdAdapter> fallbackClass;
    public AdCallbackHolder config;
    public AdEventListener3 listener;
    public Class<? extends Activity> targetActivity;
    public ResultHandler callback;
    public String tagName;
    public String label;
    public boolean loaded;
    /**
     * build() leaves this null unless logConfigsSet is true, so readers of getLogConfigs must
     * handle null.
     */
    public LogConfigE[] logConfigs;
    public boolean debug;
    public int maxCount;
    /**
     * getTags and getPredictFlags return this same list.
     */
    public List<String> tags;
    /**
     * getDataHolder and getRevokeCallback return this same object.
     */
    public AdDataHolder dataHolder;
    public boolean closeable;
    /**
     * isShowing and isFlagSet read this field, and setShowing writes it. It is the one boolean
     * here with a setter on the built object.
     */
    public boolean showing;
    public boolean ready;
    public ContentListener options;
    /**
     * Holds the raw value until getRetryLimit is first called, which then overwrites it with the
     * clamped value.
     */
    public int retryLimit;
    /**
     * Unless extrasSet was true, build() stores a new, empty HashMap here. In that case getExtra
     * returns null for every key instead of throwing.
     */
    public Map<String, List<String>> extras;

    /**
     * Each stored argument is assigned by reference, so the lists, map and array are shared with
     * the Builder that passed them. Later changes through the Builder's list fields show up in the
     * built config. No argument is checked or normalised here.
     */
    public AdConfig4(int adType, boolean enabled, boolean cacheEnabled, String sourceAlias, String sourceName,
            String unitId, String appId, String appKey, String appSecret, String placementId, String channel,
            String slotCode, String region, String title, String description, String sourceLabel,
            String loaderName, int weight, int priority, String sourceKey, String sourceVersion,
            Callback2 loader, String urlPath, String iconUrl, String packageName, String logoUrl,
            String scene, String placementTag, String extra, String fallbackId, String channelName,
            String imageUrl, String token, String clickUrl, boolean autoClose, String bannerId, String videoId,
            List<String> keywords, boolean tag, boolean reportEnabled, String userId, String cookie,
            String requestId, String trackId, String trackExtra, String callbackUrl, String deviceId,
            String sdkVersion, boolean testMode, boolean preload, boolean autoPlay, String device, String note,
            String remark, String signature, String extraParam, boolean verbose, boolean forceRefresh,
            int timeout, boolean allowSkip, boolean muted, String keyword, boolean skipCache,
            Class<? extends EventCallback> adClass, Class<? extends FallbackAdAdapter> fallbackClass,
            AdCallbackHolder config, AdEventListener3 listener, Class<? extends Activity> targetActivity,
            ResultHandler callback, String tagName, String label, boolean loaded, LogConfigE[] logConfigs,
            boolean debug, int maxCount, List<String> tags, int retryCount, AdDataHolder dataHolder,
            boolean closeable, boolean showing, boolean ready, ContentListener options, int retryLimit,
            Map<String, List<String>> extras) {
        this.adType = adType;
        this.enabled = enabled;
        this.cacheEnabled = cacheEnabled;
        this.sourceName = sourceName;
        this.unitId = unitId;
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.placementId = placementId;
        this.channel = channel;
        this.slotCode = slotCode;
        this.region = region;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.sourceKey = sourceKey;
        this.sourceVersion = sourceVersion;
        this.loader = loader;
        this.urlPath = urlPath;
        this.iconUrl = iconUrl;
        this.packageName = packageName;
        this.logoUrl = logoUrl;
        this.scene = scene;
        this.placementTag = placementTag;
        this.extra = extra;
        this.fallbackId = fallbackId;
        this.channelName = channelName;
        this.loaderName = loaderName;
        this.imageUrl = imageUrl;
        this.token = token;
        this.clickUrl = clickUrl;
        this.autoClose = autoClose;
        this.bannerId = bannerId;
        this.videoId = videoId;
        this.keywords = keywords;
        this.tag = tag;
        this.reportEnabled = reportEnabled;
        this.userId = userId;
        this.cookie = cookie;
        this.requestId = requestId;
        this.trackId = trackId;
        this.callbackUrl = callbackUrl;
        this.deviceId = deviceId;
        this.sdkVersion = sdkVersion;
        this.testMode = testMode;
        this.device = device;
        this.signature = signature;
        this.extraParam = extraParam;
        this.forceRefresh = forceRefresh;
        this.timeout = timeout;
        this.allowSkip = allowSkip;
        this.muted = muted;
        this.keyword = keyword;
        this.adClass = adClass;
        this.fallbackClass = fallbackClass;
        this.config = config;
        this.listener = listener;
        this.targetActivity = targetActivity;
        this.callback = callback;
        this.tagName = tagName;
        this.label = label;
        this.loaded = loaded;
        this.logConfigs = logConfigs;
        this.debug = debug;
        this.maxCount = maxCount;
        this.tags = tags;
        this.dataHolder = dataHolder;
        this.closeable = closeable;
        this.showing = showing;
        this.ready = ready;
        this.options = options;
        this.retryLimit = retryLimit;
        this.extras = extras;
    }

    public static boolean isDefaultReady() {
        return readyDefault();
    }

    public static boolean isDefaultSkipCache() {
        return skipCacheDefault();
    }

    public static int getDefaultTimeout() {
        return timeoutDefault();
    }

    public static int getDefaultRetryCount() {
        return retryCountDefault();
    }

    public static String getDefaultBannerId() {
        return bannerIdDefault();
    }

    public static boolean isDefaultCloseable() {
        return closeableDefault();
    }

    public static boolean isDefaultForceRefresh() {
        return forceRefreshDefault();
    }

    public static boolean isDefaultLoaded() {
        return loadedDefault();
    }

    public static boolean isDefaultShowing() {
        return showingDefault();
    }

    public static int getDefaultAdType() {
        return adTypeDefault();
    }

    /**
     * Returns a new map on each call, so configs built with default extras never share one map.
     */
    public static Map<String, List<String>> extrasDefault() {
        return new HashMap<>();
    }

    /**
     * Raw Map return type. build() holds the result in a raw Map and passes it into the typed
     * constructor parameter, so the generic type is not checked at that point.
     */
    public static Map getDefaultExtras() {
        return extrasDefault();
    }

    public static String getDefaultVideoId() {
        return videoIdDefault();
    }

    public static LogConfigE[] getDefaultLogConfigs() {
        return logConfigsDefault();
    }

    public static boolean isDefaultAllowSkip() {
        return allowSkipDefault();
    }

    public static int getDefaultMaxCount() {
        return maxCountDefault();
    }

    public static boolean isDefaultAutoPlay() {
        return autoPlayDefault();
    }

    /**
     * The new Builder starts with Java defaults (null, 0, false) and every set flag false. Calling
     * build() right away therefore yields only the static defaults plus nulls and zeros.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static boolean isDefaultAutoClose() {
        return autoCloseDefault();
    }

    public static int getDefaultRetryLimit() {
        return retryLimitDefault();
    }

    public static boolean isDefaultMuted() {
        return mutedDefault();
    }

    public static boolean isDefaultPreload() {
        return preloadDefault();
    }

    public String getLoaderName() {
        // Returns the field directly. No source-map lookup is done, unlike the getResolved*
        // getters.
        return loaderName;
    }

    // the sign-in token the requests carry
    public void setAuthToken(String token) {
        // getResolvedToken still consults the source map first, so a non-empty appKey stored there
        // wins over the token set here.
        this.token = token;
    }

    public String getId() {
        // Same value as getUserId, so the two getters cannot diverge.
        return userId;
    }

    public List<String> getPredictFlags() {
        // Returns the live list, not a copy. Adding to it changes what getTags returns.
        return tags;
    }

    // the app's holder: told when the user revokes the privacy policy
    public AdDataHolder getRevokeCallback() {
        // The same object that getDataHolder returns.
        return dataHolder;
    }

    // region codes that get no privacy dialog
    public List<String> getExcludedRegions() {
        // The same list that getKeywords returns, so these region codes are also what callers see
        // as keywords.
        return keywords;
    }

    public boolean isPolicyDialogForced() {
        // Shares the forceRefresh field with isForceRefresh. With the Builder default this is
        // false.
        return forceRefresh;
    }

    // 0 = show the privacy dialog
    public int getPrivacyMode() {
        // This is the adType field. An unset Builder gives 1 here, so 0 must be set explicitly
        // with setAdType(0).
        return adType;
    }

    public boolean isRankEnabled() {
        // Reads reportEnabled, as do predictExtra and isReportEnabled.
        return reportEnabled;
    }

    // the ads' app installs are reported too
    public boolean predictExtra() {
        // Same field as isRankEnabled, so these two answers always match.
        return reportEnabled;
    }

    public boolean isFlagSet() {
        // Reads showing, so it flips whenever setShowing is called.
        return showing;
    }

    // the test server's URLs are used in test mode
    /** The packages of the app's group that the global ad config is asked for (GlobalConfigLoader): the app names none. */
    public String getGroupPackages() {
        // Returns the empty string on every call, whatever the fields hold.
        return "";
    }

    public boolean isLoadNeeded() {
        // Returns testMode, the same flag as isTestMode.
        return testMode;
    }

    // no field of this config holds the host: only the server's source config gives it
    public String getResolvedHost() {
        // The configured value passed in is null. If the source map has no non-empty appId under
        // the key, the result is null and callers must allow for it.
        return resolveSourceValue(null, StringDecoder.decode(""), 0);
    }

    public String getResolvedIconUrl() {
        // Passes valueType 1, so a non-empty appKey from the matching source config replaces
        // iconUrl. Otherwise iconUrl is returned as stored.
        return resolveSourceValue(iconUrl, StringDecoder.decode(""), 1);
    }

    public boolean isCacheEnabled() {
        // Set only through the Builder's public field, since there is no setter for it. It
        // defaults to false.
        return cacheEnabled;
    }

    public Callback2 getLoader() {
        return loader;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isShowLogo() {
        // Reads the tag field, which setTag fills.
        return tag;
    }

    public int getTimeout() {
        // Returns the stored timeout unchanged. This is -1 when setTimeout was never called.
        return timeout;
    }

    public boolean isLoaded() {
        // build() fills this from setLoaded's parsed text, or false when that was never called.
        return loaded;
    }

    public String getCookie() {
        return cookie;
    }

    public String getResolvedSdkVersion() {
        // valueType 0: a non-empty appId from the matching source config replaces sdkVersion.
        return resolveSourceValue(sdkVersion, StringDecoder.decode(""), 0);
    }

    public String getBannerId() {
        return bannerId;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getResolvedAppKey() {
        // Passes valueType 0, so this returns the source config's appId, not its appKey, when that
        // appId is non-empty. It falls back to the appKey field only otherwise.
        return resolveSourceValue(appKey, StringDecoder.decode(""), 0);
    }

    public AdEventListener3 getListener() {
        return listener;
    }

    public String getResolvedToken() {
        // valueType 1: a non-empty appKey from the source config wins over the token field that
        // setAuthToken writes.
        return resolveSourceValue(token, StringDecoder.decode(""), 1);
    }

    public String getVideoId() {
        // Without setVideoId, build() fills this from StringDecoder.decode via videoIdDefault.
        return videoId;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getRegion() {
        return region;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public Class<? extends Activity> getTargetActivity() {
        return targetActivity;
    }

    public String getChannel() {
        return channel;
    }

    public String getLabel() {
        return label;
    }

    public String getResolvedUrlPath() {
        // valueType 0: the source config's appId is preferred over urlPath when it is non-empty.
        return resolveSourceValue(urlPath, StringDecoder.decode(""), 0);
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    public String getResolvedTrackId() {
        // valueType 0, so a non-empty appId from the source config is returned in place of
        // trackId.
        return resolveSourceValue(trackId, StringDecoder.decode(""), 0);
    }

    public boolean isDebug() {
        return debug;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getResolvedExtra() {
        // valueType 0: the extra field is returned only when the source config has no non-empty
        // appId under the key.
        return resolveSourceValue(extra, StringDecoder.decode(""), 0);
    }

    // Non-positive values become 0, anything else is kept within 30..120.
    public int getRetryLimit() {
        // Worked values: 10 becomes 30, 45 stays 45, 200 becomes 120, and 0 or -5 becomes 0. The
        // result is written back to retryLimit, so the first call changes the field that other
        // code reads directly.
        int i = retryLimit;
        if (i > 0) {
            if (i < 30) {
                retryLimit = 30;
            } else if (i > 120) {
                retryLimit = 120;
            }
        } else {
            retryLimit = 0;
        }
        return retryLimit;
    }

    public String getResolvedUnitId() {
        // valueType 0: the source config's appId takes precedence over unitId when present and
        // non-empty.
        return resolveSourceValue(unitId, StringDecoder.decode(""), 0);
    }

    public String getUserId() {
        return userId;
    }

    public String getResolvedChannelName() {
        // valueType 0, so a non-empty appId in the source config replaces channelName.
        return resolveSourceValue(channelName, StringDecoder.decode(""), 0);
    }

    public String getResolvedSourceName() {
        // valueType 0: sourceName is used only when the source map gives no non-empty appId.
        return resolveSourceValue(sourceName, StringDecoder.decode(""), 0);
    }

    public String getResolvedLogoUrl() {
        // valueType 0: logoUrl is the fallback when the source config's appId is missing or empty.
        return resolveSourceValue(logoUrl, StringDecoder.decode(""), 0);
    }

    public String getResolvedPackageName() {
        // valueType 0: a non-empty appId from the source config is returned instead of
        // packageName.
        return resolveSourceValue(packageName, StringDecoder.decode(""), 0);
    }

    public String getResolvedCallbackUrl() {
        // valueType 0: callbackUrl is returned only if the source config has no non-empty appId.
        return resolveSourceValue(callbackUrl, StringDecoder.decode(""), 0);
    }

    public String getResolvedImageUrl() {
        // valueType 0: imageUrl is used only without a non-empty appId in the source config.
        return resolveSourceValue(imageUrl, StringDecoder.decode(""), 0);
    }

    public String getResolvedExtraParam() {
        // valueType 1: the source config's appKey is preferred over extraParam.
        return resolveSourceValue(extraParam, StringDecoder.decode(""), 1);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDevice() {
        // TextUtils.isEmpty treats null and "" alike, so both give the decoded fallback instead of
        // the field.
        return TextUtils.isEmpty(device)
                ? StringDecoder.decode("")
                : device;
    }

    public String getResolvedFallbackId() {
        // valueType 1: a non-empty appKey from the source config replaces the fallbackId set
        // through setPlacementIdAlt.
        return resolveSourceValue(fallbackId, StringDecoder.decode(""), 1);
    }

    public String getSdkName() {
        // Reads static SDK state and uses no field of this config, so every instance returns the
        // same name.
        return SdkBootstrap.getSdkName();
    }

    public String getResolvedRequestId() {
        // valueType 0: requestId is the fallback behind the source config's appId.
        return resolveSourceValue(requestId, StringDecoder.decode(""), 0);
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getTitle() {
        return title;
    }

    public int getAdType() {
        return adType;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getExtra(String key) {
        // Returns the map's own list for the key, or null when the key is absent. Throws
        // NullPointerException only if extras itself is null.
        return extras.get(key);
    }

    public AdDataHolder getDataHolder() {
        return dataHolder;
    }

    public ContentListener getOptions() {
        return options;
    }

    public Class<? extends FallbackAdAdapter> getFallbackClass() {
        return fallbackClass;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getPlacementTag() {
        return placementTag;
    }

    public String getResolvedAppId() {
        // valueType 0: the source config's non-empty appId wins over the configured appId.
        return resolveSourceValue(appId, StringDecoder.decode(""), 0);
    }

    public void setShowing(boolean showing) {
        // This is the only setter for showing on the built object. isShowing and isFlagSet both
        // reflect it right away.
        this.showing = showing;
    }

    // valueType: 0 = appId, 1 = appKey, 2 = appSecret of the source's config; -1 keeps the configured value.
    public final String resolveSourceValue(String sourceValue, String sourceKey, int valueType) {
        // Returns before touching the repository or logging. None of the getters here passes -1.
        if (valueType == -1) {
            return sourceValue;
        }
        // The repository singleton's map is read on every call, so a source config registered
        // later is picked up without rebuilding this object.
        Map<String, AdSourceIDConfig> map = AdConfigRepository.getInstance()
                .getSourceMap();
        // The lookup always uses the upper-cased key, so the case of the caller's key does not
        // matter. Only entries stored under upper-case text can match.
        String upperKey = sourceKey.toUpperCase();
        if (map.containsKey(upperKey)) {
            AdSourceIDConfig adSourceIDConfig = map.get(upperKey);
            // Guards against a key that is present but mapped to null. That case falls through to
            // the configured value.
            if (adSourceIDConfig != null) {
                String configValue = null;
                // Any valueType other than 0, 1 or 2 leaves configValue null, so 3, for example,
                // returns the configured value after logging.
                switch (valueType) {
                    case 0:
                        configValue = adSourceIDConfig.appId;
                        break;
                    case 1:
                        configValue = adSourceIDConfig.appKey;
                        break;
                    case 2:
                        configValue = adSourceIDConfig.appSecret;
                        break;
                }
                // An empty or null value in the source config never overrides the configured one.
                // Only non-empty text does.
                if (!TextUtils.isEmpty(configValue)) {
                    // Logs the key and the chosen source-config value before returning it, so each
                    // override shows up in the log.
                    String message = StringDecoder.decode("")
                            + sourceKey + StringDecoder.decode("") + configValue;
                    AdLogger.log(StringDecoder.decode(""), message);
                    return configValue;
                }
            }
        }
        // Fallback path: logs the key and the configured value, then returns it. The value can be
        // null, as with getResolvedHost.
        String message = StringDecoder.decode("")
                + sourceKey + StringDecoder.decode("") + sourceValue;
        AdLogger.log(StringDecoder.decode(""), message);
        return sourceValue;
    }

    public Class<? extends EventCallback> getAdClass() {
        return adClass;
    }

    public LogConfigE[] getLogConfigs() {
        // Returns the array itself, or null under the default.
        return logConfigs;
    }

    public String getResolvedScene() {
        // valueType 1, so a non-empty appKey from the source config replaces scene.
        return resolveSourceValue(scene, StringDecoder.decode(""), 1);
    }

    public AdCallbackHolder getConfig() {
        return config;
    }

    public int getPriority() {
        return priority;
    }

    public String getResolvedDeviceId() {
        // valueType 0: deviceId is returned only without a non-empty appId in the source config.
        return resolveSourceValue(deviceId, StringDecoder.decode(""), 0);
    }

    public String getResolvedAppSecret() {
        // valueType 2: this is the only getter that takes appSecret from the source config.
        return resolveSourceValue(appSecret, StringDecoder.decode(""), 2);
    }

    public ResultHandler getCallback() {
        return callback;
    }

    public String getSourceVersion() {
        return sourceVersion;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public String getResolvedSignature() {
        // valueType 0: a non-empty appId from the source config is returned instead of signature.
        return resolveSourceValue(signature, StringDecoder.decode(""), 0);
    }

    public void setTitle(String title) {
        // Plain overwrite with no checks. getTitle returns the new value right away.
        this.title = title;
    }

    public String getTagName() {
        return tagName;
    }

    public String getSlotCode() {
        return slotCode;
    }

    public int getMaxCount() {
        // build() stores 0 here unless maxCountSet was true.
        return maxCount;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Used by isDefaultPreload, which build() calls when preloadSet is false.
     */
    public static boolean preloadDefault() {
        return false;
    }

    public static int maxCountDefault() {
        return 0;
    }

    public static boolean loadedDefault() {
        return false;
    }

    public static String videoIdDefault() {
        // Default for videoId when setVideoId was never called. The text comes from StringDecoder.
        return StringDecoder.decode("");
    }

    public static int adTypeDefault() {
        // Unset Builders give adType 1, which is also what getPrivacyMode returns.
        return 1;
    }

    public static boolean skipCacheDefault() {
        return false;
    }

    public static boolean autoCloseDefault() {
        // autoClose and closeable are the only options here whose defaults are true.
        return true;
    }

    public static boolean showingDefault() {
        return false;
    }

    public static int retryCountDefault() {
        return 0;
    }

    public static boolean closeableDefault() {
        return true;
    }

    public static boolean mutedDefault() {
        return false;
    }

    public static boolean readyDefault() {
        return false;
    }

    public static String bannerIdDefault() {
        return StringDecoder.decode("");
    }

    public static int timeoutDefault() {
        // -1 is the unset marker returned by getTimeout when setTimeout was never called.
        return -1;
    }

    public static LogConfigE[] logConfigsDefault() {
        // Unset logConfigs stay null rather than an empty array, and Builder.toString prints them
        // as "null" through Arrays.deepToString.
        return null;
    }

    public static boolean allowSkipDefault() {
        return false;
    }

    public static boolean autoPlayDefault() {
        return false;
    }

    public static boolean forceRefreshDefault() {
        return false;
    }

    public static int retryLimitDefault() {
        // Matches the clamp in getRetryLimit, which maps 0 to 0.
        return 0;
    }

    /**
     * Setters return this for chaining. Only some options carry a *Set flag; for those, build()
     * uses the static default while the flag is false. Assigning a public field directly skips the
     * flag: builder.timeout = 5 without timeoutSet still builds with -1.
     */
    public static class Builder {
        public String sdkVersion;
        public Callback2 loader;
        /**
         * Must be true for the extras field to reach the built config. Otherwise build() supplies
         * a new empty map.
         */
        public boolean extrasSet;
        public boolean maxCountSet;
        public List<String> keywords;
        public boolean closeableSet;
        public boolean closeable;
        public boolean cacheEnabled;
        public String trackExtra;
        public boolean showing;
        public boolean preload;
        public String callbackUrl;
        public String channel;
        public Class<? extends Activity> targetActivity;
        public boolean verbose;
        public String scene;
        public boolean forceRefresh;
        public boolean skipCache;
        public AdEventListener3 listener;
        public AdDataHolder dataHolder;
        public String token;
        public boolean autoPlay;
        public String trackId;
        public String note;
        public String extraParam;
        public String deviceId;
        public boolean adTypeSet;
        public int retryCount;
        public boolean readySet;
        public boolean retryLimitSet;
        public Class<? extends EventCallback> adClass;
        public boolean debug;
        public String signature;
        public boolean allowSkipSet;
        public int weight;
        public String extra;
        public String unitId;
        public boolean autoCloseSet;
        public int adType;
        public ContentListener options;
        public int priority;
        public boolean preloadSet;
        public String placementId;
        public boolean tag;
        public String videoId;
        public String userId;
        public int retryLimit;
        public String imageUrl;
        public String channelName;
        public boolean skipCacheSet;
        public String sourceVersion;
        public boolean muted;
        public boolean enabled;
        public boolean showingSet;
        public LogConfigE[] logConfigs;
        public boolean timeoutSet;
        public boolean allowSkip;
        public String sourceKey;
        public boolean testMode;
        public Map<String, List<String>> extras;
        public String device;
        public boolean ready;
        public boolean loadedSet;
        public String remark;
        public String urlPath;
        public boolean autoPlaySet;
        public Class<? extends FallbackAdAdapter> fallbackClass;
        public String packageName;
        public boolean loaded;
        public String sourceName;
        public String appId;
        public boolean reportEnabled;
        public boolean videoIdSet;
        public String bannerId;
        public String slotCode;
        public String fallbackId;
        public String cookie;
        public String label;
        public boolean autoClose;
        public String description;
        public String keyword;
        public String requestId;
        public String tagName;
        public String appSecret;
        public int timeout;
        public String loaderName;
        public String logoUrl;
        public ResultHandler callback;
        public String placementTag;
        public boolean bannerIdSet;
        public AdCallbackHolder config;
        public boolean logConfigsSet;
        public String sourceAlias;
        public String sourceLabel;
        public boolean mutedSet;
        public String clickUrl;
        public String iconUrl;
        public boolean forceRefreshSet;
        public List<String> tags;
        public int maxCount;
        public String title;
        public String region;
        public String appKey;
        /**
         * Pairs with retryCount: while false, build() uses getDefaultRetryCount, which is 0.
         */
        public boolean retryCountSet;

        public Builder setToken(String token) {
            // No set flag, so an unset token reaches the config as null.
            this.token = token;
            return this;
        }

        public Builder setWeight(int weight) {
            this.weight = weight;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setAllowSkip(boolean allowSkip) {
            // Marks the flag so build() keeps this value even when it is false, the same as the
            // default.
            this.allowSkip = allowSkip;
            allowSkipSet = true;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setSourceLabel(String sourceLabel) {
            this.sourceLabel = sourceLabel;
            return this;
        }

        public Builder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setLoaderName(String loaderName) {
            this.loaderName = loaderName;
            return this;
        }

        public Builder setExtraParam(String extraParam) {
            this.extraParam = extraParam;
            return this;
        }

        public Builder setTrackId(String trackId) {
            this.trackId = trackId;
            return this;
        }

        // Values whose flag was never set fall back to the AdConfig4 defaults.
        public AdConfig4 build() {
            // Each option is chosen independently. For example, new
            // Builder().setTimeout(0).build() keeps timeout 0, not -1, while adType still becomes
            // 1 and autoClose and closeable become true.
            int adType = !adTypeSet ? AdConfig4.getDefaultAdType() : this.adType;
            boolean autoClose = !autoCloseSet ? AdConfig4.isDefaultAutoClose()
                    : this.autoClose;
            String bannerId = !bannerIdSet ? AdConfig4.getDefaultBannerId()
                    : this.bannerId;
            String videoId = !videoIdSet ? AdConfig4.getDefaultVideoId() : this.videoId;
            boolean preload = !preloadSet ? AdConfig4.isDefaultPreload() : this.preload;
            boolean autoPlay = !autoPlaySet ? AdConfig4.isDefaultAutoPlay() : this.autoPlay;
            boolean forceRefresh = !forceRefreshSet ? AdConfig4.isDefaultForceRefresh() : this.forceRefresh;
            int timeout = !timeoutSet ? AdConfig4.getDefaultTimeout()
                    : this.timeout;
            boolean allowSkip = !allowSkipSet ? AdConfig4.isDefaultAllowSkip() : this.allowSkip;
            boolean muted = !mutedSet ? AdConfig4.isDefaultMuted()
                    : this.muted;
            boolean skipCache = !skipCacheSet ? AdConfig4.isDefaultSkipCache() : this.skipCache;
            boolean loaded = !loadedSet ? AdConfig4.isDefaultLoaded()
                    : this.loaded;
            LogConfigE[] logConfigs = !logConfigsSet ? AdConfig4.getDefaultLogConfigs() : this.logConfigs;
            int maxCount = !maxCountSet ? AdConfig4.getDefaultMaxCount() : this.maxCount;
            int retryCount = !retryCountSet ? AdConfig4.getDefaultRetryCount() : this.retryCount;
            boolean closeable = !closeableSet ? AdConfig4.isDefaultCloseable() : this.closeable;
            boolean showing = !showingSet ? AdConfig4.isDefaultShowing() : this.showing;
            boolean ready = !readySet ? AdConfig4.isDefaultReady() : this.ready;
            int retryLimit = !retryLimitSet ? AdConfig4.getDefaultRetryLimit() : this.retryLimit;
            // Raw Map, because getDefaultExtras returns a raw type.
            Map map = !extrasSet ? AdConfig4.getDefaultExtras() : this.extras;
            // Arguments go in positionally, and many neighbours are Strings, so the order must
            // match the constructor exactly. A swap still compiles but stores values in the wrong
            // fields. Each call makes a new config that shares this Builder's list, map and array
            // references.
            return new AdConfig4(adType, enabled, cacheEnabled,
                    sourceAlias, sourceName, unitId, appId,
                    appKey, appSecret, placementId, channel,
                    slotCode, region, title,
                    description, sourceLabel, loaderName,
                    weight, priority, sourceKey, sourceVersion,
                    loader, urlPath, iconUrl, packageName,
                    logoUrl, scene, placementTag, extra,
                    fallbackId, channelName, imageUrl, token,
                    clickUrl, autoClose, bannerId, videoId, keywords, tag, reportEnabled,
                    userId, cookie, requestId,
                    trackId, trackExtra, callbackUrl,
                    deviceId, sdkVersion, testMode, preload, autoPlay,
                    device, note, remark,
                    signature, extraParam,
                    verbose, forceRefresh, timeout, allowSkip, muted, keyword, skipCache,
                    adClass, fallbackClass, config,
                    listener, targetActivity, callback,
                    tagName, label, loaded, logConfigs,
                    debug, maxCount, tags, retryCount,
                    dataHolder, closeable, showing, ready, options, retryLimit, map);
        }

        public Builder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            // Without this flag, build() would replace the value with 1, even if setAdType(0) had
            // stored 0.
            adTypeSet = true;
            return this;
        }

        public Builder setShowing(boolean showing) {
            this.showing = showing;
            // Flags the value, so setShowing(false) still counts as set, although it equals the
            // default.
            showingSet = true;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        @Override
        public String toString() {
            // Joins every Builder value, including those the built config does not keep, with
            // separators from StringDecoder. Arrays.deepToString prints logConfigs element by
            // element, and prints null as "null".
            return StringDecoder.decode("")
                    + adType + StringDecoder.decode("")
                    + enabled
                    + StringDecoder.decode("")
                    + cacheEnabled + StringDecoder.decode("")
                    + sourceAlias + StringDecoder.decode("")
                    + sourceName + StringDecoder.decode("")
                    + unitId
                    + StringDecoder.decode("")
                    + appId
                    + StringDecoder.decode("") + appKey
                    + StringDecoder.decode("") + appSecret
                    + StringDecoder.decode("") + placementId
                    + StringDecoder.decode("")
                    + channel
                    + StringDecoder.decode("")
                    + slotCode + StringDecoder.decode("")
                    + region
                    + StringDecoder.decode("")
                    + title + StringDecoder.decode("")
                    + description
                    + StringDecoder.decode("")
                    + sourceLabel
                    + StringDecoder.decode("")
                    + loaderName
                    + StringDecoder.decode("")
                    + weight
                    + StringDecoder.decode("")
                    + priority
                    + StringDecoder.decode("") + sourceKey
                    + StringDecoder.decode("")
                    + sourceVersion
                    + StringDecoder.decode("")
                    + loader + StringDecoder.decode("")
                    + urlPath + StringDecoder.decode("")
                    + iconUrl + StringDecoder.decode("")
                    + packageName
                    + StringDecoder.decode("")
                    + logoUrl
                    + StringDecoder.decode("")
                    + scene
                    + StringDecoder.decode("") + placementTag
                    + StringDecoder.decode("")
                    + extra
                    + StringDecoder.decode("")
                    + fallbackId
                    + StringDecoder.decode("") + channelName
                    + StringDecoder.decode("") + imageUrl
                    + StringDecoder.decode("")
                    + token
                    + StringDecoder.decode("")
                    + clickUrl
                    + StringDecoder.decode("")
                    + autoClose
                    + StringDecoder.decode("")
                    + bannerId
                    + StringDecoder.decode("")
                    + videoId
                    + StringDecoder.decode("")
                    + keywords
                    + StringDecoder.decode("")
                    + tag
                    + StringDecoder.decode("")
                    + reportEnabled
                    + StringDecoder.decode("") + userId
                    + StringDecoder.decode("")
                    + cookie
                    + StringDecoder.decode("")
                    + requestId
                    + StringDecoder.decode("") + trackId
                    + StringDecoder.decode("")
                    + trackExtra
                    + StringDecoder.decode("")
                    + callbackUrl
                    + StringDecoder.decode("")
                    + deviceId
                    + StringDecoder.decode("")
                    + sdkVersion
                    + StringDecoder.decode("")
                    + testMode
                    + StringDecoder.decode("")
                    + preload
                    + StringDecoder.decode("")
                    + autoPlay
                    + StringDecoder.decode("") + device
                    + StringDecoder.decode("")
                    + note
                    + StringDecoder.decode("")
                    + remark
                    + StringDecoder.decode("")
                    + signature
                    + StringDecoder.decode("")
                    + extraParam
                    + StringDecoder.decode("")
                    + verbose
                    + StringDecoder.decode("")
                    + forceRefresh
                    + StringDecoder.decode("")
                    + timeout
                    + StringDecoder.decode("")
                    + allowSkip
                    + StringDecoder.decode("")
                    + muted
                    + StringDecoder.decode("")
                    + keyword
                    + StringDecoder.decode("")
                    + skipCache
                    + StringDecoder.decode("")
                    + adClass
                    + StringDecoder.decode("")
                    + fallbackClass
                    + StringDecoder.decode("")
                    + config
                    + StringDecoder.decode("")
                    + listener
                    + StringDecoder.decode("")
                    + targetActivity
                    + StringDecoder.decode("")
                    + callback
                    + StringDecoder.decode("")
                    + tagName
                    + StringDecoder.decode("")
                    + label
                    + StringDecoder.decode("")
                    + loaded
                    + StringDecoder.decode("")
                    + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode("")
                    + debug
                    + StringDecoder.decode("")
                    + maxCount
                    + StringDecoder.decode("")
                    + tags
                    + StringDecoder.decode("")
                    + retryCount
                    + StringDecoder.decode("")
                    + dataHolder
                    + StringDecoder.decode("")
                    + closeable
                    + StringDecoder.decode("")
                    + showing
                    + StringDecoder.decode("")
                    + ready
                    + StringDecoder.decode("")
                    + options
                    + StringDecoder.decode("")
                    + retryLimit
                    + StringDecoder.decode("") + extras
                    + StringDecoder.decode("");
        }

        public Builder setTag(boolean tag) {
            this.tag = tag;
            return this;
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            // The flag matters here because the default is true. Without it, setAutoClose(false)
            // would be lost at build time.
            autoCloseSet = true;
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setSlotCode(String slotCode) {
            this.slotCode = slotCode;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            // Marks the timeout as set, so build() uses it instead of -1.
            timeoutSet = true;
            return this;
        }

        public Builder setSourceKey(String sourceKey) {
            this.sourceKey = sourceKey;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            // Flags ready so build() keeps the value instead of the false default.
            readySet = true;
            return this;
        }

        public Builder setSourceVersion(String sourceVersion) {
            this.sourceVersion = sourceVersion;
            return this;
        }

        public Builder setVideoId(String videoId) {
            this.videoId = videoId;
            // With the flag set, a null videoId is kept as null instead of the decoded default.
            videoIdSet = true;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            // Flags muted so build() keeps this value instead of the false default.
            mutedSet = true;
            return this;
        }

        // The alternative placement id: the one the SDK falls back on.
        public Builder setPlacementIdAlt(String placementIdAlt) {
            // Stores into fallbackId, which getResolvedFallbackId later resolves with valueType 1.
            this.fallbackId = placementIdAlt;
            return this;
        }

        // These two flags come as text ("true"/"false").
        public Builder setForceRefresh(String forceRefresh) {
            // Boolean.parseBoolean gives true only for "true" in any case. "TRUE" gives true,
            // while "yes" or null give false. The flag is set either way, so bad text still
            // replaces the default with false.
            this.forceRefresh = Boolean.parseBoolean(forceRefresh);
            forceRefreshSet = true;
            return this;
        }

        public Builder setLoaded(String loaded) {
            // Same parsing as setForceRefresh: only "true", ignoring case, yields true, and the
            // flag is set regardless.
            this.loaded = Boolean.parseBoolean(loaded);
            loadedSet = true;
            return this;
        }
    }

    /** The app id, unit id and channel, for the debug log. */
    public String getConfigSummary() {
        // appId is a String, so the char '/' is joined as text, not added as a number. Null fields
        // print as "null", giving for example "null/u1/c1". Uses the raw fields, so the result can
        // differ from getResolvedAppId.
        return appId + '/' + unitId + '/' + channel;
    }
}
