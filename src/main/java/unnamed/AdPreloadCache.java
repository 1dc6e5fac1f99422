package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载池管理类 该类用于管理广告预加载的相关操作，包括预加载请求的执行、key 的缓存与释放、预加载池状态管理等。
 */

public class AdPreloadCache {

    // 日志标签，用于日志输出
    public static final String LOG_TAG = StringDecoder.decode("");

    // 缓存的广告请求键列表，用于标识已发送的广告请求
    public final Set<String> cachedKeys = new HashSet<>();

    // 预加载池列表，当前未被读取
    private final CopyOnWriteArrayList<String> pool = new CopyOnWriteArrayList<>();

    // 用于控制对 cachedKeys 的读写操作的锁
    public final ReadWriteLock keyLock = new ReentrantReadWriteLock();

    // 标识当前预加载池是否正在加载广告
    public final AtomicBoolean loading = new AtomicBoolean(false);

    // 标识当前预加载池是否暂停了广告加载任务
    public final AtomicBoolean paused = new AtomicBoolean(false);

    // 状态标志，当前未被读取
    private final AtomicBoolean extraFlag = new AtomicBoolean(false);

    /**
     * 单例类 InstanceHolder 使用静态变量来确保类加载时实例化一次。
     */
    public static class InstanceHolder {

        // 静态的单例实例，通过静态初始化实现懒加载
        public static final AdPreloadCache instance = new AdPreloadCache();

        /**
         * 获取单例实例
         *
         * @return AdPreloadCache 实例
         */
        public static AdPreloadCache getInstance() {
            return instance; // 返回单例实例
        }
    }

    /**
     * 获取 AdPreloadCache 的单例实例 通过 InstanceHolder.getInstance() 方法返回唯一的单例实例。
     *
     * @return AdPreloadCache 的单例实例
     */
    public static AdPreloadCache getInstance() {
        return InstanceHolder.getInstance(); // 调用 InstanceHolder 获取实例
    }

    /**
     * 释放指定的 key，将其从已发送的广告请求列表中移除 通过调用 removeKey(key) 来删除指定的 key。
     *
     * @param key 要移除的 key
     */
    public static void releaseKey(AdPreloadCache cache, String key) {
        cache.removeKey(key); // 移除指定的 key
    }

    /**
     * 将某个 key 从已发送列表中移除
     *
     * @param key 要移除的key
     */
    public final void removeKey(String key) {
        keyLock.writeLock().lock();
        try {
            cachedKeys.remove(key);
        } finally {
            keyLock.writeLock().unlock();
        }
    }

    /**
     * 预推广告 通过调用 loadAd 方法并传递 true 来实现预推广告。
     *
     * @param waterfall 广告请求对象
     */
    public void preload(AdWaterfall waterfall) {
        loadAd(waterfall, true); // 调用 loadAd 方法并传递 true 以启动预加载
    }

