package unnamed;

/**
 * The callbacks of the config and report requests: the request listeners of {@link AdTypes} under the names these
 * callers use, so that either kind can be handed to any request.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** Gets the parsed result of a request. */
    public interface ResultCallback<T> extends AdTypes.ErrorListener<T> {
        void onSuccess(T result);

        @Override
        default void onResult(T result) {
            onSuccess(result);
        }
    }

    /** Gets the error of a failed request. */
    public interface ErrorListener extends AdTypes.Config {
    }
}
