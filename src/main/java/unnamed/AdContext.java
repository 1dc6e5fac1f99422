package unnamed;

import android.content.Context;

/**
 * The setting of one handler of a request's load chain: the request that owns it, the position it loads for, and
 * the stats it shares with the other handlers of the same chain.
 */
public class AdContext {

    private AdRequestManager owner;
    private String label;
    private String title;
    private AdCallback2 icon;
    private Context context;
    private AdSlotInfo store;
    private String address;
    private int position;
    private String tag;
    private int count;
    private int version;
    private Stats stats;
    private boolean enabled;
    private int size;
    private String description;
    private boolean visible;

    public AdRequestManager getOwner() {
        return owner;
    }

    public void setOwner(AdRequestManager owner) {
        this.owner = owner;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The request's listener the chain reports loaded/failed to. */
    public AdCallback2 getReporter() {
        return icon;
    }

    public void setIcon(AdCallback2 icon) {
        this.icon = icon;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public AdSlotInfo getStore() {
        return store;
    }

    public void setStore(AdSlotInfo store) {
        this.store = store;
    }

    /** The strategy id of the position config. */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /** The ad position type. */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /** How many ads the chain is to fill. */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Stats getStats() {
        return stats;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /** The auto strategy id the chain's auction goes by. */
    public String getAuctionId() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Shared by all handlers of one chain: the load listener, when the request began, how many ads loaded. */
    public static class Stats {
        private Object meta;
        private long timestamp;
        private int count;
        private int limit;

        public void setMeta(Object meta) {
            this.meta = meta;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public int getCount() {
            return count;
        }

        public void incrementCount() {
            count++;
        }

        /** The level at which the chain stopped loading, 0 while none. */
        public int getLimit() {
            return limit;
        }

        public void setLevel(int level) {
            this.limit = level;
        }
    }
}
