/*
 * Bottom dialog that lists the given options in a height-capped list, marks the one at
 * selectedIndex, and reports the tapped position through onItemClick before closing. initView
 * builds and fills the adapter; bindCancelView then reads that same adapter, so initView must have
 * run first or the lateinit access throws.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.widget.MaxHeightRecyclerView
import unnamed.BaseDialog
import com.chad.library.adapter.base.listener.OnItemClickListener as OnItemClickListener2
import unnamed.setOnDebouncedClickListener

class ToolDecideOptionPickerDialog(context: Context, val selectedIndex:Int,val options:List<String>) :
    BaseDialog(context, R.style.common_dialog_bottom) {
    /**
     * Optional listener; when it is null, tapping a row only closes the dialog.
     */
    var onItemClick:((Int)->Unit)? = null
    lateinit var adapter:ToolDecideOptionPickerAdapter
    init {

        setMargin(0)
        setGravity(2)
    }

    override fun initView(savedInstanceState: Bundle?) {
        adapter = ToolDecideOptionPickerAdapter(selectedIndex)
        findViewById<MaxHeightRecyclerView>(R.id.rv_content).layoutManager = LinearLayoutManager(context)
        findViewById<MaxHeightRecyclerView>(R.id.rv_content).adapter = adapter
        adapter.setList(options)
    }

    override fun bindCancelView() {
        super.bindCancelView()
        findViewById<ImageView>(R.id.iv_close).setOnDebouncedClickListener {
            dismiss()
        }
        adapter.setOnItemClickListener(object : OnItemClickListener2 {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The position is the row index, which matches the index into options because the
                // list is set unchanged.
                onItemClick?.invoke(position)
                dismiss()
            }

        })
    }

    override fun getLayoutId() = R.layout.dialog_decide_options_picker
}
