/*
 * Searches dream interpretations by the typed keyword and shows them as a paged list that loads
 * more on demand. The query button or the Enter key starts a fresh search, which resets paging,
 * clears the shared list and loads page 1. Each load-more event advances currentPage and loads the
 * next page until totalPages is passed. Results are appended to the dreams list, which the adapter
 * holds directly, so every change to it is followed by notifyDataSetChanged.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent

import androidx.recyclerview.widget.LinearLayoutManager

import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.adapter.DreamAdapter
import com.taltavan.tomatoweather.module.tools.bean.DreamBean
import com.taltavan.tomatoweather.module.tools.bean.ParseDreamBean

import kotlinx.android.synthetic.main.activity_dream.*

import unnamed.ApiServiceHolder
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.ToastUtils2

class DreamActivity : KiiBaseActivity() {
    companion object {
        /**
         * Opens this screen from the given activity with an explicit intent.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, DreamActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dream
    }

    /**
     * totalPages is taken from the first page's allPages. currentPage is the page the next or
     * running request asks for.
     */
    var adapter:DreamAdapter? = null
    var totalPages = 1
    var currentPage = 1
    /**
     * DreamAdapter is given this same list, so it must be changed in place and never replaced.
     */
    var dreams:ArrayList<ParseDreamBean> = ArrayList()
    override fun initViews() {
        query.setOnClickListener {
            searchDreams()
        }
        // Only an event carrying KEYCODE_ENTER starts a search, so editor actions that arrive
        // without a key event are ignored. Returning false lets default handling continue.
        text_input_edit_text.setOnEditorActionListener { _, _, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                searchDreams()
            }

            false
        }
        text_input_edit_text.addTextChangedListener(
            object: TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Any edit hides the error shown for an empty query.
                    text_input_layout.isErrorEnabled = false
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            }
        )
        refresh_layout.setOnLoadMoreListener(object: OnLoadMoreListener {
            override fun onLoadMore(nonNullValue: RefreshLayout) {
                // The page is incremented before the check. With totalPages 3 and currentPage 3,
                // it becomes 4, fails the check, and the footer switches to no-more-data.
                // currentPage stays 4 until the next search resets it.
                currentPage += 1
                if (currentPage <= totalPages) {
                    loadDreams()
                } else {
                    refresh_layout.setNoMoreData(true)
                }
            }
        })
        recycler_view.layoutManager = LinearLayoutManager(this)
        adapter = DreamAdapter(dreams)
        recycler_view.adapter = adapter
    }

    private fun searchDreams() {
        // An empty query only shows the input error and keeps the current list.
        if (TextUtils.isEmpty(text_input_edit_text.text.toString())) {
            text_input_layout.error = ""
            text_input_layout.isErrorEnabled = true
            // The value read here is not used
            text_input_layout.errorCurrentTextColors
        } else {
            // State is reset before loading so page 1 of a new keyword does not append to the old
            // results.
            totalPages = 1
            currentPage = 1
            dreams.clear()
            adapter?.notifyDataSetChanged()
            refresh_layout.setNoMoreData(false)
            loadDreams()
        }

    }

    private fun loadDreams() {
        val loadingToast = ToastUtils2.showLoading(this, "")
        ApiServiceHolder
            .getService()
            .searchDream(text_input_edit_text.text.toString(), currentPage, unnamed.StringDecoder.decode(""))
            .compose(RxSchedulers.ioMain())
            .subscribeWith(object: ResponseObserver<DreamBean>() {
                override fun onNext(data: DreamBean) {
                    // Only the first page sets totalPages, and a null allPages counts as one page.
                    // An empty later page ends paging instead.
                    if (currentPage == 1) {
                        if (!data.contentlist.isNullOrEmpty()) {
                            totalPages = data.allPages ?: 1
                            dreams.addAll(data.contentlist!!)
                        } else {
                            ToastUtils2.showShort("")
                        }
                    } else {
                        if (!data.contentlist.isNullOrEmpty()) {
                            dreams.addAll(data.contentlist!!)
                        } else {
                            refresh_layout.setNoMoreData(true)
                        }
                    }
                    adapter?.notifyDataSetChanged()
                    // This runs on both the first-page and later-page paths, so the load-more
                    // footer is finished after every successful response.
                    refresh_layout.finishLoadMore()
                    loadingToast.dismiss()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Undoes the page increment so the next load-more retries the same page. Page
                    // 1 is never decremented.
                    if (currentPage > 1) currentPage--
                    refresh_layout.finishLoadMore()
                    loadingToast.dismiss()
                }
            })
            .let {
                compositeDisposable().add(it)
            }
    }
}
