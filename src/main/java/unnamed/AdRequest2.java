/*
 * Immutable conditions for taking an ad from a pool: the pool key, the ad id and rule id to match
 * first, three flags and the loader already held. Each getter returns its public final field
 * unchanged.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 从广告池中取广告的条件
 */
public class AdRequest2 {
    /** 池子的Key */
    public final String key;
    /** 优先匹配的广告ID */
    public final String name;
    /** 优先匹配的规则ID */
    public final String tag;
    /** 为 true 时空闲的广告也可取出 */
    public final boolean skipIdle;
    /** 为 true 时跳过仍在缓存有效期内的广告 */
    public final boolean cacheAware;
    /** 为 true 时只查看，不标记取出的广告 */
    public final boolean verbose;
    /** 当前已持有的广告 */
    public final AdLoader preferredLoader;

    /**
     * Every argument is stored as given, with no checks, so any reference may be null and callers
     * must handle that.
     */
    public AdRequest2(String key, String name, String tag, boolean skipIdle, boolean cacheAware, boolean verbose, AdLoader preferredLoader) {
        this.key = key;
        this.name = name;
        this.tag = tag;
        this.skipIdle = skipIdle;
        this.cacheAware = cacheAware;
        this.verbose = verbose;
        this.preferredLoader = preferredLoader;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSkipIdle() {
        return skipIdle;
    }

    public boolean isCacheAware() {
        return cacheAware;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public AdLoader getPreferredLoader() {
        return preferredLoader;
    }
}
