package unnamed;

import com.tencent.mmkv.MMKV;

/** The MMKV stores the SDK keeps its counters and flags in, one per id. */
public final class MmkvProvider {

    private MmkvProvider() {
    }

    public static MMKV getStore(String id) {
        return MMKV.mmkvWithID(id);
    }
}
