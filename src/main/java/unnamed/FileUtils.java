/*
 * Groups file and bitmap helpers behind one shared INSTANCE. Two Rx observables walk a directory
 * tree and delete empty folders or zero-length files, emitting each visited directory path and
 * "clear" after each deletion. Delete and rename wrappers report success as a boolean. A two-pass
 * bitmap decode reads only the bounds first, then picks a power-of-two sample size. The async
 * wrappers and the recursive walks share one emitter, so disposing it stops a walk between
 * children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * "小工具" - 负责项目中一些基础处理类
 */
public final class FileUtils {

    /**
     * 遍历删除空文件夹
     */
    @NotNull
    public final Observable<String> deleteEmptyDirsAsync(@NotNull final File file) {
        // Nothing is walked or deleted until subscription; onComplete follows only after the whole
        // recursive walk has returned.
        Observable<String> create = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public final void subscribe(@NotNull ObservableEmitter<String> it) {
                INSTANCE.deleteEmptyDirsRecursive(file, it);
                it.onComplete();
            }
        });
        return create;
    }

    /**
     * 遍历删除空文件夹
     */
    public final void deleteEmptyDirsRecursive(File file, ObservableEmitter<String> observableEmitter) {
        if (file == null) {
            return;
        }
        if (file.isDirectory()) {
            observableEmitter.onNext(file.getAbsolutePath());
            File[] listFiles = file.listFiles();
            // A directory with children is only descended into and is not deleted in this call,
            // even if every child is removed; a folder emptied this way is removed only on a later
            // run.
            if (listFiles != null && listFiles.length != 0) {
                for (File file2 : listFiles) {
                    // Checking disposal before each child lets a disposed subscriber stop the walk
                    // and leave the remaining entries untouched.
                    if (observableEmitter.isDisposed()) {
                        return;
                    }
                    deleteEmptyDirsRecursive(file2, observableEmitter);
                }
                return;
            }
            // 目录的 length() 通常不为 0，这里只看子项是否为空
            if (listFiles != null) {
                // Here listFiles returned an empty array; a null result, from an unreadable
                // directory or an I/O error, skips deletion.
                Logger.INSTANCE.log("小工具", "删除空文件夹： " + file.getAbsolutePath());
                file.delete();
                observableEmitter.onNext("clear");
            }
        }
    }

    /**
     * 遍历删除空文件
     */
    @NotNull
    public final Observable<String> deleteEmptyFilesAsync(@NotNull final File file) {
        Observable<String> create = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public final void subscribe(@NotNull ObservableEmitter<String> it) {
                INSTANCE.deleteEmptyFilesRecursive(file, it);
                it.onComplete();
            }
        });
        return create;
    }

    /**
     * 遍历删除空文件
     */
    public final void deleteEmptyFilesRecursive(File file, ObservableEmitter<String> observableEmitter) {
        if (file == null) {
            return;
        }
        // Directories are only traversed here: their path is emitted and each child is checked,
        // but none is deleted.
        if (file.isDirectory()) {
            observableEmitter.onNext(file.getAbsolutePath());
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (observableEmitter.isDisposed()) {
                        return;
                    }
                    deleteEmptyFilesRecursive(file2, observableEmitter);
                }
                return;
            }
            return;
        }
        // Only regular files of length zero are removed; "clear" is emitted after delete is
        // called, whatever delete returns.
        if (file.isFile() && file.length() == 0) {
            Logger.INSTANCE.log("小工具", "删除空文件：" + file.getAbsolutePath());
            file.delete();
            observableEmitter.onNext("clear");
        }
    }

    /**
     * 删除文件
     */
    public final boolean deleteFile(@Nullable File file) {
        Boolean bool;
        if (file == null) {
            return false;
        }
        try {
            // The && chain short-circuits, so delete is attempted only on an existing regular
            // file; a directory or a missing path gives false.
            bool = Boolean.valueOf(file.exists() && file.isFile() && file.delete());
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            // Any throwable becomes null and so a false result; the stack trace is printed only
            // when debug is on.
            bool = null;
        }
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * 文件重命名
     */
    public final boolean renameFile(@Nullable File file, @Nullable String str) {
        // A null file, a null or empty name, or the current name all return false without touching
        // the disk.
        if (file == null || str == null || str.length() == 0) {
            return false;
        }
        if (str.equals(file.getName())) {
            return false;
        }
        File file3 = new File(file.getParent(), str);
        // An existing target is never overwritten; the renamed file stays in the same parent
        // directory.
        return !file3.exists() && file.renameTo(file3);
    }

    /**
     * 设置图片压缩率
     */
    public final int calculateInSampleSize(@NotNull BitmapFactory.Options options, int i, int i2) {
        int i3 = options.outWidth;
        int i4 = options.outHeight;
        int i5 = 1;
        // i is the requested width and i2 the requested height. The sample doubles while the
        // halved sides divided by it still meet both requested sizes. Example: 4000x3000 to
        // 1000x750 gives halves 2000 and 1500. Values 1 and 2 pass, and 4 fails because 375 < 750,
        // so the result is 4 and the decode is 1000x750.
        if (i4 > i2 || i3 > i) {
            int i6 = i4 / 2;
            int i7 = i3 / 2;
            while (i6 / i5 >= i2 && i7 / i5 >= i) {
                i5 *= 2;
            }
        }
        return i5;
    }

    /**
     * 生成图片路径
     */
    @NotNull
    public final File getPictureFile(@NotNull Context context, @Nullable String str) {
        // getExternalFilesDir can return null when external storage is unavailable, which surfaces
        // here as a NullPointerException.
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (externalFilesDir == null) {
            throw new NullPointerException();
        }
        if (!externalFilesDir.exists() && !externalFilesDir.mkdirs()) {
            externalFilesDir.mkdirs();
        }
        return new File(externalFilesDir, str);
    }

    private FileUtils() {
    }

    /**
     * 外置存储根路径
     */
    @Nullable
    public static final String getExternalStoragePath() {
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        return absolutePath != null ? absolutePath : "Z";
    }

    /**
     * 创建文件夹
     */
    public static final void createDirectory(@Nullable String dir) {
        if (!exists(dir)) {
            new File(dir).mkdirs();
        }
    }

    /**
     * 检测文件是否存在
     */
    public static final boolean exists(@Nullable String pathStr) {
        return new File(pathStr).exists();
    }

    /**
     * 读本地文件
     */
    @Nullable
    public static final Bitmap decodeSampledBitmap(@Nullable String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, this pass only fills outWidth and outHeight and allocates
        // no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = INSTANCE.calculateInSampleSize(options, width, height);
        // The flag must be cleared before the second decode, or no bitmap would be returned.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Shared instance; the async wrappers and decodeSampledBitmap call through it.
     */
    public static final FileUtils INSTANCE = new FileUtils();
}
