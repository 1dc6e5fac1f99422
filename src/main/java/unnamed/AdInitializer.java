package unnamed;

/** Starts loading the preset position configs when the config manager is made. */
public class AdInitializer {
    public AdInitializer() {
        AdConfigManager3.getInstance().init(AppEnvironment.getContext());
    }
}
