package unnamed;

/**
 * The switch flags the tag switch sends to the server, kept for the current process.
 */
public final class SwitchFlags {

    public static volatile boolean enabled;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
