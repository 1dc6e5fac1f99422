/*
 * Lets the user pick images, re-encode each pending one into the album at a quality chosen on a
 * seek bar, and see the outcome for each item in a list. Picked images are added to the adapter's
 * list with state NONE. The compress button walks that list, writes a new copy for each NONE item,
 * compares file sizes and marks the item SUCCESS or FAIL. Every handler changes the adapter's data
 * list directly and then calls notifyDataSetChanged. The adapter must be created in initData
 * before registerEvents runs, because registerEvents calls adapter.setOnItemClickListener.
 */
package com.taltavan.tomatoweather.module.tools.imagecompress

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.entity.LocalMedia
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils
import kotlinx.android.synthetic.main.activity_image_compress.*
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import com.chad.library.adapter.base.listener.OnItemClickListener as OnItemClickListener2
import com.luck.picture.lib.interfaces.OnResultCallbackListener as OnResultCallback
import unnamed.PermissionUtils2
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ImageCompressItem
import unnamed.Logger
import unnamed.setOnDebouncedClickListener

class ImageCompressActivity : KiiBaseActivity() {

    /**
     * Assigned in initData. Its items carry a source path, a result state, an optional
     * compressPath and an errorMessage, and every click handler reads or changes them.
     */
    private lateinit var adapter: ImageCompressAdapter

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, ImageCompressActivity::class.java))
        }

    }

    override fun initData() {
        adapter = ImageCompressAdapter()
        rv_images.layoutManager = LinearLayoutManager(this)
        rv_images.adapter = adapter
    }

    override fun getLayoutId(): Int = R.layout.activity_image_compress

    override fun registerEvents() {
        super.registerEvents()

        // The album picker is opened from the lambda passed to PermissionPlusDialog.show, which is
        // given the storage permissions. Each pick allows up to 10 images, without the camera.
        tv_choose_image.setOnDebouncedClickListener {
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionUtils2.storagePermissions()
            ) {
                AlbumSelectUtils.openAlbums(this@ImageCompressActivity, object : OnResultCallback<LocalMedia> {
                    override fun onCancel() {

                    }

                    // Picks are appended, so repeated picks add up and the same image can appear
                    // twice. A null result adds nothing but still refreshes the list.
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        result?.forEach {
                            adapter.data.add(ImageCompressItem(it.getAvailablePath(), ImageCompressResult.NONE))
                        }
                        adapter.notifyDataSetChanged()
                    }

                }, useCamera = false, single = false, maxCount = 10)
            }
        }

        sb_quality.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar?,
                value: Int,
                fromUser: Boolean
            ) {

            }

            // The label changes only when a drag ends, not on every progress change, and shows 70
            // if seekBar is null.
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                tv_quality.text = "${StringDecoder.decode("")}${seekBar?.progress
                    ?: 70}%"
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }
        })

        tv_compress.setOnDebouncedClickListener {
            Logger.log(
                StringDecoder.decode(""),
                sb_quality.progress
            )
            // Only NONE items are processed, so pressing compress again leaves earlier SUCCESS and
            // FAIL items alone. The quality is read from sb_quality each time.
            adapter.data.forEach {
                if (it.result == ImageCompressResult.NONE) {
                    // Only JPG and PNG go on. Any other type is marked FAIL with a message, and
                    // return@forEach skips to the next item.
                    val format: Bitmap.CompressFormat = if (ImageUtils.getImageType(it.path) == ImageUtils.ImageType.TYPE_JPG) {
                        Bitmap.CompressFormat.JPEG
                    } else if (ImageUtils.getImageType(it.path) == ImageUtils.ImageType.TYPE_PNG) {
                        Bitmap.CompressFormat.PNG
                    } else {
                        it.errorMessage = StringDecoder.decode("")
                        it.result = ImageCompressResult.FAIL
                        return@forEach
                    }
                    val bitmap = ImageUtils.getBitmap(it.path)
                    // compressPath is null when the save gives no file.
                    it.compressPath = ImageUtils.save2Album(bitmap, format, sb_quality.progress, true)?.absolutePath
                    val originSize = FileUtils.getFileLength(it.path)
                    val compressSize = FileUtils.getFileLength(it.compressPath)
                    Logger.log(StringDecoder.decode(""), originSize, compressSize, sb_quality.progress)
                    // The compressed copy is kept only when it is smaller than the original
                    if (originSize > compressSize) {
                        if (it.compressPath != null) {
                            it.result = ImageCompressResult.SUCCESS
                        } else {
                            it.result = ImageCompressResult.FAIL
                            it.errorMessage = StringDecoder.decode("")
                        }
                    } else {
                        it.result = ImageCompressResult.FAIL
                        it.errorMessage = StringDecoder.decode("")
                        FileUtils.delete(it.compressPath)
                    }
                }
            }

            // The list is refreshed once, after every item has been handled.
            adapter.notifyDataSetChanged()
        }

        // Clears every item, including finished results. Files already saved to the album are not
        // deleted.
        fl_right.setOnDebouncedClickListener {
            adapter.data.clear()
            adapter.notifyDataSetChanged()
        }

        adapter.setOnItemClickListener(object : OnItemClickListener2 {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val item = this@ImageCompressActivity.adapter.getItem(position)
                // The preview opens only for SUCCESS items whose compressPath is non-null and
                // non-empty. It gets both the original path and the compressed path so they can be
                // compared. Taps on other items do nothing.
                if (item.result == ImageCompressResult.SUCCESS) {
                    val compressPath = item.compressPath
                    if (compressPath != null && !StringUtils2.isEmpty(compressPath)) {
                        ImageCompressPreviewActivity.start(
                            this@ImageCompressActivity,
                            item.path,
                            item.compressPath!!
                        )
                    }
                }
            }
        })
    }
}
