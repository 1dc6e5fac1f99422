/*
 * Holds mutable per-key state for one ad request: a start time read from the uptime clock at
 * creation, status flags, a request count and ecpm, a text trace and a list of stat beans. Several
 * getters and setters are aliases of one field, so startedAt, finished and the latest bean each
 * answer to more than one name; order, rank and key are all read from the latest bean.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one position key of a request: when it started, how often it was requested, whether it finished,
 * was retried or shown, its ecpm value, and the stat beans it gathered.
 */
public class LoaderState {

    /**
     * Uptime milliseconds, which do not jump when the wall clock is changed; the setters below
     * overwrite it with whatever value the caller passes.
     */
    private long startedAt = SystemClock.uptimeMillis();
    private boolean finished;
    private boolean pending;
    private boolean sampled;
    private boolean retried;
    private boolean shown;
    private int count;
    private int ecpm;
    private final StringBuilder trace = new StringBuilder();
    private final List<AdPositionConfig> infos = new ArrayList<>();

    public long getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getStartTime() {
        return startedAt;
    }

    public long getCreateTime() {
        return startedAt;
    }

    public void setRequestTime(long requestTime) {
        startedAt = requestTime;
    }

    public void setElapsedTime(long elapsedTime) {
        startedAt = elapsedTime;
    }

    public boolean isDone() {
        return finished;
    }

    public boolean isLoaded() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public boolean isSampled() {
        return sampled;
    }

    /** Finished and no result still waits to be applied. */
    public boolean isExpired() {
        // A finished key whose result is still pending is not expired yet, and an unfinished key
        // never is.
        return finished && !pending;
    }

    public boolean isRetried() {
        return retried;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }

    /**
     * Returns this same object, so changes made through it land here.
     */
    public LoaderState getShowState() {
        return this;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setValue(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getEcpm() {
        return ecpm;
    }

    public void append(String tag) {
        trace.append(tag);
    }

    public void addInfo(AdPositionConfig info) {
        // Null beans are dropped, so getLevel counts only real ones.
        if (info != null) {
            infos.add(info);
        }
    }

    /** The latest stat bean gathered for this key. */
    public AdPositionConfig getInfo() {
        // The list only grows; with nothing added this gives null, so getOrder and getRank give -1
        // and getKey gives null.
        return infos.isEmpty() ? null : infos.get(infos.size() - 1);
    }

    public AdPositionConfig getAdInfo() {
        return getInfo();
    }

    public AdPositionConfig getConfig() {
        return getInfo();
    }

    /** How many stat beans (load rounds) this key gathered. */
    public int getLevel() {
        return infos.size();
    }

    public int getOrder() {
        AdPositionConfig info = getInfo();
        return info != null ? info.getLoadOrder() : -1;
    }

    public int getRank() {
        AdPositionConfig info = getInfo();
        return info != null ? info.getAdSourceIndex() : -1;
    }

    public String getKey() {
        AdPositionConfig info = getInfo();
        return info != null ? info.getSceneId() : null;
    }

    @Override
    public String toString() {
        // The trace joins the appended tags with no separator, e.g. append("a") then append("b")
        // gives "ab".
        return trace.toString();
    }
}
