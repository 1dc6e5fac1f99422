package unnamed;

/** Callbacks of one ad load and show. */
public interface AdCallback {
}
