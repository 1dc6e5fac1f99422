/*
 * Answers ad-position queries from a position configuration that is loaded off the calling thread
 * after init. init installs a placeholder ConfigData and schedules loadConfig through
 * TaskScheduler, which swaps in the loaded config; until that object's loaded flag is true, every
 * readiness and lookup path reports nothing available. A unit id maps to a position type through
 * AdConfigCache first and then through the id lists of the config items. fetchAd additionally
 * requires type 5 and a stored "shown" flag that onAdEvent sets, so that path can succeed only
 * until an event of type 5 arrives.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Iterator;
import java.util.List;

/**
 * 广告配置管理器。
 */
public class AdConfigManager3 implements PositionCacheManager {

    /**
     * Created lazily by getInstance; no locking is shown around the null check.
     */
    public static PositionCacheManager instance;
    public static final String shownFlagKey;
    public final ConfigLoader cache = new ConfigLoader();
    /**
     * Volatile because loadConfig writes it on the scheduler thread while queries read it on other
     * threads; it is replaced as a whole rather than edited here.
     */
    public volatile ConfigData config;

    static {
        StringDecoder.decode("");
        shownFlagKey = StringDecoder.decode("");
    }

    public static PositionCacheManager getInstance() {
        if (instance == null) {
            instance = new AdConfigManager3();
        }
        return instance;
    }

    @Override
    public void init(Context context) {
        long t = System.currentTimeMillis();
        config = new ConfigData(); // 加载完成前先使用空配置
        // init returns before loading finishes; the start time t is handed over, but loadConfig
        // does not read it.
        TaskScheduler.execute(() -> loadConfig(context, t));
    }

    @Override
    @NonNull
    public CacheResult fetchAd(String adId, boolean isNative) {
        CacheResult r = new CacheResult();
        r.ready = false;
        if (!isNative) {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + adId + StringDecoder.decode(""));
            return r;
        }
        // Only native requests reach this point; a non-native request was already answered with
        // ready = false.
        int type = getPositionType(adId);
        boolean flag = type == 5;
        boolean once = shouldShowOnce(adId);
        boolean ready = isPositionReady(type);
        // All three checks must pass: position type 5, the once-only flag still unset, and a
        // loaded config that contains type 5.
        if (flag && once && ready) {
            return findPositionItem(type).toResult(true);
        }
        return r;
    }

    public final boolean shouldShowOnce(String adId) {
        // The adId argument is not consulted, so the result is shared by all ids and depends only
        // on the reporter flag and the stored boolean.
        boolean shown = MmkvProvider.getStore(StringDecoder.decode(""))
                .getBoolean(shownFlagKey, false);
        return LaunchReporter.sReported && !shown;
    }

    @Override
    public void onAdEvent(String adId, int eventType) {
        // 类型为 5 时写入标记，之后 shouldShowOnce 返回 false
        if (eventType == 5) {
            MmkvProvider.getStore(StringDecoder.decode(""))
                    .putBoolean(shownFlagKey, true);
        }
    }

    @Override
    public boolean isAdReady(String unitId) {
        return isPositionReady(getPositionType(unitId));
    }

    public final boolean isPositionReady(int type) {
        // A null config or one whose loaded flag is false counts as not ready.
        if (config == null || !config.loaded) return false;
        return isPositionEnabled(type);
    }

    @NonNull
    @Override
    public CacheResult getAdResult(String adId, int adPositionType) {
        // An explicit type wins, and 0 means "look it up". For example, getAdResult("x", 0) with a
        // loaded item of type 3 listing "x" resolves to 3 and returns that item's toResult(true).
        int type = adPositionType != 0 ? adPositionType : getPositionType(adId);
        if (isPositionEnabled(type)) {
            return findPositionItem(type).toResult(true);
        }
        CacheResult r = new CacheResult();
        r.ready = false;
        return r;
    }

    public final int getPositionType(String adId) {
        PositionConfigBean bean = AdConfigCache.getPositionConfig(adId);
        // The cached bean takes priority over the loaded config, and an unknown id falls through
        // to the config scan and finally to 0.
        if (bean != null) return bean.getAdPositionType();

        if (config != null && config.loaded) {
            for (ConfigData.PositionItem item : config.items) {
                List<String> ids = item.ids;
                if (ids != null) {
                    for (String id : ids) {
                        if (id.equals(adId)) return item.type;
                    }
                }
            }
        }
        return 0;
    }

    public final boolean isPositionEnabled(int type) {
        // When the feature switch is on and the premium state is effective, every position is
        // reported disabled, whatever the config contains.
        if (FeatureSwitch.INSTANCE.isEnabled() && LoginStateHolder.getInstance().isPremiumEffective()) {
            return false;
        }
        if (config == null || !config.loaded) return false;
        for (ConfigData.PositionItem it : config.items) {
            if (type == it.type) return true;
        }
        return false;
    }

    private void loadConfig(Context context, long startTime) {
        config = cache.load(context);
    }

    public final ConfigData.PositionItem findPositionItem(int type) {
        ConfigData.PositionItem found = null;
        if (config != null && config.loaded) {
            Iterator<ConfigData.PositionItem> iterator = config.items.iterator();
            while (iterator.hasNext()) {
                ConfigData.PositionItem it = iterator.next();
                if (type == it.type) {
                    found = it;
                    break;
                }
            }
        }
        // Never returns null: when there is no match or no loaded config, an empty PositionItem is
        // returned instead.
        return found != null ? found : new ConfigData.PositionItem();
    }
}
