package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/** Splits a picked picture into the nine tiles of a 3 x 3 grid and hands them to its listener. */
public interface ImageSelectContract {

    void setBitmap(Bitmap bitmap);

    void setListener(ImageSelectListener listener);

    void show();

    interface ImageSelectListener {
        void onError();

        void onImagesReady(Bitmap original, List<Bitmap> bitmapList);
    }
}
