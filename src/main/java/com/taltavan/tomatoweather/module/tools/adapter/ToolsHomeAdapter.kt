/*
 * Renders each tool group as a row with an icon, a name, an expand arrow and a nested flexbox list
 * of its child tools. The group's open or closed state lives in the bean's isClosed flag, not in
 * the view. Tapping the title flips that flag and rebinds only that row, so convert works out the
 * list's visibility and the arrow's rotation from the bean again. Tapping a child takes the bean
 * at that position in item.list and passes its module, with the context as a FragmentActivity, to
 * AllTools.startModule.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools
import unnamed.ImageLoader7
import unnamed.setDelayedClick
import unnamed.setOnDebouncedClickListener

class ToolsHomeAdapter(
    datas: List<ToolsChildBean?>,
) : BaseQuickAdapter<ToolsChildBean?, BaseViewHolder>(
    R.layout.item_fragment_tools_home,
    datas as MutableList<ToolsChildBean?>,
) {
    val toolsChildList = datas
    override fun convert(helper: BaseViewHolder, item: ToolsChildBean?) {

        val recyclerView: RecyclerView = helper.getView(R.id.tools_recycler_view)
        // A new layout manager and child adapter are built on every bind, so a rebind after a
        // toggle rebuilds the nested list from item.list.
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        recyclerView.layoutManager = flexboxLayoutManager
        // A null item or null isClosed counts as open, so the child list stays visible.
        helper.setGone(R.id.tools_recycler_view, item?.isClosed ?: false)
        val glide = ImageLoader7.with(context)
        glide.load(item?.pic)
            .placeholder(R.mipmap.ic_logo)
            .into(helper.getView<ImageView>(R.id.tools_icon))

        val ivExpanded = helper.getView<ImageView>(R.id.iv_expanded)
        // Both branches set the rotation because holders are recycled and would otherwise keep the
        // last row's angle: -90 marks closed, 0 marks open.
        if (item?.isClosed == true) {
            ivExpanded.rotation = -90f
        } else {
            ivExpanded.rotation = 0f
        }

        // A null item or null list gives an empty child adapter.
        val list = item?.list?.toList() ?: mutableListOf()
        val itemAdapter = ItemToolsAdapter(list)
        recyclerView.adapter = itemAdapter
        helper.setText(R.id.tool_parent_name, item?.name)
        // Toggles the group between collapsed and expanded
        helper.getView<View>(R.id.parent_title).setOnDebouncedClickListener {
            if (item != null) {
                // true becomes false, while false or null becomes true, so a group whose flag was
                // never set closes on the first tap.
                item.isClosed = item.isClosed == true != true
            }
            // Rebinding this row lets convert apply the new flag to both visibility and arrow.
            notifyItemChanged(data.indexOf(item))
        }

        itemAdapter.setOnItemClickListener { adapter, view, position ->
            view.setDelayedClick {
                // The position indexes item.list directly; this matches the child adapter while
                // item.list keeps the same order it had at bind time.
                val bean = item!!.list!![position]
                val activity = context as FragmentActivity?
                activity?.let {
                    AllTools.startModule(bean?.module, it)
                }

            }
        }
    }

}
