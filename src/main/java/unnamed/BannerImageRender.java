/*
 * Renders a native ad into a container view. If the ad supplies its own view, that view is added,
 * and the container or the view's media child is resized from measured sizes once layout runs.
 * Otherwise the first image URL is loaded through Universal Image Loader into an ImageView that is
 * made circular or rounded according to the constructor arguments. A failed load gets one further
 * attempt. The loaded bitmap is handed to showBitmap on the container's UI queue, which sets the
 * container height from the bitmap's aspect ratio.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageRender extends BaseBannerRender{

    public static final String LOG_TAG = StringDecoder.decrypt("");
    public String imageUrl;
    public ViewGroup container;

    /**
     * With value 1, portrait media gets a 16:9 height in adjustHeight and showBitmap; with other
     * values, adjustHeight turns landscape media into a 9:16 height instead.
     */
    @ImageStyle
    public int imageStyle = 1;

    /**
     * For ad-supplied views, 0 selects adjustHeight, 1 selects applyAspectRatio, and any other
     * value leaves the view unresized.
     */
    @VideoMode
    public int videoMode = 0;

    /**
     * Set when showBitmap registers its deferral listener, so repeated calls while the container
     * width is still zero add only one listener.
     */
    public boolean layoutListenerAdded = false;
    /**
     * Lets the deferred layout callback re-enter showBitmap only on its first firing.
     */
    public final AtomicInteger retryCounter = new AtomicInteger(0);
    public boolean circle;
    public int cornerRadius;
    public boolean customCorners;
    public int cornerTopLeft;
    public int cornerBottomLeft;
    public int cornerTopRight;
    public int cornerBottomRight;
    /**
     * Counts calls to loadWithRetry and is never reset, so it is shared by every render on this
     * instance.
     */
    public int loadCount;

    public BannerImageRender(ViewGroup container) {
        this(container,false);
    }

    public BannerImageRender(ViewGroup container, boolean circle){
        // A radius of -1 means no rounding, because createImageView rounds only when the radius is
        // positive.
        this(container,circle,-1);
    }

    public BannerImageRender(ViewGroup container, int cornerRadius){
        this(container,false,cornerRadius);
    }

    /**
     * When circle is true, createImageView ignores cornerRadius.
     */
    public BannerImageRender(ViewGroup container, boolean circle, int cornerRadius){
        this.container = container;
        this.circle = circle;
        this.cornerRadius = cornerRadius;
        loadCount = 0;
    }

    /**
     * Parameter order is topLeft, bottomLeft, bottomRight, topRight, which differs from the order
     * passed to setCusCorner in createImageView. Setting customCorners with a radius of -1 forces
     * the per-corner branch there.
     */
    public BannerImageRender(ViewGroup container, int topLeft, int bottomLeft, int bottomRight, int topRight){
        this.container = container;
        this.circle = false;
        this.customCorners = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomLeft = bottomLeft;
        this.cornerBottomRight = bottomRight;
        loadCount = 0;
    }

    @Override
    public void render(NativeAdBase<?> nativeAdData) {
        if (container == null || nativeAdData == null) return;

        // 首先尝试获取广告模板视图
        View adView = nativeAdData.getAdView();
        // Without a ready-made ad view, the ad is shown as an image, and only the first URL is
        // used.
        if (adView == null) {
            List<String> imageUrls = nativeAdData.getImageUrls();
            if (imageUrls == null || imageUrls.size() == 0)
                return;

            // Created before loading so that the listener's posted lambda can capture it.
            ImageView imageView = createImageView();

            imageUrl = imageUrls.get(0);
            AdLogger.log(LOG_TAG, StringDecoder.decrypt("") + imageUrl);
            // The same listener instance is passed again on retry, so a retried load reports to
            // these same callbacks.
            SimpleImageLoadingListener retryImageListener = new SimpleImageLoadingListener() {

                private void onBitmapLoaded(Bitmap bitmap, ImageView imageView) {
                    showBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    loadWithRetry(this);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, final Bitmap bitmap) {
                    AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    // Posting to the container runs showBitmap on the UI thread, where the
                    // container's width can be read.
                    container.post(() -> onBitmapLoaded(bitmap,imageView));
                }
            };
            loadImage(retryImageListener);
            // -1 is MATCH_PARENT for both dimensions. The view is added right after the load
            // starts, so the bitmap may arrive later.
            container.addView(imageView, -1, -1);
        } else {
            ViewUtils2.prepareView(adView);
            container.addView(adView, -1, -1);
            if (videoMode == 0) {
                adjustHeight(adView);
            } else if (videoMode == 1) {
                applyAspectRatio(adView);
            }
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    /**
     * The listener stays registered until it applies a change and returns early while the media
     * view has no size. Example: media 1280x720 gives a ratio of 1.778, and a 1080-wide container
     * gives a height of 607 and a width of (int)(607*1.778) = 1079.
     */
    public void applyAspectRatio(final View adView) {
        adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View view = adView;
                // For a MediaViewLayout, the inner media view is measured and resized rather than
                // the wrapper.
                if (view instanceof MediaViewLayout) {
                    view = ((MediaViewLayout) view).getMediaViewLayout();
                }
                int width = view.getWidth();
                int height = view.getHeight();
                if (width == 0 || height == 0) {
                    return;
                }

                double ratio = (double) width / height;
                boolean isVertical = false; // 横屏、竖屏标志
                double aspectRatio;
                // Portrait media gets a 16:9 height but keeps its own ratio for width. Example:
                // 720x1280 in a 1080-wide container gives a height of 607 and a width of 341, so
                // the background colour fills the sides.
                if (height < width) {
                    aspectRatio = ratio;
                } else {
                    aspectRatio = (double) (16f / 9f);
                    isVertical = true;
                }

                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();

                // 按容器宽度计算高度，再按视图原始比例计算宽度
                int adjustHeight = (int) (containerWidth / aspectRatio);
                int adjustWidth = (int) ((float) adjustHeight * ratio);
                AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + width + StringDecoder.decrypt("") + height);
                AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + containerWidth + StringDecoder.decrypt("") + containerHeight);

                // If the computed size already matches the container, the listener is not removed
                // and runs again on the next layout.
                if (adjustHeight != containerHeight || adjustWidth != containerWidth) {
                    AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + containerHeight + StringDecoder.decrypt("") + adjustHeight);
                    view.getLayoutParams().height = adjustHeight;
                    // A zero width is not written, so the existing width is kept.
                    if (adjustWidth != 0) {
                        view.getLayoutParams().width = adjustWidth;
                    }
                    // 如果是竖屏，填充背景色
                    if (isVertical) {
                        adView.setBackgroundColor(Color.parseColor(StringDecoder.decrypt("")));
                    }
                    container.requestLayout();
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * Picks the shape in priority order: circle, then a positive uniform radius, then per-corner
     * radii, then a plain ImageView. CENTER_CROP is the default, which showBitmap may change to
     * FIT_XY.
     */
    public ImageView createImageView() {
        ImageView imageView;
        if (circle) {
            imageView = new RoundImageView(container.getContext());
            RoundImageView roundImageView = (RoundImageView) imageView;
            roundImageView.setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            RoundImageView roundImageView = (RoundImageView) imageView;
            roundImageView.setCusCorner(cornerRadius);
        } else if (customCorners) {
            imageView = new RoundImageView(container.getContext());
            RoundImageView roundImageView = (RoundImageView) imageView;
            roundImageView.setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * Does nothing for a null or empty URL, in which case the listener is never called.
     */
    public final void loadImage(ImageLoadingListener listener) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, DisplayImageOptions.createSimple(), listener);
        }
    }

    /**
     * Removes itself first, so it runs only on the first layout. It resizes the container, not the
     * ad view. Example: with imageStyle 1, a 720x1280 view uses 16/9, so a 1080-wide container
     * gets height 607. With another style, a 1280x720 view uses 9/16 and gets height 1920.
     */
    public void adjustHeight(final View adView) {
        adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int width = adView.getWidth();
                int height = adView.getHeight();
                double aspectRatio = width / (double) height;

                // 播放样式
                if (imageStyle == 1) {
                    // 如果是竖屏
                    if (height >= width) {
                        aspectRatio = 16f / 9f;
                    }
                } else {
                    // 如果是横屏
                    if (height < width) {
                        aspectRatio = 9f / 16f;
                    }
                }

                int realWidth = container.getWidth();
                int realHeight = container.getHeight();

                int calculateHeight = (int) (realWidth / aspectRatio);

                AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + width + StringDecoder.decrypt("") + height);
                AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + realWidth + StringDecoder.decrypt("") + realHeight);

                // 不相等才更新
                if (calculateHeight != realHeight) {
                    AdLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + realHeight + StringDecoder.decrypt("") + calculateHeight);
                    container.getLayoutParams().height = calculateHeight;
                    container.requestLayout();
                }
            }
        });
    }

    /**
     * The first failure raises loadCount to 1 and reloads. A second failure raises it to 2 and
     * stops, and so does any later render's failure on the same instance.
     */
    public final void loadWithRetry(SimpleImageLoadingListener retryImageListener) {
        loadCount ++;
        AdLogger.log(LOG_TAG, StringDecoder.decrypt("") + loadCount);
        if(loadCount>1){
            AdLogger.logWarning(LOG_TAG,StringDecoder.decrypt(""));
            return;
        }
        AdLogger.log(LOG_TAG,StringDecoder.decrypt(""));

        loadImage(retryImageListener);
    }

    /**
     * Sizes the container to the bitmap, then shows the bitmap.
     */
    public void showBitmap(Bitmap bitmap, ImageView imageView){
        AdLogger.log(BannerImageRender.LOG_TAG, StringDecoder.decrypt(""));
        int bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();
        int containerWidth = container.getWidth();
        // A zero width means the container has not been laid out yet, so sizing is put off until
        // the image view's next layout change, which calls showBitmap once more.
        if(containerWidth==0) {
            if(!layoutListenerAdded) {
                AdLogger.log(LOG_TAG,StringDecoder.decrypt(""));
                layoutListenerAdded = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                            AdLogger.log(StringDecoder.decrypt(""),StringDecoder.decrypt("") +
                                    left + StringDecoder.decrypt("") +
                                    top + StringDecoder.decrypt("") +
                                    right + StringDecoder.decrypt("") +
                                    bottom
                            );
                        imageView.removeOnLayoutChangeListener(this);
                        if(retryCounter.getAndIncrement()==0){
                            showBitmap(bitmap,imageView);
                        }
                    }
                });
            }
        } else{
            // 1.7777778 is 16/9, so des is the 16:9 height; for example, a width of 1080 gives
            // 607.
            int des = (int) (containerWidth / 1.7777778f);
            int imageHeight = 0;
            // imageStyle为1且是竖图时，高度使用16:9
            double aspectRatio = bmpWidth / (double) bmpHeight;
            // Tall images with a width-to-height ratio of 0.8 or less get the 16:9 box and keep
            // CENTER_CROP. Other images get a height from their own ratio and are stretched with
            // FIT_XY. Example: 800x600 gives a ratio of 1.333 and a height of 810 at width 1080.
            if (imageStyle == 1 && aspectRatio <= 0.8) {
                AdLogger.log(BannerImageRender.LOG_TAG, StringDecoder.decrypt("") + des);
                imageHeight = des;
            } else {
                imageHeight = (int) (containerWidth / aspectRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLogger.log(BannerImageRender.LOG_TAG, StringDecoder.decrypt("") + imageHeight);
            }
            AdLogger.log(BannerImageRender.LOG_TAG, StringDecoder.decrypt("") + bmpWidth +
                        StringDecoder.decrypt("") + bmpHeight +
                        StringDecoder.decrypt("") + containerWidth +
                        StringDecoder.decrypt("") + imageHeight
            );
            // The height is always written, but a layout is requested only when it differs from
            // des.
            container.getLayoutParams().height = imageHeight;
            if (des != imageHeight) {
                AdLogger.log(BannerImageRender.LOG_TAG, StringDecoder.decrypt("") + des + StringDecoder.decrypt("") + imageHeight);
                container.requestLayout();
            }
        }

        // Reached in both branches, so on the deferred path the bitmap is shown before any sizing.
        imageView.setImageBitmap(bitmap);
    }
}
