/*
 * Lets the user pick one video from the gallery, previews it in the player and hands it to
 * VideoWallService to set it as a video wallpaper. Picking goes through a permission dialog and
 * the gallery picker, and the result comes back through onActivityResult, which stores videoPath,
 * loads the player and shows the video's first frame as a poster. The title bar's right icon
 * toggles voiceEnabled, and applyVolume and applyMute apply that choice to both the preview player
 * and the service. The set button needs a picked path, and the wallpaper result returns under its
 * own request code and is reported as a toast.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.TextView

import cn.jzvd.Jzvd

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.service.VideoWallService
import com.taltavan.tomatoweather.module.tools.widget.MyVideoView

import kotlin.concurrent.thread

import unnamed.ActionBarStyle
import unnamed.GlideEngine
import unnamed.MediaHandle
import unnamed.PermissionUtils2
import unnamed.PictureCompressEngine
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.WallpaperHelper

class VideoWallPaperActivity : KiiBaseActivity() {

    /**
     * Lazy, so the system service is looked up only on first use, after the activity has a
     * context.
     */
    val audioManager: AudioManager by lazy { getSystemService(StringDecoder.decode("")) as AudioManager }

    /**
     * Stays null until a pick succeeds; the set-wallpaper button checks it before calling the
     * service.
     */
    var videoPath: String? = null
        private set
    /**
     * Starts on, so sound plays until the user taps the title bar's right icon.
     */
    private var voiceEnabled = true
    var service : VideoWallService? = null
        private set

    /**
     * The two request codes let onActivityResult tell a gallery pick from a wallpaper result.
     */
    companion object Launcher {
        val pickRequestCode = 145
        val wallpaperRequestCode = 1547

        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, VideoWallPaperActivity::class.java))
        }
    }

    override fun getLayout()= com.yaomai.qingyuntq.R.layout.activity_wall_paper_video

    override fun onViewInitialized() {

        // Created here, so service is null until onViewInitialized runs; the set button reaches it
        // through a safe call.
        service = VideoWallService()
        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            // Flipped before the branch, so the icon and sound that follow match the new value.
            voiceEnabled = !voiceEnabled

            if (voiceEnabled) {
                findViewById<TitleView>(R.id.title_view).setRightIcon(com.yaomai.qingyuntq.R.mipmap.ic_zmspbz_sy)
                applyVolume()
            } else {
                findViewById<TitleView>(R.id.title_view).setRightIcon(com.yaomai.qingyuntq.R.mipmap.ic_zmspbz_jy)
                applyMute()
            }

        }
        findViewById<TextView>(R.id.select_video).setOnClickListener{

            // The picker is built inside the dialog's callback, so it opens only when that
            // callback runs.
            PermissionPlusDialog.show(this, StringDecoder.decode(""), StringDecoder.decode(""), PermissionUtils2.PermissionList.getPermissions()) {

                val selection = PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofVideo())
                selection.setSelectorUIStyle(ActionBarStyle())
                selection.setImageEngine(GlideEngine())
                selection.isDisplayCamera(false)
                // One item at most, which is why onActivityResult reads only index 0.
                selection.setMaxSelectNum(1)
                selection.setCompressEngine(PictureCompressEngine())
                selection.forResult(pickRequestCode)

            }

        }
        findViewById<TextView>(R.id.back_up).setOnClickListener {
            // Clearing runs on a worker thread, and the toast is posted back with runOnUiThread
            // because toasts must be shown from the main thread.
            thread {
                WallpaperHelper.clearWallpaper(this)
                setBackingUp(true)
                runOnUiThread {
                    ToastUtils2.showToast(StringDecoder.decode(""), this)
                }
            }
        }
        findViewById<TextView>(R.id.set_wall).setOnClickListener {
            if (videoPath != null) {

                // voiceEnabled is passed so the wallpaper starts with the same sound choice as the
                // preview; the outcome arrives under wallpaperRequestCode.
                service?.pickVideoWallpaper(this, videoPath!!, voiceEnabled, wallpaperRequestCode)
            } else {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        }
    }

    /**
     * Reads the music stream volume, divides it by 100 for both channels, then tells the service
     * that sound is on; for example, volume 7 gives 0.07 left and right.
     */
    private fun applyVolume() {
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        findViewById<MyVideoView>(R.id.my_video_view).mediaInterface?.setVolume(volume / 100.toFloat(), volume / 100.toFloat())
        VideoWallService.sendVoiceOn(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick falls through and leaves videoPath unchanged.
        if(requestCode == pickRequestCode && resultCode == Activity.RESULT_OK) {
            if(data != null) {
                val list = data.getParcelableArrayListExtra<LocalMedia>(StringDecoder.decode(""))
                list?.also {
                    val path = it[0].getAvailablePath()
                    videoPath = path
                    findViewById<MyVideoView>(R.id.my_video_view).setUp(path, "", 0, MediaHandle::class.java)
                    // Takes the frame at time 0 as a poster so the player shows a still image
                    // before playback, and releases the retriever right after.
                    val metaRetriever = MediaMetadataRetriever()
                    metaRetriever.setDataSource(path)
                    val bitmap = metaRetriever.getFrameAtTime(0)
                    metaRetriever.release()
                    findViewById<MyVideoView>(R.id.my_video_view).posterImageView.setImageBitmap(bitmap)
                    // Sound is applied again once the new media is prepared, so the player for
                    // this source follows the current voiceEnabled choice.
                    findViewById<MyVideoView>(R.id.my_video_view).setOnMediaCreatedListener {
                        it?.afterPrepared {
                            if(voiceEnabled) {
                                applyVolume()
                            } else {
                                applyMute()
                            }
                        }
                    }
                }
            }
        } else if(requestCode == wallpaperRequestCode) {
            if(resultCode == Activity.RESULT_OK) {
                ToastUtils2.showToast(StringDecoder.decode(""), this)
            } else {
                ToastUtils2.showToast(StringDecoder.decode(""), this)
            }
        }
    }

    override fun onBackPressed() {
        // If the player handles the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releases every player when the screen leaves the foreground, so the preview does not
        // keep playing in the background.
        Jzvd.releaseAllVideos()
    }

    /**
     * Sets both channels to 0 and tells the service that sound is off, mirroring applyVolume.
     */
    private fun applyMute() {
        findViewById<MyVideoView>(R.id.my_video_view).mediaInterface?.setVolume(0.toFloat(), 0.toFloat())
        VideoWallService.sendVoiceOff(this)
    }

    fun setBackingUp(value: Boolean) {

    }
}
