package unnamed;

/** One key/value entry of the show-count config (assets file or server list). */
public class ConfigItem {
    public String key;
    public String value;
}
