package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/** Puts a loaded bitmap into its target. */
public interface ImageDisplayer {
    void display(Bitmap bitmap, ImageTarget imageTarget, LoadedFrom loadedFrom);
}
