/*
 * Failure listener for loads from a cached file. It logs the error, deletes that file, then
 * reports the message, or an empty string, to the listener.
 */
package unnamed;

import java.io.File;

public final class ZipErrorCallback<T> implements ResultCallback6<Throwable> {
    @Override
    public void onResult(Throwable throwable) {
        Logger3.print(StringDecoder.decode(""), StringDecoder.decode("") + throwable);

        // Deleting the file makes the next fetchComposition skip both the memory entry and the
        // file, and download again.
        FileCleaner.INSTANCE.deleteFile(file);
        CompositionListener listener = this.listener;
        if (listener != null) {
            String msg = throwable.getMessage();
            listener.onFailed(msg != null ? msg : "");
        }
    }

    public ZipErrorCallback(File file, CompositionListener listener) {
        this.file = file;
        this.listener = listener;
    }

    private final File file;

    private final CompositionListener listener;
}
