/*
 * Gives each ad source type one shared PlatformStrategy, made on first request and kept in an
 * EnumMap. Its canLoad starts a loader's show on the main thread unless the loader is destroyed.
 * It counts starts and load results under its own lock for describe.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.EnumMap;
import java.util.Map;

/**
 * 按广告加载器取加载策略：每种广告类型一个策略，记录该类型派发与结果次数
 */
public class AdStrategyFactory {

    /**
     * EnumMap is not thread-safe, so forLoader is synchronized around every read and put.
     */
    private final Map<AdSourceType, PlatformStrategy> strategies = new EnumMap<>(AdSourceType.class);

    public synchronized LoadStrategy forLoader(AdLoader loader) {
        AdSourceType type = loader.getSourceType();
        // Loaders with no source type share the OTHER strategy and its counts.
        if (type == null) {
            type = AdSourceType.OTHER;
        }
        PlatformStrategy strategy = strategies.get(type);
        if (strategy == null) {
            strategy = new PlatformStrategy(type);
            strategies.put(type, strategy);
        }
        return strategy;
    }

    /** 立即派发：加载器未销毁即在主线程启动其加载（与责任链启动加载器的方式相同） */
    static final class PlatformStrategy implements LoadStrategy {
        private final AdSourceType type;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private int started;
        private int succeeded;
        private int failed;

        PlatformStrategy(AdSourceType type) {
            this.type = type;
        }

        @Override
        public boolean canLoad(AdLoader loader) {
            if (loader.isDestroyed()) {
                return false;
            }
            // Only the counter update is locked, so show is never called while the strategy's
            // monitor is held.
            synchronized (this) {
                started++;
            }
            // On the main thread show runs at once; otherwise it is posted and runs later, after
            // canLoad has already returned true.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                loader.show();
            } else {
                mainHandler.post(loader::show);
            }
            return true;
        }

        @Override
        public synchronized void onLoadResult(AdLoader loader, boolean success) {
            if (success) {
                succeeded++;
            } else {
                failed++;
            }
        }

        @Override
        public synchronized String describe() {
            // The order is started, succeeded, failed: OTHER with 3 starts, 2 successes and 1
            // failure gives OTHER[3/2/1].
            return type.name() + "[" + started + "/" + succeeded + "/" + failed + "]";
        }
    }
}
