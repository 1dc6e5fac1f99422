/*
 * Glide Encoder that copies an InputStream into a file through a 64 KiB byte buffer borrowed from
 * the shared ArrayPool. encode returns true only when the whole stream was written and the output
 * closed without an IOException. A failure is logged at debug level when that level is enabled for
 * the tag, and is reported as false.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class InputStreamEncoder implements Encoder<InputStream> {
    private static final String TAG = "StreamEncoder";
    public final ArrayPool bytePool;

    public InputStreamEncoder(ArrayPool arrayPool) {
        this.bytePool = arrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream inputStream, @NonNull File file, @NonNull Options decodeOptions) {
        // 65536 bytes is 64 KiB. The buffer goes back to the pool in the finally block, so it is
        // returned on failure as well as on success.
        byte[] buffer = this.bytePool.get(65536, byte[].class);
        OutputStream outputStream = null;
        boolean success = false;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes an error while flushing or closing count as failure.
            // The close in finally repeats it, and any exception from that repeat is ignored.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so nothing is logged unless debug logging is enabled for this
            // tag.
            if (Log.isLoggable(TAG, 3)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            this.bytePool.put(buffer);
        }
        return success;
    }
}
