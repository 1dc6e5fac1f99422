package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the latest load event of each ad source (order, slot, loader key, rank, extra info, prediction), the
 * data the extra request parameters of a source's next load are taken from.
 */
public class ExtraParamStore {

    private static final ExtraParamStore INSTANCE = new ExtraParamStore();

    private final Map<String, LoadEvent> events = new HashMap<>();

    public static ExtraParamStore getInstance() {
        return INSTANCE;
    }

    public synchronized void recordLoadEvent(boolean fromRequest, String source, int loadOrder, String slotName,
                                             String loaderKey, int loadRank, String extraInfo, String predictId,
                                             boolean bidding, long time) {
        events.put(String.valueOf(source), new LoadEvent(fromRequest, loadOrder, slotName, loaderKey, loadRank,
                extraInfo, predictId, bidding, time));
    }

    /** One load event as recorded. */
    public static final class LoadEvent {
        public final boolean fromRequest;
        public final int loadOrder;
        public final String slotName;
        public final String loaderKey;
        public final int loadRank;
        public final String extraInfo;
        public final String predictId;
        public final boolean bidding;
        public final long time;

        LoadEvent(boolean fromRequest, int loadOrder, String slotName, String loaderKey, int loadRank,
                  String extraInfo, String predictId, boolean bidding, long time) {
            this.fromRequest = fromRequest;
            this.loadOrder = loadOrder;
            this.slotName = slotName;
            this.loaderKey = loaderKey;
            this.loadRank = loadRank;
            this.extraInfo = extraInfo;
            this.predictId = predictId;
            this.bidding = bidding;
            this.time = time;
        }
    }
}
