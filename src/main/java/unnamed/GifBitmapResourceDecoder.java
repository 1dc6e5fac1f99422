/*
 * Turns a GifDecoder into a single Bitmap resource by taking whatever frame getNextFrame yields
 * and wrapping it with the shared BitmapPool, so the bitmap can return to that pool on recycle.
 * The requested width, height and options are ignored.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifBitmapResourceDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    
    public final BitmapPool bitmapPool;
    
    public GifBitmapResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }
    
    @Override
    public Resource<Bitmap> decode(@NonNull GifDecoder source, int width, int height, @NonNull Options options) {
        Bitmap firstFrame = source.getNextFrame();
        // A null frame makes BitmapResource.obtain return null rather than a resource.
        return BitmapResource.obtain(firstFrame, bitmapPool);
    }
    
    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
        // Every source is accepted, whatever the options.
        return true;
    }
}
