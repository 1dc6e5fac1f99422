/*
 * Pairs a loader with the elapsed-realtime at which it was wrapped and a volatile flag, and orders
 * entries for the pool. compareTo puts higher scores first, then earlier enqueue times, then falls
 * back to identity hash codes. isExpired and isDisabled forward to the loader's own checks.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告池中的一项：加载成功的广告及其入池时间
 * <p>
 * 池子按分数从高到低排列，分数相同时先入池的在前
 */
public class AdLoaderEntry implements Comparable<AdLoaderEntry> {

    public final AdLoader loader;

    /** 入池时间（elapsedRealtime） */
    public final long enqueueTime;

    /** 缓存筛选时打上的标记 */
    public volatile boolean flagged;

    public AdLoaderEntry(AdLoader loader) {
        this.loader = loader;
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
        // comparing enqueue times stays valid.
        this.enqueueTime = SystemClock.elapsedRealtime();
    }

    public static AdLoaderEntry of(AdLoader loader) {
        return new AdLoaderEntry(loader);
    }

    /**
     * 广告是否已过期
     */
    public static boolean isFromCache(AdLoader loader) {
        // A null loader counts as not expired here, while isDisabled treats a null loader as
        // unusable.
        return loader != null && loader.isExpired();
    }

    public boolean isExpired() {
        return isFromCache(loader);
    }

    /**
     * 广告已销毁、过期或广告源已下线，不能再使用
     */
    public boolean isDisabled() {
        return loader == null || loader.isInvalid() || loader.isOffline();
    }

    public long getEnqueueTime() {
        return enqueueTime;
    }

    /**
     * 广告加载完成的时间（elapsedRealtime）
     */
    public long getTimestamp() {
        // This is the loader's own load time, which can differ from enqueueTime, the moment the
        // entry was made.
        return loader.getLoadTime();
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    @Override
    public int compareTo(AdLoaderEntry other) {
        if (loader == other.loader) {
            return 0;
        }
        double score = loader.getScore();
        double otherScore = other.loader.getScore();
        // Example: scores 3.5 and 2.0 give -1, so the 3.5 entry sorts first. With equal scores the
        // decision falls to enqueue time, and the earlier entry wins.
        if (score != otherScore) {
            return score > otherScore ? -1 : 1;
        }
        if (enqueueTime != other.enqueueTime) {
            return enqueueTime < other.enqueueTime ? -1 : 1;
        }
        // Distinct loaders whose identity hash codes collide still compare as 0.
        return Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(loader.getAdId());
        builder.append(StringDecoder.decode(""));
        builder.append(loader.getSourceId());
        builder.append(StringDecoder.decode(""));
        builder.append(loader.getScore());
        builder.append(StringDecoder.decode(""));
        builder.append(loader.getState());
        builder.append(StringDecoder.decode(""));
        builder.append(enqueueTime);
        builder.append('}');
        return builder.toString();
    }
}
