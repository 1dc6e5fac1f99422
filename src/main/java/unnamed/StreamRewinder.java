/*
 * Lets Glide read one InputStream more than once. The Factory wraps each stream in a pooled
 * RecyclableBufferedInputStream that is marked at its start. rewindAndGet resets to that mark
 * before returning the stream, and cleanup returns the buffer to the ArrayPool.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream数据获取器，支持重复 rewind 用于多次读取
 */
public final class StreamRewinder implements DataRewinder<InputStream> {
    public final RecyclableBufferedInputStream stream;

    public StreamRewinder(InputStream inputStream, ArrayPool arrayPool) {
        this.stream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        // The mark allows a rewind after up to 5 MiB (5,242,880 bytes) have been read from the
        // start.
        this.stream.mark(5 * 1024 * 1024);
    }

    @Override
    @NonNull
    public InputStream rewindAndGet() throws IOException {
        this.stream.reset();
        return this.stream;
    }

    @Override
    public void cleanup() {
        // Releasing hands the buffer back to the pool, so the stream must not be rewound or read
        // afterwards.
        this.stream.release();
    }

    public void fixMarkLimits() {
        this.stream.fixMarkLimit();
    }

    public static final class Factory implements DataRewinder.Factory<InputStream> {
        public final ArrayPool arrayPool;

        public Factory(ArrayPool arrayPool) {
            this.arrayPool = arrayPool;
        }

        @Override
        @NonNull
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        @NonNull
        public DataRewinder<InputStream> build(InputStream data) {
            return new StreamRewinder(data, arrayPool);
        }
    }
}
