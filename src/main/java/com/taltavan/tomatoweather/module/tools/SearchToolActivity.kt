/*
 * Provides a searchable list of tool entries together with a persisted history of tools opened
 * from it. initData gathers every entry from the tools and find groups returned by
 * AllTools.loadAllTools into allTools, attaches the two adapters, decides which panel to show and
 * then registers listeners. Each text change runs filterTools, which fills searchResults or, on an
 * empty query, returns to the history or empty view. Clicking a history or result item moves it to
 * the front of history, stores history as JSON in SPUtils under historyKey and opens the tool
 * through AllTools.openTool.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.adapter.ItemToolsAdapter
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools

import java.util.Locale

import unnamed.ItemClickHelper
import com.chad.library.adapter.base.listener.OnItemClickListener as OnItemClickListener2
import unnamed.StringDecoder
import unnamed.StringUtils3
import unnamed.ToolDetailSorter
import unnamed.setOnDebouncedClickListener

/**
 * com.taltavan.tomatoweather.module.tools.SearchToolActivity
 */
class SearchToolActivity : KiiBaseActivity() {
    /**
     * Preferences key shared by loadHistory, saveHistory and the clear button.
     */
    val historyKey: String = StringDecoder.decode("")
    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_search_tool
    }

    /**
     * Backing list of historyAdapter; it is changed in place, so the adapter only shows changes
     * after notifyDataSetChanged.
     */
    val history = ArrayList<ToolDetailBean>()
    val historyAdapter = ItemToolsAdapter(history)
    /**
     * Search pool filled in initData; a tool listed in both groups is kept twice.
     */
    private val allTools = ArrayList<ToolDetailBean>()

    /**
     * Backing list of resultAdapter, rebuilt on every filter pass.
     */
    val searchResults = ArrayList<ToolDetailBean>()
    private val resultAdapter = ItemToolsAdapter(searchResults)

    override fun initData() {
        // Clearing first keeps a repeated initData from adding the same entries again.
        allTools.clear()
        val bean = AllTools.loadAllTools()
        if (bean != null) {
            val tool = bean.tool
            if (tool != null) {
                // First pass: flattens each non-null group's list from tool.tools, skipping null
                // groups and null lists.
                tool.tools?.let {
                    for (bean in it) {
                        if (bean != null) {
                            val list = bean.list
                            if (list != null) {
                                for (bean in list) {
                                    allTools.add(bean)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Second pass appends the entries of the tool.find groups after the tools entries, with
        // the same null skipping.
        val bean1 = AllTools.loadAllTools()
        if (bean1 != null) {
            val tool = bean1.tool
            if (tool != null) {
                tool.find?.let {
                    for (b in it) {
                        if (b != null) {
                            val list = b.list
                            if (list != null) {
                                for (bean in list) {
                                    allTools.add(bean)
                                }
                            }
                        }
                    }
                }
            }
        }


        // A ROW flexbox layout places items side by side and wraps them onto further lines.
        findViewById<RecyclerView>(R.id.history_recycler_view).layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
        }
        findViewById<RecyclerView>(R.id.history_recycler_view).adapter = historyAdapter

        findViewById<RecyclerView>(R.id.result_recycler_view).layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
        }
        findViewById<RecyclerView>(R.id.result_recycler_view).adapter = resultAdapter

        // Runs after both adapters are attached so the history refresh reaches the list; listeners
        // are registered last.
        updateVisibility()
        initEvent()
    }

    /**
     * Reads history from preferences, not from memory, and shows the history panel only if the
     * stored list is non-empty. When storage is empty the in-memory history is left as it is and
     * the empty view is shown. The result list is hidden in both cases.
     */
    private fun updateVisibility() {
        val historyList = loadHistory()
        if (historyList.isNotEmpty()) {
            history.clear()
            history.addAll(historyList)
            historyAdapter.notifyDataSetChanged()
            findViewById<LinearLayout>(R.id.parent_empty_view).visibility = View.GONE
            findViewById<NestedScrollView>(R.id.parent_history).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.result_recycler_view).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.parent_empty_view).visibility = View.VISIBLE
            findViewById<NestedScrollView>(R.id.parent_history).visibility = View.GONE
            findViewById<RecyclerView>(R.id.result_recycler_view).visibility = View.GONE
        }
    }

    /**
     * Returns a new list; a missing or empty stored string gives an empty list.
     */
    fun loadHistory(): List<ToolDetailBean> {
        val result = ArrayList<ToolDetailBean>()
        //存储的是字符串形式
        val string = SPUtils.getInstance().getString(historyKey)
        if (!TextUtils.isEmpty(string)) {
            result.addAll(GsonUtils.fromJson<ArrayList<ToolDetailBean>>(string, GsonUtils.getListType(ToolDetailBean::class.java)))
        }
        return result
    }

    /**
     * An entry matches when its name passed through StringUtils3.convert and upper-cased contains
     * the upper-cased query, or when the raw name contains the query as typed. The query is read
     * from the EditText rather than from s. For example, the name "Compass" with the query "pass"
     * matches through the second, case-sensitive test.
     */
    private fun filterTools(s: String) {
        if (!TextUtils.isEmpty(s)) {
            findViewById<ImageView>(R.id.close).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.parent_empty_view).visibility = View.GONE
            findViewById<NestedScrollView>(R.id.parent_history).visibility = View.GONE
            findViewById<RecyclerView>(R.id.result_recycler_view).visibility = View.VISIBLE
            searchResults.clear()
            val results = allTools.filter {
                val name = it?.name ?: ""
                StringUtils3.convert(name, "").uppercase(Locale.getDefault()).contains(
                    findViewById<EditText>(R.id.input_search).text.toString().uppercase(Locale.getDefault())
                )
                        || name.contains(   findViewById<EditText>(R.id.input_search).text.toString()   )
            }
            searchResults.addAll(results)
            // Matches are ordered by ToolDetailSorter before the adapter is refreshed.
            ToolDetailSorter.instance.sortByName(searchResults)
            resultAdapter.notifyDataSetChanged()
        } else {
            findViewById<ImageView>(R.id.close).visibility = View.GONE
            searchResults.clear()
            resultAdapter.notifyDataSetChanged()
            updateVisibility()
        }
    }


    /**
     * An empty list removes the key instead of storing an empty JSON array, so loadHistory later
     * returns nothing and updateVisibility shows the empty view.
     */
    fun saveHistory(list: List<ToolDetailBean>) {
        if (list.isNotEmpty()) {
            //存储的是字符串形式
            SPUtils.getInstance().put(historyKey, GsonUtils.toJson(list))
        } else {
            SPUtils.getInstance().remove(historyKey)
        }
    }

    companion object {
        fun start(act: Activity) {
            act.startActivity(Intent(act, SearchToolActivity::class.java))
        }
    }

    fun initEvent() {
        // The search key clears focus, sends a DONE action, then filters the current text.
        // Returning true consumes the event, and other actions return false so their default
        // handling still runs.
        findViewById<EditText>(R.id.input_search).setOnEditorActionListener { view, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                findViewById<EditText>(R.id.input_search).clearFocus()
                findViewById<EditText>(R.id.input_search).onEditorAction(EditorInfo.IME_ACTION_DONE)
                filterTools(findViewById<EditText>(R.id.input_search).text.toString())
                true
            } else {
                false
            }
        }


        findViewById<EditText>(R.id.input_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Filters on every change, so the search key re-runs the same filter on text that has
            // not changed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filterTools(findViewById<EditText>(R.id.input_search).text.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Moves the clicked history item to the front, saves the list, then opens that tool.
        historyAdapter.setOnItemClickListener(object : OnItemClickListener2 {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                ItemClickHelper.handleClick(view) {
                    val bean = history[position]
                    history.remove(bean)
                    history.add(0, bean)
                    saveHistory(history)
                    AllTools.openTool(bean?.module, this@SearchToolActivity)
                    historyAdapter.notifyDataSetChanged()
                }
            }
        })
        resultAdapter.setOnItemClickListener(object : OnItemClickListener2 {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Drops every history entry whose name equals the clicked one (TextUtils.equals
                // treats two nulls as equal), then inserts it at the front. With history [A, B],
                // clicking result B gives [A], then [B, A].
                ItemClickHelper.handleClick(view) {
                    val bean = searchResults[position]
                    val remove = ArrayList<ToolDetailBean>()
                    for (n in history) {
                        if (TextUtils.equals(n?.name, bean?.name)) {
                            remove.add(n)
                        }
                    }
                    history.removeAll(remove)
                    history.add(0, bean)
                    saveHistory(history)
                    AllTools.openTool(bean?.module, this@SearchToolActivity)
                    historyAdapter.notifyDataSetChanged()

                }
            }
        })

        // Clears both the in-memory list and the stored key, then refreshes the panels.
        findViewById<ImageView>(R.id.iv_clear).apply {
            setOnDebouncedClickListener {
                history.clear()
                SPUtils.getInstance().remove(historyKey)
                historyAdapter.notifyDataSetChanged()
                updateVisibility()
            }
        }

        findViewById<ImageView>(R.id.close).apply {
            setOnDebouncedClickListener {
                // Setting empty text fires the TextWatcher, which calls filterTools with an empty
                // query and restores the history view.
                this@SearchToolActivity.findViewById<EditText>(R.id.input_search).setText("")
            }
        }
    }
}
