/*
 * Runs EmptyFolderCleaner.deleteEmptyDirsAsync over the storage root reported by SDCardUtils and
 * shows its progress in two text views. One debounced button both starts and stops a run, and the
 * scanning flag decides which. A start first goes through PermissionPlusDialog with the storage
 * permissions, and only its callback launches the stream. Each emitted string either raises a
 * counter or replaces the shown path, and completion prints the count and elapsed time, then
 * clears the flag.
 */
package com.taltavan.tomatoweather.module.tools.fileclear

import android.view.View

import com.blankj.utilcode.util.SDCardUtils
import com.dordenia.common.app.KiiBaseFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog

import io.reactivex.disposables.Disposable

import java.io.File

import kotlinx.android.synthetic.main.fragment_empty_folder_clear.*

import unnamed.EmptyFolderCleaner
import unnamed.Logger
import unnamed.PermissionList
import unnamed.RxTransformers
import unnamed.ResponseObserver
import unnamed.StringDecoder
import unnamed.TimeUtils
import unnamed.setOnDebouncedClickListener
import unnamed.showToast

class EmptyFolderClearFragment : KiiBaseFragment() {

    companion object {
        fun newInstance() : EmptyFolderClearFragment {
            return EmptyFolderClearFragment()
        }
    }

    /**
     * Kept so a stop click can take this run back out of compositeDisposable, which it joins at
     * launch.
     */
    private var scanDisposable: Disposable? = null

    /**
     * True from launch until onComplete or a stop click; the click handler branches on it.
     */
    private var scanning = false

    override fun getLayoutId() = R.layout.fragment_empty_folder_clear

    override fun onViewInitialized(view: View) {
        tv_operate.setOnDebouncedClickListener {
            // A second click while scanning stops the scan
            if (scanning) {
                if (null != scanDisposable) {
                    compositeDisposable.remove(scanDisposable!!)
                }
                tv_operate.text = StringDecoder.decode("")
                tv_info.text = ""
                // Cleared here as well as in onComplete so the next click starts a fresh run
                // instead of stopping again.
                scanning = false
                return@setOnDebouncedClickListener
            }

            PermissionPlusDialog.requestPermission(requireActivity(), StringDecoder.decode(""), StringDecoder.decode(""), PermissionList.storagePermissions().toTypedArray()){
                var path = SDCardUtils.getSDCardPathByEnvironment()
                // A null or blank path ends the callback with a toast before scanning is set, so a
                // later click simply retries.
                if (path.isNullOrBlank()) {
                    showToast(StringDecoder.decode(""))
                    return@requestPermission
                }

                tv_operate.text = StringDecoder.decode("")
                tv_info.text = StringDecoder.decode("")
                // Flag and labels change only once a usable path exists, and before subscribing,
                // so the first onNext overwrites the starting text.
                scanning = true

                scanDisposable = EmptyFolderCleaner.deleteEmptyDirsAsync(File(path)).compose(RxTransformers.defaultSchedulers())
                    .subscribeWith(object : ResponseObserver<String>(){
                        // Taken when the observer is built, right before subscribing. For example,
                        // a run ending 4500 ms later gives 4500 / 1000.0 = 4.5 seconds to
                        // formatSeconds.
                        private var startTime = System.currentTimeMillis()
                        private var fileCount = 0
                        private var lastPath = ""

                        override fun onNext(value: String) {
                            // The marker value counts one cleared folder, any other value is the path in progress
                            if (value == StringDecoder.decode("")) {
                                // Example: three marker values and one path give fileCount 3 and
                                // that path, and lastPath keeps its old value while markers
                                // arrive.
                                fileCount ++
                            } else {
                                lastPath = value
                            }
                            Logger.log(StringDecoder.decode(""), lastPath)
                            val sb = StringBuilder()
                            sb.append(StringDecoder.decode("")).append(fileCount).append(StringDecoder.decode(""))
                                .append(lastPath)

                            // Rebuilt on every emission, so the label always shows the latest
                            // count and path.
                            tv_info.text = sb.toString()
                        }

                        override fun onComplete() {
                            super.onComplete()

                            val sb = StringBuilder()
                            sb.append(StringDecoder.decode("")).append(fileCount).append(StringDecoder.decode(""))
                                .append(
                                    TimeUtils.formatSeconds((System.currentTimeMillis() - startTime) / 1000.toDouble())
                                ).append("")

                            tv_operate.text = StringDecoder.decode("")
                            tv_info.text = sb.toString()
                            scanning = false
                        }
                    })
                // The `!!` holds because subscribeWith returns the observer just assigned.
                compositeDisposable.add(scanDisposable!!)
            }

        }
    }

}
