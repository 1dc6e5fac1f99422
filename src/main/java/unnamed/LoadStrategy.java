package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器的加载策略：决定并派发一个条目的加载，并接收其加载结果
 */
public interface LoadStrategy {

    /**
     * 策略允许时派发加载器的加载
     *
     * @param loader 广告加载器
     * @return 已派发返回 {@code true}
     */
    boolean canLoad(AdLoader loader);

    /**
     * 加载结果通知
     *
     * @param loader    广告加载器
     * @param succeeded 是否加载成功
     */
    void onLoadResult(AdLoader loader, boolean succeeded);

    /**
     * @return 策略描述，用于日志
     */
    String describe();
}
