/*
 * Builds a solid-color image whose size comes from two seek bars and whose color comes from a
 * picker dialog, previews it, and saves it to the photo album as a PNG. The `color` and `bitmap`
 * fields hold the shared state. Every seek bar change and every picked color calls `updateBitmap`,
 * which rebuilds the whole bitmap from the current values. All view lookups go through
 * `findViewCached`.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ImageUtils
import com.google.android.material.card.MaterialCardView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.PermissionUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.ViewBorderHelper

class ColorPictureActivity : KiiBaseActivity(), DiscreteSeekBar.OnProgressChangeListener {

    companion object Launcher {
        init {
            StringDecoder.decode("")
        }

        fun start(
            context: Activity
        ) {
            context.startActivity(Intent(context, ColorPictureActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_color_picture
    }

    override fun onViewInitialized() {
        // Paints the border preview with the starting color and builds a first bitmap from the
        // seek bars' initial progress, before the user changes anything.
        ViewBorderHelper.INSTANCE.applyBorderBackground(findViewCached(R.id.syys)!!, color.toInt())
        updateBitmap()

        // 配色
        (findViewCached(R.id.ys) as MaterialCardView).setOnClickListener {
            // The dialog opens preset to the current color, and its listener is reassigned on each
            // click, so only the latest callback is kept.
            colorPickerDialog.setColor(color.toInt())
            colorPickerDialog.listener = {
                color = it.toLong()
                ViewBorderHelper.INSTANCE.applyBorderBackground(findViewCached(R.id.syys)!!, color.toInt())
                updateBitmap()
            }
            colorPickerDialog.show()
        }

        (findViewCached(R.id.width_seekbar) as DiscreteSeekBar).setOnProgressChangeListener(this)
        (findViewCached(R.id.height_seekbar) as DiscreteSeekBar).setOnProgressChangeListener(this)
        (findViewCached(R.id.title_view) as TitleView).setRightClickListener {
            // The trailing block saves whatever bitmap `updateBitmap` last produced, then
            // dismisses the object returned by `ToastUtils2.findFragment` and shows a toast.
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionUtils2.permissions()
            ) {
                val id = ToastUtils2.findFragment(this, StringDecoder.decode(""))
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                id.dismiss()
                ToastUtils2.showToast(StringDecoder.decode(""), this)
            }
        }
    }

    var bitmap: Bitmap? = null
        private set
    /**
     * Held as a Long so the opaque-white literal 0xFFFFFFFF fits. `toInt()` keeps the same ARGB
     * bits, giving -1.
     */
    private var color: Long = 0xFFFFFFFF

    override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
        // This activity listens to both seek bars, so moving either one rebuilds the image at the
        // new size.
        updateBitmap()
    }

    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {}

    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {}

    /**
     * Allocates a new ARGB_8888 bitmap on every call, sized width progress by height progress, and
     * fills it with `color`. For example, 100 by 50 gives 5000 pixels at 4 bytes each.
     */
    private fun updateBitmap() {
        val created = Bitmap.createBitmap(
            (findViewCached(R.id.width_seekbar) as DiscreteSeekBar).progress,
            (findViewCached(R.id.height_seekbar) as DiscreteSeekBar).progress,
            Bitmap.Config.ARGB_8888
        )
        bitmap = created
        created?.eraseColor(color.toInt())
        (findViewCached(R.id.img) as ImageView).setImageBitmap(bitmap)
    }

    /**
     * Lazy, so the dialog is only built on the first color click.
     */
    private val colorPickerDialog by lazy { ColorPickerDialog(this) }

    private var viewCache: HashMap<Int, View?>? = null

    // Looks a view up once by id and remembers it for later calls
    fun findViewCached(id: Int): View? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        var view = cache[id]
        // A null result is stored too, but it fails this check, so a missing id is looked up again
        // on every call.
        if (view == null) {
            view = findViewById(id)
            cache[id] = view
        }
        return view
    }
}
