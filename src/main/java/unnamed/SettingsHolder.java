/*
 * Keeps one string setting in a KeyValueStore2 opened with the app context. setValue writes it and
 * getValue reads it, each under a decoded key.
 */
package unnamed;

public class SettingsHolder {

    public final KeyValueStore2 store = new KeyValueStore2(
            AppEnvironment.getContext(),
            StringDecoder.decode("")
    );

    public void setValue(String value) {

        store.putString(
                StringDecoder.decode(""),
                value
        );
    }

    public String getValue() {

        return store.getString(
                StringDecoder.decode("")
        );
    }
}
