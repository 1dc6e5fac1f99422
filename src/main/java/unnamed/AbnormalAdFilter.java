/*
 * Runs a one-at-a-time risk check that starts when an ecpm value reaches a threshold, which is
 * 500.0 unless AdConfigManager supplies checkPoint. At or above the threshold it fetches risk
 * platform entries with a JSON request and hands the parsed list, or null, to an Observer that
 * calls handleRiskPlatforms. That method indexes the entries by lower-cased platform name and runs
 * filterLoaders over the sorted sets of four AdLoaderPool sources, collecting matches into one
 * map. loadEligibleLoaders then issues a new request for each collected loader that
 * isLoaderAllowed accepts. The static checkInProgress flag ties these steps together.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 负责在预检到异常 ECPM（超阈值）时按需拉取风控平台配置、过滤并触发补量。
 */
public class AbnormalAdFilter {

    /**
     * Set when a check starts, and cleared on the below-threshold return and at both exits of
     * handleRiskPlatforms.
     */
    public static final AtomicBoolean checkInProgress = new AtomicBoolean(false);

    /**
     * Builds a log reason around the loader's platform, then creates a fresh AdRequestManager with
     * an AdCallback3 for that platform and calls applyRetryFlags on it. A null context or loader
     * returns without doing anything.
     */
    public static void requestAdLoad(Context context, AdLoader adLoader) {
        if (context == null || adLoader == null) {
            return;
        }

        String reason = StringDecoder.decode("")
                + adLoader.getPlatform()
                + StringDecoder.decode("");

        AdLogger.log(StringDecoder.decode(""), reason);
        AdCallback3 adCallback3 = new AdCallback3(adLoader.getPlatform());
        AdRequestManager adRequestManager = new AdRequestManager(context, adCallback3);
        adRequestManager.applyRetryFlags();
    }

    /**
     * Keys each entry by its lower-cased platform name, so lookups in filterLoaders ignore case.
     * If two entries share a name ignoring case, the later entry replaces the earlier one. The
     * list and every platform name must be non-null.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> indexByPlatform(List<AbnormalParamResp.AbnormalParam> riskPlatforms) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> indexMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam item : riskPlatforms) {
            indexMap.put(item.getPlatform().toLowerCase(),item);
        }
        return indexMap;
    }

    /**
     * 请求失败时通知观察者空数据。
     *
     * @param data     观察者
     * @param volleyError 错误信息
     */
    public static void notifyFailure(Observer<List<AbnormalParamResp.AbnormalParam>> data, VolleyError volleyError) {
        // For the observer built in tryStartRiskCheck, null takes the same path as an empty
        // response, so handleRiskPlatforms still clears checkInProgress after a network error.
        if (data != null) {
            data.onChanged(null);
        }
    }

