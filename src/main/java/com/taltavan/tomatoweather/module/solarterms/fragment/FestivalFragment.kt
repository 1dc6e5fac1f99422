/*
 * Shows a vertical list whose FestivalAdapter gets an index from the fragment arguments.
 * newInstance stores the index under ARG_INDEX, and onViewInitialized reads it back with the same
 * key.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dordenia.common.app.KiiBaseFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter

import kotlinx.android.synthetic.main.fragment_festival.*

import unnamed.StringDecoder

class FestivalFragment : KiiBaseFragment() {

    companion object {

        @JvmField
        val ARG_INDEX: String = StringDecoder.decode("")

        fun newInstance(index: Int) = FestivalFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_INDEX, index)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun onViewInitialized(view: View) {

        rv_data.layoutManager = LinearLayoutManager(context)
        // If arguments is null, as in an instance built with the plain constructor instead of
        // newInstance, the index falls back to 0.
        rv_data.adapter = FestivalAdapter(arguments?.getInt(ARG_INDEX) ?: 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
