/*
 * Turns an ad-source identifier into objects by reflection. loadAd looks up a TypeSpec through
 * AdLoaderManager.getSourceConfig, instantiates its declaringClass as an AdLoaderProvider and
 * hands the whole load to that provider. findSource looks up the same registry entry but
 * instantiates its type field as an AdSlotConfig3. Both reflective helpers swallow every exception
 * and return null, so a missing entry, a class without an accessible no-arg constructor and an
 * instance of the wrong type all look the same to callers.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// 创建广告加载器的静态工厂方法
public class AdLoaderFactory3 {

    /**
     * 根据广告源包装器创建对应的广告加载器提供者
     *
     * @param clazz 广告源包装器Class对象
     * @return 广告加载器提供者实例，创建失败时返回null
     */
    public static AdLoaderProvider createInstance(Class<?> clazz) {
        // Class.newInstance needs an accessible no-argument constructor; a created object that is
        // not an AdLoaderProvider is dropped and the method falls through to null.
        try {
            // 使用反射创建包装器实例
            Object instance = clazz.newInstance();

            // 类型校验与转换
            if (instance instanceof AdLoaderProvider) {
                return (AdLoaderProvider) instance;
            }
        } catch (Exception e) {
            // 捕获所有创建实例时可能发生的异常
        }
        return null;
    }

    /**
     * 加载广告的入口方法
     * 核心流程：获取广告源 -> 创建对应的广告加载器 -> 执行广告加载
     *
     * @param context        上下文对象
     * @param adSource       广告源包装器（配置信息）
     * @param positionConfig 广告位配置
     * @param callback       加载回调接口
     * @param adDataManager  广告数据管理器
     * @param fragment       广告片段标识
     * @return 对应的广告加载器实例
     */
    public static AdLoader loadAd(
            Context context,
            AdSlotConfig3 adSource,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener callback,
            AdSlotInfo adDataManager,
            String fragment
    ) {
        // 构建日志标签
        String logTag = StringDecoder.decode("") + fragment + StringDecoder.decode("");

        // 根据广告源获取对应的广告源类型
        final String adSourceType = adSource != null ? adSource.getAdSource() : "";
        // A null adSource is not an error here: it turns into a lookup with an empty identifier,
        // which ends in the logged null return below if no entry matches.
        final TypeSpec sourceRegistry = AdLoaderManager.getSourceConfig(adSourceType);

        // 根据广告源类型创建对应的广告加载器提供者
        final AdLoaderProvider provider =
                sourceRegistry != null ?
                        AdLoaderFactory3.createInstance(sourceRegistry.declaringClass) :
                        null;

        // 使用创建的加载器提供者执行广告加载
        if (provider != null) {
            // 若有广告加载提供者则调用其加载方法
            return provider.loadAd(context,
                    adSource, positionConfig,
                    callback,
                    adDataManager,
                    fragment
            );
        } else {
            // 没有可用的加载器提供者时记录错误日志
            Logger2.error(logTag, StringDecoder.decode("") + adSourceType + StringDecoder.decode(""));
            // Callers must null-check the result, because no loader exists when the registry has
            // no entry or the provider class cannot be instantiated.
            return null;
        }
    }

    /**
     * 根据包装器Class对象创建广告源包装器实例
     *
     * @param clazz 广告源包装器Class对象
     * @return 广告源包装器实例，创建失败时返回null
     */
    public static AdSlotConfig3 createSource(Class<?> clazz) {
        // Stays null for a null clazz, a failed construction or a non-AdSlotConfig3 instance; only
        // a real instance reaches the debug log below.
        AdSlotConfig3 source = null;
        if (clazz != null) {
            try {
                // 使用反射创建广告源实例
                Object instance = clazz.newInstance();
                // 类型校验与转换
                if (instance instanceof AdSlotConfig3) {
                    source = (AdSlotConfig3) instance;
                }
            } catch (Exception e) {
                // 创建实例失败时忽略异常
            }
        }

        // 广告源创建日志记录
        if (source != null) {
            final String msg = StringDecoder.decode("") + source.getAdSource() + StringDecoder.decode("") + source;
            Logger2.debug(StringDecoder.decode(""), msg);
        }

        return source;
    }

    /**
     * 根据广告源标识查找对应的广告源包装器实例
     *
     * @param source 广告源标识
     * @return 广告源包装器实例，找不到时返回null
     */
    public static AdSlotConfig3 findSource(String source) {
        final TypeSpec sourceRegistry = AdLoaderManager.getSourceConfig(source);
        // The provider path in loadAd uses sourceRegistry.declaringClass, while this path uses
        // sourceRegistry.type, so one registry entry yields two different objects.
        return sourceRegistry != null ? createSource(sourceRegistry.type) : null;
    }
}
