package unnamed;

import java.util.List;

/** The server's ad config (stored as JSON by AdConfigCache). */
public class AdConfig6 {
    public List<String> whiteList;
    public Integer maxCount;
    public String price;
    public String ecpm;
    public String source;
    public String code;
    public int retry;
    public String stgTag;
    public String sourceName;
    public int timeoutMs;
    public BiddingInfo bidding;
    public AdSlot2 slot;
    public List<AdSlotItem> items;
    public List<PositionConfigItem> positions;
    public List<AdGroup> groups;

    public static class AdSlot2 {
        public List<String> ignoreCaseList;
        public boolean forceEnabled;
        public boolean preload;
        public List<String> allowList;
        public Double priceValue;
        public boolean useEcpm;
        public String slotId;
        public int pageNum;
        public int pageSize;
        public String extras;
        public List<AdItem> items;
        public int type;
        public boolean allowShow;
        /** How old (minutes) a cached ad must be before the preload check takes it. */
        public int maxAgeMinutes;
        /** The lowest price each ad position takes from the cache. */
        public List<AdSourceEntry> sourceEntries;
    }

    /** The lowest price (ecpm) that a cached ad of one ad position must reach. */
    public static class AdSourceEntry {
        public int sourceId;
        public double minPrice;
    }

    /** Per position type: request limit and timeout. */
    public static class AdSlotItem {
        public int id;
        public int requestLimit;
        public int timeout;
        /** The cache order of the position type. */
        public int title;

        public AdSlotItem copy() {
            AdSlotItem item = new AdSlotItem();
            item.id = id;
            item.requestLimit = requestLimit;
            item.timeout = timeout;
            item.title = title;
            return item;
        }
    }

    /** Per position type: the ids allowed to show there. */
    public static class PositionConfigItem {
        public int positionType;
        public List<String> allowedList;
    }

    public static class AdGroup {
        public String name;
        public List<AdItem> items;
    }

    public static class AdItem {
        public String key;
        public String placementKey;
        public List<Integer> placements;
        public boolean enabled;
        /** Cache validity in seconds; null: not cached. */
        public Integer expireSeconds;
    }

    public static class BiddingInfo {
        public double checkPoint;
    }
}
