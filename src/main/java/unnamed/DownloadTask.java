/*
 * Downloads one URL with the client from HttpClientProvider. download enqueues the call, streams
 * the body into a .part file beside the target, reports the bytes so far after each chunk, and on
 * success renames the part file onto the target. Each outcome ends in Progress.onDone, whose error
 * is null on success. execute targets the files folder and maps onDone to a ResultListener.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One file download over the app's download client, written to a part file and renamed when complete. */
public class DownloadTask {
    private volatile boolean canceled;

    /** Hears the bytes so far and the end of the download (error null on success). */
    interface Progress {
        void onProgress(long count, long total);

        void onDone(File file, Throwable error);
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** Downloads {@code url} into the app's files folder as {@code filename} (the URL's last segment when null). */
    public void execute(Context context, String url, String filename, final DownloadHelper.ResultListener callback) {
        // With no filename, the name is the URL's last path segment: a URL ending in
        // /files/app.apk gives app.apk.
        String name = filename != null ? filename : Uri.parse(url).getLastPathSegment();
        download(url, new File(context.getFilesDir(), name), new Progress() {
            @Override
            public void onProgress(long count, long total) {
            }

            @Override
            public void onDone(File file, Throwable error) {
                if (callback == null) {
                    return;
                }
                if (error == null) {
                    callback.success();
                } else {
                    callback.onError(error);
                }
            }
        });
    }

    final void download(String url, final File target, final Progress progress) {
        final Call call;
        try {
            // A malformed URL makes Request.Builder throw IllegalArgumentException. It is turned
            // into an onDone error on the calling thread, before anything is enqueued.
            call = HttpClientProvider.getClient().newCall(new Request.Builder().url(url).build());
        } catch (IllegalArgumentException e) {
            progress.onDone(target, e);
            return;
        }
        // OkHttp runs these callbacks on its worker threads, so Progress methods are called off
        // the main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                progress.onDone(target, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                // Writing to a separate part file means a failed or cut-off download never leaves
                // a truncated file under the target's name.
                File part = new File(target.getPath() + ".part");
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = body.contentLength();
                    long count = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = Files.newOutputStream(part.toPath())) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            count += read;
                            // When the length is unknown (contentLength returns -1), total is
                            // reported as the count so far, so count over total reads as 1
                            // throughout.
                            progress.onProgress(count, total > 0 ? total : count);
                        }
                    }
                    // The old target is deleted first because File.renameTo may fail when the
                    // destination exists.
                    target.delete();
                    if (!part.renameTo(target)) {
                        throw new IOException("cannot write " + target);
                    }
                    progress.onDone(target, null);
                } catch (IOException e) {
                    part.delete();
                    progress.onDone(target, e);
                }
            }
        });
    }
}
