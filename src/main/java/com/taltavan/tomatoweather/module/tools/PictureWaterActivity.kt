/*
 * Lets the user pick a base photo, overlay either an image watermark or a text watermark, preview
 * the result in img, and enlarge or save a capture of it. Two sources drive rendering: waterBitmap
 * for image mode and waterText for text mode. applyWatermark draws only when exactly one of them
 * is set. The three seek bars serve both modes, feeding ratio, strength and level to the image
 * effect, or spacing, padding and text size to the text spec. Every seek bar move, text edit,
 * color pick or list selection funnels back into applyWatermark, which redraws from the stored
 * picture.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.textfield.TextInputEditText
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.dialog.PhotoViewDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils

import kotlinx.android.synthetic.main.activity_picture_water.*

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

import unnamed.BitmapEffect
import unnamed.ImageLoader7
import com.luck.picture.lib.interfaces.OnResultCallbackListener as OnResultCallback
import unnamed.PermissionUtils2
import unnamed.StringDecoder
import unnamed.TextRenderSpec
import unnamed.ToastUtils2
import unnamed.ViewBorderHelper
import unnamed.WatermarkBuilder

/**
 * The activity is its own listener for clicks, seek bar progress and text edits, so every UI event
 * arrives in the overrides below.
 */
class PictureWaterActivity : KiiBaseActivity(), View.OnClickListener, DiscreteSeekBar.OnProgressChangeListener, TextWatcher {

    /**
     * Image watermark source; it is set only by the water_pic flow and cleared when the typed text
     * changes.
     */
    private var waterBitmap: Bitmap? = null
    /**
     * Base photo every render starts from; while it is null, zoom and save show a toast instead of
     * capturing.
     */
    private var picture: Bitmap? = null
    /**
     * Text watermark source; applyTextWatermark may overwrite it with the input plus trailing line
     * breaks.
     */
    private var waterText: String = ""

    /**
     * Shared by the text watermark and the border drawn around syys, so one pick updates both.
     */
    private var color: Int = Color.WHITE
    private var waterMark: TextRenderSpec? = null



    /**
     * Both dialogs are built on first use and then reused for the life of the activity.
     */
    private val photoViewDialog by lazy {
        PhotoViewDialog(this)
    }
    private val colorPickerDialog by lazy {
        ColorPickerDialog(this)
    }

    override fun getLayoutId() = R.layout.activity_picture_water

