/*
 * Resolves the configuration bean for an ad position and passes it to the request's listener. A
 * preset result from AdConfigManager3 is tried first, then a remote request through
 * AdConfigLoader; when that request fails, entries in AdConfigCache and AdConfigManager3 serve as
 * fallbacks before an error code and message are reported. Any bean that is handed on passes
 * through deliverBean, which copies the bean's position fields onto each of its ad and bid items.
 * After a successful delivery, needsRemoteFetch decides whether the result is stored with
 * savePositionConfig or with putPositionConfigCache. The class also fetches a position list and a
 * high-eCPM pool configuration, filling each pool's items the same way.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager2 {

    /**
     * The field is volatile so that threads reading it outside the lock in getInstance see a fully
     * constructed manager.
     */
    public static volatile AdConfigManager2 instance;

    /**
     * Sends the network requests for position configs, the position list and the high-eCPM config;
     * its callbacks lead back into this class.
     */
    public final AdConfigLoader requester;

    static {
        StringDecoder.decode("");
    }

    /**
     * Only the application context reaches the loader, so the long-lived singleton does not hold
     * on to the caller's context.
     */
    public AdConfigManager2(Context context) {
        context = context.getApplicationContext();
        this.requester = new AdConfigLoader(context);
        new AdInitializer();
    }

    /**
     * Double-checked locking: only the context from the first call is used, and later calls ignore
     * their argument.
     */
    public static AdConfigManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (AdConfigManager2.class) {
                if (instance == null) {
                    instance = new AdConfigManager2(context);
                }
            }
        }
        return instance;
    }

    /**
     * Static bridge that lets the anonymous callback in loadConfig reach needsRemoteFetch on the
     * outer manager.
     */
    public static boolean checkNeedsFetch(AdConfigManager2 manager, PositionRequest request, PositionConfigBean bean) {
        return manager.needsRemoteFetch(request, bean);
    }

    /**
     * On a preset cache hit, the bean goes to loadConfig synchronously and no request is sent.
     * Otherwise the remote result arrives through successListener and any failure arrives through
     * handleError.
     */
    public void loadPositionBean(PositionRequest positionRequest) {
        AdTypes.ErrorListener<PositionConfigBean> successListener = config -> loadConfig(positionRequest, config);
        AdTypes.Config fallbackListener = error -> this.handleError(positionRequest, error);

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        CacheResult rs = AdConfigManager3.getInstance().getAdResult(positionRequest.getPositionId(), positionRequest.getSourceType());
        // A result marked found but holding a null bean falls through to the remote request.
        if (rs.found) {
            PositionConfigBean cacheConfig = rs.getBean();
            if (cacheConfig != null) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + positionRequest.getPositionId() + StringDecoder.decode(""));
                cacheConfig.setUseLocalStgReason(StringDecoder.decode(""));
                // Marking the bean as preset makes needsRemoteFetch return false, so loadConfig
                // later stores it with putPositionConfigCache and not savePositionConfig.
                cacheConfig.setUsePresetCache(true);
                successListener.onResult(cacheConfig);
                return;
            }
        }

        this.requester.requestAdConfig(positionRequest, successListener, fallbackListener);
    }

    /**
     * A NoConnectionError skips both cache fallbacks and goes straight to the listener's error. A
     * strict request only logs the error. A non-strict request tries AdConfigCache first and then
     * AdConfigManager3.
     */
    private void handleError(PositionRequest request, VolleyError error) {
        PositionConfigBean config = null;
        if (!(error instanceof NoConnectionError)) {
            if (!request.isStrict()) {
                String posId = request.getPositionId();
                config = AdConfigCache.getPositionConfig(posId);
                if (config == null) {
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                    sb.append(error.getClass().getSimpleName());
                    AdLogger.log(StringDecoder.decode(""), sb.toString());
                    // This lookup passes source type 0 instead of the request's own source type,
                    // which is what loadPositionBean uses.
                    CacheResult rs = AdConfigManager3.getInstance().getAdResult(posId, 0);
                    config = rs.getBean();
                    if(config == null){
                        StringBuilder buildSB = new StringBuilder(StringDecoder.decode(""));
                        buildSB.append(request.getPositionId()).append(StringDecoder.decode(""));
                        AdLogger.log(StringDecoder.decode(""), buildSB.toString());
                    }
                } else {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
                sb.append(error);
                AdLogger.logError(StringDecoder.decode(""), sb.toString());
            }
        }
        // The pair is computed in every case: it supplies the fallback reason when a cached bean
        // is found, and the error code and message when none is.
        Pair<Integer, String> errorData = this.toErrorPair(error);
        if (config != null) {
            config.setLocalCacheConfig(true);
            // The reason records the code and message of the failure that caused the fallback, for
            // example 500 for a TimeoutError.
            config.setUseLocalStgReason((errorData.first)+ StringDecoder.decode("")+ (errorData.second));
            // The request's own listener is passed straight in, so a fallback bean skips the
            // save-or-cache step in loadConfig. The putPositionConfigCache call below runs even if
            // deliverBean returned early because the listener is null.
            this.deliverBean(request, request.getListener(), config);
            AdConfigCache.putPositionConfigCache(request.getPositionId(), config);
            return;
        }
        // Without a listener, the failure is dropped without being reported.
        if (request.getListener() != null) {
            request.getListener().onError(errorData.first, errorData.second);
        }
    }

    private void loadConfig(PositionRequest request, PositionConfigBean remoteBean) {
        AdConfigCache.addPositionId(request.getPositionId());
        // Only positive position types are recorded.
        if (remoteBean.getAdPositionType() > 0) {
            PositionTypeTracker.recordType(remoteBean.getAdPositionType());
        }

        PositionConfigBean localBean = null;
        if (remoteBean != null) {
            remoteBean.setLocalCacheConfig(false);
            // If the remote bean asks for the preset strategy, the locally cached bean for this
            // position replaces it. If nothing is cached, the remote bean is delivered unchanged.
            if (remoteBean.isUsePreStg()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId());
                localBean = AdConfigCache.getPositionConfig(request.getPositionId());
                if (localBean != null) {
                    if (SdkBootstrap.isDebugMode()) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(localBean));
                    }
                    localBean.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }

        // The wrapper stores the delivered bean before the caller's listener sees it, so the cache
        // is updated first.
        deliverBean(request, new AdErrorCallback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (request.getListener() != null) {
                    request.getListener().onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onSuccess(PositionConfigBean result) {
                if (result != null) {
                    // Example: a bean that is not preset, not pre-strategy and not bid strategy
                    // gives needFetch true, so it is persisted with savePositionConfig.
                    boolean needFetch = checkNeedsFetch(AdConfigManager2.this, request, result);
                    if (needFetch) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("")).append(request.getPositionId()).append(StringDecoder.decode(""));
                        AdLogger.log(StringDecoder.decode(""), sb.toString());
                        AdConfigCache.savePositionConfig(request.getPositionId(), result);
                    } else {
                        AdConfigCache.putPositionConfigCache(request.getPositionId(), result);
                    }
                }
                if (request.getListener() != null) {
                    request.getListener().onSuccess(result);
                }
            }
        }, localBean != null ? localBean : remoteBean);
    }


    /**
     * When the position list request fails, onFail receives null rather than the error's message.
     */
    public void fetchPositionList(ResultCallback3<List<ConfigItem>> callback) {
        this.requester.sendJsonRequest(response -> parsePositionList(callback, response), error -> notifyFailure(callback, error));
    }

    /**
     * Unlike fetchPositionList, a failure here passes the VolleyError message to onFail.
     */
    public void fetchHighEcpmConfig(ResultCallback3<HighEcpmPositionConfigBean> callback) {
        this.requester.postJsonRequest(response -> parseHighEcpmConfig(callback, response), error -> notifyErrorMessage(callback, error));
    }

    public static void notifyErrorMessage(ResultCallback3 callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    public static void notifyFailure(ResultCallback3 callback, VolleyError error) {
        callback.onFail(null);
    }

    /**
     * Algorithm-strategy usage is sent before the null-callback check, so it is reported even when
     * nobody listens for the result.
     */
    public final void deliverBean(PositionRequest request, AdErrorCallback callback, PositionConfigBean bean) {
        if (bean != null && bean.isAlgStrategy()) {
            UsageTracker.getInstance().sendRequest();
        }
        if (callback == null) {
            return;
        }
        // A null or empty bean is reported with error code -1 and no items are touched.
        if (bean == null || bean.isEmpty()) {
            callback.onError(-1, StringDecoder.decode(""));
        } else {
            // An empty ip is filled in before the copy below, so every item inherits the filled
            // value.
            if (TextUtils.isEmpty(bean.getIp())) {
                bean.setIp(AdConfigManager.getInstance().getAdSourceType());
            }
            // Both the ad item list and the bid item list receive the same request and bean
            // fields.
            copyBeanToItems(request.getAdProductId(), request.getPositionId(), bean, bean.getAdConfig());
            copyBeanToItems(request.getAdProductId(), request.getPositionId(), bean, bean.getBidConfigs());
            callback.onSuccess(bean);
        }
    }

    /**
     * Overwrites each item's position, strategy, module and limit fields with the parent bean's
     * values; the bean's show limit becomes the item's max show count. A null list is a no-op.
     * productId may be null, as fillPoolConfigs passes it.
     */
    public final void copyBeanToItems(String productId, String posId, PositionConfigBean bean, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(bean.getVAdPosId());
            item.setVadPosName(bean.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(posId);
            item.setStgId(bean.getStgId());
            item.setStgName(bean.getStgName());
            item.setCrowdId(bean.getCrowdId());
            item.setModuleId(bean.getModuleId());
            item.setModuleName(bean.getModuleName());
            item.setCpAdPosId(bean.getCpAdPosId());
            item.setAdPosName(bean.getAdPosName());
            item.setAdPositionType(bean.getAdPositionType());
            item.setAdPositionTypeName(bean.getAdPositionTypeName());
            item.setMaxShowCount(bean.getShowLimit());
            item.setEcpmLimit(bean.getEcpmLimit());
            item.setMuted(bean.getMuted());
            item.setIp(bean.getIp());
            item.setAutoStrategyId(bean.getAutoStrategyId());
            item.setAutoStrategyType(bean.getAutoStrategyType());
            item.setBidStrategyType(bean.getBidStrategyType());
            item.setUsePresetCache(bean.isUsePresetCache());
            item.setUseLocalStgReason(bean.getUseLocalStgReason());
        }
    }

    /**
     * A missing array reports onFail(null). Otherwise fastjson parses each element into a
     * ConfigItem, and an empty array gives an empty list.
     */
    public static void parsePositionList(ResultCallback3 callback, JSONObject response) {
        JSONArray jArray = response.optJSONArray(StringDecoder.decode(""));
        if (jArray == null) {
            callback.onFail(null);
        } else {
            List<ConfigItem> list = JSON.parseArray(jArray.toString(), ConfigItem.class);
            callback.onSuccess(list);
        }
    }

    /**
     * Each of the four pool lists is filled when present. onSuccess is called even when parsing
     * yields null.
     */
    private void parseHighEcpmConfig(ResultCallback3 callback, JSONObject response) {
        HighEcpmPositionConfigBean dara = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (dara != null) {
            fillPoolConfigs(dara.poolConfigs);
            fillPoolConfigs(dara.errorPoolConfigs);
            fillPoolConfigs(dara.bottomAdPoolConfigs);
            fillPoolConfigs(dara.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(dara);
    }

    /**
     * The code starts at -500. YGServerError uses the server's own code and prefixes the message.
     * ParseError keeps -500 and appends every stack frame. TimeoutError becomes 500 with a
     * replacement message. NoConnectionError keeps -500 with a replacement message. Any other
     * error gives -1 with the class name and message.
     */
    public final Pair<Integer, String> toErrorPair(VolleyError error) {
        StringBuilder sb = new StringBuilder();
        sb.append(error.getClass().getSimpleName())
                .append(StringDecoder.decode(""))
                .append(error.getMessage());
        String errorMsg = sb.toString();
        int errorCode = -500;
        if (error instanceof YGServerError) {
            errorMsg = StringDecoder.decode("") + errorMsg;
            errorCode = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder sbError = new StringBuilder();
            sbError.append(StringDecoder.decode(""));
            StackTraceElement[] stackTrace = error.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTrace) {
                sbError.append(StringDecoder.decode(""))
                        .append(stackTraceElement.toString());
            }
            errorMsg = errorMsg + sbError.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            errorMsg = StringDecoder.decode("");
        } else if (error instanceof NoConnectionError) {
            errorMsg = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }

        return new Pair<Integer, String>(errorCode, errorMsg);
    }


    /**
     * Returns true only when the bean is neither pre-strategy nor preset and the bid-strategy case
     * does not apply. Example: a bid-strategy bean whose request has excludeIds [x] leaves
     * bookLogic false, so with both other flags false the result is true.
     */
    public final boolean needsRemoteFetch(PositionRequest request, PositionConfigBean bean) {
        boolean bookLogic = false;
        if (bean.isBidStrategy()) {
            // A null exclude list counts the same as an empty one.
            if (request.getExcludeIds() == null || request.getExcludeIds().size() == 0) {
                bookLogic = true;
            }
        }

        boolean usePreStg = bean.isUsePreStg();
        boolean usePresetCache = bean.isUsePresetCache();

        boolean needsFetch = !(usePreStg || bookLogic || usePresetCache);
        // Only the pre-strategy and bid-strategy cases are logged; a result that is false only
        // because of a preset cache produces no log line.
        if (AdLogger.isLogEnabled() && !needsFetch) {
            String logmsg;
            if (usePreStg) {
                logmsg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                AdLogger.log(StringDecoder.decode(""), logmsg);
            } else if (bookLogic) {
                logmsg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                AdLogger.log(StringDecoder.decode(""), logmsg);
            }
        }
        return needsFetch;
    }

    /**
     * Pools have no position of their own, so the pool id stands in for the cp, vAd and position
     * ids, and the pool name for the position name; the product id is null.
     */
    public final void fillPoolConfigs(List<? extends PositionConfigBean> configList) {
        if (configList == null) {
            return;
        }
        for (PositionConfigBean subBean : configList) {
            subBean.setCpAdPosId(subBean.getAdPoolId());
            subBean.setVAdPosId(subBean.getAdPoolId());
            subBean.setAdPosName(subBean.getAdPoolName());
            copyBeanToItems(null, subBean.getAdPoolId(), subBean, subBean.getAdConfig());
            copyBeanToItems(null, subBean.getAdPoolId(), subBean, subBean.getBidConfigs());
        }
    }

}
