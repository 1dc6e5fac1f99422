package unnamed

import android.content.Context
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration

/**
 * Sets up Universal Image Loader, which the ad views use to load their pictures (ImageLoaderHolder);
 * it refuses to load anything before this.
 */
object ImageLoader6 {

    @JvmStatic
    fun init(context: Context) {
        val loader = ImageLoader.getInstance()
        if (!loader.isInited) {
            loader.init(ImageLoaderConfiguration.createDefault(context.applicationContext))
        }
    }
}
