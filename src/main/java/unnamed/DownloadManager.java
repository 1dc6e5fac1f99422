/*
 * Starts a DownloadTask for a request into the cache folder from CacheDirs, and relays every
 * callback to the main thread. onStart is posted before the download begins and progress is posted
 * per chunk. The end becomes onDownloaded with the file, or onError with the error's message.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/** Starts the downloads of {@link DownloadRequest}s into the update folder, where UpdateChecker looks for them. */
public final class DownloadManager {
    private DownloadManager() {
    }

    public static DownloadTask enqueue(final DownloadRequest request) {
        Context context = DebugConfig.getAppContext();
        File dir = CacheDirs.getCacheDir(context); // the folder of StorageDirType.UPDATE, the only type
        final Handler main = new Handler(Looper.getMainLooper());
        final DownloadListener2 listener = request.listener;
        // Posting onStart before download is called queues it ahead of any progress or end the
        // task later posts to the same main looper, even the immediate error of a malformed URL.
        main.post(listener::onStart);
        DownloadTask task = new DownloadTask();
        task.download(request.url, new File(dir, request.fileName), new DownloadTask.Progress() {
            @Override
            public void onProgress(long count, long total) {
                main.post(() -> listener.onProgress(count, total));
            }

            @Override
            public void onDone(File file, Throwable error) {
                main.post(() -> {
                    if (error == null) {
                        listener.onDownloaded(file);
                    } else {
                        listener.onError(error.getMessage());
                    }
                });
            }
        });
        return task;
    }
}
