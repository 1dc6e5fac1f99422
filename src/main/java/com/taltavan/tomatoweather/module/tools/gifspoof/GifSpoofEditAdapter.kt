/*
 * Binds each GifSubtitleBean to an editable numbered row and writes every edit back into the bean,
 * so the adapter's data holds the user's subtitles.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.widget.EditText

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.GifSubtitleBean

import unnamed.Logger
import unnamed.StringDecoder
import unnamed.TextViewHelper

class GifSpoofEditAdapter : BaseAdapter<GifSubtitleBean>() {

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_gif_spoof_edit
    }

    override fun convert(helper: BaseViewHolder, model: GifSubtitleBean) {
        // With recycling off, each EditText and the text listener attached below stay bound to
        // this row's model only.
        helper.setIsRecyclable(false)

        // layoutPosition starts at 0, so the first row shows 1.
        helper.setText(R.id.tv_number, "${helper.layoutPosition + 1}")
        val et_subtitle = helper.getView<EditText>(R.id.et_subtitle)
        // The hint shows the original subtitle, while the field holds the edited one.
        et_subtitle.hint = model.text
        et_subtitle.setText(model.modifiedSubtitle)
        TextViewHelper.onTextChanged(et_subtitle) {
            Logger.d(StringDecoder.decode(""), it?.toString())
            // A null Editable is stored as an empty string, so this listener never writes null.
            model.modifiedSubtitle = (it ?: "").toString()
        }
    }
}
