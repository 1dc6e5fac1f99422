/*
 * Loads a resource id, URL or file path into an ImageView through Glide, either cached or always
 * fresh.
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * 图片加载：资源 id、地址或文件路径加载到 ImageView
 */
object ImageLoader5 {
    @JvmStatic
    fun load(imageView: ImageView?, source: Any?) {
        // A null view ends the call quietly instead of failing inside Glide.
        imageView ?: return
        Glide.with(imageView).load(source).into(imageView)
    }

    /** 不做缓存，每次重新读取（压缩前后的同名文件） */
    @JvmStatic
    fun simpleLoad(imageView: ImageView?, path: String?) {
        imageView ?: return
        // Both caches are skipped, so a file rewritten under the same path is decoded again rather
        // than shown stale.
        Glide.with(imageView).load(path).skipMemoryCache(true)
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).into(imageView)
    }
}
