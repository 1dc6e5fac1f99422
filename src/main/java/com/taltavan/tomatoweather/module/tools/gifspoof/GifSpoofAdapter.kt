/*
 * Binds each GifSpoofBean to a grid item, showing its title as text and loading its cover into the
 * image view through ImageLoader2.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean

import unnamed.ImageLoader2

class GifSpoofAdapter : BaseAdapter<GifSpoofBean>() {

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_gif_spoof
    }

    override fun convert(helper: BaseViewHolder, model: GifSpoofBean) {
        helper.setText(R.id.tv_title, model.title)
        val iv_cover = helper.getView<ImageView>(R.id.iv_cover)
        // The cover value goes to ImageLoader2 unchanged, with this row's ImageView as the target.
        ImageLoader2.load(iv_cover, model.cover)
    }
}
