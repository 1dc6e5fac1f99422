/*
 * Lets the user pick a photo, then edit it with a grayscale toggle, a corner-radius slider and a
 * crop step, and save the result to the album. Picking or cropping decodes a new originalBitmap
 * and derives grayBitmap from it, then resetEditState clears the edit flags and sizes the slider.
 * Every preview, save and crop goes through pickBitmap, which chooses the color or gray bitmap
 * from isMonoSelected and rounds it by radius on each call. Save and pick run only inside the
 * PermissionPlusDialog callback for storage access.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.luck.picture.lib.entity.LocalMedia
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils
import kotlinx.android.synthetic.main.activity_edit_picture.*
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.ImageCompressor
import com.yalantis.ucrop.UCrop as ImageCropper
import unnamed.ImageLoader7
import com.luck.picture.lib.interfaces.OnResultCallbackListener as OnResultCallback
import unnamed.PermissionUtils2
import unnamed.PictureFiles
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener
import java.io.InputStream
import kotlin.math.min

/**
 * Screen whose edit state lives in four mutable fields shared by all the click and slider
 * listeners.
 */
class EditPictrueActivity : KiiBaseActivity() {
    companion object Launcher {
        init {
            StringDecoder.decode("")
        }

        /**
         * Opens this screen from any Activity with a plain explicit intent that carries no extras.
         */
        fun start(act: Activity) {
            act.startActivity(Intent(act, EditPictrueActivity::class.java))
        }
    }

    /**
     *
     *@param roundRadius 圆角大小
     */
    private fun Bitmap.roundCorners(roundRadius: Int): Bitmap {
        // A zero radius hands back the receiver itself, so unrounded previews and saves skip the
        // ImageUtils call.
        if (roundRadius == 0) {
            return this
        }
        return ImageUtils.toRoundCorner(this, roundRadius.toFloat())
    }

