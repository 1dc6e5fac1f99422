/*
 * Binds saved scoreboard records into list rows showing both team names, the elapsed time, the
 * date and zero-padded scores. On every bind it asks the hosting ScoreHistoryActivity whether edit
 * mode is on, then hides two views and shows a selection indicator that follows the item's
 * isSelected flag.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.ScoreHistoryActivity
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean

class ScoreHistoryAdapter(list: ArrayList<ScoreBoardBean>) :
    BaseQuickAdapter<ScoreBoardBean, BaseViewHolder>(R.layout.item_activity_score_history, list) {

    public override fun convert(holder: BaseViewHolder, item: ScoreBoardBean) {

        holder.getView<TextView>(R.id.team1_name).apply {
            // Selecting the TextView lets a long name scroll when the layout uses marquee
            // ellipsizing.
            isSelected = true
        }.text = item.team1.name

        holder.getView<TextView>(R.id.team2_name).apply {
            isSelected = true
        }.text = item.team2.name
        holder.setText(R.id.use_time, item.time)
            .setText(R.id.record_date, item.date)
            .setText(R.id.team1_score, padTwoDigits(item.team1.score))
            .setText(R.id.team2_score, padTwoDigits(item.team2.score))

        // The cast throws if the adapter's context is not a ScoreHistoryActivity. Edit mode is
        // only read here, so a mode change shows only after the rows are bound again.
        val isEditMode = (context as ScoreHistoryActivity).isEditMode()
        holder.setGone(R.id.edit_gone, isEditMode)
        holder.setGone(R.id.edit_gone2, isEditMode)
        // In edit mode the two edit_gone views are hidden and the select icon is shown; otherwise
        // the reverse.
        holder.setGone(R.id.select, !isEditMode)
        holder.getView<ImageView>(R.id.select).isSelected = item.isSelected

    }

    /**
     * Pads single digits for the score display, so 7 becomes "07" while 12 stays "12".
     */
    fun padTwoDigits(number: Int): String {
        return if (number < 10) {
            "0$number"
        } else {
            number.toString()
        }
    }
}
