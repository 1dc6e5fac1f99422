/*
 * Plays a local video file as a looping live wallpaper whose sound can be switched on or off.
 * pickVideoWallpaper stores the path and sound flag in the companion object, then launches an
 * activity naming this service. Each VideoEngine reads those shared values when its surface
 * appears, builds a MediaPlayer on that surface and requests audio focus. Any Context can later
 * call sendVoiceOn or sendVoiceOff, which broadcast a code that each engine's receiver turns into
 * a volume change and a new voiceEnabled value.
 */
package com.taltavan.tomatoweather.module.tools.service

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.text.TextUtils
import android.view.SurfaceHolder
import java.io.File
import java.io.IOException
import unnamed.StringDecoder
import unnamed.ToastUtils2

class VideoWallService: WallpaperService() {

    override fun onCreateEngine(): Engine {
        return VideoEngine()
    }

    /**
     * Looked up lazily on first use, when the service context exists; the result is cast to
     * AudioManager.
     */
    val audioManager: AudioManager by lazy {
        getSystemService(StringDecoder.decode("")) as AudioManager
    }

    inner class VideoEngine : Engine() {
        private var mediaPlayer: MediaPlayer? = null
        private var receiver: BroadcastReceiver? = null
        /**
         * Permanent or transient focus loss mutes the player; any other change restores volume
         * only when voiceEnabled is set, dividing the music stream level by 100, so level 7 gives
         * 0.07.
         */
        private val focusListener =
                AudioManager.OnAudioFocusChangeListener {
                    when(it) {
                        AudioManager.AUDIOFOCUS_LOSS, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                            mediaPlayer?.setVolume(0f, 0f)
                        }
                        else -> if (voiceEnabled) {
                            val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                            mediaPlayer?.setVolume(volume / 100f, volume / 100f)
                        }
                    }
                }

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            // Extra 257 turns sound on and 258 turns it off; a missing extra reads as 0 and, like
            // any other value, is ignored.
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    when (intent?.getIntExtra(extraKey, 0)) {
                        257 -> {
                            voiceEnabled = true
                            val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                            mediaPlayer?.setVolume(volume / 100f, volume / 100f)
                        }
                        258 -> {
                            voiceEnabled = false
                            mediaPlayer?.setVolume(0f, 0f)
                        }
                    }
                }
            }
            val filter = IntentFilter(action)
            registerReceiver(receiver, filter)
        }

        /**
         * Releases the player and unregisters the receiver registered in onCreate.
         */
        override fun onDestroy() {
            super.onDestroy()
            mediaPlayer?.release()
            receiver?.let { unregisterReceiver(it) }
        }

        @SuppressLint("SdCardPath")
        override fun onSurfaceCreated(surfaceHolder: SurfaceHolder) {
            super.onSurfaceCreated(surfaceHolder)
            // With no stored path, shows a toast and returns before any player is built or focus
            // is requested.
            if (TextUtils.isEmpty(videoPath)) {
                ToastUtils2.show(StringDecoder.decode(""))
                return
            }
            if (mediaPlayer == null)
                mediaPlayer = MediaPlayer()

            with(mediaPlayer) {
                this?.setAudioStreamType(AudioManager.STREAM_MUSIC)
                this?.setSurface(surfaceHolder.surface)
                val video = File(videoPath ?: "")
                // If the file is missing, the player keeps the surface but gets no data source and
                // never starts; audio focus is still requested below.
                if (video.exists()) {
                    this?.setDataSource(video.absolutePath)
                    this?.isLooping = true
                    if (!voiceEnabled)
                        this?.setVolume(0f, 0f)
                    this?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                    // prepare() blocks until the player is ready, so start() only runs after it
                    // returns.
                    this?.prepare()
                    this?.start()
                }
            }
            audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        }

        override fun onSurfaceDestroyed(surfaceHolder: SurfaceHolder) {
            super.onSurfaceDestroyed(surfaceHolder)
            // Nulling after release makes the next onSurfaceCreated build a fresh player.
            if (mediaPlayer?.isPlaying ?: false)
                mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }

        /**
         * Pauses when hidden and resumes when shown; does nothing while no player exists.
         */
        override fun onVisibilityChanged(visible: Boolean) {
            if (visible)
                mediaPlayer?.start()
            else
                mediaPlayer?.pause()
        }
    }

    /**
     * An IOException from clearWallpaper is only printed. The path and flag go into the companion
     * before the activity starts, so engines created afterwards read them.
     */
    fun pickVideoWallpaper(context: Activity, videoPath: String?, voice: Boolean, requestCode: Int) {
        try {
            context.clearWallpaper()
        }catch (e: IOException){
            e.printStackTrace()
        }
        Companion.videoPath = videoPath
        Companion.voiceEnabled = voice
        val intent = Intent(StringDecoder.decode(""))
        intent.putExtra(StringDecoder.decode("")
                , ComponentName(context
                , VideoWallService::class.java
        ))
        context.startActivityForResult(intent, requestCode)
    }

    /**
     * 句柄
     */
    companion object {
        var action: String = StringDecoder.decode("")
            private set
        var extraKey: String = StringDecoder.decode("")
            private set
        /**
         * Only pickVideoWallpaper writes this.
         */
        private var videoPath:String? = null
        /**
         * Read on surface creation and on focus changes; written by pickVideoWallpaper and by each
         * engine's receiver.
         */
        var voiceEnabled = true
            private set
        /**
         * Reassigns both values after their property initializers run.
         */
        init {
            action = StringDecoder.decode("")
            extraKey = StringDecoder.decode("")
        }

        /**
         * Sends code 257, which engines treat as sound on; sendVoiceOff sends 258.
         */
        fun sendVoiceOn(context: Context) {
            val intent = Intent(action)
            intent.putExtra(extraKey, 257)
            context.sendBroadcast(intent)
        }
        fun sendVoiceOff(context: Context) {
            val intent = Intent(action)
            intent.putExtra(extraKey, 258)
            context.sendBroadcast(intent)
        }
    }
}
