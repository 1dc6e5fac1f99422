/*
 * Lets the user pick at least two gallery images, composes them into one bitmap, shows it scaled
 * to fit, and saves it to the album as JPEG or PNG. Direction and size list choices, the
 * background color and three seekbars feed stitchImages, and each change reruns it on the current
 * selection. The result is kept in stitchedBitmap, which the save and preview handlers read.
 * progressListener is lateinit, so initViews must create it before onRegisterEvents attaches it to
 * the seekbars.
 */
package com.taltavan.tomatoweather.module.tools.imagestitching

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ImageUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.widget.SelectListView
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.ActionBarStyle
import unnamed.ClampUtils
import unnamed.DensityUtils2
import unnamed.GlideEngine
import unnamed.ImageCompressor
import unnamed.ImageLoader7
import unnamed.ListUtils
import unnamed.Logger
import com.luck.picture.lib.interfaces.OnResultCallbackListener as OnResultCallback
import unnamed.PermissionUtils2
import unnamed.PictureCompressEngine
import unnamed.StringDecoder
import kotlin.concurrent.thread
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

/**
 * 图片拼接Activity
 */
class ImageStitchingActivity : KiiBaseActivity() {

    companion object ActivityLauncher {

        init {
            // decoded once when the class is loaded
            StringDecoder.decode("")
        }

        /**
         * Opens this screen with an explicit Intent and no extras, so the screen always starts
         * with its field defaults and no selection.
         */
        fun start(context: Context) {
            context.startActivity(Intent(
                context,
                ImageStitchingActivity::class.java
            ))
        }

    }

    /**
     * One listener shared by all three seekbars, so a change to any of them recomposes using the
     * current values of all three.
     */
    private lateinit var progressListener: DiscreteSeekBar.OnProgressChangeListener

    /**
     * Latest composition result. It is null until a stitch produces a bitmap, and save and preview
     * refuse to act while it is null.
     */
    private var stitchedBitmap: Bitmap? = null

    /**
     * Set from the size list and true only when its first item is chosen. It starts false, as if
     * another item were chosen.
     */
    private var sizeFlag: Boolean = false
    /**
     * Images from the last picker result that had two or more items. A result with fewer items
     * never replaces it.
     */
    private var selectedMedia: ArrayList<LocalMedia>? = null

