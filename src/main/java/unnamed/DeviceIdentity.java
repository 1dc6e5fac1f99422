/*
 * Returns a persistent device id that is read from a PrefStore. When the stored id is empty, one
 * is generated from a random UUID and saved, so later calls return the same value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 标识符
 */
public final class DeviceIdentity {

    public static Context getContext() {
        return AdLoaderFactory4.getProvider(AppContextProvider.class).getApplicationContent();
    }

    /**
     * 设备ID
     */
    public static String getDeviceId() {
        PrefStore store = new PrefStore(getContext(), StringDecoder.decode(""));
        String id = store.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(id)) {
            // substring(0, 16) needs at least 16 characters left after the removal.
            id = UUID.randomUUID().toString().replace(StringDecoder.decode(""), "").substring(0, 16);
            store.putString(StringDecoder.decode(""), id);
        }
        return id;
    }
}
