/*
 * Failure listener for network loads: it logs the error, then passes the message to the listener,
 * using an empty string when there is none.
 */
package unnamed;

public final class ErrorCallback<T> implements ResultCallback6<Throwable> {
    @Override
    public void onResult(Throwable p) {
        Logger.INSTANCE.print(StringDecoder.decode(""), p.getMessage());
        Logger3.print(StringDecoder.decode(""), StringDecoder.decode("") + p);
        CompositionListener listener = this.listener;
        // With no listener, the failure is only logged.
        if (listener != null) {
            String msg = p.getMessage();
            listener.onFailed(msg != null ? msg : "");
        }
    }

    public ErrorCallback(CompositionListener listener) {
        this.listener = listener;
    }

    private final CompositionListener listener;
}
