/*
 * A JzvdStd player with its own start-button image and a fit-center poster. After every
 * startVideo, it passes the player's media interface to a listener so the caller can work with the
 * media engine directly.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import cn.jzvd.JzvdStd

import com.yaomai.qingyuntq.R

import unnamed.MediaHandle as MediaInterface

/**
 * 类描述：视频播放
 */

class MyVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JzvdStd(context, attrs) {

    var onMediaCreateListener: ((MediaInterface) -> Unit)? = null

    init {
        startButton.setImageResource(R.mipmap.ic_zmspbz_sp)
        posterImageView.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    override fun startVideo() {
        super.startVideo()
        // This runs after super.startVideo(), so the listener gets whatever mediaInterface the
        // base start left. The cast throws if that interface is not a MediaHandle.
        onMediaCreateListener?.invoke(mediaInterface as MediaInterface)
    }

    /**
     * Same as setting the property directly; each call replaces the previous listener.
     */
    fun setOnMediaCreatedListener(listener: (MediaInterface) -> Unit) {
        onMediaCreateListener = listener
    }
}
