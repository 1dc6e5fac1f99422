package unnamed;

import android.util.ArrayMap;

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

    /** The extra request params of a source's next load, from its latest load event of the same bidding kind. */
    public synchronized ArrayMap<String, String> getExtra(String source, boolean bidding) {
        LoadEvent event = events.get(String.valueOf(source));
        if (event == null || event.bidding != bidding) {
            return null;
        }
        ArrayMap<String, String> extra = new ArrayMap<>();
        extra.put(StringDecoder.decode(""), String.valueOf(event.loadOrder));
        extra.put(StringDecoder.decode(""), String.valueOf(event.loadRank));
        extra.put(StringDecoder.decode(""), event.extraInfo);
        extra.put(StringDecoder.decode(""), event.fromRequest ? event.slotName : event.loaderKey);
        return extra;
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
