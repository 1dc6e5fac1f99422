package unnamed;

/** Whether SdkBootstrap3 was set up, and whether the phone's open-id service answered then. */
public final class SdkState {
    public static volatile boolean initialized;
    public static volatile boolean enabled;

    private SdkState() {
    }
}
