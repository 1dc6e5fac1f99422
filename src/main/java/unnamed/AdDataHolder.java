package unnamed;

/** Holder of the app's ad data handed in through the config. */
public interface AdDataHolder {
    void onComplete();
}
