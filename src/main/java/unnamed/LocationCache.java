package unnamed;

import org.jetbrains.annotations.Nullable;

public final class LocationCache {

    public static final String locationKey = StringDecoder.decode("");
    public static final String addressKey = StringDecoder.decode("");

    public static final LocationCache INSTANCE = new LocationCache();

    public final void setLocation(double latitude, double longitude) {
        String loc = latitude + "," + longitude;
        PreferenceStore.INSTANCE.putString(locationKey, loc);
    }

    @Nullable
    public final String getAddress() {
        return PreferenceStore.INSTANCE.getString(addressKey, null);
    }

    @Nullable
    public final String getLocation() {
        return PreferenceStore.INSTANCE.getString(locationKey, null);
    }

    public final void setAddress(@Nullable String address) {
        PreferenceStore.INSTANCE.putString(addressKey, address);
    }
}
