/*
 * Contract for a bitmap pool: get bitmaps by size and config, return them with put, and shrink the
 * pool on demand.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool2 {
    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);
    @NonNull
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void clearMemory();

    void trimMemory(int level);
}
