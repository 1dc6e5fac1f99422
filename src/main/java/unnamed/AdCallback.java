package unnamed;

/** Callbacks of one ad or content load. */
public interface AdCallback {
    void onError(String message);
}
