/*
 * Shows a live sound-level pointer. On resume it checks three permissions, recreates a recording
 * file in the app's documents directory and starts the recorder, then polls it every 100 ms
 * through a main-looper Handler. Each poll reads the decibel value, converts it for the
 * CompassServantView and queues the next poll, so a single self-renewing message chain drives the
 * display. Missing permissions bring up a hint dialog: dismissing it requests them, and its submit
 * button closes the screen. Pausing or destroying drops the queued polls and releases the
 * recorder, which is created in onInitializeView.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.Message
import com.blankj.utilcode.util.FileUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.taltavan.tomatoweather.module.tools.utils.PermissionUtils
import com.taltavan.tomatoweather.module.tools.widget.CompassServantView
import java.io.File
import unnamed.DecibelUtils
import unnamed.NoiseRecorder
import unnamed.PermissionChecker
import unnamed.StringDecoder
import unnamed.ToastUtils2

class CompassServantActivity : KiiBaseActivity() {
    /**
     * 录音辅助类
     **/
    private var recorder: NoiseRecorder? = null

    /**
     * 获取的分贝值
     */
    private var decibel = 10000f

    /**
     * 刷新间隔，单位 ms
     **/
    private val delayMillis = 100

    /**
     * 消息id：更新Handler
     */
    private val msgUpdate = 0x1001

    /**
     * 消息Handler：更新分贝值
     */
    private var handler: Handler? = null

    override fun getLayoutResId(): Int = com.yaomai.qingyuntq.R.layout.activity_servant

    /**
     * The pointer starts at 0, and initHandler must run before any startRecording call, because
     * that is where the recorder and handler are created.
     */
    override fun onInitializeView() {
        resetPointer()
        initHandler()
    }

    override fun onResume() {
        super.onResume()
        // Recording starts only if all three checks pass; if any one fails, the whole dialog and
        // request flow runs instead.
        if (hasPermission(StringDecoder.decode("")) &&
            hasPermission(StringDecoder.decode("")) &&
            hasPermission(StringDecoder.decode(""))
        ) {
            val sFile = File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                StringDecoder.decode(""))
            // Any existing file is deleted and a new one created on every resume; if that fails,
            // only a toast is shown and no polling starts.
            if (FileUtils.createFileByDeleteOldFile(sFile)) {
                startRecording(sFile)
            } else {
                ToastUtils2.show(StringDecoder.decode(""))
            }
        } else {
            // 权限通知
            val hintDialog = ToolsHintDialog(this, StringDecoder.decode(""), StringDecoder.decode(""), true)
            // Permissions are requested only after the dialog is dismissed; granting repeats the
            // same file creation and recording start used above, and denial closes the activity.
            hintDialog.setDismissCallback {
                PermissionUtils.requestPermission(
                    activity = this,
                    permissions = listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ),
                    rationale = StringDecoder.decode(""),
                    onGranted = {
                        val sFile = File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                            StringDecoder.decode(""))
                        if (FileUtils.createFileByDeleteOldFile(sFile)) {
                            startRecording(sFile)
                        } else {
                            ToastUtils2.show(StringDecoder.decode(""))
                        }
                    },
                    onDenied = { finish() }
                )
            }
            // The submit button closes the activity without requesting anything.
            hintDialog.setSubmitCallback { finish() }
            hintDialog.show()
        }
    }

    override fun onPause() {
        super.onPause()
        // Queued polls are removed before release so that no pending message reads the recorder
        // after it is released.
        handler?.removeMessages(msgUpdate)
        // 释放录音资源
        recorder?.release()
    }

    override fun onDestroy() {
        handler?.removeMessages(msgUpdate)
        // 释放录音资源
        recorder?.release()
        super.onDestroy()
    }

    /**
     * 开始录制并初始化
     */
    fun startRecording(file: File?) {
        // A null recorder makes the !! throw here; the catch turns that, like any start failure,
        // into a toast.
        try {
            recorder!!.start(file)
            // Polling is scheduled only when the recorder reports that it is recording; otherwise
            // the pointer stays where it was.
            if (recorder!!.isRecording()) {
                scheduleUpdate()
            } else {
                ToastUtils2.showWithContext(StringDecoder.decode(""), this)
            }
        } catch (e: Exception) {
            // 异常处理
            ToastUtils2.showWithContext(StringDecoder.decode(""), this)
            e.printStackTrace()
        }
    }

    /**
     * 初始化handler
     */
    fun initHandler() {
        recorder = NoiseRecorder()
        handler = object : Handler(mainLooper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // If another update is already queued, this message is dropped, so a second
                // scheduleUpdate call cannot start a parallel polling chain.
                if (hasMessages(msgUpdate)) {
                    return
                }
                recorder?.let { mRecorder ->
                    // 获取录音分贝值
                    decibel = mRecorder.getDecibel()
                    // Only values in the open range (0, 1000000) are drawn. For example, 1000
                    // gives 20 * log10(1000) = 60, which is passed to decibelToPointer and
                    // truncated to Int.
                    if (decibel > 0 && decibel < 1000000) {
                        var decibels = DecibelUtils.decibelToPointer(
                            20 * kotlin.math.log10(decibel)
                        ).toInt()
                        // 更新指针
                        findViewById<CompassServantView>(R.id.compass_servant)
                            .setPointerDecibel(decibels)
                    }
                    // The next poll is queued even when the value is out of range, so the loop
                    // keeps running until onPause or onDestroy removes it.
                    scheduleUpdate()
                }
            }
        }
    }

    /**
     * 重置指针
     */
    fun resetPointer() {
        findViewById<CompassServantView>(R.id.compass_servant).setPointerDecibel(0)
    }

    /**
     * 开始延时
     */
    fun scheduleUpdate() {
        // Each call queues exactly one msgUpdate message after delayMillis, which is 100 ms.
        handler!!.sendEmptyMessageDelayed(msgUpdate, delayMillis.toLong())
    }

    fun hasPermission(permission: String): Boolean {
        return PermissionChecker.isGranted(this, permission)
    }

    companion object {
        /**
         * Runs once, when the companion object is first initialized.
         */
        init {
            StringDecoder.decode("")
        }

        /**
         * Launches this screen from the given activity with an explicit intent and no extras.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, CompassServantActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
