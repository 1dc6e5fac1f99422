package unnamed;
import android.content.Context;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告加载任务，包含广告请求所需的各种信息
 */
public class AdLoadTask {

    public final String logTag;

    /**
     * 广告加载状态监听
     */
    public PriceInfo adStateListener;

    /**
     * 广告的场景
     */
    public String activeKey;

    /**
     * 广告的容器，用于控制广告的显示、销毁
     */
    public AdWaterfall adContainer;

    public long lastRequestTime;

    /**
     * 上下文变量
     */
    public Context context;

    public AdLoadConfig adConfig2;

    public String logTag2;

    /**
     * 这个广告是否已经显示过了
     */
    public boolean adShown;

    /**
     * 请求广告
     */
    public final void requestAd(String paramKey, PositionConfigBean configBean) {
        //广告配置为空且非竞价策略，不请求广告
        if (configBean.getAdConfig() == null && !configBean.isBidStrategy()) {
            return;
        }

        //已有上一次请求的广告容器
        if (adContainer != null) {
            //仅在debug模式下弹框提示
            if (AppEnvironment.isDebugMode()) {
                AdLoader adLoader = resolveLoader();
                if (adLoader != null) {
                    if (!adLoader.handleAdRequestError()) {
                        if (!adShown) {
                            AdLogger.log(logTag2, StringCodec.decode(""));
                            AdLogger.log(logTag2, StringCodec.decode(""));

                            ToastUtils.showShort(StringCodec.decode(""));
                        }
                    }
                }
            }
            adShown = false;
            adContainer.release();
        }

        //距离上次发起广告请求的时间
        long requestTime = SystemClock.uptimeMillis() - lastRequestTime;
        boolean isBidding = isRequestTypeTwo()
                || hasFlag4()
                || isCacheOnly()
                || isPrefetched()
                || isFlag1024Set();
        AdLoaderBuilder.LoadParams loadParams = new AdLoaderBuilder.LoadParams();
        loadParams.scene = paramKey;
        loadParams.positionKey = logTag;
        loadParams.isBidding = isBidding;
        loadParams.context = context;
        loadParams.session = this;
        loadParams.positionConfig = configBean;
        loadParams.listener = adConfig2;
        loadParams.requestTime = requestTime;

        adContainer = AdLoaderBuilder.loadAds(loadParams);
    }

    public boolean isRequestTypeTwo() {
        return hasFlag(2);
    }


    /**
     * 根据当前状态返回优先级，都不满足时返回-1
     */
    public int getPriority() {
        if (isCacheFlagSet()) {
            return 2;
        }

        if (hasFlag4()) {
            return 3;
        }

        if (isAdShownFlagSet()) {
            return 4;
        }

        if (hasFlag512()) {
            return 5;
        }

        if (isFlag1024Set()) {
            return 6;
        }

        if (hasFlag2048()) {
            return 7;
        }

        return -1;
    }

    public final AdLoader pickHigherPriority(AdLoader currentLoader,
                                            AdLoader newLoader) {
        if (newLoader != null) {
            if (currentLoader != null
                    && currentLoader.getPriority() >= newLoader.getPriority()) {
                return currentLoader;
            } else {
                return newLoader;
            }
        } else {
            return currentLoader;
        }
    }
}
