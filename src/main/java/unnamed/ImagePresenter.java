/*
 * Crops the picture to the largest centred square that divides into three, then cuts it into nine
 * tiles on an io thread. The tiles, or an error, are delivered on the main thread.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Cuts the largest centred square of the picture into 3 x 3 tiles, off the main thread. */
public final class ImagePresenter implements ImageSelectContract {
    private Bitmap bitmap;
    private ImageSelectListener listener;

    @Override
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void setListener(ImageSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // The fields are copied to locals first, so a later setBitmap or setListener call does not
        // change a job that is already running.
        final Bitmap source = bitmap;
        final ImageSelectListener target = listener;
        // Without a listener there is nowhere to report, so nothing happens. Without a bitmap, the
        // listener gets onError.
        if (source == null || target == null) {
            if (target != null) {
                target.onError();
            }
            return;
        }
        Observable.fromCallable(() -> split(source))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tiles -> target.onImagesReady(source, tiles), e -> target.onError());
    }

    static List<Bitmap> split(Bitmap source) {
        // Example: a 1000x700 picture gives side 233 and a 699-pixel square. That makes left
        // (1000-699)/2 = 150 and top 0.
        int side = Math.min(source.getWidth(), source.getHeight()) / 3;
        if (side == 0) {
            // A picture whose shorter side is under 3 pixels gives side 0. The exception reaches
            // onError through the subscriber's error path.
            throw new IllegalArgumentException("picture too small");
        }
        int left = (source.getWidth() - side * 3) / 2;
        int top = (source.getHeight() - side * 3) / 2;
        List<Bitmap> tiles = new ArrayList<>();
        // Tiles are added row by row, so the tile at row r and column c sits at index r*3+c.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                tiles.add(Bitmap.createBitmap(source, left + col * side, top + row * side, side, side));
            }
        }
        return tiles;
    }
}
