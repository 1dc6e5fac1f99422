/*
 * Keeps one shared registry of ad loaders keyed by platform, filled from a config provider when
 * the manager is built and extendable later from source-id configs. The constructor runs init,
 * which empties the loader map and passes each platform through loadPlatform. loadPlatform skips
 * platforms with an empty parameter, otherwise stores a loader from createLoader and records the
 * platform upper-cased in loadedPlatforms. If isEnabled allows it, startLoaders then starts the
 * loaders named in loadKeys once. loadFromConfigs later sends each repository config either to
 * reflective instantiation through loaderClasses or to loadPlatform.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告加载器的管理器
 */
public  class AdLoaderManager {

    /* ================ static fields ================ */

    public static AdLoaderManager instance;

    /**
     * Platform key to loader class; instantiateLoader builds the class through its no-argument
     * constructor, and loadFromConfigs checks this map to choose that path over createLoader.
     */
    public static final Map<String, Class<? extends AdSlotConfig3>> loaderClasses = new HashMap<>();
    /**
     * Filled only by putSourceConfig and keyed by each config's signature; getSourceConfig returns
     * null for an id never put.
     */
    public static final Map<String, TypeSpec> sourceConfigs = new HashMap<>();

    /* ================ instance fields ================ */

    public Map<String, AdSlotConfig3> loaders;

    /**
     * Only loaders stored under these keys are started by startLoaders.
     */
    public final String[] loadKeys = new String[]{
            StringDecoder.decode(""),
    };

    /**
     * Holds upper-cased platform names and is not cleared by init, so platforms recorded before a
     * re-init stay recorded.
     */
    public Set<String> loadedPlatforms;

    /**
     * Set after the first pass of startLoaders so later calls return at once.
     */
    public boolean initialized = false;

    public AdConfig4 configProvider;


    /**
     * 初始化构造
     */
    public AdLoaderManager(AdConfig4 configProvider) {
        // Both assignments must come before init, which reads every parameter from configProvider
        // and adds to loadedPlatforms.
        this.configProvider = configProvider;
        loadedPlatforms = new HashSet<>();
        init();
    }

