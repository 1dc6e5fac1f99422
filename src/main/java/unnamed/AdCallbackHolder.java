package unnamed;

/** Told whether an ad config step succeeded. */
public interface AdCallbackHolder {
    void onResult(boolean success, String message);
}
