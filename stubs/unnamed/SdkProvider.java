package unnamed;

import android.content.Context;

/**
 * Stand-in for the phone maker's open-id service that SdkBootstrap3 asks for the OUID (a device service, not
 * rebuilt): this device has none, so it is not supported and every id is answered empty.
 */
public final class SdkProvider {

    public boolean initialize(Context context) {
        return false;
    }

    public String fetch(Context context, String idType) {
        return "";
    }

    public static final class Holder {
        public static final SdkProvider instance = new SdkProvider();
    }
}
