/*
 * Loads a Lottie composition for a URL from one of three sources in turn: the in-memory map, a
 * JSON or ZIP file in the app's cache directory, or the network. The static memoryCache is shared
 * with the result callbacks, which fill it after a successful load, keyed by the raw URL. The
 * caller gets results and failures only through the CompositionListener. Memory hits and bad input
 * are reported at once; file and network loads report later through the task listeners attached
 * here.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnimationCache {

    @NotNull
    public static final AnimationCache instance;

    @NotNull
    public static final HashMap<String, LottieComposition> memoryCache;

    static {
        instance = new AnimationCache();
        memoryCache = new HashMap<>();
    }

    // Gives the callbacks access to the in-memory composition cache.
    public static final HashMap getMemoryCache(AnimationCache cache) {
        return memoryCache;
    }

    // Builds the cache file name from the URL and the file extension.
    public final String getFileName(String url, FileExtension type) {
        // The name is a fixed prefix, then the URL with every match of the pattern removed, then
        // the extension. A given URL therefore maps to one JSON name and one ZIP name that differ
        // only in extension.
        return StringDecoder.decode("") + new Regex(StringDecoder.decode("")).replace(url, "") + type.extension;
    }

    @Nullable
    public File findCacheFile(@NotNull String url) {
        try {
            File file = DebugConfig.appContext.getContext().getCacheDir();
            if (file != null) {
                String jsonFileName = getFileName(url, FileExtension.JSON);
                File jsonFile = new File(file, jsonFileName);
                if (jsonFile.exists()) {
                    return jsonFile;
                }
                String zipFileName = getFileName(url, FileExtension.ZIP);
                File zipFile = new File(file, zipFileName);
                return zipFile.exists() ? zipFile : null;
            }
        } catch (Throwable throwable) {
            if (DebugConfig.appContext.isDebug()) {
                throwable.printStackTrace();
            }
        }
        return null;
    }

    public void fetchComposition(@Nullable String url, @Nullable CompositionListener callback) {
        LottieTask<LottieComposition> task = null;
        try {
            if (url != null && ActivityLauncher.isValidUrl(url)) {
                File cacheFile = findCacheFile(url);
                Logger.INSTANCE.print(StringDecoder.decode(""), cacheFile != null ? Boolean.valueOf(cacheFile.exists()) : null);
                // A memory entry is used only while its cache file still exists. If
                // ZipErrorCallback has deleted the file, the URL is reloaded even though the map
                // still holds it.
                if (memoryCache.containsKey(url) && cacheFile != null && cacheFile.exists()) {
                    if (callback != null) {
                        LottieComposition composition = memoryCache.get(url);
                        callback.onResult(composition);
                    }
                    return;
                }
                if (cacheFile != null && cacheFile.exists()) {
                    InputStream inputStream = new FileInputStream(cacheFile);
                    // The loader is chosen by the file name's suffix, so a file found under the
                    // ZIP name is read as a zip stream.
                    if (cacheFile.getName().endsWith(FileExtension.ZIP.extension)) {
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                        task = LottieCompositionFactory.fromZipStream(zipInputStream, url);
                    } else {
                        task = LottieCompositionFactory.fromJsonInputStream(inputStream, url);
                    }

                    // A success stores the composition in memoryCache. A failure deletes the cache
                    // file, so a broken file is not tried again and the next fetch goes to the
                    // network.
                    task.addListener(new ZipResultCallback(url, callback));
                    task.addFailureListener(new ZipErrorCallback(cacheFile, callback));
                    return;
                }
                task = LottieCompositionFactory.fromUrl(DebugConfig.appContext.getContext(), url);

                task.addListener(new NetworkResultCallback(url, callback));
                task.addFailureListener(new ErrorCallback(callback));
            } else {
                if (callback != null) {
                    callback.onFailed(StringDecoder.decode(""));
                }
            }
        } catch (Throwable throwable) {
            Logger.INSTANCE.print(StringDecoder.decode(""), throwable.getMessage());
            if (callback != null) {
                String msg = throwable.getMessage();
                callback.onFailed(msg != null ? msg : "");
            }
        }
    }

}
