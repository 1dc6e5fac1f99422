/*
 * Instances come from obtain, which reuses a pooled object when one is free, and go back through
 * recycle, which clears both fields. A failing read reports end of stream and a failing skip
 * reports zero bytes, so callers must check getException to tell a failure from a real result.
 */
package unnamed;

import com.bumptech.glide.util.Util;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * Pooled stream wrapper; IO errors during reads and skips are recorded instead of thrown.
 */
public class RecyclableInputStream extends InputStream {

    /**
     * Guarded by synchronizing on the queue itself in both obtain and recycle, because several
     * threads may take and return objects.
     */
    public static final Queue<RecyclableInputStream> POOL = Util.createQueue(0);

    @NonNull
    public static RecyclableInputStream obtain(@NonNull InputStream toWrap) {
        RecyclableInputStream result;
        synchronized (POOL) {
            result = POOL.poll();
        }
        if (result == null) {
            result = new RecyclableInputStream();
        }

        result.setStream(toWrap);
        return result;
    }


    public InputStream wrapped;
    /**
     * Keeps only the latest failure: a later failing read replaces it, and a successful read does
     * not clear it.
     */
    public IOException exception;

    public void setStream(@NonNull InputStream toWrap) {
        wrapped = toWrap;
    }

    @Nullable
    public IOException getException() {
        return exception;
    }

    /**
     * Does not close the wrapped stream. Once offered back to the pool, this object may be
     * returned by obtain to another caller, so the old owner must stop using it.
     */
    public void recycle() {
        exception = null;
        wrapped = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }

    @Override
    public int available() throws IOException {
        return wrapped.available();
    }

    @Override
    public void close() throws IOException {
        wrapped.close();
    }

    @Override
    public void mark(int readLimit) {
        wrapped.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return wrapped.markSupported();
    }

    @Override
    public int read() {
        int result;
        try {
            result = wrapped.read();
        } catch (IOException e) {
            exception = e;
            // Returning -1 makes callers treat the failure as end of stream.
            result = -1;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer) {
        int result;
        try {
            result = wrapped.read(buffer);
        } catch (IOException e) {
            exception = e;
            result = -1;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) {
        int result;
        try {
            result = wrapped.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            exception = e;
            result = -1;
        }
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        wrapped.reset();
    }

    @Override
    public long skip(long byteCount) {
        long result;
        try {
            result = wrapped.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            // Returning 0 reports that nothing was skipped.
            result = 0;
        }
        return result;
    }


}
