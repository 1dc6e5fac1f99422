/*
 * Shows one piece of fetched text for the tool chosen by the title passed to start, and lets the
 * user fetch another or copy the text. initData restores today's request count from SPUtils before
 * the first fetch. requestData picks a JokeRepository call by title. Each finished call, success
 * or failure, goes through recordRequest, which saves the new count and closes the loading toast.
 * Once the count reaches 30, requestData shows a ToolsHintDialog instead of fetching.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import kotlinx.android.synthetic.main.activity_common_text.*
import unnamed.JokeRepository
import unnamed.StringDecoder
import unnamed.showLoading
import unnamed.showToast

class CommonTextActivity : KiiBaseActivity() {

    companion object {
        /**
         * Intent extra keys shared by start and initData. Both sides read these companion values,
         * so they must stay equal.
         */
        var titleExtraKey = StringDecoder.decode("")
        var contentExtraKey = StringDecoder.decode("")

        fun start(activity: Activity, title: String, content: String) {
            val destIntent = Intent(activity, CommonTextActivity::class.java)
            destIntent.putExtra(titleExtraKey, title)
            destIntent.putExtra(contentExtraKey, content)
            activity.startActivity(destIntent)
        }
    }

    /**
     * 标题
     */
    private var title: String = ""

    /**
     * 已请求次数
     */
    private var requestCount = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_common_text
    }

    override fun initData() {
        // A missing extra becomes an empty title, which matches no fetch branch and is still used
        // as the preference key suffix.
        title = intent.getStringExtra(titleExtraKey) ?: ""
        title_view.setTitle(title)


        // The key is a decoded prefix plus the title, so each tool keeps its own count. The value
        // is the JSON map written by recordRequest.
        val requestCountJsonStr = SPUtils.getInstance().getString(StringDecoder.decode("") + title)
        if (!TextUtils.isEmpty(requestCountJsonStr)) {
            val requestCountTable = GsonUtils.fromJson(requestCountJsonStr, Map::class.java)
            // The map is looked up with the current time formatted by the decoded pattern. If the
            // stored entry was written under another formatted value, the lookup is null and the
            // count is 0. For example, stored {"A":"12"} read when now formats to "B" yields 0.
            val requestCountStr = requestCountTable[
                    TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode("")))] as String?
            val requestCountNum = requestCountStr?.toInt() ?: 0

            requestCount = requestCountNum
            if (requestCount == 0) {
                // A zero count means the stored entry is stale, so it is deleted.
                SPUtils.getInstance().remove(StringDecoder.decode("") + title)
            }
        }
        LogUtils.e(StringDecoder.decode("") + requestCount)

        // The automatic first fetch also counts toward the limit.
        requestData()

        request_next.setOnClickListener {
            requestData()
        }
        copy_text.setOnClickListener {
            if (!TextUtils.isEmpty(text_content.text.toString())) {
                ClipboardUtils.copyText(text_content.text.toString())
                showToast(StringDecoder.decode(""))
            }
        }

        // For one title, the next button gets a different label.
        if (TextUtils.equals(title, StringDecoder.decode(""))) {
            request_next.text = StringDecoder.decode("")
        }
    }

    /**
     * Shows a loading toast, then either fetches by title or, at the limit, shows the hint dialog
     * for that title.
     */
    private fun requestData() {
        val loadingToast = showLoading(this, StringDecoder.decode(""))
        // 已请求次数达到 30 次后不再请求，改为弹出提示
        if (requestCount < 30) {
            when (title) {
                StringDecoder.decode("") -> {
                    this.disposables.add(
                            JokeRepository.INSTANCE.fetchTextRetry({
                                text_content.text = it
                                recordRequest(loadingToast)
                            }, {
                                // Failures also call recordRequest, so failed attempts count
                                // toward 30 and the toast still closes.
                                recordRequest(loadingToast)
                                it?.let {
                                    showToast(it)
                                }
                            })
                    )
                }
                StringDecoder.decode("") -> {
                    this.disposables.add(
                            JokeRepository.INSTANCE.fetchText({
                                text_content.text = it
                                recordRequest(loadingToast)
                            }, {
                                recordRequest(loadingToast)
                                it?.let {
                                    showToast(it)
                                }
                            })
                    )
                }
                StringDecoder.decode("") -> {
                    this.disposables.add(
                            JokeRepository.INSTANCE.fetchJoke({
                                // Each regex match is replaced by two CRLF pairs before display.
                                text_content.text = it.replace(StringDecoder.decode("").toRegex(), "\r\n\r\n")
                                LogUtils.e(StringDecoder.decode("") + it)
                                recordRequest(loadingToast)
                            }, {
                                recordRequest(loadingToast)
                                it?.let {
                                    showToast(it)
                                }
                            })
                    )
                }
            }
        } else {
            // No callback will run here, so the toast is closed directly.
            loadingToast.dismiss()
            when (title) {
                StringDecoder.decode("") -> {
                    ToolsHintDialog(this, StringDecoder.decode(""), StringDecoder.decode("")).show()
                }
                StringDecoder.decode("") -> {
                    ToolsHintDialog(this, StringDecoder.decode(""), StringDecoder.decode("")).show()
                }
                StringDecoder.decode("") -> {
                    ToolsHintDialog(this, StringDecoder.decode(""), StringDecoder.decode("")).show()
                }
            }
        }
    }

    /**
     * 记录一次请求次数并关闭加载框
     */
    private fun recordRequest(loadingToast: LoadingToast) {
        // Increments and then overwrites the stored entry with a single-entry map. Older
        // formatted-time entries are dropped, so a count of 4 becomes {"now":"5"}.
        requestCount++

        val requestCountMap = mapOf(TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode(""))) to requestCount.toString())
        SPUtils.getInstance().put(StringDecoder.decode("") + title, GsonUtils.toJson(requestCountMap))

        loadingToast.dismiss()
    }

}
