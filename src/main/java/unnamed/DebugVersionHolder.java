package unnamed;

/** The version code a debug build reports in place of the installed one; null while none is set. */
public final class DebugVersionHolder {

    private static String overrideVersion;

    private DebugVersionHolder() {
    }

    public static String getOverrideVersion() {
        return overrideVersion;
    }
}
