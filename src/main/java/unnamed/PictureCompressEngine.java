/*
 * Compresses each picked picture in turn on the calling thread. The content is copied into a
 * temporary cache file, and ImageCompressor decodes it from that path. The bitmap is then saved as
 * a new cache file, whose path goes back to the picker under the source URI's string.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The picker's compression: each picked picture is decoded at a bounded size and written as a
 * JPEG (quality 80) into the cache; where that fails the original is kept (null result).
 */
public final class PictureCompressEngine implements CompressFileEngine {

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String key = uri.toString();
            String result = null;
            try {
                // nanoTime in the name keeps the files of one batch apart.
                File in = new File(context.getCacheDir(), "compress_in_" + System.nanoTime());
                try (InputStream stream = context.getContentResolver().openInputStream(uri);
                     FileOutputStream out = new FileOutputStream(in)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // A null stream leaves the copy empty; the loop ends at end of stream, where
                    // read returns -1.
                    while (stream != null && (n = stream.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                Bitmap bitmap = ImageCompressor.compress(in.getAbsolutePath());
                // The copy is removed right after decoding, before the bitmap is checked.
                in.delete();
                if (bitmap != null) {
                    File out = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
                    try (FileOutputStream stream = new FileOutputStream(out)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                    }
                    result = out.getAbsolutePath();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (call != null) {
                // Called once per source URI, with null when compression failed or threw.
                call.onCallback(key, result);
            }
        }
    }
}
