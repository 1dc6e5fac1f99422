/*
 * Caps ad requests per time window. recordPending marks a request as in flight by position and API
 * id; onRequestFinished moves it from pending to a timestamp list. checkLimit drops timestamps
 * older than the window and blocks (returns 6) when finished plus pending requests reach
 * maxRequests; otherwise it returns 0. Nothing is tracked or blocked until configure is given a
 * positive window and maximum.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class RequestFrequencyLimiter implements EventListener {
    public int windowSeconds = 0;
    public int maxRequests = 0;
    /**
     * Being a set, a second pending record for the same key counts once.
     */
    public Set pendingKeys = new HashSet();
    public LinkedList<Long> timestamps = new LinkedList<>();
    public boolean enabled = false;

    @Override
    public void onRequestFinished(String adPositionId, String adApiId, String chainId, int result, String msg) {
        if (!enabled) return;
        // Only requests whose chain id equals a fixed decoded value are tracked.
        if (!StringDecoder.decode("").equals(chainId)) return;
        String key = buildKey(adPositionId, adApiId);
        // A finish is timed only if its key was pending, so a repeated or unmatched finish adds
        // nothing.
        if (pendingKeys.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    @Override
    public int checkLimit(String adPositionId, String adApiId, String chainId, boolean isMultiInstance, boolean isRetry) {
        if (!enabled) return 0;
        // Here the filter is on the API id, not the chain id as in recording.
        if (!StringDecoder.decode("").equals(adApiId)) return 0;
        if (isMultiInstance) return 0;
        evictExpired();
        int total = timestamps.size() + pendingKeys.size();
        StringBuffer info = new StringBuffer(StringDecoder.decode(""));
        info.append(adPositionId).append(StringDecoder.decode("")).append(timestamps.size()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(pendingKeys.size()).append(StringDecoder.decode(""));
        // Example: window 60 and maximum 3, with two finishes in the last minute and one pending,
        // gives 3, which is at least 3, so the call returns 6.
        if (total >= maxRequests) {
            info.append(StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), info.toString());
            return 6;
        }
        AdLogger.log(StringDecoder.decode(""), info.toString());
        return 0;
    }

    @Override
    public void recordPending(String adPositionId, String adApiId, String chainId) {
        if (!enabled) return;
        if (!StringDecoder.decode("").equals(chainId)) return;
        String key = buildKey(adPositionId, adApiId);
        pendingKeys.add(key);
    }

    public void configure(int windowSec, int max) {
        windowSeconds = windowSec;
        maxRequests = max;
        // Zero or a negative value in either argument leaves the limiter off, and every call then
        // returns early.
        enabled = (windowSec > 0 && max > 0);
        StringBuilder cfgInfo = new StringBuilder();
        cfgInfo.append(StringDecoder.decode(""));
        cfgInfo.append(windowSec).append(StringDecoder.decode("")).append(max);
        cfgInfo.append(StringDecoder.decode("")).append(enabled ? StringDecoder.decode("") : StringDecoder.decode(""));
        cfgInfo.append(StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), cfgInfo.toString());
    }

    public final void evictExpired() {
        Long head = timestamps.peekFirst();
        // Timestamps are appended in time order, so the head is always the oldest. One exactly
        // 60000 ms old with a 60-second window is evicted, since the test is greater than or
        // equal.
        while (head != null && SystemClock.elapsedRealtime() - head >= windowSeconds * 1000) {
            timestamps.poll();
            head = timestamps.peekFirst();
        }
    }

    public final String buildKey(String adPositionId, String adApiId) {
        return adPositionId + StringDecoder.decode("") + adApiId;
    }
}
