/*
 * Lets the user create or edit one titled list of decision options, which is stored as part of a
 * JSON array in preferences. initData loads that array and either picks the entry at the index
 * passed through start() or appends a new entry. That entry is edited in place: the title field
 * writes straight into it, and the adapter holds its options. The toolbar's right button checks
 * the input, writes the whole array back, posts OptionsChangedEvent and closes the screen.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.activity_decide_edit_options.*
import unnamed.EventDispatcher
import unnamed.Logger
import unnamed.OptionsChangedEvent
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.TextChangeHelper
import unnamed.ToastUtils2
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import unnamed.setOnDebouncedClickListener

class DecideEditOptionsActivity : KiiBaseActivity() {

    companion object {
        val EXTRA_INDEX = StringDecoder.decode("")

        /**
         * A negative index makes the screen create a new list instead of editing an existing one.
         */
        fun start(context: Context, index: Int) {
            val starter = Intent(context, DecideEditOptionsActivity::class.java)
            starter.putExtra(StringDecoder.decode(""), index)
            context.startActivity(starter)
        }
    }

    lateinit var options: ArrayList<DecideActivity.OptionListBean>
    lateinit var bean: DecideActivity.OptionListBean
    /**
     * Stays -1 when the extra is missing, so the screen falls into create mode.
     */
    private var index: Int = -1
    lateinit var adapter: ToolDecideOptionEditAdapter

    override fun getLayoutId() = R.layout.activity_decide_edit_options

    override fun initData() {
        // Everything below runs only if the stored JSON parses to a non-null list.
        index = intent.getIntExtra(EXTRA_INDEX, -1)
        GsonUtils.fromJson<ArrayList<DecideActivity.OptionListBean>>(
            PrefsStore.getString(
                StringDecoder.decode("")
            ), OptionListTypeToken().type
        )
            ?.let {
                options = it
                // In edit mode the bean is the same object held in options, so edits to it change
                // the array that gets saved later.
                bean = if (index < 0) {
                    DecideActivity.OptionListBean("",
                        listOf(
                            DecideActivity.OptionBean("")
                        )
                    )
                } else {
                    options[index]
                }
                // The new bean is appended right away, so the array saved later already contains
                // it at the last position.
                if (index < 0) {
                    title_view.setTitle(StringDecoder.decode(""))
                    options.add(bean)
                }
                et_title.setText(bean.title)
                // With vertical scrolling turned off, the list does not scroll on its own inside
                // the page.
                rv_edit_options.layoutManager = object : LinearLayoutManager(this) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                adapter = ToolDecideOptionEditAdapter()
                rv_edit_options.adapter = adapter
                adapter.setList(bean.options)
            }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        et_title.setOnFocusChangeListener { _, hasFocus ->
            Logger.Log2.log(StringDecoder.decode(""), hasFocus)
            // Marks the label as selected while the title field has focus.
            tv_title_label.isSelected = hasFocus
        }

        TextChangeHelper.onTextChanged(et_title) {
            bean.title = it.toString()
        }

        title_view.setRightClickListener {
            tv_title_input_error.text = ""
            adapter.notifyDataSetChanged()
            // The list is accepted only with at least 2 options, a non-blank title of at most 10
            // characters, and each option at most 20 characters. Options that are too long are
            // rejected without any message.
            if (adapter.data.size < 2) {
                ToastUtils2.showToast(StringDecoder.decode(""))
                return@setRightClickListener
            }
            if (et_title.text.isNullOrBlank()) {
                tv_title_input_error.text = StringDecoder.decode("")
                return@setRightClickListener
            }
            if (et_title.text!!.length > 10) {
                tv_title_input_error.text = StringDecoder.decode("")
                return@setRightClickListener
            }

            for (option in adapter.data) {
                if (option.option.length > 20) {
                    // 选项长度超过20
                    return@setRightClickListener
                }
            }
            bean.options = adapter.data
            PrefsStore.putString(
                StringDecoder.decode(""),
                GsonUtils.toJson(options)
            )
            // For a new list, saves its position as the last index. For example, 3 stored lists
            // plus the new one give a size of 4, so 3 is stored.
            if (index < 0) {
                PrefsStore.putInt(
                    StringDecoder.decode(""),
                    options.size - 1
                )
            }
            EventDispatcher.instance.post(OptionsChangedEvent())
            finish()
        }

        tv_submit.setOnDebouncedClickListener {
            // Caps the list at 10 options. Each new row starts with blank text.
            if (adapter.data.size >= 10) {
                ToastUtils2.showToast(StringDecoder.decode(""))
                return@setOnDebouncedClickListener
            }
            adapter.addData(DecideActivity.OptionBean(""))
        }

        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when (view.id) {
                    R.id.iv_weight -> {
                        val data = this@DecideEditOptionsActivity.adapter.getItem(position)
                        val dialog = ToolsTurntableWeightEditDialog(this@DecideEditOptionsActivity, StringDecoder.decode("") + data.option, data.weight)
                        // The dialog's result changes the item's weight in place, and the refresh
                        // shows the new value.
                        dialog.submitCallback = {
                            data.weight = it
                            this@DecideEditOptionsActivity.adapter.notifyDataSetChanged()
                        }
                        dialog.show()
                    }
                }
            }
        })
    }

    /**
     * A concrete subclass keeps the generic element type, so Gson can build a list of
     * OptionListBean objects.
     */
    class OptionListTypeToken : TypeToken<ArrayList<DecideActivity.OptionListBean>>()

}