    /**
     * Decoded source image; null until a pick or crop succeeds, and every edit button checks it
     * first.
     */
    var originalBitmap: Bitmap? = null
    /**
     * Grayscale copy of originalBitmap, rebuilt whenever originalBitmap is replaced.
     */
    var grayBitmap: Bitmap? = null
    var isMonoSelected = false
    var radius = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_picture
    }

    override fun onViewInitialized() {
        initEvent()
    }

    /**
     * The radius panel and the main tool panel swap places, so exactly one of them is visible.
     */
    private fun showRadiusPanel(showRadiusSelect: Boolean) {
        if (showRadiusSelect) {
            parent_radius.visibility = View.VISIBLE
            parent_deal.visibility = View.GONE
        } else {
            parent_radius.visibility = View.GONE
            parent_deal.visibility = View.VISIBLE
        }
    }

    /**恢复到初始状态*/
    private fun resetEditState() {
        tv_mono.isSelected = false
        iv_mono.isSelected = false
        radius = 0
        isMonoSelected = false
        showRadiusPanel(false)
        radius_seekbar.progress = 0
        // The slider is capped at half the shorter side, e.g. 800x600 gives a max of 300, so the
        // largest radius makes a full semicircle on the short edge.
        originalBitmap?.let {
            if (it.width < it.height) {
                radius_seekbar.max = it.width / 2
            } else {
                radius_seekbar.max = it.height / 2
            }
        }
    }

    /**选择图片*/
    private fun pickBitmap(isMonoSelect: Boolean, radius: Int) = if (isMonoSelect) {
        // Rounding is applied fresh each time from the unrounded source, so radius changes never
        // compound.
        grayBitmap?.roundCorners(radius)
    } else {
        originalBitmap?.roundCorners(radius)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 69 matches the request code passed to startActivityForResult in the crop listener, so
        // only crop results are handled here.
        if (resultCode == Activity.RESULT_OK && requestCode == 69 && data != null) {
            var inputStream: InputStream? = null
            val resulrUri = ImageCropper.getOutput(data)
            if (resulrUri != null) {
                try {
                    inputStream = contentResolver.openInputStream(resulrUri)
                    // The cropped image replaces the source, so the cropped result becomes the new
                    // starting point and the earlier edits are dropped by resetEditState below.
                    originalBitmap = BitmapFactory.decodeStream(inputStream)
                    grayBitmap = ImageUtils.toGray(originalBitmap)
                    inputStream?.close()
                    // The preview shows the plain cropped image, which agrees with the cleared
                    // mono flag and zero radius set next.
                    ImageLoader7.with(this).load(originalBitmap)
                        .into(image)
                    //恢复到初始状态
                    resetEditState()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * Wires every button and the slider; called once from onViewInitialized.
     */
    fun initEvent() {
        /**添加图片*/
        iv_add_pic.setOnClickListener {
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionUtils2.PermissionList.storage()
            ) {
                AlbumSelectUtils.openAlbums(this, object : OnResultCallback<LocalMedia> {
                    override fun onCancel() = Unit

                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Only the first selected item is used; an empty or null result leaves the
                        // current image untouched.
                        if (result != null && result.size > 0) {
                            try {
                                originalBitmap =
                                    ImageCompressor.compress(result[0].getAvailablePath())
                            } catch (e: Exception) {
                                e.printStackTrace()
                            } finally {
                                // If compression threw or returned null, the file is decoded at
                                // full size instead, and that decode may itself yield null.
                                if (originalBitmap == null) {
                                    originalBitmap = BitmapFactory.decodeFile(result[0].getAvailablePath())
                                }
                            }
                            // The gray copy is rebuilt so mono toggling shows the newly picked
                            // image.
                            grayBitmap = ImageUtils.toGray(originalBitmap)
                            ImageLoader7.with(this@EditPictrueActivity)
                                .load(originalBitmap)
                                .into(image)
                            //恢复到初始状态
                            resetEditState()
                        }
                    }
                })
            }
        }
        /**保存
         * 对应图片
         * */
        iv_save.setOnClickListener {
            // Without a source image the save is refused with a short toast before any permission
            // prompt.
            if (originalBitmap == null) {
                ToastUtils2.showShort(StringDecoder.decode(""))
                return@setOnClickListener
            }
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionUtils2.PermissionList.storage()
            ) {
                // Saves exactly what the preview state describes: mono choice plus the current
                // radius.
                val selectedBitmap = pickBitmap(isMonoSelected, radius)
                if (selectedBitmap != null) {
                    val loadingDialog = ToastUtils2.findFragment(this, StringDecoder.decode(""))
                    // JPEG has no alpha channel, so rounded images are saved as PNG to keep the
                    // cut-off corners transparent.
                    if (radius == 0) {
                        ImageUtils.save2Album(selectedBitmap, Bitmap.CompressFormat.JPEG)
                    } else {
                        ImageUtils.save2Album(selectedBitmap, Bitmap.CompressFormat.PNG)
                    }
                    loadingDialog.dismiss()
                    ToastUtils2.showMessage(StringDecoder.decode(""), this)
                }
            }
        }
        /**裁剪*/
        ucrop_ucrop.setOnDebouncedClickListener {
            if (originalBitmap == null) {
                ToastUtils2.showShort(StringDecoder.decode(""))
                return@setOnDebouncedClickListener
            }
            // The current edited bitmap, mono and rounding included, is written to a fresh
            // timestamped file that serves as the crop input.
            val inputFile = PictureFiles.getPictureFile(
                this,
                StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
            )
            ImageUtils.save(
                pickBitmap(isMonoSelected, radius),
                inputFile,
                Bitmap.CompressFormat.JPEG
            )
            val inputFileUri = Uri.fromFile(inputFile)
            if (inputFileUri != null) {
                // The crop writes to a second timestamped file, and its path comes back through
                // onActivityResult.
                ImageCropper.of(
                    inputFileUri,
                    Uri.fromFile(
                        PictureFiles.getPictureFile(
                            this,
                            StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                        )
                    )
                )
                    .withMaxResultSize(
                        ScreenUtils.getAppScreenWidth(),
                        ScreenUtils.getScreenHeight()
                    )
                    .withOptions(ImageCropper.Options().apply {
                        setCompressionFormat(Bitmap.CompressFormat.JPEG)
                        setCompressionQuality(100)
                        setFreeStyleCropEnabled(true)
                        setToolbarColor(resources.getColor(R.color.theme_color))
                        setStatusBarColor(resources.getColor(R.color.tool_bg_dark))
                        setShowCropGrid(true)
                        setHideBottomControls(true)
                    }).getIntent(this).apply {
                        // Keeps UCrop's options and extras but sends the intent to MyUCropActivity
                        // instead of the library's own screen.
                        setClass(this@EditPictrueActivity, MyUCropActivity::class.java)
                        startActivityForResult(this, 69)
                    }
            }
        }

        /**
         *    *黑白色*/
        ucrop_mono.setOnClickListener {
            if (originalBitmap == null) {
                ToastUtils2.showShort(StringDecoder.decode(""))
                return@setOnClickListener
            }
            if (originalBitmap == null) {
                return@setOnClickListener
            }
            //改为相反的
            isMonoSelected = !isMonoSelected
            // Text and icon selection states follow the flag so the button shows whether mono is
            // on.
            tv_mono.isSelected = isMonoSelected
            iv_mono.isSelected = isMonoSelected
            ImageLoader7.with(this).load(pickBitmap(isMonoSelected, radius))
                .into(image)
        }
        /**圆角*/
        ucrop_radius.setOnClickListener {
            // The radius panel opens only when there is an image to round.
            if (originalBitmap == null) {
                ToastUtils2.showShort(StringDecoder.decode(""))
                return@setOnClickListener
            }
            //辅助面板的切换
            showRadiusPanel(true)
        }
        /**取消圆角*/
        tv_radius.setOnClickListener {
            // Closing the panel keeps the chosen radius; only resetEditState sets it back to zero.
            showRadiusPanel(false)
        }
        /**关闭*/
        iv_delete.setOnClickListener {
            showRadiusPanel(false)
        }
        /**seekbar*/
        radius_seekbar.setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar?,
                value: Int,
                fromUser: Boolean
            ) {
                // Each slider move updates the shared radius, so later saves and crops use it.
                radius = value
                val bitmap = pickBitmap(isMonoSelected, radius)
                //缩放
                bitmap?.apply {
                    // Fits the bitmap to the screen while keeping its aspect ratio, e.g. a
                    // 2160x1440 image on a 1080x1920 screen gives ratios 0.5 and 1.33; the
                    // smaller, 0.5, makes it 1080x720.
                    val ratioW = ScreenUtils.getScreenWidth() / bitmap.width.toDouble()
                    val ratioH = ScreenUtils.getScreenHeight() / bitmap.height.toDouble()
                    val min = min(ratioW, ratioH)
                    // Sets the scaled bitmap directly on the view, skipping ImageLoader7, so the
                    // preview updates on every progress change.
                    image.setImageBitmap(
                        ImageUtils.scale(
                            this,
                            (width * min).toInt(),
                            (height * min).toInt()
                        )
                    )
                }
            }

            // Only progress changes matter, so the touch start and stop callbacks are left empty.
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {

            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }
        })
    }
}
