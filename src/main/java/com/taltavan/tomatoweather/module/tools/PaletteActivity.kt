/*
 * Hosts a drawing canvas with a toolbar for draw and eraser modes, reset, redo, clear, brush size,
 * pen color and saving to an image file. The canvas view, looked up by id in each handler, holds
 * the drawing state: handlers read its mode, pen size and color and write the new values back to
 * it. Saving runs inside the callback given to a permission dialog along with the storage
 * permission list. It then creates a file, renders the canvas to a bitmap, writes the bitmap to
 * the file, notifies the gallery and shows the file path.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ImageUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.BrushSeekBarDialog
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.widget.PaletteViews
import unnamed.ImageFileHelper
import unnamed.PermissionList
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class PaletteActivity : KiiBaseActivity() {
    /**
     * The intent carries no extras, so callers pass nothing beyond the launching activity.
     */
    companion object Launcher {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PaletteActivity::class.java))
        }
    }

    private val mColorPickerDialog : ColorPickerDialog by lazy { ColorPickerDialog(this) }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.activity_palette

    @RequiresApi(Build.VERSION_CODES.O)
    override fun setDefaultMode() {
        applyMode(PaletteViews.Mode.DRAW)
    }

    /**
     * Sets the canvas mode and marks at most one of the two tool buttons as selected, so the
     * toolbar matches the canvas. For example, ERASER leaves fl_draw unselected and fl_rubber
     * selected.
     */
    private fun applyMode(mode: PaletteViews.Mode) {
        this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).mode = mode
        this@PaletteActivity.findViewById<FrameLayout>(R.id.fl_draw).isSelected = mode == PaletteViews.Mode.DRAW
        this@PaletteActivity.findViewById<FrameLayout>(R.id.fl_rubber).isSelected = mode == PaletteViews.Mode.ERASER
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        this@PaletteActivity.findViewById<FrameLayout>(R.id.fl_draw).setOnDebouncedClickListener {
            applyMode(PaletteViews.Mode.DRAW)
        }

        this@PaletteActivity.findViewById<FrameLayout>(R.id.fl_rubber).setOnDebouncedClickListener {
            applyMode(PaletteViews.Mode.ERASER)
        }

        this@PaletteActivity.findViewById<FrameLayout>(R.id.fl_reset).setOnDebouncedClickListener {
            this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).reset()
        }

        this@PaletteActivity.findViewById<FrameLayout>(R.id.fl_redo).setOnDebouncedClickListener {
            this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).redo()
        }

        this@PaletteActivity.findViewById<FrameLayout>(R.id.fl_clear).setOnDebouncedClickListener {
            this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).clear()
        }

        this@PaletteActivity.findViewById<ImageView>(R.id.iv_brush).setOnDebouncedClickListener {
            // The dialog starts at the current pen size converted with toInt, which truncates, so
            // a size of 12.7 opens as 12.
            val params = BrushSeekBarDialog(
                    this@PaletteActivity,
                    this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).penRawSize.toInt()
            )
            // The size changes only when the dialog calls this listener with a value.
            params.listener = {
                this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).penRawSize = it
            }
            params.show()
        }

        this@PaletteActivity.findViewById<ImageView>(R.id.iv_color).setOnDebouncedClickListener {
            // Each click builds a new picker.
            val colorPicker = ColorPickerDialog(this@PaletteActivity)
            // The picker is seeded with the canvas's current pen color before it is shown.
            colorPicker.setColor(this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).penColor)
            colorPicker.listener = {
                this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette).penColor = it
            }
            colorPicker.show()
        }

        // Ask for storage permission, then save the drawing as an image file
        this@PaletteActivity.findViewById<ImageView>(R.id.iv_save).setOnDebouncedClickListener {
            PermissionPlusDialog.show(
                this@PaletteActivity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionList.storagePermissions(),
            ) {
                // If no file can be created, nothing is saved and no toast is shown.
                val file = ImageFileHelper.createImageFile(this@PaletteActivity)
                if (file != null) {
                    try {
                        // view2Bitmap renders the canvas view as it is currently drawn, so the
                        // saved image matches what is on screen.
                        ImageFileHelper.saveBitmap(file, ImageUtils.view2Bitmap(this@PaletteActivity.findViewById<PaletteViews>(R.id.view_palette)))
                        // The gallery is told about the file only after saveBitmap returns without
                        // throwing.
                        ImageFileHelper.notifyGallery(this@PaletteActivity, file)
                    } catch(ignore: IllegalArgumentException) {
                    } catch(ignore: IllegalStateException) { }
                    // The message ends with the file's absolute path.
                    ToastUtils2.show(StringDecoder.decode("") + file.absolutePath)
                }
            }
        }
    }
}
