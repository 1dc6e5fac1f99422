/*
 * Gathers everything one image load needs: URI, memory cache key, target size, scale types,
 * downloader, and a separate copy of the bitmap decoding settings. The constructor reads the scale
 * type, downloader extra and sync flag from the display options. It then copies their
 * BitmapFactory.Options into a fresh instance field by field, so setting a field on
 * decodingOptions leaves the options object's own instance unchanged.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

/**
 * 图片加载配置对象
 */
public class ImageLoadingInfo {

    public final String imageUri;
    public final String memoryCacheKey;
    /**
     * Holds the target Size passed to the constructor as targetSize.
     */
    public final Size imageAware;
    public final ImageScaleType imageScaleType;
    public final ViewScaleType viewScaleType;
    public final ImageDownloader downloader;
    public final BitmapFactory.Options decodingOptions;
    public final Object extraForDownloader;
    public final boolean syncLoading;

    public ImageLoadingInfo(String url, String cacheKey, String decodingKey,
                            Size targetSize, ViewScaleType viewScaleType, ImageDownloader downloader,
                            ImageDisplayOptions options) {
        this.imageUri = url;
        this.memoryCacheKey = cacheKey;
        this.imageAware = targetSize;
        this.imageScaleType = options.getScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extraForDownloader = options.getExtraForDownloader();
        this.syncLoading = options.isSyncLoading();
        // Plain field assignment is used, so reference fields such as inTempStorage and inBitmap
        // still point at the same array and bitmap as the source options.
        this.decodingOptions = new BitmapFactory.Options();
        copyOptions(options.getOptions(), this.decodingOptions);
    }

    /**
     * Copies the decode fields that exist on every API level first, then hands the fields added in
     * later releases to helpers guarded by SDK checks.
     */
    public final void copyOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inDensity = srcOptions.inDensity;
        destOptions.inDither = srcOptions.inDither;
        destOptions.inInputShareable = srcOptions.inInputShareable;
        destOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        destOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        destOptions.inPurgeable = srcOptions.inPurgeable;
        destOptions.inSampleSize = srcOptions.inSampleSize;
        destOptions.inScaled = srcOptions.inScaled;
        destOptions.inScreenDensity = srcOptions.inScreenDensity;
        destOptions.inTargetDensity = srcOptions.inTargetDensity;
        destOptions.inTempStorage = srcOptions.inTempStorage;
        // inPreferQualityOverSpeed exists only from API 10, so this runtime check pairs with the
        // @TargetApi on the helper and keeps older devices from touching a missing field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
            copyQualityOptions(srcOptions, destOptions);
        }
        // inBitmap and inMutable exist only from API 11 (HONEYCOMB), so they are copied just on
        // those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            copyBitmapOptions(srcOptions, destOptions);
        }
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    public final void copyQualityOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public final void copyBitmapOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inBitmap = srcOptions.inBitmap;
        destOptions.inMutable = srcOptions.inMutable;
    }

    public String getUri() {
        return imageUri;
    }

    public Object getExtraForDownloader() {
        return extraForDownloader;
    }

    public String getCacheKey() {
        return memoryCacheKey;
    }

    public Size getImageAware() {
        return imageAware;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    public boolean isSyncLoading() {
        return syncLoading;
    }
}