    override fun initView() {
        // Draws the initial border in the starting color; the color picker listener repeats this
        // call whenever color changes.
        ViewBorderHelper.INSTANCE.applyBorderBackground(syys, color)
        // Each of the three list entries is shown behind a fixed decoded prefix.
        select_list_distance.mFormatBlock = { _, item -> StringDecoder.decode("") + item }
        select_list_distance.setList(listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")))

        zoom_in.setOnClickListener(this@PictureWaterActivity)
        water_pic.setOnClickListener(this@PictureWaterActivity)
        save_pic.setOnClickListener(this@PictureWaterActivity)
        select_pic.setOnClickListener(this@PictureWaterActivity)

        seekbar1.setOnProgressChangeListener(this@PictureWaterActivity)
        seekbar2.setOnProgressChangeListener(this@PictureWaterActivity)
        seekbar3.setOnProgressChangeListener(this@PictureWaterActivity)
        ys.setOnClickListener(this@PictureWaterActivity)
        textInputEditText.addTextChangedListener(this)

        // Drops the keyboard and input focus before a list item is chosen, so the edit field stops
        // taking input.
        select_list_distance.mOnBeforeItemClick = {
            KeyboardUtils.hideSoftInput(this@PictureWaterActivity)
            textInputEditText.clearFocus()
        }
        // Re-renders after a choice, so the selected line-break variant is applied to the text
        // watermark at once.
        select_list_distance.mOnItemClickCallback = {
            applyWatermark()
        }
    }

    override fun initStatusBar() {
        ImmersionBar
                .with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init()
    }
    /**
     * Starting a drag on any seek bar takes focus away from the text field.
     */
    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
        if (textInputEditText.hasFocus()) {
            textInputEditText.clearFocus()
        }
    }

    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
    }

    /**
     * fromUser is ignored, so programmatic progress changes also trigger a redraw.
     */
    override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
        applyWatermark()
    }

    private fun applyWatermark() {
        // Nothing is drawn when both sources are empty or both are set; only one of the two
        // branches can run.
        if (TextUtils.isEmpty(waterText) && waterBitmap != null) {
            applyImageWatermark()
        } else if (!TextUtils.isEmpty(waterText) && waterBitmap == null) {
            applyTextWatermark()
        }
    }

    private fun applyImageWatermark() {
        picture?.let {
            // Image mode maps seekbar3 to level, seekbar2 to strength and seekbar1 to ratio, where
            // ratio is progress divided by 200, e.g. progress 100 gives 0.5.
            val bitmapEffect = BitmapEffect(waterBitmap)
            bitmapEffect.setLevel(seekbar3.progress)
            bitmapEffect.setStrength(seekbar2.progress)
            bitmapEffect.setRatio(seekbar1.progress.toDouble() / 200)


            val watermark = WatermarkBuilder
                    .from(this, it)
                    .setEffect(bitmapEffect)
                    .setAutoScale(true)

            watermark
                    .build()
                    .into(img)
        }
    }

    /**
     * 进度值换算为文字大小
     */
    private fun scaleSeekValue(originalValue: Int): Int {
        // 把输入限定在30到100之间
        val constrainedValue = Math.min(Math.max(originalValue, 30), 100)
        // Linear map from 30..100 onto 80..255 with integer division, e.g. 30 gives 80, 65 gives
        // 80 + 35*175/70 = 80 + 87 = 167, and 100 gives 255.
        val scaledValue = 80 + (constrainedValue - 30) * (255 - 80) / (100 - 30)
        return scaledValue
    }

    /**
     * 应用文字水印
     */
    private fun applyTextWatermark() {
        // Index 0 keeps the text as typed, index 1 appends one line break and index 2 appends two
        // spaces and two line breaks. Any other index leaves waterText unchanged.
        if(select_list_distance.selectIndex == 0){
            waterText = textInputEditText.text.toString()
        }else if(select_list_distance.selectIndex == 1){
            waterText = textInputEditText.text.toString() + "\n"
        }else if(select_list_distance.selectIndex == 2){
            waterText = textInputEditText.text.toString() + "  \n\n"
        }

        // Text mode reuses the seek bars: seekbar3 sets the size through scaleSeekValue, seekbar2
        // the padding and seekbar1 the spacing.
        waterMark = TextRenderSpec(waterText)
                .setColor(color)
                .setTextSize(scaleSeekValue(seekbar3.progress))
                .setPadding(seekbar2.progress)
                .setSpacing(seekbar1.progress)

        WatermarkBuilder
                .from(this, picture)
                .setAutoScale(true)
                .setTextSpec(waterMark!!)
                .build()
                .into(img)
    }

    /**
     * Renders the img view itself, so zoom and save get what is currently previewed, watermark
     * included, rather than a fresh render of picture.
     */
    private fun captureImage(): Bitmap {
        return WatermarkBuilder
                .fromView(this, img)
                .build()
                .toBitmap()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 文字变化时清除图片水印
        if (TextUtils.equals(waterText, s?.toString()?.trim() ?: "") == false) {
            waterBitmap = null
            waterText = s?.toString() ?: ""
            validateWaterText()
        } else {
            // Keeps the stored text in step with the field even when nothing else changes. This is
            // the path taken when water_pic clears the field.
            waterText = s?.toString() ?: ""
        }
    }

    // 未输入文字且无图片水印时提示错误并显示原图
    private fun validateWaterText() {
        // Does nothing until a base photo exists.
        picture?.let { bitmap ->
            val input: TextInputEditText = textInputEditText
            // With blank input and no image watermark, the layout shows an error and the preview
            // falls back to the unmarked photo.
            if (TextUtils.isEmpty(input.text?.trim()) && waterBitmap == null) {
                textInputLayout.error = StringDecoder.decode("")
                textInputLayout.isErrorEnabled = true

                img.setImageBitmap(bitmap)

            } else {
                applyWatermark()
            }
        }
    }

    override fun afterTextChanged(p0: Editable?) {
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * 点击事件事件
     */
    override fun onClick(v: View?) {
        // Any click first takes focus from the text field.
        textInputEditText.clearFocus()
        v?.let {
            when (it.id) {
                R.id.zoom_in -> {
                    picture?.let {
                        val image = captureImage()
                        photoViewDialog.show()
                        photoViewDialog.showBitmap(image)
                        photoViewDialog.setCanceledOnTouchOutside(false)
                    } ?: kotlin.run {
                        ToastUtils2.show(StringDecoder.decode(""), this)
                    }
                }
                R.id.save_pic -> {
                    // Saving runs only inside the permission dialog callback, after storage
                    // permissions are handled there.
                    val permissions: MutableList<String> = PermissionUtils2.PermissionList.storage()
                    PermissionPlusDialog.show(this@PictureWaterActivity, StringDecoder.decode(""), StringDecoder.decode(""), permissions) {
                        //保存图片
                        if (picture != null) {
                            // save2Album returns the written file or null; success is judged by a
                            // non-null file that exists on disk.
                            val file = ImageUtils.save2Album(captureImage(), Bitmap.CompressFormat.JPEG)
                            if (file != null && file.exists()) {
                                ToastUtils2.show(StringDecoder.decode(""))
                            } else {
                                ToastUtils2.show(StringDecoder.decode(""))
                            }
                        } else {
                            ToastUtils2.show(StringDecoder.decode(""), this@PictureWaterActivity)
                        }
                    }
                }
                R.id.select_pic -> {
                    val permissions: MutableList<String> = PermissionUtils2.PermissionList.storage()
                    PermissionPlusDialog.show(this@PictureWaterActivity, StringDecoder.decode(""), StringDecoder.decode(""), permissions) {
                        //选择图片
                        AlbumSelectUtils.openAlbums(this, object : OnResultCallback<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                if (result != null && result.size > 0) {
                                    picture = BitmapFactory.decodeFile(result[0].getAvailablePath())

                                    // With no watermark source, the plain photo is loaded into
                                    // img; otherwise the current watermark is redrawn onto the new
                                    // photo.
                                    if (waterBitmap == null && TextUtils.isEmpty(waterText)) {
                                        ImageLoader7.with(this@PictureWaterActivity).load(picture).into(img)
                                    } else {
                                        applyWatermark()
                                    }
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                    }
                }
                R.id.water_pic -> {
                    val permissions: MutableList<String> = PermissionUtils2.PermissionList.storage()
                    PermissionPlusDialog.show(this@PictureWaterActivity, StringDecoder.decode(""), StringDecoder.decode(""), permissions) {
                        //选择水印图片
                        AlbumSelectUtils.openAlbums(this, object : OnResultCallback<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                if (result != null && result.size > 0) {
                                    // waterText is emptied before setText(""), so the
                                    // onTextChanged that follows sees no change and keeps the new
                                    // waterBitmap. That leaves image mode as the only active
                                    // branch.
                                    waterBitmap = BitmapFactory.decodeFile(result[0].getAvailablePath())
                                    waterText = ""
                                    textInputEditText.setText("")
                                    applyWatermark()
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                    }
                }
                // The picker opens on the current color.
                R.id.ys -> {
                    // 选择颜色
                    colorPickerDialog.setColor(color)
                    // The listener is reassigned on every open. A picked color updates the field,
                    // redraws the syys border and re-renders the watermark.
                    colorPickerDialog.listener = {
                        // 包裹背景渲染
                        color = it
                        ViewBorderHelper.INSTANCE.applyBorderBackground(syys, color)
                        applyWatermark()
                    }
                    // 选择色板
                    colorPickerDialog.show()
                }
            }
        }
    }

    companion object {
        /**
         * Launches with a bare intent carrying no extras, since the activity needs no input.
         */
        fun start(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, PictureWaterActivity::class.java))
        }
        /**
         * Calls decode once when the class initializes and discards the result.
         */
        init {
            StringDecoder.decode("")
        }
    }

}
