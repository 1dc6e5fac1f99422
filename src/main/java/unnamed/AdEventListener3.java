package unnamed;

/** Listener of the ad events of one loader, known by the loader's key. */
public class AdEventListener3 {
    public final String key;

    public AdEventListener3(String key) {
        this.key = key;
    }
}
