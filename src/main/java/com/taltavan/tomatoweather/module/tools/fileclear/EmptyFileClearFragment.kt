/*
 * Runs EmptyFolderScanner.scan over the external storage root after a permission request and
 * streams its results into tv_info. The scanning flag decides what a tv_operate click does: start
 * a scan through RxTransformers.applySchedulers, or drop the stored subscription and reset both
 * labels. The subscription is kept in disposable and in the fragment's disposables container, and
 * onComplete clears scanning so the next click starts over.
 */
package com.taltavan.tomatoweather.module.tools.fileclear

import android.view.View
import com.blankj.utilcode.util.SDCardUtils
import com.dordenia.common.app.KiiBaseFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import io.reactivex.disposables.Disposable
import java.io.File
import kotlinx.android.synthetic.main.fragment_empty_file_clear.*
import unnamed.EmptyFolderScanner
import unnamed.NumberFormatUtils
import unnamed.PermissionUtils2
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class EmptyFileClearFragment : KiiBaseFragment() {

    /**
     * True from subscribing until onComplete or a cancel click; it alone picks the branch a
     * tv_operate click runs.
     */
    private var scanning = false
    private var disposable: Disposable? = null

    override fun getLayoutId() = R.layout.fragment_empty_file_clear

    override fun onViewInitialized(view: View) {
        tv_operate.setOnDebouncedClickListener {
            if (scanning) {
                // cancel
                disposable?.let { disposables.remove(it) }
                tv_operate.text = StringDecoder.decode("")
                tv_info.text = ""
                scanning = false
            } else {
                // start
                PermissionPlusDialog.requestPermission(requireActivity(), StringDecoder.decode(""), StringDecoder.decode(""), arrayOf(PermissionUtils2.PermissionList.WRITE_EXTERNAL_STORAGE)) {
                    val sdCardPath = SDCardUtils.getSDCardPathByEnvironment()
                    // A null or blank path shows a toast and returns before scanning is set, so
                    // the button stays idle.
                    if (sdCardPath == null || StringUtils2.isBlank(sdCardPath)) {
                        ToastUtils2.showShort(StringDecoder.decode(""))
                        return@requestPermission
                    }
                    tv_operate.text = StringDecoder.decode("")
                    tv_info.text = StringDecoder.decode("")

                    // Set before subscribing so a click while results stream in takes the cancel
                    // branch.
                    scanning = true
                    disposable = EmptyFolderScanner.scan(File(sdCardPath))
                            .compose(RxTransformers.applySchedulers())
                            .subscribeWith(object : ResponseObserver<String>() {
                                // Each scan gets a fresh observer, so count restarts at zero,
                                // lastPath at empty and startTime at subscription time.
                                var count = 0
                                val startTime = System.currentTimeMillis()
                                var lastPath = ""

                                override fun onNext(t: String) {
                                    // Emissions equal to the decoded marker only bump count; any
                                    // other emission becomes lastPath, and both are shown after
                                    // every item.
                                    if (t == StringDecoder.decode("")) {
                                        count += 1
                                    } else {
                                        lastPath = t
                                    }
                                    tv_info.text = "${StringDecoder.decode("")}$count${StringDecoder.decode("")}$lastPath"
                                }

                                override fun onComplete() {
                                    super.onComplete()
                                    tv_operate.text = StringDecoder.decode("")
                                    // Elapsed milliseconds divided by 1000 give seconds as a
                                    // Double, e.g. 2500 ms becomes 2.5 before
                                    // NumberFormatUtils.format.
                                    tv_info.text = "${StringDecoder.decode("")}$count${StringDecoder.decode("")}${NumberFormatUtils.format((System.currentTimeMillis() - startTime).toDouble() / 1000)}"
                                    scanning = false
                                }
                            })
                    disposables.add(disposable!!)
                }
            }
        }
    }

    companion object {
        fun newInstance(): EmptyFileClearFragment {
            return EmptyFileClearFragment()
        }
    }
}
