/*
 * Shows a list of bitmap frames as a looping animation with a caption under it, and can export
 * those frames as a GIF file with the captions drawn onto each frame. A timer started in initView
 * advances a shared frame index, and findSubtitleText maps that index to caption text. The same
 * lookup runs on frame indexes during export. The submit button first asks for storage permission,
 * then runs createGifObservable and opens the saved file if encoding succeeds. dismiss disposes
 * both subscriptions, so the timer stops and any running encoding is cancelled.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.bean.GifSubtitleBean
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import unnamed.BaseDialog
import unnamed.ChartPathUtil
import unnamed.DensityUtils2
import unnamed.FileHelper
import unnamed.GifEncoder
import unnamed.Logger
import unnamed.PermissionUtils2
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class GifSpoofDialog(
    val activity: FragmentActivity,
    val frames: List<Bitmap?>,
    private val subtitles: List<GifSubtitleBean>,
    val fps: Int,
) : BaseDialog(activity) {

    /**
     * Held so that dismiss can stop the preview timer.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Held so that dismiss can cancel an export; disposing it runs the cancellable that finishes
     * the encoder.
     */
    private var loadDisposable: Disposable? = null

    /**
     * Starts at -1 so that the first tick moves it to frame 0.
     */
    private var currentIndex = -1
    override fun initView(savedInstanceState: Bundle?) {
        // Tick period is 1000 / fps milliseconds in integer division, so fps must be positive; fps
        // 3 gives 333 ms.
        timerDisposable =
            Observable.interval(1000L / fps, TimeUnit.MILLISECONDS).compose(RxSchedulers.ioMain.transformer())
                .subscribe {
                    // Wraps around, so frames must not be empty; with 3 frames the index runs 0,
                    // 1, 2, 0.
                    currentIndex = (currentIndex + 1) % frames.size
                    Logger.d(StringDecoder.decode(""), currentIndex)
                    // A null frame leaves the previous image on screen, but the caption below is
                    // still updated.
                    frames[currentIndex]?.let { bitmap ->
                        findViewById<ImageView>(R.id.iv_gif).setImageBitmap(bitmap)
                    }
                    findViewById<TextView>(R.id.tv_subtitle).apply {
                        text = findSubtitleText(currentIndex)
                    }
                }
    }

    /**
     * The first bean whose inclusive start..end range holds the index wins; with start 2 and end
     * 5, index 5 matches.
     */
    private fun findSubtitleText(index: Int): String {
        subtitles.forEach { gifSubtitleBean ->
            if ((gifSubtitleBean.start..gifSubtitleBean.end).contains(index)) {
                // A non-empty modified subtitle takes precedence over the bean's text.
                return gifSubtitleBean.modifiedSubtitle?.takeIf { it.isNotEmpty() } ?: gifSubtitleBean.text
            }
        }
        // Indexes outside every range get no caption.
        return ""
    }

    override fun bindCancelView() {
        super.bindCancelView()
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            PermissionPlusDialog.show(
                activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionUtils2.PermissionList.storage()
            ) {
                // Made non-cancelable so the user cannot close it while encoding runs.
                val loadingToast = ToastUtils2.showLoading(activity, "").apply {
                    setCancelable(false)
                }
                val mFile =
                    FileHelper.createOutputFile(activity, StringDecoder.decode(""))
                val filePath = mFile.absolutePath
                loadDisposable =
                    createGifObservable(filePath).compose(RxSchedulers.ioMain.transformer()).subscribe {
                        loadingToast.dismiss()
                        // On a false result only the loading toast is closed, and the dialog stays
                        // open.
                        if (it) {
                            FileHelper.openFile(context, File(filePath))
                            ToastUtils2.show(StringDecoder.decode("") + filePath)
                            dismiss()
                        }
                    }
            }
        }
        findViewById<FrameLayout>(R.id.fl_container).setOnDebouncedClickListener {
            dismiss()
        }
    }

    /**
     * Sizes the window to the full screen; layoutId is not used here.
     */
    override fun applyWindowLayout(layoutId: Int) {
        window!!.attributes.apply {
            width = DensityUtils2.screenWidth()
            height = DensityUtils2.screenHeight()
            gravity = Gravity.CENTER
            window!!.attributes = this
        }
    }

    override fun dismiss() {
        super.dismiss()
        timerDisposable?.dispose()
        loadDisposable?.dispose()
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.dialog_gif_spoof

    /**
     * Emits false at once for a null path; otherwise emits the encoder's finish result after all
     * frames are added.
     */
    private fun createGifObservable(filePath: String?): Observable<Boolean> {
        if (filePath == null) {
            return Observable.just(false)
        }
        return Observable.create {
            // 添加水印字幕
            val gifEncoder = GifEncoder()
            gifEncoder.setFrameRate(fps)
            gifEncoder.setOutputPath(filePath)
            gifEncoder.setRepeat(0)
            it.setCancellable {
                gifEncoder.finish()// 结束编码
            }
            // The index comes from the full list, so skipping null frames keeps each caption
            // aligned with its frame number.
            frames.forEachIndexed { index, bitmap ->
                bitmap?.let {
                    val bm = Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bm)
                    canvas.drawBitmap(it, 0f, 0f, null)

                    //绘制黑色字幕
                    val rectHeight = it.width * .12f
                    // The band height is 12% of the frame width, not its height; a 500×400 frame
                    // gets a 60 px band from y 340 to 400.
                    val rect = RectF(0f, it.height - rectHeight, it.width.toFloat(), it.height.toFloat())
                    val paint = Paint().apply {
                        color = Color.BLACK
                    }
                    canvas.drawRect(rect, paint)
                    //绘制白色字幕文字
                    val textPaint = Paint().apply {
                        isAntiAlias = true
                        color = Color.WHITE
                        // Text is 38% of the band height, so a 60 px band gives 22.8 px text.
                        textSize = rectHeight * .38f
                        textAlign = Paint.Align.CENTER
                    }
                    val text = findSubtitleText(index)
                    val xPos = it.width.toFloat() / 2 //x坐标
                    val yPos = ChartPathUtil.textBaseline(rect, textPaint)
                    canvas.drawText(text, xPos, yPos, textPaint)
                    // 添加帧
                    gifEncoder.addFrame(bm)
                }
            }
            it.onNext(gifEncoder.finish())
        }
    }
}
