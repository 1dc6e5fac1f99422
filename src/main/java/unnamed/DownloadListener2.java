/*
 * Callback contract for one download: start, byte progress as count against total, an optional
 * error message, and the finished file (never null). DefaultImpls gives empty static bodies for
 * onStart and onProgress that take the listener as their first argument.
 */
package unnamed;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadListener2 {

    /**
     * 开始下载
     */
    void onStart();

    /**
     * 下载进度
     *
     * @param count 已下载文件大小
     * @param total 总文件大小
     */
    void onProgress(long count, long total);

    /**
     * 下载出错
     */
    void onError(@Nullable String errorMessage);

    /**
     * 下载完成，并返回下载文件存在文件
     */
    void onDownloaded(@NotNull File loadFile);

    final class DefaultImpls {
        public static void onProgress(DownloadListener2 listener, long count, long total) {
        }

        public static void onStart(DownloadListener2 listener) {
        }
    }
}
