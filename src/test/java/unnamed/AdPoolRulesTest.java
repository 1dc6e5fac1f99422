/*
 * Exercises the ad pool rules using loaders that do nothing on load or show, built by one helper
 * with a chosen ad id and score. Tests cover pruning a sorted pool, the cache age filter, and load
 * stats after an error. Further tests cover a preload that fails at once, which of two priced
 * successes a waterfall keeps pending, de-duplication in a ranked set, and resetting the shared
 * loading flag after a failed request. setUp runs before each test, registering the class mappings
 * and setting a config marked as showing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListSet;

/** The ad pools' rules: which loaders a pool keeps, which cached ads are handed on, and the load stats. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPoolRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ClassMapInitializer.registerAll();
        SdkBootstrap.setSdkConfig(app, AdConfig4.builder().setShowing(true).build());
    }

    private AdLoader loader(String adId, double score) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        item.adPlatform = "baidu";
        // Since load and show do nothing, a loader's state changes only through the calls each
        // test makes.
        AdLoader loader = new AdLoader(app, new BaiduAdLoader(), item, null, new AdSlotInfo(), "pool") {
            @Override
            public void loadAd() {
            }

            @Override
            public void showAd(Activity activity) {
            }
        };
        loader.getPositionConfig().setScore(score);
        return loader;
    }

    @Test
    public void pruningADestroyedLoaderKeepsTheValidOnesAfterIt() {
        AdLoader destroyed = loader("1", 2);
        // With score 2 against 1 the destroyed loader comes first, so the valid one sits after it
        // in the set.
        destroyed.addFlag(AdLoader.FLAG_DESTROYED);
        AdLoader valid = loader("2", 1);
        ConcurrentSkipListSet<AdLoaderEntry> pool = new ConcurrentSkipListSet<>(
                Arrays.asList(AdLoaderEntry.of(destroyed), AdLoaderEntry.of(valid)));

        // The returned set is what gets checked, not the one passed in.
        pool = new DeferredTask().pruneExpired(pool);

        assertEquals(1, pool.size());
        assertSame(valid, pool.first().loader);
    }

    @Test
    public void cacheFilterTakesAdsYoungerThanTheMaxAgeAndDropsOlderOnes() {
        AdLoader fresh = loader("1", 1);
        fresh.getPositionConfig().setLoadEndTime(SystemClock.elapsedRealtime() - 60_000L);
        AdLoader old = loader("2", 1);
        // End times are one minute and eleven minutes back on the elapsed-realtime clock, so the
        // filter's age limit must lie between the two.
        old.getPositionConfig().setLoadEndTime(SystemClock.elapsedRealtime() - 11 * 60_000L);
        AdPreloadManager.ExpiryFilter filter = new AdPreloadManager.ExpiryFilter(null);

        assertTrue(filter.accept(AdLoaderEntry.of(fresh)));
        assertFalse(filter.accept(AdLoaderEntry.of(old)));
    }

    @Test
    public void loadErrorWithoutAnErrorIsRecordedAsNotLoaded() {
        AdSlotManager stats = new AdSlotManager("1");
        stats.getState().setToken("unit");
        AdRequestManager request = new AdRequestManager(app, new AdCallback3("1"));
        // The stats are first marked loaded, so the later error with null arguments must clear
        // that state rather than leave it.
        stats.onAdLoaded(request, null);

        stats.onLoadError(request, null, null);

        assertFalse(stats.getState().loaded);
    }

    @Test
    public void aPreloadThatFailsAtOnceLeavesThePositionFreeForTheNextPreload() {
        HighEcpmPositionConfigBean.SuccessPositionConfigItem item = new HighEcpmPositionConfigBean.SuccessPositionConfigItem();
        item.adPositionType = 7;
        AdPositionCache cache = new AdPositionCache();

        cache.preloadAd(item); // the ad SDK is not started yet: the load fails before preloadAd returns

        // The position type 7 is looked up as the string "7", and false shows the failed preload
        // did not leave the pool marked ready.
        assertFalse(cache.isPoolReady("7"));
    }
    @Test
    public void aCheaperLoadAfterTheChainsPendingOneLeavesTheDearerOnePending() {
        AdContext context = new AdContext();
        AdRequestManager request = new AdRequestManager(app, new AdCallback3("1"));
        request.activeKey = "1";
        context.setOwner(request);
        context.setTag("scene");
        context.setStats(new AdContext.Stats());
        // The context is fully filled before WaterfallAdHandler is built from it.
        WaterfallAdHandler chain = new WaterfallAdHandler(context);
        // waiting is added first and never loaded, so the chain still has an unfinished loader
        // ahead of the two that succeed.
        AdLoader waiting = loader("1", 1);
        AdLoader dear = loader("2", 1);
        AdLoader cheap = loader("3", 1);
        // Prices 3 and 2: the dearer ad succeeds first, then the cheaper one, and the dearer one
        // must remain the pending loader.
        dear.updatePriceValue(3);
        cheap.updatePriceValue(2);
        for (AdLoader loader : new AdLoader[]{waiting, dear, cheap}) {
            chain.addLoader(loader);
        }
        dear.load();
        cheap.load();

        dear.onLoadSuccess();
        cheap.onLoadSuccess();
        // Idling runs any work the successes posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(dear, chain.pendingLoader);
    }
    @Test
    public void aLoaderAddedAgainAmongLoadersOfTheSameScoreIsKeptOnce() {
        AdLoader first = loader("1", 1);
        TreeSet<RankedLoader> ranked = new TreeSet<>();
        // Three loaders share score 1, and adding the first one again must not make a fourth entry
        // even though all scores tie.
        AdLoaderSelector.addLoadersToSet(ranked, first, loader("2", 1), loader("3", 1));

        AdLoaderSelector.addLoadersToSet(ranked, first);

        assertEquals(3, ranked.size());
    }

    @Test
    public void aRequestThatFailsWhileCollectingLeavesTheNextRequestFree() {
        // The saved config has one slot keyed "slot" with one placement; it is written as JSON to
        // the store the request reads and cleared in finally.
        AdConfig6.AdItem slot = new AdConfig6.AdItem();
        slot.placementKey = "slot";
        slot.placements = Arrays.asList(1);
        AdConfig6 config = new AdConfig6();
        config.slot = new AdConfig6.AdSlot2();
        config.slot.items = Arrays.asList(slot);
        MMKV store = MmkvProvider.getStore(AdConfigCache.cacheStoreName);
        store.encode(AdConfigCache.adbsKey, JSON.toJSONString(config));
        AdLoaderPool pool = (AdLoaderPool) AdLoaderPool.getDefaultThreadPolicy();
        // A pooled entry under the same key brings the request to the loader-matching step.
        pool.entriesByKey.put("slot", new ConcurrentSkipListSet<>(Arrays.asList(AdLoaderEntry.of(loader("slot", 1)))));
        try {
            AdRequestController.requestAd(app, "slot", "name", null, 1, false); // no ad source: matching the loader throws
        } catch (NullPointerException expected) {
        } finally {
            pool.entriesByKey.remove("slot");
            store.encode(AdConfigCache.adbsKey, (String) null);
        }

        // The shared loading flag must be false again even though the request ended in an
        // exception.
        assertFalse(AdRequestController.loading.get());
    }
}
