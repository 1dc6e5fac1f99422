/*
 * Renders tool entries as rows with a name and an icon. The icon comes from the item's own icon
 * source when one is set. Otherwise it is a bundled mipmap that getToolIconRes picks from the
 * item's type and link. getDefaultLayoutId supplies the row layout.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.StringDecoder
import unnamed.loadImage

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    public override fun convert(holder: BaseViewHolder, item: ToolsBean) {

        holder.setText(R.id.tv_name, item.name)

        // isNullOrBlank rejects null, empty and whitespace-only values, so the non-null assertion
        // below cannot fail. Blank icons fall back to a local resource.
        if (!item.icon.isNullOrBlank()) {
            loadImage(holder.getView<ImageView>(R.id.iv_image), item.icon!!)
        } else {
            // 使用本地图标
            holder.setImageResource(R.id.iv_image, getToolIconRes(item))
        }
    }

    /**
     * 返回工具icon
     */
    fun getToolIconRes(item: ToolsBean): Int {

        // This default is returned when the type check fails or no link branch matches.
        var imgRes: Int = R.mipmap.ic_tools_today_weather

        // Only items whose type matches get a link-specific icon, and the when takes the first
        // branch whose value equals item.link.
        if (item.type == StringDecoder.decode("")) {
            when (item.link) {
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_calculator
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_weather_notify
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_solar_terms
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_calendar
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_air_quality
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_air_top
                }
                StringDecoder.decode("") -> {
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_forty_weather
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_level
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_ruler
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_marquee
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_compass
                }
                StringDecoder.decode("") -> {
                    imgRes = R.mipmap.ic_tools_message_board
                }
            }
        }

        return imgRes
    }

    /**
     * Every row uses item_tools; there is no per-item view type.
     */
    public override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools
    }
}