    /**
     * 执行预加载广告请求 该方法负责检查广告请求是否可以执行，决定是否加入已请求的 key 集合，并激活广告请求
     *
     * @param request   广告请求对象
     * @param isPreload 是否执行预加载的标志
     */
    public void loadAd(AdWaterfall request, boolean isPreload) {
        // 若请求为 null，直接返回
        if (request == null) {
            AdLogger.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        // 获取广告源 ID 和广告请求键
        String position = request.getSourceName();
        String key = request.resultKey;

        // 若 isPreload 为 true，表示需要进行广告预推
        if (isPreload) {
            AdLogger.logDebug(StringDecoder.decode("") + key, request.logPrefix + StringDecoder.decode(""));

            // 获取该广告位的配置信息
            PositionConfigBean positionConfig = AdConfigCache.getPositionConfigWithFallback(position);

            // 若配置存在，检查预推功能是否开启
            if (positionConfig != null) {
                if (positionConfig.isCacheEmptyAutoPush() == false) {
                    AdLogger.logDebug(StringDecoder.decode("") + key, request.logPrefix + StringDecoder.decode(""));
                    return;
                }
                AdLogger.logDebug(StringDecoder.decode("") + key, request.logPrefix + StringDecoder.decode(""));

                // 校验广告请求链是否有效
                if (!request.checkChainValid()) {
                    AdLogger.logDebug(StringDecoder.decode("") + key, request.logPrefix + StringDecoder.decode(""));
                    return;
                }
            } else {
                AdLogger.logDebug(StringDecoder.decode("") + key, request.logPrefix + StringDecoder.decode(""));
                // 若广告位配置为 null，直接继续请求
            }
        } else {
            AdLogger.logDebug(StringDecoder.decode("") + key, request.logPrefix + StringDecoder.decode(""));
        }

        // 检查是否已经有相同的 key ，避免重复请求
        if (containsKey(key)) {
            AdLogger.logDebug(StringDecoder.decode("") + key, request.logPrefix + StringDecoder.decode(""));
        } else {
            // 将 key 加入缓存，防止重复请求
            addKey(key);
            AdLogger.logDebug(StringDecoder.decode("") + key, StringDecoder.decode("") + request.logPrefix + StringDecoder.decode(""));

            // 创建广告请求，并使用 AdListenerAdapter 处理请求结果
            AdRequestManager requestClone = request.getOwner();
            AdRequestManager newRequest = AdRequestManager.cloneSession(requestClone);
            newRequest.createAdRequest(new AdListenerAdapter() {
                @Override
                public void onAdFailed(String message) {
                    super.onAdFailed(message);

                    // 请求失败时释放 key
                    releaseKey(AdPreloadCache.this, key);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    // 请求成功时释放 key
                    releaseKey(AdPreloadCache.this, key);
                }
            });

            // 根据 isPreload 和 flag8 判断如何启动请求
            if (requestClone.isFlag8Set()) {
                if (isPreload) {
                    newRequest.initialize(); // 初始化请求
                } else {
                    newRequest.applyStateMask32(); // 请求继续
                }
            } else {
                if (isPreload) {
                    newRequest.resetRequestState(); // 重置请求状态
                } else {
                    newRequest.restart(); // 请求重启
                }
            }

        }
    }

    /**
     * 判断指定 key 是否已存在于缓存的 key 列表中
     *
     * @param key 要检查的 key
     * @return true 如果 key 存在于缓存中，false 否则
     */
    public final boolean containsKey(String key) {
        try {
            keyLock.readLock().lock(); // 获取读锁
            return cachedKeys.contains(key); // 判断 key 是否存在
        } finally {
            keyLock.readLock().unlock(); // 释放读锁
        }
    }

    /**
     * 判断当前预加载池是否正在加载广告
     *
     * @return true 如果预加载池正在加载广告，false 否则
     */
    public boolean isLoading() {
        return loading.get();
    }

    /**
     * 判断当前预加载池是否暂停了广告加载任务
     *
     * @return true 如果预加载池已暂停，false 否则
     */
    public boolean isPaused() {
        return paused.get();
    }

    /**
     * 当广告位配置开启缓存非空自动竞价时，从缓存中取出可用的 AdLoader，
     * 构建 PriceInfo 并设置到请求的副本上
     *
     * @param request 广告请求对象
     */
    public void fillAd(AdRequestManager request) {
        // 检查请求是否为空
        if (request == null) {
            return;
        }

        // 获取广告位 ID
        String pos = request.getPlacementId();

        // 获取该广告位的配置信息
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigWithFallback(pos);

        // 如果配置信息存在
        if (positionConfig != null) {
            // 检查缓存非空时是否自动竞价
            if (positionConfig.isCacheNotEmptyAutoBidding()) {
                // 通过 AdLoaderPool 获取与当前请求匹配的 AdLoader 对象
                AdLoader canUseLoader = null;
                AdLoader cacheLoader = AdLoaderPool.getStore().findLoader(request.getPriorityText(), request.getPlacementId(), request.getAdKey2(), false);

                // 如果找到可用的 AdLoader 对象
                if (cacheLoader != null) {
                    AdLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                    canUseLoader = cacheLoader;
                } else {
                    AdLogger.logInfo(LOG_TAG, StringDecoder.decode(""));

                    // 若未找到，则尝试按广告 key 从另一缓存获取一个可用的 AdLoader 对象
                    AdLoader tempLoader = AdLoaderPool.getDefaultThreadPolicy().findCache(request.getAdKey());
                    if (tempLoader != null) {
                        AdLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                        canUseLoader = tempLoader;
                    } else {
                        AdLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                    }
                }

                // 如果没有找到可用的 AdLoader 对象，则直接返回
                if (canUseLoader == null) {
                    return;
                }

                AdLogger.logDebug(StringDecoder.decode("") + pos, StringDecoder.decode("") + canUseLoader.getSourceId() + StringDecoder.decode("") + canUseLoader.getSourceName() + StringDecoder.decode("") + canUseLoader.getPriority());

                // 复制一份请求
                AdRequestManager copy = AdRequestManager.cloneSession(request);
                // 创建 PriceInfo 对象并设置具体的价格信息
                PriceInfo priceInfo = new PriceInfo();
                priceInfo.setSourceName(canUseLoader.getSourceName()); // 设置广告源名称
                priceInfo.setSourceId(canUseLoader.getSourceId()); // 设置广告源 ID
                priceInfo.setPriority(canUseLoader.getPriority()); // 设置广告源优先级
                priceInfo.setPrice(canUseLoader.getBidInfo().getPrice()); // 设置广告源价格
                priceInfo.setExtra(canUseLoader.getExtra()); // 设置附加信息

                String priorityText = StringDecoder.decode("") + canUseLoader.getPriority();
                AdLogger.logInfo(LOG_TAG, priorityText);

                // 将构建好的 PriceInfo 对象设置给请求副本
                copy.setPriceInfo(priceInfo);

            } else {
                // 如果广告位未开启缓存非空自动竞价
                AdLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 将某个 key 加入已发送列表中
     *
     * @param key 要添加的key
     */
    public final void addKey(String key) {
        keyLock.writeLock().lock();
        try {
            cachedKeys.add(key);
        } finally {
            keyLock.writeLock().unlock();
        }
    }

}
