/*
 * Resolves an ad loader to an AdSourceType through a two-level table built once, at class load, in
 * the static initializer. The outer key is a string from StringDecoder, matched against the
 * platform string of the loader's source. The inner key is the loader's integer ad type.
 * getAdSourceType walks source, platform table, then ad type, and falls back to OTHER when any
 * step yields nothing, so it never returns null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceTypeResolver {
    /**
     * Outer key is a platform string as returned by AdSlotConfig3.getPlatform(); inner key is the
     * ad type code from AdLoader.getAdType(). Public and mutable, so entries put elsewhere change
     * what getAdSourceType returns.
     */
    public static final Map<String, Map<Integer, AdSourceType>> adSourceMap = new HashMap<>();

    static {
        // Each inner map is put into adSourceMap before it is filled; the outer map holds the same
        // object, so the later puts are still seen by lookups. Several codes may share one type,
        // e.g. 3, 5 and 7 all give FEED here.
        Map<Integer, AdSourceType> splashMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), splashMap);
        splashMap.put(3, AdSourceType.FEED);
        splashMap.put(5, AdSourceType.FEED);
        splashMap.put(6, AdSourceType.REWARD_VIDEO);
        splashMap.put(7, AdSourceType.FEED);
        splashMap.put(8, AdSourceType.SPLASH);
        splashMap.put(9, AdSourceType.INTERACTION);
        splashMap.put(10, AdSourceType.BANNER);
        splashMap.put(11, AdSourceType.INTERACTION);
        splashMap.put(12, AdSourceType.FULL_VIDEO);

        // Codes absent from an inner map, such as 3 here, come back as null and end as OTHER in
        // getAdSourceType.
        Map<Integer, AdSourceType> homeMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), homeMap);
        homeMap.put(1, AdSourceType.INTERACTION);
        homeMap.put(2, AdSourceType.REWARD_VIDEO);
        homeMap.put(4, AdSourceType.FEED);
        homeMap.put(5, AdSourceType.FULL_VIDEO);
        homeMap.put(6, AdSourceType.INTERACTION);
        homeMap.put(7, AdSourceType.SPLASH);
        homeMap.put(8, AdSourceType.FEED);
        homeMap.put(12, AdSourceType.INTERACTION);
        homeMap.put(15, AdSourceType.INTERACTION);
        homeMap.put(16, AdSourceType.FEED);
        homeMap.put(17, AdSourceType.FEED);
        homeMap.put(20, AdSourceType.BANNER);
        homeMap.put(21, AdSourceType.BANNER);
        homeMap.put(23, AdSourceType.BANNER);

        // HashMap ignores insertion order, so putting 9 before 4 changes nothing; both map to
        // FEED.
        Map<Integer, AdSourceType> locationMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), locationMap);
        locationMap.put(2, AdSourceType.SPLASH);
        locationMap.put(3, AdSourceType.FEED);
        locationMap.put(9, AdSourceType.FEED);
        locationMap.put(4, AdSourceType.FEED);
        locationMap.put(5, AdSourceType.FEED);
        locationMap.put(6, AdSourceType.REWARD_VIDEO);
        locationMap.put(7, AdSourceType.BANNER);
        locationMap.put(8, AdSourceType.INTERACTION);
        locationMap.put(10, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> downloadManagerMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), downloadManagerMap);
        downloadManagerMap.put(1, AdSourceType.REWARD_VIDEO);
        downloadManagerMap.put(2, AdSourceType.FEED);
        downloadManagerMap.put(3, AdSourceType.INTERACTION);
        downloadManagerMap.put(4, AdSourceType.BANNER);
        downloadManagerMap.put(5, AdSourceType.FULL_VIDEO);
        downloadManagerMap.put(6, AdSourceType.SPLASH);
        downloadManagerMap.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> unknownMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), unknownMap);
        unknownMap.put(1, AdSourceType.FEED);

        Map<Integer, AdSourceType> networkMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), networkMap);
        networkMap.put(1, AdSourceType.FEED);
        networkMap.put(2, AdSourceType.INTERACTION);
        networkMap.put(3, AdSourceType.FEED);
        networkMap.put(4, AdSourceType.SPLASH);
        networkMap.put(5, AdSourceType.REWARD_VIDEO);
        networkMap.put(6, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> rewardMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), rewardMap);
        rewardMap.put(1, AdSourceType.REWARD_VIDEO);
        rewardMap.put(2, AdSourceType.FULL_VIDEO);
        rewardMap.put(3, AdSourceType.FEED);
        rewardMap.put(4, AdSourceType.FEED);
        rewardMap.put(5, AdSourceType.FEED);
        // OTHER is an explicit mapping here, so code 6 returns the same result as a missing code
        // and callers cannot tell the two apart.
        rewardMap.put(6, AdSourceType.OTHER);
        rewardMap.put(7, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> segmentMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), segmentMap);
        segmentMap.put(1, AdSourceType.REWARD_VIDEO);
        segmentMap.put(2, AdSourceType.INTERACTION);
        segmentMap.put(3, AdSourceType.FEED);
        segmentMap.put(4, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> rewardIdMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), rewardIdMap);
        rewardIdMap.put(1, AdSourceType.SPLASH);
        rewardIdMap.put(2, AdSourceType.REWARD_VIDEO);
        rewardIdMap.put(3, AdSourceType.FULL_VIDEO);
        rewardIdMap.put(5, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> dataMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), dataMap);
        dataMap.put(1, AdSourceType.SPLASH);
        dataMap.put(2, AdSourceType.REWARD_VIDEO);
        dataMap.put(3, AdSourceType.FULL_VIDEO);
        dataMap.put(4, AdSourceType.INTERACTION);
        dataMap.put(5, AdSourceType.BANNER);
        dataMap.put(6, AdSourceType.FEED);
        dataMap.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> systemLogMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), systemLogMap);
        systemLogMap.put(1, AdSourceType.SPLASH);
        systemLogMap.put(2, AdSourceType.REWARD_VIDEO);
        systemLogMap.put(4, AdSourceType.INTERACTION);
        systemLogMap.put(5, AdSourceType.BANNER);
        systemLogMap.put(8, AdSourceType.FEED);

        Map<Integer, AdSourceType> mappingMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), mappingMap);
        mappingMap.put(6, AdSourceType.REWARD_VIDEO);
        mappingMap.put(4, AdSourceType.FULL_VIDEO);
        mappingMap.put(3, AdSourceType.INTERACTION);
        mappingMap.put(5, AdSourceType.SPLASH);
        mappingMap.put(1, AdSourceType.FEED);
        mappingMap.put(8, AdSourceType.FEED);

        Map<Integer, AdSourceType> applicationMap = new HashMap<>();
        adSourceMap.put(StringDecoder.decode(""), applicationMap);
    }

    /**
     * 根据广告源和广告加载器获取对应的广告类型
     *
     * @param adLoader 广告加载器对象
     * @return 返回对应的广告类型对象，如果找不到则返回OTHER类型
     */
    public static AdSourceType getAdSourceType(AdLoader adLoader) {
        // Read once for the null and NoopAdSource checks below.
        AdSlotConfig3 adSource = adLoader.getSource();
        // 根据广告加载器获取对应的广告类型映射表
        AdSourceType adSourceType = null;
        // A NoopAdSource counts as no source: no table is consulted and the result is OTHER.
        if (adSource != null && !(adSource instanceof NoopAdSource)) {
            // Calls getSource() a second time instead of reusing adSource, so it relies on the
            // loader returning the same source on both calls; an unknown platform string yields
            // null here.
            Map<Integer, AdSourceType> adTypeMap = adSourceMap.get(adLoader.getSource().getPlatform());

            // 如果找到了广告类型映射表，则返回对应的广告类型
            if (adTypeMap != null) {
                // Trace: if the platform selects splashMap, ad type 8 gives SPLASH, while ad type
                // 4, absent there, leaves null and becomes OTHER.
                adSourceType = adTypeMap.get(adLoader.getAdType());
            }
        }

        // 如果没有找到对应的广告类型，则返回OTHER类型
        return adSourceType != null ? adSourceType : AdSourceType.OTHER;
    }
}
