/*
 * Shows each PreAlert as a row whose text comes from AlertUtils.formatAlertType and whose icon is
 * chosen from the alert level. Rows are inflated from item_alert and filled in onBindViewHolder
 * after the base class binding runs.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import unnamed.AlertUtils

class PreAlertAdapter(context: Context, data: List<PreAlert>?) :
    BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data) {
    override fun onBindViewHolder(viewHolder: AlertViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(viewHolder: AlertViewHolder, preAlert: PreAlert?) {
        // A null alert returns without setting anything, so a reused holder keeps whatever it
        // showed before.
        if (preAlert == null) return

        viewHolder.textView?.text = AlertUtils.formatAlertType(preAlert, true)
        // The icon depends only on the level, not on the alert type.
        viewHolder.iconView?.setImageResource(AlertUtils.getAlertIconRes(preAlert.level))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.item_alert, parent, false)
        return AlertViewHolder(itemView)
    }

    class AlertViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable lookups with safe calls mean a missing view is skipped instead of failing.
         */
        val textView: TextView? = itemView.findViewById(R.id.tvAlert)
        val iconView: ImageView? = itemView.findViewById(R.id.ivAlert)
    }
}
