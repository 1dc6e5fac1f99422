/*
 * Reads settings from SettingsStore.values, loading them on first use while the field is null.
 */
package unnamed;

public class SettingsCache {
    public static String lookup(String key) {
        if (SettingsStore.values == null) {
            SettingsStore.load();
        }
        String value;
        if (SettingsStore.values.containsKey(key)) {
            value = SettingsStore.values.get(key);
            // A value equal to the decoded marker yields an empty string; a missing key yields the
            // key with that marker appended.
            if (StringDecoder.decode("AA==").equals(value)) {
                return "";
            }
        } else {
            value = key + StringDecoder.decode("AA==");
        }
        return value;
    }
}
