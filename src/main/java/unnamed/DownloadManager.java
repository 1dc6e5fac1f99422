package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/** Starts the downloads of {@link DownloadRequest}s into the app's storage folder of their type. */
public final class DownloadManager {
    private DownloadManager() {
    }

    public static DownloadTask enqueue(final DownloadRequest request) {
        Context context = DebugConfig.getAppContext();
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), request.dirType.name().toLowerCase());
        dir.mkdirs();
        final Handler main = new Handler(Looper.getMainLooper());
        final DownloadListener2 listener = request.listener;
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
