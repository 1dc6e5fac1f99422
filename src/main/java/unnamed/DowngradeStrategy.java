/*
 * Keeps a downgrade level from 0 to 4 that indexes LEVELS and persists it in store.prefs under
 * keys starting with keyPrefix. The constructor restores a saved level only if it was saved within
 * CONFIG_TTL. downgrade raises the level by one; upgrade counts calls and lowers the level once
 * the count reaches that level's limit or 30 minutes have passed. Both do nothing while isEnabled
 * is false.
 */
package unnamed;

public class DowngradeStrategy {
    /**
     * 3 * 60 * 60 * 1000 = 10,800,000 ms, well within int range before widening.
     */
    private static final long CONFIG_TTL = 3 * 60 * 60 * 1000; // 3 hours
    //各降级等级的参数，第二列为该等级允许的计数上限
    public static final long[][] LEVELS = new long[][]{
            {60  * 1000, 0, 10},
            {120 * 1000, 5, 1},
            {240 * 1000, 5, 1},
            {480 * 1000, 4, 1},
            {960 * 1000, 2, 1}
    };

    public DowngradeStore store;
    public String keyPrefix;

    public int level;
    public int failCount;
    public int stepCount;

    public long lastRequestTime;
    public long lastChangeTime;

    public DowngradeStrategy(String keyPrefix, DowngradeStore dic) {
        this.store = dic;
        this.keyPrefix = keyPrefix;
        this.level = 0;
        long downgradeTime = dic.prefs.getLong(this.keyPrefix + "downgrade_time", 0L);
        // A missing time reads as 0, so diff is huge and the saved state is treated as expired.
        long diff = System.currentTimeMillis() - downgradeTime;
        if (diff < CONFIG_TTL) {
            level = store.prefs.getInt(this.keyPrefix + "downgrade_index", 0);
        }else{
            // Expired keys are removed so a stale level cannot be restored later.
            store.prefs.edit()
                    .remove(this.keyPrefix + "downgrade_time")
                    .remove(this.keyPrefix + "downgrade_index")
                    .apply();
        }
    }

    public final boolean isEnabled(){
        return store.ad_config_key.isOpen();
    }

    public void downgrade() {
        if (!isEnabled()) {
            return;
        }
        // At the last level (4) the level stays put and only failCount is reset.
        if (level < LEVELS.length - 1) {
            long now = System.currentTimeMillis();
            level += 1;
            stepCount = 1;
            failCount = 0;
            lastChangeTime = now;
            lastRequestTime = now;

            store.prefs.edit()
                    .putLong(this.keyPrefix + "downgrade_time", now)
                    .putInt(this.keyPrefix + "downgrade_index", level)
                    .apply();
        }else{
            failCount = 0;
        }
    }

    public void upgrade() {
        if (!isEnabled()) {
            return ;
        }
        long now = System.currentTimeMillis();
        // Example: at level 1 the limit is 5, so failCount rises from 0 to 5, and the next call
        // drops to level 0 with failCount 1. At level 0 the limit is 0, so it never increments.
        // lastRequestTime is set only on level changes, so 1,800,000 ms after one also forces a
        // drop.
        if(failCount < LEVELS[level][1] && (now-lastRequestTime)<=1800*1000){
            failCount = failCount + 1;
        }else{
            // At level 0 nothing changes and nothing is saved.
            if (level > 0) {
                now = System.currentTimeMillis();
                level -= 1;
                stepCount = 1;
                failCount = 1;
                lastChangeTime = now;
                lastRequestTime = now;
                store.prefs.edit()
                        .putLong(this.keyPrefix + "downgrade_time", now)
                        .putInt(this.keyPrefix + "downgrade_index", level)
                        .apply();
            }
        }
    }
}
