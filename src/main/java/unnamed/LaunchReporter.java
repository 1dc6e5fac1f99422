/*
 * Stores launch timestamps in a KeyValueStore2 opened under a decoded name, and raises sReported
 * and logs on the first recorded launch. recordFirstEvent treats a stored time of zero or less as
 * no earlier launch.
 */
package unnamed;

import android.content.Context;

public class LaunchReporter {

    /**
     * Only recordFirstEvent sets this, and nothing here clears it.
     */
    public static boolean sReported = false;
    
    public static void recordEvent(Context context) {
        KeyValueStore2 kvStore = new KeyValueStore2(context, StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis(); kvStore.putLong(StringDecoder.decode(""), currentTime);
    }

    public static void recordFirstEvent(Context context) {
        KeyValueStore2 kvStore = new KeyValueStore2(context, StringDecoder.decode(""));
        long firstLaunchTime = kvStore.getLong(StringDecoder.decode("")); if (firstLaunchTime <= 0) { sReported = true; AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")); long currentTime = System.currentTimeMillis(); kvStore.putLong(StringDecoder.decode(""), currentTime); } else { AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")); }
    }
}