    /**
     * Picks JPEG when true and PNG when false, and is read only at save time. setJpg is the only
     * method that changes it.
     */
    private var isJpg = true
    /**
     * True only when the first item of the direction list is chosen. It starts true.
     */
    private var directionFlag: Boolean = true
    /**
     * Background color passed to the composer and shown on the swatch. As an ARGB int, -1 is
     * opaque white.
     */
    private var bgColor: Int = -1

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_image_stitching
    }

    override fun initViews() {
        (findViewById(R.id.select_list_dir) as SelectListView).setList(
            ListUtils.toList(StringDecoder.decode(""),
                StringDecoder.decode(""))
        )
        (findViewById(R.id.select_list_size) as SelectListView).setList(
            ListUtils.toList(StringDecoder.decode(""), StringDecoder.decode("")),
            1
        )
        // Paints the swatch before any pick so that it matches the starting bgColor.
        setColorSwatch(findViewById(R.id.view_bg_color), bgColor)

        progressListener = object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(p0: DiscreteSeekBar?, p1: Int, p2: Boolean) {
            }

            override fun onStartTrackingTouch(p0: DiscreteSeekBar?) {
            }

            // A recompose happens only when a thumb is released, so dragging does not rebuild the
            // bitmap on every progress step.
            override fun onStopTrackingTouch(p0: DiscreteSeekBar?) {
                stitchImages()
            }
        }
    }

    private fun stitchImages() {
        // A null or empty selection returns early and leaves stitchedBitmap unchanged. Because
        // apply is inline, this return leaves stitchImages itself.
        selectedMedia?.apply {
            if (this.isEmpty()) {
                return
            }
            // Each call rebuilds from the source paths with the current flags, color and seekbar
            // values. For example, sb_size at 50 is passed as scale 0.5F, while space and margin
            // are passed as raw progress values.
            stitchedBitmap = ImageCompressor.compose(
                this.map {
                    it.getAvailablePath()
                },
                directionFlag,
                sizeFlag,
                bgColor,
                findViewById<DiscreteSeekBar>(R.id.sb_size).progress / 100F,
                findViewById<DiscreteSeekBar>(R.id.sb_space).progress,
                findViewById<DiscreteSeekBar>(R.id.sb_margin).progress
            )
            Logger.log(StringDecoder.decode(""), stitchedBitmap?.height, findViewById<DiscreteSeekBar>(R.id.sb_size).progress)
            // Skipped when compose returns null. stitchedBitmap is then null, so save and preview
            // refuse to act.
            stitchedBitmap?.apply {
                val imageView = findViewById<ImageView>(R.id.iv_image)
                // Caps the display height at dp(300F). A shorter bitmap is shown at its own pixel
                // height.
                imageView.layoutParams.height = if (this.height > DensityUtils2.dp(300F)) {
                    DensityUtils2.dp(300F).toInt()
                } else {
                    this.height
                }
                // Width keeps the aspect ratio for the chosen height, then is clamped to the
                // screen width minus dp(20F). The division is integer and runs before toFloat. For
                // example, a 1000x2000 bitmap under a 900-pixel height gives 900*1000/2000 = 450.
                findViewById<ImageView>(R.id.iv_image).layoutParams.width = ClampUtils.clamp(
                    (findViewById<ImageView>(R.id.iv_image).layoutParams.height * (this.width)
                            / this.height).toFloat(),
                    0F,
                    DensityUtils2.screenWidth() - DensityUtils2.dp(20F)
                ).toInt()
                // Loads the bitmap object itself into the view that was just resized.
                ImageLoader7.with(this@ImageStitchingActivity)
                    .load(stitchedBitmap)
                    .into(findViewById(R.id.iv_image))
            }
        }
    }

    /**
     * Builds a rounded swatch with a thin border, filled with the given color. It is used for both
     * the starting color and every later pick.
     */
    private fun setColorSwatch(btn: View, color: Int) {
        btn.background = GradientDrawable().apply {
            setStroke(DensityUtils2.dp(0.7F).toInt(), Color.parseColor(StringDecoder.decode("")))
            setColor(color)
            cornerRadius = DensityUtils2.dp(10F)
        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        // The two rows act as a radio pair through setJpg.
        findViewById<LinearLayout>(R.id.ll_jpg).setOnDebouncedClickListener {
            setJpg(true)
        }
        findViewById<LinearLayout>(R.id.ll_png).setOnDebouncedClickListener {
            setJpg(false)
        }

        (findViewById(R.id.select_list_dir) as SelectListView).mOnItemClickCallback = {
            directionFlag = it == 0
            stitchImages()
        }
        (findViewById(R.id.select_list_size) as SelectListView).mOnItemClickCallback = {
            sizeFlag = it == 0
            stitchImages()
        }

        findViewById<DiscreteSeekBar>(R.id.sb_size).setOnProgressChangeListener(progressListener)
        findViewById<DiscreteSeekBar>(R.id.sb_space).setOnProgressChangeListener(progressListener)
        findViewById<DiscreteSeekBar>(R.id.sb_margin).setOnProgressChangeListener(progressListener)

        // The dialog opens on the current color. Picking a color updates bgColor, repaints the
        // clicked swatch, then recomposes.
        findViewById<View>(R.id.view_bg_color).setOnDebouncedClickListener { view ->
            val dialog: ColorPickerDialog = ColorPickerDialog(this)
            dialog.setColor(bgColor)
            dialog.listener = { color ->
                bgColor = color
                setColorSwatch(view!!, color)
                stitchImages()
            }
            dialog.show()
        }

        findViewById<TextView>(R.id.tv_choose_image).setOnDebouncedClickListener {
            // The picker opens only in the callback handed to PermissionPlusDialog, after the
            // storage permission step.
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""), StringDecoder.decode(""),
                PermissionUtils2.PermissionList.storage()) {
                val selectionModel = PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                selectionModel.isDisplayCamera(false)
                selectionModel.setSelectorUIStyle(ActionBarStyle())
                selectionModel.setImageEngine(GlideEngine())
                selectionModel.isPreviewImage(true)
                selectionModel.setSelectionMode(2)
                selectionModel.setCompressEngine(PictureCompressEngine())
                // Passes the previous selection so the picker starts with those images already
                // chosen. On first use this is null.
                selectionModel.setSelectedData(selectedMedia)
                selectionModel.forResult(object : OnResultCallback<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null result counts as size 0. Fewer than two images shows a toast and
                        // keeps the earlier selection and bitmap.
                        if ((result?.size ?: 0) < 2) {
                            ToastUtils2.show(StringDecoder.decode(""))
                            return
                        }
                        selectedMedia = result
                        stitchImages()
                    }

                    // Cancelling leaves the selection and stitchedBitmap as they were.
                    override fun onCancel() {
                    }
                })
            }
        }
        findViewById<TextView>(R.id.tv_save).setOnDebouncedClickListener {
            if (stitchedBitmap == null) {
                ToastUtils2.show(StringDecoder.decode(""))
                return@setOnDebouncedClickListener
            }
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionUtils2.PermissionList.storage()
            ) {
                // The loading dialog cannot be cancelled, so it stays up until the background save
                // reports back.
                val dialog = ToastUtils2.showLoading(this, StringDecoder.decode(""))
                dialog.setCancelable(false)
                // save2Album runs off the main thread. Its result goes back through runOnUiThread,
                // because the dialog and toasts must be touched on the UI thread.
                thread {
                    val imageFile = ImageUtils.save2Album(
                        stitchedBitmap,
                        if (isJpg) {
                            Bitmap.CompressFormat.JPEG
                        } else {
                            Bitmap.CompressFormat.PNG
                        }
                    )
                    this@ImageStitchingActivity.runOnUiThread {
                        dialog.dismiss()
                        // A null file means the save failed. Otherwise the saved file's absolute
                        // path is appended to the message.
                        if (imageFile == null) {
                            ToastUtils2.show(StringDecoder.decode(""))
                        } else {
                            ToastUtils2.show(StringDecoder.decode("") + imageFile.absolutePath)
                        }
                    }

                }
            }
        }
        findViewById<ImageView>(R.id.iv_preview).setOnDebouncedClickListener {
            if (stitchedBitmap == null) {
                ToastUtils2.show(StringDecoder.decode(""))
                return@setOnDebouncedClickListener
            }
            // The null check above means this line runs only when a bitmap exists.
            PreviewImageActivity.start(this, stitchedBitmap!!)
        }
    }

    /**
     * Keeps the two checkboxes mutually exclusive and in step with isJpg. It does not recompose,
     * because the format matters only when saving.
     */
    private fun setJpg(isJpg: Boolean) {
        Logger.log(StringDecoder.decode(""), isJpg)
        this.isJpg = isJpg
        findViewById<CheckBox>(R.id.cb_jpg).isChecked = isJpg
        findViewById<CheckBox>(R.id.cb_png).isChecked = !isJpg
    }

}
