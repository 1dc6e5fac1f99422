package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder;

/**
 * An {@link com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider} that
 * obtains and releases temporary intermediate {@link android.graphics.Bitmap}s used in Gif decoding
 * from a  {@link BitmapPool2}, and byte and int arrays from an optional {@link ArrayPool}.
 */
public final class GifBitmapProvider implements GifDecoder.BitmapProvider {
  public final BitmapPool2 bitmapPool;
  @Nullable public final ArrayPool arrayPool;

  /**
   * Without an array pool, arrays are allocated on request and not recycled.
   */
  public GifBitmapProvider(BitmapPool2 bitmapPool, @Nullable ArrayPool arrayPool) {
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }

  @NonNull
  @Override
  public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
    return bitmapPool.getDirty(width, height, config);
  }

  @Override
  public void release(@NonNull Bitmap bitmap) {
    bitmapPool.put(bitmap);
  }

  @NonNull
  @Override
  public byte[] obtainByteArray(int size) {
    return arrayPool == null ? new byte[size] : arrayPool.get(size, byte[].class);
  }

  @Override
  public void release(@NonNull byte[] bytes) {
    if (arrayPool == null) {
      return;
    }
    arrayPool.put(bytes);
  }

  @NonNull
  @Override
  public int[] obtainIntArray(int size) {
    return arrayPool == null ? new int[size] : arrayPool.get(size, int[].class);
  }

  @Override
  public void release(@NonNull int[] bytes) {
    if (arrayPool == null) {
      return;
    }
    arrayPool.put(bytes);
  }
}
