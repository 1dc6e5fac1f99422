package unnamed;

/**
 * The SDK's global switch (a Kotlin-style object: Java callers use INSTANCE or the static form). While it is on,
 * the position configs report their own switch and the config answer is handed on without reading the ids the app
 * was given before it was installed. Off until the host turns it on.
 */
public final class FeatureSwitch {

    public static final FeatureSwitch INSTANCE = new FeatureSwitch();

    public volatile boolean enabled;

    private FeatureSwitch() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static boolean isOn() {
        return INSTANCE.enabled;
    }
}
