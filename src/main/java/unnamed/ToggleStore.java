/*
 * Keeps one boolean switch in a KeyValueStore2 opened with the application context.
 */
package unnamed;

public class ToggleStore {
    /**
     * Created when a ToggleStore is constructed, so AppEnvironment must already provide a context.
     */
    public final KeyValueStore2 store = new KeyValueStore2(
            AppEnvironment.getContext(),
            StringDecoder.decode("")
    );

    public void setEnabled(boolean enabled) {
        store.putBoolean(
                StringDecoder.decode(""),
                enabled
        );
    }

    public boolean isEnabled() {
        // Returns true while no value has been stored yet.
        return store.getBoolean(
                StringDecoder.decode(""),
                true
        );
    }
}
