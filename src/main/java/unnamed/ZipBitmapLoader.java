/*
 * Supplies Lottie animation images by decoding them from a cached zip archive. Each fetchBitmap
 * call looks up the cache file for zipPath through AnimationCache and scans its entries in order
 * until one matches the requested image. A missing file, no match or any error yields null.
 */
package unnamed;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.blankj.utilcode.util.CloseUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZipBitmapLoader implements ImageAssetDelegate {

    /**
     * Key passed to AnimationCache.findCacheFile; the composition is only null-checked and is not
     * kept.
     */
    public final String zipPath;

    public ZipBitmapLoader(@NotNull String zipPath, @NotNull LottieComposition compo) {
        Intrinsics.checkNotNullParameter(zipPath, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(compo, StringDecoder.decode(""));
        this.zipPath = zipPath;
    }

    @Nullable
    @Override
    public Bitmap fetchBitmap(@Nullable LottieImageAsset imgKey) {
        if (imgKey == null) {
            return null;
        }

        ZipInputStream zis = null;
        try {
            File cacheFile = AnimationCache.instance.findCacheFile(zipPath);
            if (cacheFile != null && cacheFile.exists()) {
                // 在缓存的 zip 文件中查找匹配的图片并解码
                zis = new ZipInputStream(new FileInputStream(cacheFile));
                ZipEntry ze = zis.getNextEntry();
                while (ze != null) {
                    String entryName = ze.getName();
                    Intrinsics.checkNotNullExpressionValue(entryName, StringDecoder.decode(""));
                    String imageInfo = imgKey.getFileName();
                    Intrinsics.checkNotNullExpressionValue(imageInfo, StringDecoder.decode(""));
                    // The match is a case-sensitive substring test, and the first hit wins, so for
                    // "a.png" an earlier entry "images/ba.png" would match.
                    if (StringsKt.contains(entryName, imageInfo, false)) {
                        // 找到了文件
                        return BitmapFactory.decodeStream(zis);
                    }
                    zis.closeEntry();
                    ze = zis.getNextEntry();
                }
            }
        } catch (Throwable e) {
            // The error is printed only in debug mode, and null is still returned.
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        } finally {
            CloseUtils.closeIOQuietly(zis);
        }
        return null;
    }
}
