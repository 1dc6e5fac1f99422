/*
 * Keeps the last known location and address in PrefsStore under two keys from StringDecoder, and
 * reads them back as nullable strings.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class LocationCache {

    public static final String locationKey = StringDecoder.decode("");
    public static final String addressKey = StringDecoder.decode("");

    public static final LocationCache INSTANCE = new LocationCache();

    public final void setLocation(double latitude, double longitude) {
        // The coordinates are joined as latitude,longitude: setLocation(1.5, 2.25) stores
        // "1.5,2.25", and getLocation returns that string unchanged, or null if it was never set.
        String loc = latitude + "," + longitude;
        PrefsStore.INSTANCE.putString(locationKey, loc);
    }

    @Nullable
    public final String getAddress() {
        return PrefsStore.INSTANCE.getString(addressKey, null);
    }

    @Nullable
    public final String getLocation() {
        return PrefsStore.INSTANCE.getString(locationKey, null);
    }

    public final void setAddress(@Nullable String address) {
        PrefsStore.INSTANCE.putString(addressKey, address);
    }
}
