package unnamed;

/** Outcome of an asynchronous config request: the parsed result, or the reason it failed. */
public interface ResultCallback3<T> {
    void onSuccess(T result);

    void onFail(String reason);
}
