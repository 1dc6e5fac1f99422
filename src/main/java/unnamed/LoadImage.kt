package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the picture at [url] into this view. */
fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Loads the picture at [url] into [view]. */
@JvmName("loadImageInto")
fun loadImage(view: ImageView, url: String) = view.loadImage(url)
