package unnamed;

import com.tencent.mmkv.MMKV;

/** The MMKV stores the SDK keeps its counters and flags in, one per id. */
public final class MmkvProvider {

    private static boolean initialized;

    private MmkvProvider() {
    }

    /** The store of that id; MMKV is set up (its files under the app's) before the first one is handed out. */
    public static synchronized MMKV getStore(String id) {
        if (!initialized) {
            MMKV.initialize(AppEnvironment.getContext());
            initialized = true;
        }
        return MMKV.mmkvWithID(id);
    }
}