    /**
     * 外部入口：根据 ecpm 与阈值决定是否启动风险检查流程。
     *
     * @param context  Context
     * @param ecpm     平台回传 ecpm
     */
    public static void tryStartRiskCheck(Context context, double ecpm) {
        // While a check is running, later calls return at once and their ecpm is dropped, not
        // queued.
        if (checkInProgress.get()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before the threshold test, so the below-threshold return below must
        // clear it again.
        checkInProgress.set(true);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

        // A config value replaces this default even when it is lower. Example: with no config,
        // ecpm 480 returns early, while ecpm 500 goes on to the fetch, because only strictly
        // smaller values stop.
        double threshold = 500.0;
        AdConfig6.BiddingInfo configInfo = AdConfigManager.getInstance().getConfigInfo();
        if (configInfo != null) {
            threshold = configInfo.checkPoint;
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + threshold);
        }
        if (ecpm < threshold) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + ecpm + StringDecoder.decode("") + threshold);
            checkInProgress.set(false);
            return;
        }

        // The flag stays set across the asynchronous fetch; handleRiskPlatforms clears it, and
        // both the success and the error callbacks lead there.
        fetchRiskPlatforms(data -> handleRiskPlatforms(context, data));
    }

    /**
     * A null or empty map does nothing; each non-null loader is sent to requestAdLoad only if it
     * passes isLoaderAllowed.
     */
    public static void loadEligibleLoaders(Context context, ArrayMap<String, AdLoader> loaderMap) {
        if (loaderMap == null || loaderMap.isEmpty()) {
            return;
        }
        for (String key : loaderMap.keySet()) {
            AdLoader adLoader = loaderMap.get(key);
            if (adLoader != null && isLoaderAllowed(adLoader)) {
                requestAdLoad(context, adLoader);
            }
        }
    }

    public static void fetchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> data) {
        // The first signature argument depends on whether AppConfig reports sim state 0.
        String signature = DeviceInfoHelper.buildSignature(StringDecoder.decode(ServiceLocator.get(AppConfig.class).getSimState()== 0 ? "" : ""), StringDecoder.decode(""),StringDecoder.decode(""));
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(SdkBootstrap.getContext());
        builder.setUnitId(signature);
        // Success goes to parseRiskResponse and errors go to notifyFailure, so the observer
        // receives either a list or null.
        builder.setListener(jsonObject -> parseRiskResponse(data, jsonObject));
        builder.setConfig(volleyError -> notifyFailure(data, volleyError));
        builder.setRetryCount(1);
        // In Volley's DefaultRetryPolicy, each retry adds timeout times multiplier to the timeout.
        // With 15000 ms, 3 retries and 1f, the attempts use 15000, 30000, 60000 and 120000 ms.
        builder.setAdConfig(new DefaultRetryPolicy(15000, 3, 1f));
        JsonRequest postRequest = builder.build2();
        postRequest.load();
    }

    /**
     * Returns false at the first matching check. A loader is refused if it has no request manager,
     * or if its manager is prefetched, has flag 1024 set or has its shown flag set. It is also
     * refused if a lookup by the manager's keys returns a loader from the default thread policy
     * LRU, the deferred factory, the store or the scheduler.
     */
    public static boolean isLoaderAllowed(AdLoader loader) {
        if (loader == null || loader.getRequestManager() == null) {
            return false;
        }

        AdRequestManager manager = loader.getRequestManager();

        if (manager.isPrefetched()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }

        if (manager.isFlag1024Set()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }

        if (manager.isAdShownFlagSet()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }

        if (AdLoaderPool.getDefaultThreadPolicy().getLruLoader(manager.getAdKey(), null, false, true) != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }

        // The deferred factory lookup runs only while the loader task is missing or not yet
        // loaded.
        boolean finished = manager.getLoaderTask() != null && manager.getLoaderTask().isLoaded();
        if (!finished && AdLoaderPool.getDeferredFactory().takeLoader(manager.getPositionTypeText(), true) != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }

        if (AdLoaderPool.getStore().findLoader(manager.getPriorityText(), manager.getPlacementId(), manager.getAdKey2(), true) != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }

        if (AdLoaderPool.getScheduler().getSchedulerLoader(manager.getPriorityCode(), null, false) != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    public static void parseRiskResponse(Observer<List<AbnormalParamResp.AbnormalParam>> data, JSONObject response) {
        List<AbnormalParamResp.AbnormalParam> platforms = null;
        if (response != null) {
            if (SdkBootstrap.isDebugMode()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
            }
            // The org.json object is turned back into text so fastjson can map it onto
            // AbnormalParamResp. A null response or null parse result leaves platforms null, which
            // handleRiskPlatforms treats like an empty list.
            AbnormalParamResp resp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (resp != null ) {
                platforms = resp.getRiskPlatforms();
            }
        }
        if (data != null) {
            data.onChanged(platforms);
        }
    }

    /**
     * A loader is added only when every rule of the risk entry for its platform matches. The ad
     * ids must contain a fixed StringDecoder value or the loader's ad id. The position types must
     * contain -99 or the loader's type. The loader's ecpm must be strictly above the entry's. A
     * bid loader is kept only if the entry includes bids.
     */
    public static void filterLoaders(
            Collection<? extends SortedSet<AdLoaderEntry>> sources,
            ArrayMap<String, AbnormalParamResp.AbnormalParam> riskIndex,
            ArrayMap<String, AdLoader> loaderMap,
            String type) {
        if (sources == null || sources.isEmpty()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode(""));
            return;
        }
        for (SortedSet<AdLoaderEntry> q : sources) {
            if (q == null) {
                continue;
            }
            for (AdLoaderEntry entry : q) {
                if (entry == null) {
                    continue;
                }
                AdLoader adLoader = entry.loader;
                if (adLoader == null) {
                    continue;
                }
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode("") + entry.toString());
                String userdefinePlatform;
                // A loader without platform info falls back to a fixed name, which must still be
                // present in riskIndex.
                if (adLoader.getPlatformInfo() != null) {
                    userdefinePlatform = adLoader.getPlatformInfo().getPlatformName();
                } else {
                    userdefinePlatform = StringDecoder.decode("");
                }
                if (!riskIndex.containsKey(userdefinePlatform.toLowerCase())) {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode("")
                            + userdefinePlatform + StringDecoder.decode("") + riskIndex.keySet().toString());
                    continue;
                } else {
                    AbnormalParamResp.AbnormalParam abnormalParam = riskIndex.get(userdefinePlatform.toLowerCase());
                    // ArrayMap can hold a key with a null value, so containsKey alone does not
                    // guarantee a usable entry.
                    if (abnormalParam == null) {
                        continue;
                    }
                    if (!(abnormalParam.getAdIds().contains(StringDecoder.decode("")) || abnormalParam.getAdIds().contains(adLoader.getAdId()))) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type
                                + StringDecoder.decode("") + adLoader.getAdId());
                        continue;
                    }
                    // -99 匹配所有广告位类型
                    if (!(abnormalParam.getAdPosTypes().contains(-99) || abnormalParam.getAdPosTypes().contains(adLoader.getAdPosType()))) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type
                                + StringDecoder.decode("") + adLoader.getAdPosType());
                        continue;
                    }
                    // Example: entry ecpm 300 with loader ecpm 300 skips the loader, while a
                    // loader ecpm of 300.5 passes.
                    if (abnormalParam.getEcpm() >= adLoader.getEcpm()) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type
                                + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode("") + abnormalParam.getEcpm());
                        continue;
                    }
                    // Skips only when the entry excludes bids and the loader is a bid source or
                    // bid filled; non-bid loaders always pass this test.
                    if (!(abnormalParam.isIncludeBid() || !(adLoader.isBidSource() || adLoader.isBidFilled()))) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode(""));
                        continue;
                    }
                }
                String key;
                // A loader with no display name is keyed by its platform, so loaders sharing a key
                // overwrite each other in loaderMap.
                if (TextUtils.isEmpty(adLoader.getDisplayName())) {
                    key = adLoader.getPlatform();
                } else {
                    key = adLoader.getDisplayName();
                }
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode("") + key);
                // The marking happens before the put, so a loader that a later one replaces under
                // the same key keeps its selected flag and state 2.
                adLoader.setSelected(true);
                adLoader.setState(2);
                loaderMap.put(key, adLoader);
            }
        }
    }

    public static void handleRiskPlatforms(Context context, List<AbnormalParamResp.AbnormalParam> riskPlatforms) {
        // A null or empty list ends the check at once, so the next tryStartRiskCheck call can run.
        if (riskPlatforms == null || riskPlatforms.size() < 1) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            checkInProgress.set(false);
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> riskIndex = indexByPlatform(riskPlatforms);
        if (SdkBootstrap.isDebugMode()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(riskIndex));
        }
        ArrayMap<String, AdLoader> loaderMap = new ArrayMap<>();
        // All four sources fill one shared map in this fixed order, so on a key clash the loader
        // from the later source wins.
        filterLoaders(AdLoaderPool.getDefaultThreadPolicy().getSortedSets(), riskIndex, loaderMap, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.getDeferredFactory().getSortedSets(), riskIndex, loaderMap, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.getStore().getSortedSets(), riskIndex, loaderMap, StringDecoder.decode(""));
        filterLoaders(AdLoaderPool.getScheduler().getSortedSets(), riskIndex, loaderMap, StringDecoder.decode(""));

        loadEligibleLoaders(context, loaderMap);
        // Cleared only after loadEligibleLoaders returns, so a new check cannot start while this
        // one is still issuing requests.
        checkInProgress.set(false);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
