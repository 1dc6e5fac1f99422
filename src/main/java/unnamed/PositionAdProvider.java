/*
 * Turns a position's configured ad items into load candidates and hands each candidate's platform
 * record to its loader. buildAdCandidates looks up a platform record for every config item in the
 * presenter's resultMap, asks RegionLookup for an entry matching the item's eCPM price, and keeps
 * the item only when a match exists and the price is not under the record's floor.
 * onCandidatesReady reports the number kept to the owner of adContext, and loadCandidate passes
 * the stored record to the loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class PositionAdProvider extends BaseAdPosition {

    /**
     * Holds the presenter whose resultMap supplies platform records; it is not the AdContext
     * constructor parameter, which goes only to the superclass.
     */
    public AdSlotPresenter context;

    public PositionAdProvider(AdSlotPresenter presenter, PositionConfigBean positionConfig, AdContext context, boolean preload) {
        super(presenter, positionConfig, context, preload);
        this.context = presenter;
    }

    @Override
    public List<AdCandidate> buildAdCandidates() {
        List<AdCandidate> candidates = new ArrayList<>();

        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = bean.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            // Items are handled independently, so one item with no platform record or no match is
            // skipped without stopping the rest.
            for (PositionConfigBean.PositionConfigItem config : adConfig) {
                double ecpmPrice = config.getEcpmPrice();
                RegionLookup.Record platformConfig = findPlatformConfig(config.getAdPlatform());

                Library.Measurements matched = null;
                if (platformConfig != null) {
                    matched = RegionLookup.findMatchingEntry(ecpmPrice, platformConfig);
                }
                // A non-null match implies platformConfig was non-null, so the dereferences below
                // are safe from null.
                if (matched != null) {
                    // Skip items priced below the platform's configured floor
                    if (platformConfig.start > 0 && ecpmPrice < platformConfig.start) {
                        AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + config.getAdId() + StringDecoder.decode("") + platformConfig.offset + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + platformConfig.start + StringDecoder.decode(""));
                        continue;
                    }
                    // The candidate keeps the record, the item and the matched entry together so
                    // loadCandidate can later use the record without a second lookup.
                    AdCandidate candidate = new AdCandidate();
                    candidate.record = platformConfig;
                    candidate.configItem = config;
                    candidate.measurements = matched;
                    candidates.add(candidate);
                    if (AdLogger.isDebug()) {
                        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + config.getAdId() + StringDecoder.decode("") + config.getAdPlatform() + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + platformConfig.offset + StringDecoder.decode("") + matched.getEndPage() + StringDecoder.decode("") + matched.getStartPage() + StringDecoder.decode(""));
                    }
                } else {
                    // The two branches separate an unknown platform from a known platform whose
                    // entries do not match the price; both drop the item.
                    if (platformConfig == null) {
                        if (AdLogger.isDebug()) {
                            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + config.getAdId() + StringDecoder.decode("") + config.getAdPlatform() + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + config.getAdPlatform() + StringDecoder.decode(""));
                        }
                    } else {
                        if (AdLogger.isDebug()) {
                            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + config.getAdId() + StringDecoder.decode("") + config.getAdPlatform() + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + platformConfig.offset + StringDecoder.decode(""));
                        }
                    }
                }
            }
        }
        return candidates;
    }

    @Override
    public void onCandidatesReady(List<AdCandidate> candidates) {
        super.onCandidatesReady(candidates);
        // Records how many candidates survived filtering, keyed by this position's tag.
        adContext.getOwner().setLoaderValue(adContext.getTag(), candidates.size());
    }

    @Override
    public void loadCandidate(AdCandidate candidate, AdLoader loader) {
        super.loadCandidate(candidate, loader);
        // The record chosen during buildAdCandidates is the one handed to the loader.
        loader.fillRequest(candidate.record, null);
    }

    public RegionLookup.Record findPlatformConfig(String platform) {
        // An unknown platform falls back to a default key; if that key is also absent, get returns
        // null and buildAdCandidates skips the item.
        if (!context.resultMap.containsKey(platform)) {
            platform = StringDecoder.decode("");
        }
        RegionLookup.Record record = context.resultMap.get(platform);
        return record;
    }
}
