/*
 * Plays a downloaded animated GIF frame by frame with a subtitle per frame. When the user submits,
 * it decodes every remaining frame in the background and opens a dialog with the frames, the
 * subtitle list and the frame rate. The GIF file is wrapped in a GifSpoofHelper that steps through
 * frames. advanceFrame drives playback: it shows the current frame, caches its bitmap in frames by
 * index, and schedules itself again after that frame's delay. Playback and the background decode
 * share frames and the helper, so both append only when the index is past the list's end, and
 * playback is paused while decoding runs.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean
import com.taltavan.tomatoweather.module.tools.dialog.GifSpoofDialog
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_gif_spoof.*
import unnamed.GifFileSource
import unnamed.GifFrameSource
import unnamed.GifSpoofHelper
import com.bumptech.glide.request.RequestListener as GlideRequestListener
import com.bumptech.glide.request.target.Target as GlideTarget
import unnamed.ImageLoader7 as ImageLoader
import unnamed.Logger
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastUtils
import unnamed.setOnDebouncedClickListener

class GifSpoofActivity : KiiBaseActivity() {
    companion object {
        @JvmField
        val EXTRA_BEAN: String = StringDecoder.decode("")
        /**
         * initData reads the bean back with getSerializableExtra under the same key.
         */
        fun start(context: Context, bean: GifSpoofBean) {
            val intent = Intent(context, GifSpoofActivity::class.java)
            intent.putExtra(EXTRA_BEAN, bean)
            context.startActivity(intent)
        }
    }

    private lateinit var bean: GifSpoofBean
    /**
     * Holds one slot per frame index in playback order; a slot may be null when the helper had no
     * bitmap for that frame.
     */
    private val frames: ArrayList<Bitmap?> = ArrayList()
    private var gifFile: File? = null
    private var spoofHelper: GifSpoofHelper? = null
    /**
     * Holds the pending next-frame timer; it is replaced on every frame, so removing it from
     * compositeDisposable stops playback.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Non-null while the full decode runs, which makes further submit taps do nothing.
     */
    private var loadDisposable: Disposable? = null
    private var progress = 0 // fps
    private lateinit var adapter: GifSpoofEditAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_gif_spoof
    }

    override fun initData() {
        // If the extra is missing or of another type, the method returns before the views are set
        // up or the GIF is loaded.
        val bean = intent.getSerializableExtra(EXTRA_BEAN) as? GifSpoofBean
        this.bean = bean ?: return

        title_view.setTitle(this.bean.title)

        adapter = GifSpoofEditAdapter()
        rv_subtitle.layoutManager = LinearLayoutManager(this)
        rv_subtitle.adapter = adapter
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        divider.setDrawable(ColorDrawable(Color.parseColor(StringDecoder.decode(""))))
        rv_subtitle.addItemDecoration(divider)
        adapter.setList(this.bean.text_list)
        loadGif()
    }

    private fun loadGif() {
        val request = ImageLoader.with(this).asFile()
        request.load(bean.url)
        request.listener(object : GlideRequestListener<File?> {
            override fun onResourceReady(resource: File?, model: Any?, target: GlideTarget<File?>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                Logger.d(StringDecoder.decode(""), resource?.absolutePath)
                // Returning false leaves Glide's normal result handling in place; a null file
                // leaves playback unstarted.
                resource ?: return false
                gifFile = resource
                spoofHelper = GifSpoofHelper(GifFrameSource())
                spoofHelper!!.source = GifFileSource.of(resource)
                var costTime = 0
                for (i in 0 until spoofHelper!!.frameCount) {
                    costTime += spoofHelper!!.getDuration(i)
                }
                // frames per second, rounded
                progress = (1000f * spoofHelper!!.frameCount / costTime + 0.5f).toInt()
                Logger.d(StringDecoder.decode(""), spoofHelper!!.frameCount, costTime, progress)
                // advanceFrame touches views, so the first frame is started on the main thread.
                runOnUiThread { advanceFrame() }
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: GlideTarget<File?>?, isFirstResource: Boolean): Boolean {
                return false
            }
        })
        request.submit()
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        tv_submit.setOnDebouncedClickListener {
            // Ignores taps while a decode is running or before the GIF file has arrived.
            if (loadDisposable != null || gifFile == null) return@setOnDebouncedClickListener
            val loadingToast = ToastUtils.showLoading(this, StringDecoder.decode(""))
            // Removing the timer from the composite disposes it, so playback stops stepping the
            // helper while the background loop uses it.
            if (timerDisposable != null) {
                compositeDisposable.remove(timerDisposable!!)
            }
            loadDisposable = buildSpoofObservable()
                .compose(RxSchedulers.ioToMain())
                .subscribe {
                    if (!it) {
                        return@subscribe
                    }
                    loadingToast.dismiss()
                    val dialog = GifSpoofDialog(this, frames, bean.text_list, progress)
                    dialog.show()
                    if (loadDisposable != null) {
                        compositeDisposable.remove(loadDisposable!!)
                    }
                    loadDisposable = null
                    // Resumes playback once the dialog is shown.
                    advanceFrame()
                }
            compositeDisposable.add(loadDisposable!!)
        }
    }

    // Decodes every frame not yet cached into frames, then emits true
    private fun buildSpoofObservable(): Observable<Boolean> {
        if (gifFile == null || spoofHelper == null) {
            return Observable.just(false)
        }

        // All frames are already cached, so no decoding is needed.
        if (spoofHelper!!.frameCount == frames.size) {
            return Observable.just(true)
        }

        if (timerDisposable != null) {
            compositeDisposable.remove(timerDisposable!!)
        }
        return Observable.create { emitter ->
            spoofHelper!!.reset()
            for (i in 0 until spoofHelper!!.frameCount) {
                // Stops decoding once the subscriber has been disposed.
                if (emitter.isDisposed) {
                    break
                }
                spoofHelper!!.nextFrame()
                if (frames.size <= spoofHelper!!.currentIndex) {
                    frames.add(spoofHelper!!.bitmap)
                }
            }
            emitter.onNext(true)
        }
    }

    private fun advanceFrame() {
        if (spoofHelper == null) {
            return
        }
        if (timerDisposable != null) {
            compositeDisposable.remove(timerDisposable!!)
        }
        spoofHelper!!.nextFrame()
        // Uses the cached bitmap when this index was decoded before; otherwise it takes the
        // helper's bitmap and caches it.
        if (frames.size > spoofHelper!!.currentIndex) {
            val bitmap = frames[spoofHelper!!.currentIndex]
            if (bitmap != null) {
                iv_gif.setImageBitmap(bitmap)
            }
        } else {
            val bitmap = spoofHelper!!.bitmap
            if (bitmap != null) {
                iv_gif.setImageBitmap(bitmap)
            }
            // Null is appended as well, so list positions stay equal to frame indices.
            frames.add(bitmap)
        }
        tv_subtitle.text = getSubtitle(spoofHelper!!.currentIndex)
        // Each tick calls advanceFrame again, which replaces this timer, so playback loops until
        // the timer is removed.
        timerDisposable = Observable.timer(spoofHelper!!.delay.toLong(), TimeUnit.MILLISECONDS)
            .compose(RxSchedulers.ioToMain())
            .subscribe { advanceFrame() }
        compositeDisposable.add(timerDisposable!!)
    }

    private fun getSubtitle(frameIndex: Int): String {
        for (item in bean.text_list) {
            // IntRange includes both ends, so start 0 and end 4 covers frames 0 to 4. The first
            // matching item wins, and no match gives empty text.
            val range = IntRange(item.start, item.end)
            if (range.contains(frameIndex)) {
                return item.text
            }
        }
        return ""
    }

}
