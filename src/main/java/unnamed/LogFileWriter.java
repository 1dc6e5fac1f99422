/*
 * Appends text lines to a log file inside the app's disk cache directory, doing the file work on a
 * background IO thread. The file name is fixed at construction, and a default name is used when
 * the given path is null or empty. Each appendLine call looks up the application, resets the file
 * when it is too large and then appends the line with a trailing newline.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class LogFileWriter {
    private final String path;

    public LogFileWriter(@Nullable String path) {
        // TextUtils.isEmpty treats null and empty alike, so both select the default name.
        this.path = TextUtils.isEmpty(path) ? StringDecoder.decode("") : path;
    }

    public void appendLine(String s) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                Application application = ServiceLocator.get(AppConfig.class).getApplication();
                // With no application available, the line is dropped rather than queued.
                if (application == null) {
                    return null;
                }
                File file = new File(CacheFileUtils.getDiskCacheDir(application, StringDecoder.decode("")), path);
                long size = CacheFileUtils.getFileLength(file);
                // start over once the file grows beyond 256 MB
                if (file.exists() && size > 268435456L) {
                    CacheFileUtils.deleteFile(file.getPath());
                }
                FileIOUtils.writeFileFromString(file, s + "\n", true);
                return null;
            }

            // The result, cancel and failure callbacks are empty, so write errors are neither
            // retried nor reported.
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }
}
