package unnamed;

/** The host app's facts the SDK asks for. */
public interface AppConfig {
    int getSDKVersionCode();
}
