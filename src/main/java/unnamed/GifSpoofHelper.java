package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

/**
 * Steps through the frames of a GIF: frame count, the delay of each frame, and the bitmap of the current one.
 */
public final class GifSpoofHelper {

    private final StandardGifDecoder decoder;
    private GifFileSource source;

    public GifSpoofHelper(GifFrameSource frameSource) {
        this.decoder = new StandardGifDecoder(frameSource);
    }

    public GifFileSource getSource() {
        return source;
    }

    public void setSource(GifFileSource source) {
        this.source = source;
        decoder.read(source.getData());
    }

    public int getFrameCount() {
        return decoder.getStatus() == GifDecoder.STATUS_OK ? decoder.getFrameCount() : 0;
    }

    /** The delay of frame {@code index} in milliseconds. */
    public int getDuration(int index) {
        return decoder.getDelay(index);
    }

    /** Back before the first frame, so that the next {@link #nextFrame()} shows it. */
    public void reset() {
        decoder.resetFrameIndex();
    }

    public void nextFrame() {
        decoder.advance();
    }

    public int getCurrentIndex() {
        return decoder.getCurrentFrameIndex();
    }

    /** The bitmap of the current frame, or null when it cannot be decoded. */
    public Bitmap getBitmap() {
        return getFrameCount() == 0 ? null : decoder.getNextFrame();
    }

    /** How long the current frame stays, in milliseconds. */
    public int getDelay() {
        return getFrameCount() == 0 ? 0 : decoder.getDelay(getCurrentIndex());
    }
}
