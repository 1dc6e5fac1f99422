/*
 * Starts downloads by passing the context, URL, optional file name and optional result listener to
 * a new DownloadTask. The class also declares callback interfaces for logging, extraction, native
 * library loading and results.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class DownloadHelper {

    public interface Logger {
        void log(String msg);
    }

    public interface ExtractCallback {
        void onExtract(Context cx, String[] abi, String abiName, File zip, DownloadTask task);
    }

    public interface NativeLoader {
        void loadLibrary(String name);

        String[] getAbis();

        String mapName(String name);

        String resolvePath(String path);

        void prepare(String zip);
    }


    public static void download(Context cx, String url) {
        // Runs the download with no file name and no listener.
        downloadWithCallback(cx, url, null, null);
    }

    public static void downloadWithCallback(Context cx, String url, String filename, final ResultListener callback) {
        new DownloadTask().execute(cx, url, filename, callback);
    }

    public interface ResultListener {
        void success();

        void onError(Throwable e);
    }
}
