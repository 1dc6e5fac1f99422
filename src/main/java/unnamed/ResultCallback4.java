/*
 * Callback for an operation that may deliver data, an error code, an error message and a
 * completion signal.
 */
package unnamed;

public interface ResultCallback4 {
    void onData(String data);
    void onErrorCode(int code);
    void onError(String errorMessage);
    void onComplete();
}
