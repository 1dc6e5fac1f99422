/*
 * Turns the device's current network type into a display label through NetworkUtils and
 * StringDecoder.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkTypeNames {
    public static String getNetworkLabel(Context context) {
        int ordinal;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            // Any exception from the lookup returns the fallback label at once, skipping the
            // switch.
            ordinal = networkType.ordinal();
        } catch (Exception localException) {
            return StringDecoder.decode("");
        }
        // Picks the label by the position of the current network type
        String label;
        // Ordinal 1 returns directly, while ordinal 2 and ordinals above 5 share the default
        // label.
        switch (ordinal) {
            case 0:
                label = "";
                break;
            case 1:
                return StringDecoder.decode("");
            case 3:
                label = "";
                break;
            case 4:
                label = "";
                break;
            case 5:
                label = "";
                break;
            default:
                label = "";
                break;
        }
        return StringDecoder.decode(label);
    }
}
