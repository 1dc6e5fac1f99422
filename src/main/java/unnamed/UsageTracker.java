/*
 * Keeps one shared tracker that loads a timestamp, a boolean flag and a counter from an MMKV store
 * when built, then updates and saves the counter and the flag. sendRequest raises the flag and
 * sends a JSON payload through StatsTracker. Its success callback saves the flag as true, while
 * its error callback clears it in memory only.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class UsageTracker {

    public static final String countKey;
    public static final String flagKey;

    public final AtomicLong timestamp = new AtomicLong(0);
    public final AtomicLong counter = new AtomicLong(0);
    /**
     * Set by flush and never cleared in this class, so each instance saves at most one counter
     * increment.
     */
    public final AtomicBoolean flushing = new AtomicBoolean(false);
    /**
     * Serves as the enabled state: isEnabled reads it, sendRequest and setEnabled set it, and a
     * failed request clears it.
     */
    public final AtomicBoolean requesting = new AtomicBoolean(false);

    static {
        StringDecoder.decode("");
        countKey = StringDecoder.decode("");
        flagKey = StringDecoder.decode("");
    }

    /**
     * Each value falls back to 0, false or 0 when the store has no entry for its key.
     */
    public UsageTracker() {
        final MMKV store = MmkvProvider.getStore(StringDecoder.decode(""));
        timestamp.set(store.decodeLong(StringDecoder.decode(""), 0L));
        requesting.set(store.decodeBool(StringDecoder.decode(""), false));
        counter.set(store.decodeLong(StringDecoder.decode(""), 0L));
    }

    /**
     * The saved value is left as it was, so after a restart the flag comes back from the store.
     */
    private void onRequestError(final VolleyError error) {
        requesting.set(false);
    }

    public static void onResponse(JSONObject response) {
        UsageTracker.getInstance().setEnabled(true);
    }

    /**
     * The instance is built lazily, on first use of this class, under the JVM's
     * class-initialization locking.
     */
    public static class InstanceHolder {
        public static final UsageTracker instance = new UsageTracker();

        public static UsageTracker get() {
            return instance;
        }
    }

    public static UsageTracker getInstance() {
        return InstanceHolder.get();
    }

    public long getTimestamp() {
        final String text = StringDecoder.decode("") + timestamp;
        AdLogger.log(StringDecoder.decode(""), text);
        return timestamp.get();
    }

    public void flush() {

        if (flushing.get()) return;

        flushing.set(true);
        // A loaded count of 4 becomes 5 and is saved under countKey.
        final long count = counter.incrementAndGet();

        final MMKV store = MmkvProvider.getStore(StringDecoder.decode(""));
        store.encode(countKey, count);

        final String text = StringDecoder.decode("") + count;
        AdLogger.log(StringDecoder.decode(""), text);
    }

    public boolean isEnabled() {
        return requesting.get();
    }

    public void sendRequest() {
        if (!getInstance().isEnabled()) {
            // Raised before the request so repeated calls are skipped until the error callback
            // clears it.
            requesting.set(true);
            final JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(""), true);
                StatsTracker.getInstance().track(payload,
                        UsageTracker::onResponse,
                        this::onRequestError);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void setEnabled(final boolean enabled) {
        requesting.set(enabled);
        final MMKV store = MmkvProvider.getStore(StringDecoder.decode(""));
        store.encode(flagKey, enabled);
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
