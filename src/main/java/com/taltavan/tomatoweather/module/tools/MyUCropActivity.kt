/*
 * Adds three buttons and status-bar setup to uCrop's crop screen: rotate by 90 degrees, flip
 * left-right and flip top-bottom. Each button reaches the GestureCropImageView held by the
 * UCropActivity superclass by reading one of its declared fields through reflection, so all three
 * depend on that field's name and type in the library. A flip draws the current bitmap through a
 * mirroring Matrix into a new bitmap and shows that copy. Every click handler catches and prints
 * exceptions, so a failed lookup leaves the screen running.
 */
package com.taltavan.tomatoweather.module.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.gyf.immersionbar.ImmersionBar
import com.yalantis.ucrop.UCropActivity
import com.yalantis.ucrop.view.GestureCropImageView
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.StringDecoder

class MyUCropActivity : UCropActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBar()
        // These lookups run after super.onCreate so that the inherited layout is already in place.
        findViewById<View>(R.id.common_status_view).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.parent_deal).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ucrop_fz).apply {
            setOnClickListener {
                try {
                    // getDeclaredField on the superclass only sees fields declared directly in
                    // UCropActivity, not ones it inherits; isAccessible is needed because such a
                    // field may be private.
                    val setImageClass2Field = this@MyUCropActivity.javaClass.superclass!!.getDeclaredField(StringDecoder.decode(""))
                    setImageClass2Field.isAccessible = true
                    (setImageClass2Field.get(this@MyUCropActivity) as GestureCropImageView).apply {
                        postRotate(90f)
                        // After rotating, this moves and scales the image back so the crop frame
                        // stays covered.
                        setImageToWrapCropBounds()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        findViewById<LinearLayout>(R.id.ucrop_sp).apply {
            setOnClickListener {
                try {
                    flipBitmap(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        findViewById<LinearLayout>(R.id.ucrop_cz).apply {
            setOnClickListener {
                try {
                    flipBitmap(false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun initStatusBar() {
        // 初始化状态栏
        val statusBarFullView = getStatusView()
        // ImmersionBar is set up only when the layout has the status view; any Throwable from it
        // is swallowed and printed only in debug builds.
        if (statusBarFullView != null) {
            try {
                ImmersionBar.with(this)
                        .navigationBarEnable(false)
                        .statusBarDarkFont(isStatusBarDarkFont())
                        .keyboardEnable(false)
                        .statusBarView(statusBarFullView)
                        .init()
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    // true 左右翻转, false 上下翻转
    fun flipBitmap(flipModel: Boolean) {
        val setImageClassField = javaClass.superclass!!.getDeclaredField(StringDecoder.decode(""))
        setImageClassField.isAccessible = true
        (setImageClassField.get(this)   as GestureCropImageView).apply {
            // With no bitmap loaded yet, viewBitmap is null and the flip does nothing.
            viewBitmap?.let {
                val newBitmap = Bitmap.createBitmap(it.width, it.height, it.config)
                val canvas = Canvas(newBitmap)
                val paint = Paint().apply{
                    color = Color.BLACK
                    isAntiAlias = true
                }
                val matrix = Matrix()
                // Scaling by -1 mirrors coordinates past the origin, and the translate shifts them
                // back into bounds. For example, with width 100 a pixel at x=10 goes to -10 and
                // then to 90; the vertical case works the same way with the height.
                if (flipModel) {
                    matrix.run {
                        setScale(-1f, 1f)
                        postTranslate(it.width.toFloat(), 0f)
                    }
                } else {
                    matrix.run {
                        setScale(1f, -1f)
                        postTranslate(0f, it.height.toFloat())
                    }
                }

                canvas.drawBitmap(it, matrix, paint)
                // The flipped copy replaces the displayed image; the source bitmap is not changed.
                setImageBitmap(newBitmap)
            }
        }
    }

    fun getStatusView(): View? {
        return findViewById(com.yaomai.qingyuntq.R.id.common_status_view)
    }

    /**
     * Always false, so the status bar keeps light icons and text.
     */
    fun isStatusBarDarkFont(): Boolean {
        return false
    }

}
