/*
 * Decodes an InputStream into a Bitmap resource by handing it to a Downsampler. The stream is
 * wrapped in a RecyclableBufferedInputStream backed by the array pool unless it already is one,
 * then in a RecyclableInputStream that records read exceptions, and then in an
 * InputStreamImageReader. The callbacks passed along let the Downsampler fix the buffered stream's
 * mark limit and rethrow any recorded IOException once decoding completes.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    public final Downsampler downsampler;
    public final ArrayPool byteArrayPool;

    public StreamBitmapDecoder(Downsampler downsampler, ArrayPool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }
    @Override
    public boolean handles(@NonNull InputStream source, @NonNull DecodeOptions options) {
        return this.downsampler.handles(source);
    }
    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height, @NonNull DecodeOptions options)
            throws IOException {
        RecyclableBufferedInputStream bufferedStream;
        // True only when this method built the buffered wrapper, so only then is it released; a
        // buffered stream passed in by the caller stays the caller's to manage.
        boolean ownsBufferedStream;
        if (source instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) source;
            ownsBufferedStream = false;
        } else {
            bufferedStream = new RecyclableBufferedInputStream(source, this.byteArrayPool);
            ownsBufferedStream = true;
        }

        RecyclableInputStream exceptionCatcher = RecyclableInputStream.obtain(bufferedStream);


        InputStreamImageReader imageReader = new InputStreamImageReader(exceptionCatcher);

        ExceptionRethrowingCallbacks callbacks = new ExceptionRethrowingCallbacks(bufferedStream, exceptionCatcher);
        try {
            return downsampler.decode(imageReader, width, height, options, callbacks);
        } finally {
            // Runs on success and failure alike, recycling the exception catcher and releasing the
            // buffer only if this method owns it.
            exceptionCatcher.recycle();
            if (ownsBufferedStream) {
                bufferedStream.release();
            }

        }
    }

    public static class ExceptionRethrowingCallbacks
            implements Downsampler.DecodeCallbacks {
        public final RecyclableBufferedInputStream stream;
        public final RecyclableInputStream exceptionCatcher;

        public ExceptionRethrowingCallbacks(RecyclableBufferedInputStream data, RecyclableInputStream streamFactory) {
            this.stream = data;
            this.exceptionCatcher = streamFactory;
        }

        @Override
        public void onDecodeComplete(BitmapPool2 bitmapPool, Bitmap resource) throws IOException {
            // If a read error was recorded, any bitmap produced is returned to the pool before the
            // exception is rethrown, so the caller gets the error rather than the bitmap.
            IOException e = exceptionCatcher.getException();
            if (e != null) {
                if (resource != null) {
                    bitmapPool.put(resource);
                }
                throw e;
            }
        }

        @Override
        public void onObtainBounds() {
            this.stream.fixMarkLimit();
        }
    }
}