    /**
     * Throws instead of creating, so initInstance must run before any call here.
     */
    public static AdLoaderManager getInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        return instance;
    }

    /**
     * Double-checked creation: only the first caller's provider is used, and later calls return
     * the existing instance and ignore their argument.
     */
    public static AdLoaderManager initInstance(AdConfig4 configProvider) {
        if (instance == null) {
            synchronized (AdLoaderManager.class) {
                if (instance == null) {
                    instance = new AdLoaderManager(configProvider);
                }
            }
        }

        return instance;
    }

    /* ================ static methods ================ */

    @Nullable
    public static TypeSpec getSourceConfig(String sourceId) {
        return sourceConfigs.get(sourceId);
    }

    public static void putSourceConfig(TypeSpec sourceConfig) {
        // Null configs and configs with an empty signature are dropped; a config with the same
        // signature as an earlier one replaces it.
        if (sourceConfig != null && !TextUtils.isEmpty(sourceConfig.signature)) {
            sourceConfigs.put(sourceConfig.signature, sourceConfig);
        }
    }

    /* ================ instance methods ================ */

    /**
     * 是不是有任意一个参数为空，或为null
     */
    public final boolean isAnyEmpty(String... params) {

        // No parameters counts as complete, so a platform with none still loads; isAnyEmpty("a",
        // "") is true, isAnyEmpty() is false.
        if (params == null || params.length == 0) {
            return false;
        }

        for (String param : params) {
            if (TextUtils.isEmpty(param)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 实例化广告加载类
     */
    public final void instantiateLoader(String platform, String... params) {
        // An unknown platform throws, while empty parameters or a failed construction only log and
        // return without touching loaders or loadedPlatforms.
        Class<? extends AdSlotConfig3> clazz = loaderClasses.get(platform);

        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // 参数不完整，无法加载广告
        if (isAnyEmpty(params)) {
            AdLogger.warn(null,
                    StringDecoder.decode("") + clazz.getSimpleName() + StringDecoder.decode(""));
            return;
        }

        AdSlotConfig3 loader = null;

        try {
            loader = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.warn(null, clazz.getSimpleName() + StringDecoder.decode(""));
        }

        if (loader == null) {
            return;
        }

        // The map key comes from the loader's own getPlatform, but loadedPlatforms gets the
        // argument upper-cased, so the two names can differ.
        loaders.put(loader.getPlatform(), loader);
        loadedPlatforms.add(platform.toUpperCase());

        AdLogger.info(null,
                StringDecoder.decode("") + loader.getClass().getSimpleName());
    }

    /**
     * 加载指定的平台
     */
    public final boolean loadPlatform(String platform, String... params) {
        // 参数不完整，跳过
        if (isAnyEmpty(params)) {
            return false;
        }

        // registerLoader stores a loader even when it returns false, so getLoader then yields a
        // placeholder rather than null.
        boolean result = registerLoader(platform);

        // checkVersion either returns true or throws, so the platform is recorded exactly when a
        // real loader was found.
        if (result && checkVersion(platform)) {
            loadedPlatforms.add(platform.toUpperCase());
        }

        return result;
    }

    /**
     * 是不是允许运行
     */
    public final boolean isEnabled() {
        // Without a bootstrap config, or while the state holder reports a listener, loaders are
        // not started.
        if (SdkBootstrap.getConfig() == null) {
            return false;
        }

        return !AdSdkHelper.getStateHolder().hasListener();
    }

    public AdSlotConfig3 getLoader(String platform) {
        return loaders.get(platform);
    }

    /**
     * 检查是否拥有最新版本
     */
    public final boolean checkVersion(String platform) {
        // Only in debug mode: a stored version older than the current one, say 3 against 4,
        // throws; outside debug mode the result is always true.
        if (SdkBootstrap.isDebugMode()) {
            AdVersionRecord.AdSourceInfo oldInfo = AdVersionRecord.getRecord(platform);
            AdVersionRecord.AdSourceInfo newInfo = AdVersionRecord.getCurrentRecord(platform);

            if (oldInfo != null && oldInfo.getVersion() < newInfo.getVersion()) {
                throw new RuntimeException(StringDecoder.decode("")
                        + platform + StringDecoder.decode("") + newInfo.getDescription());
            }
        }
        return true;
    }

    /**
     * 注册需要的广告加载器
     */
    public final boolean registerLoader(String platform) {

        AdSlotConfig3 loader = createLoader(platform);

        loaders.put(platform, loader);

        // A placeholder loader means no source was found, so registration reports failure.
        boolean isPlaceholder = loader instanceof PlaceholderAdLoader;

        return !isPlaceholder;
    }

    /**
     * 广告加载器生产工厂
     */
    public AdSlotConfig3 createLoader(String platform) {

        // When no source exists for the platform, a placeholder is returned instead, so this
        // method never returns null.
        AdSlotConfig3 result = AdLoaderFactory3.findSource(platform);

        if (result != null) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + platform);

        } else {
            AdLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + platform + StringDecoder.decode("")
                            + platform + StringDecoder.decode("") + platform + StringDecoder.decode(""));

            // 找不到时，使用无效的占位加载器
            result = new PlaceholderAdLoader(platform);
        }

        return result;
    }

    /**
     * 初始化管理器
     */
    public final void init() {
        // Clearing an existing map keeps the same map object while removing every old loader.
        if (loaders == null) {
            loaders = new HashMap<>();
        } else {
            loaders.clear();
        }

        // Each platform is tried with its provider values; if any value is empty, loadPlatform
        // skips that platform without storing a loader.
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedSourceName());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedUnitId());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedAppId());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedUrlPath(), configProvider.getResolvedIconUrl());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedLogoUrl());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedExtra(), configProvider.getResolvedFallbackId());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedAppKey());
        loadPlatform(StringDecoder.decode(""), configProvider.getLoaderName());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedPackageName());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedImageUrl(), configProvider.getResolvedToken());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedRequestId());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedTrackId());
        loadPlatform(StringDecoder.decode(""), StringDecoder.decode(""));
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedCallbackUrl());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedDeviceId());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedSignature(), configProvider.getResolvedExtraParam());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedHost());
        loadPlatform(StringDecoder.decode(""), configProvider.getResolvedSdkVersion());

        // initialized stays false here, so a later direct call to startLoaders can still start the
        // loaders.
        if (!this.isEnabled()) {
            return;
        }

        this.startLoaders();

    }

    /**
     * 启动加载器
     */
    public void startLoaders() {
        // The flag is set only after the loop, so a call made while the loop is running is not
        // stopped by it.
        if (initialized) {
            return;
        }

        for (String key : loadKeys) {
            AdSlotConfig3 loader = this.getLoader(key);

            if (loader == null || loader.isStarted()) {
                continue;
            }

            // Locks on the key string and re-checks both isStarted and isStarting, so two callers
            // racing on one key do not both call start.
            synchronized (key) {
                if (!loader.isStarted() && !loader.isStarting()) {
                    loader.start(SdkBootstrap.getPackageName(), SdkBootstrap.getConfig());
                }
            }
        }

        // Set even when some keys had no loader, so those loaders are not started by later calls.
        initialized = true;
    }

    /**
     * 从广告配置源id属性配置加载广告平台
     */
    public void loadFromConfigs() {
        Map<String, AdSourceIDConfig> sourceIdConfigs = AdConfigRepository.getInstance().getSourceIdConfigs();

        for (String key : sourceIdConfigs.keySet()) {
            AdSourceIDConfig sourceIdConfig = sourceIdConfigs.get(key);
            // 跳过已经初始化过的广告平台
            if (loadedPlatforms.contains(key) || sourceIdConfig == null) {
                String msg = StringDecoder.decode("") + key + StringDecoder.decode("");
                AdLogger.debug(StringDecoder.decode(""), msg);
                continue;
            }

            // Only non-empty values are added, in the order appId, appKey, appSecret: appId "x",
            // empty appKey and appSecret "y" give ["x", "y"]; all empty gives an empty array,
            // which isAnyEmpty treats as complete.
            List<String> paramList = new ArrayList<>();

            if (!TextUtils.isEmpty(sourceIdConfig.appId)) {
                paramList.add(sourceIdConfig.appId);
            }

            if (!TextUtils.isEmpty(sourceIdConfig.appKey)) {
                paramList.add(sourceIdConfig.appKey);
            }

            if (!TextUtils.isEmpty(sourceIdConfig.appSecret)) {
                paramList.add(sourceIdConfig.appSecret);
            }

            String[] params = paramList.toArray(new String[0]);

            if (SdkBootstrap.isDebugMode()) {
                AdLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + key + " " + sourceIdConfig.toString());
                // 只记录参数个数，不输出密钥
                AdLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + key + " " + params.length);
            }

            // 有内部注册的加载类时直接实例化，否则按平台加载
            if (loaderClasses.containsKey(key)) {
                AdLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // The class check above uses key, but instantiateLoader looks up
                // sourceIdConfig.platform, and it throws when no class is registered under that
                // name.
                instantiateLoader(sourceIdConfig.platform, params);

            } else {
                AdLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // Goes through createLoader, so a platform with no source still ends up with a
                // placeholder stored in loaders.
                loadPlatform(sourceIdConfig.platform, params);
            }
        }
    }

}
