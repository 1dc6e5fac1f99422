/*
 * Lets the user pick one image from the album, preview it, see its detected image type, and save
 * it again as PNG, as JPEG, or as a new file in the public Pictures directory. The title bar's
 * right action and the change_type button both go through PermissionPlusDialog with the storage
 * permissions, and their work runs only inside its callback. A successful pick sets imagePath and
 * bitmap, which the type lookup and every save path read later, so those actions depend on a pick
 * having happened first. The three radio buttons are kept mutually exclusive in onClick, and
 * whichever is checked chooses the save path. Saving runs on a plain background thread and returns
 * to the UI thread to dismiss the loading toast and show a message.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.luck.picture.lib.entity.LocalMedia
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils
import java.io.File
import unnamed.FileChecker
import unnamed.ImageCompressor
import unnamed.ImageLoader7
import com.luck.picture.lib.interfaces.OnResultCallbackListener as OnResultCallback
import unnamed.PermissionList
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.clickWithTrigger

class PictureTypeChangeActivity : KiiBaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.activity_picture_change
    /**
     * Path of the first picked item, null until a pick succeeds; the type dialog and the
     * Pictures-directory save path both skip their work while it is null.
     */
    var imagePath: String? = null
    /**
     * Decoded picture shared between the pick callback, the preview and all three save paths.
     */
    var bitmap: Bitmap? = null
    override fun onViewInitialized() {

        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionList.storagePermissions()
            ) {
                AlbumSelectUtils.openAlbums(this, object : OnResultCallback<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Only the first entry of the result is used; a null or empty result
                        // changes nothing, so any earlier selection stays in place.
                        if (result != null && result.size > 0) {
                            imagePath = result[0].getAvailablePath()
                            try {
                                bitmap = ImageCompressor.compress(result[0].getAvailablePath())
                            } catch (e: Exception) {
                                e.printStackTrace()
                            } finally {
                                // Fall back to a plain decode when compression gave no bitmap
                                if (bitmap == null) {
                                    bitmap = BitmapFactory.decodeFile(result[0].getAvailablePath())
                                }
                            }

                            // The preview shows the bitmap, not the file at imagePath, so it
                            // matches exactly what the save paths will write.
                            ImageLoader7.with(this@PictureTypeChangeActivity).load(bitmap)
                                .into(findViewById<ImageView>(R.id.img))
                            // The type and convert actions are switched on here, after a picture
                            // has been picked.
                            findViewById<TextView>(R.id.look_for_type).isEnabled = true
                            findViewById<TextView>(R.id.change_type).isEnabled = true
                        }
                    }

                    override fun onCancel() {
                    }
                })
            }
        }

        // Clicks on all three radio buttons go to onClick, which keeps exactly one of them
        // checked.
        findViewById<RadioButton>(R.id.button1).setOnClickListener(this)
        findViewById<RadioButton>(R.id.button2).setOnClickListener(this)
        findViewById<RadioButton>(R.id.button3).setOnClickListener(this)
        findViewById<TextView>(R.id.look_for_type).setOnClickListener(this)

        findViewById<TextView>(R.id.change_type).clickWithTrigger {
            PermissionPlusDialog.show(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionList.storagePermissions()
            ) {
                // The loading toast is created before the branch is chosen; each branch dismisses
                // it on the UI thread once its work ends.
                val toast = ToastUtils2.showLoading(this, StringDecoder.decode(""))
                if (findViewById<RadioButton>(R.id.button1).isChecked) {
                    Thread {
                        // ImageUtils.save2Album encodes the bitmap in the given format and stores
                        // it in the album; this runs off the UI thread because encoding can be
                        // slow.
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                        runOnUiThread {
                            toast.dismiss()
                            ToastUtils2.showToast(StringDecoder.decode(""), this)
                        }
                    }.start()
                } else if (findViewById<RadioButton>(R.id.button2).isChecked) {
                    Thread {
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                        runOnUiThread {
                            toast.dismiss()
                            ToastUtils2.showToast(StringDecoder.decode(""), this)
                        }
                    }.start()
                } else if (imagePath != null) {
                    // Write the bitmap to a new file in the public Pictures directory
                    val file =
                        File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + File.separator + StringDecoder.decode("") +
                                    System.currentTimeMillis() + StringDecoder.decode("")
                        )
                    // Any existing file at this path is deleted and an empty one is created.
                    // Because the name includes System.currentTimeMillis(), repeated saves
                    // normally produce distinct files.
                    FileUtils.createFileByDeleteOldFile(file)
                    val fileName: String? = file.absolutePath
                    try {
                        Thread {
                            // save reports success as a Boolean, and that result picks which
                            // message is shown.
                            if (FileChecker().save(
                                    bitmap,
                                    fileName
                                )
                            ) {
                                // Asks the media scanner to index the new file so that it appears
                                // in gallery apps.
                                FileUtils.notifySystemToScan(file)
                                runOnUiThread {
                                    toast.dismiss()
                                    ToastUtils2.showToast(StringDecoder.decode(""), this)
                                }
                            } else {
                                runOnUiThread {
                                    toast.dismiss()
                                    ToastUtils2.showToast(StringDecoder.decode(""), this)
                                }
                            }
                        }.start()
                    } catch (e: Exception) {
                        // This catch covers only creating and starting the thread; exceptions
                        // thrown inside the thread body never reach it.
                        e.printStackTrace()
                        toast.dismiss()
                        ToastUtils2.showToast(StringDecoder.decode(""), this)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button1, R.id.button2, R.id.button3 -> {
                // Each button is set by comparing its id with the clicked id. For example,
                // clicking button2 leaves button1 false, button2 true and button3 false.
                findViewById<RadioButton>(R.id.button1).isChecked = (v?.id == R.id.button1)
                findViewById<RadioButton>(R.id.button2).isChecked = (v?.id == R.id.button2)
                findViewById<RadioButton>(R.id.button3).isChecked = (v?.id == R.id.button3)
            }
            R.id.look_for_type -> {
                // ImageUtils.getImageType reads the file at imagePath, and its value is placed in
                // the dialog text before the closing parenthesis.
                imagePath?.apply {
                    ToolsHintDialog(
                        this@PictureTypeChangeActivity,
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + ImageUtils.getImageType(this).value + ")"
                    ).show()
                }
            }
        }
    }


    companion object Launcher {

        /**
         * Opens this screen from any Activity with an explicit Intent that carries no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PictureTypeChangeActivity::class.java))
        }
    }

}
