package unnamed;

/** The stats value the content requests carry: the strategy tag of the ad config the server last gave. */
public class DeviceStatsProviderImpl implements DeviceStatsProvider {

    @Override
    public String getStatsValue() {
        AdConfig6 config = AdConfigCache.getAdConfigCache();
        return config == null || config.stgTag == null ? "" : config.stgTag;
    }
}
