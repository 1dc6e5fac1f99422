package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求管理器
 */
public class AdRequestManager {
    public long cacheTimeMillis;
    public String adSource;
    public String activeKey;
    /**
     * 当前广告实例
     */
    public AdLoader currentLoader;
    public int priority;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public List<AdListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean finished = new AtomicBoolean();
    public boolean adLoading = false;
    public final String logTag;
    public final String positionKey;
    public BidSession bidSession;
    public final AtomicBoolean loadStarted;

    public static class ErrorReportingListener implements AdErrorCallback {
        public final String posId;
        public final AdRequestManager reporter;

        @Override
        public void onError(int code, String message) {
            if (reporter == null || reporter.isLoadInProgress()) {
                return;
            }
            if (getAdListener(reporter) != null) {
                getAdListener(reporter).onError(code, message);
            }
            long startTime = reporter.getOrCreateCache(posId).getCreateTime();
            if (code == -2) {
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode("") + getCacheKey(reporter) + StringDecoder.decode("") + code + " " + message + StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
                AdLogger.d(null, StringDecoder.decode(""));
            } else {
                AdLogger.d(null, getCacheKey(reporter) + StringDecoder.decode("") + code + " " + message);
            }
            long endTime = SystemClock.uptimeMillis();
            long costTime = endTime - startTime;
            AdLogger.i(null, StringDecoder.decode("") + getCacheKey(reporter) + StringDecoder.decode("") + costTime);

            AdPositionConfig bean = new AdPositionConfig();
            bean.setAdHash(reporter.hashCode());
            bean.setPosId(posId);
            bean.setCacheKey(getCacheKey(reporter));
            bean.setStartTime(startTime);
            if (reporter.isPrefetched()) {
                bean.setLoadTime(getCacheTimeMillis(reporter));
            } else {
                bean.setLoadTime(SystemClock.uptimeMillis());
            }

            if (reporter.hasFlag4()) {
                bean.setStateFlags(StringDecoder.decode(""));
            } else if (reporter.isPrefetched()) {
                bean.setStateFlags(StringDecoder.decode(""));
            } else if (reporter.isFlag1024Set()) {
                bean.setStateFlags(StringDecoder.decode(""));
            } else if (reporter.isAdShownFlagSet()) {
                bean.setStateFlags(StringDecoder.decode(""));
            } else if (reporter.hasFlag512()) {
                bean.setStateFlags(StringDecoder.decode(""));
            } else if (reporter.hasFlag2048()) {
                bean.setStateFlags(StringDecoder.decode(""));
            } else {
                bean.setStateFlags(StringDecoder.decode(""));
            }
            bean.setCode(code);
            bean.setMessage(message);
            bean.setModuleName(reporter.getStateFlagsBinary());
            if (getBidSession(reporter) != null) {
                bean.setExtras(getBidSession(reporter).getExtras());
            }
            AnalyticsReporter.sendFullReport(bean);

            //缓存记录
            CacheStore.forContext(getContext(reporter)).record(3, getCacheKey(reporter), "", "", message);
            BackgroundExecutor.execute(() -> reportError(message));
        }
    }
}
