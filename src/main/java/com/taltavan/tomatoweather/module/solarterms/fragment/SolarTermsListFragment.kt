/*
 * Shows solar terms as a grid. Once the view exists it gives the RecyclerView a three-column
 * layout, a grid divider decoration and a new SolarTermAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter

class SolarTermsListFragment: KiiBaseFragment() {

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.fragment_solar_terms_list
    }

    override fun onViewInitialized(view: View) {
        // Three columns per row, so for example the seventh item starts the third row.
        requireView().findViewById<RecyclerView>(R.id.rv_data).layoutManager = GridLayoutManager(context, 3)
        requireView().findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(DividerGridItemDecoration(context))
        // The adapter is created with no arguments.
        requireView().findViewById<RecyclerView>(R.id.rv_data).adapter = SolarTermAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
