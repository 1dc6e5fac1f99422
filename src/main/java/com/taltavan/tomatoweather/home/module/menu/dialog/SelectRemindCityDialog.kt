/*
 * Shows the cities held by CityManager in a two-column grid, lets the user mark one and hands that
 * city to cityListener on confirm. Tapping an item only updates the adapter's selectedCity.
 * Nothing is reported until the confirm view is clicked, and both cancel and confirm close the
 * dialog.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.BaseDialogFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.LocationInfo

class SelectRemindCityDialog: BaseDialogFragment() {

    private var recyclerView: RecyclerView? = null
    private var adapter: RemindCityAdapter? = null

    /**
     * Assign before the dialog is shown. If it is null, confirm still closes the dialog but
     * reports nothing.
     */
    var cityListener: OnCitySelectedListener? = null

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)
        adapter = RemindCityAdapter(view.context, CityManager.instance.currentCity)
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(view.context, 2)
        adapter?.setData(CityManager.instance.cityList)

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The nullable cast lets a null item clear the selection instead of throwing.
                adapter?.selectedCity = adapter?.getItem(position) as LocationInfo?
            }
        })

        view.findViewById<View>(R.id.select_remind_city_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Allowing state loss lets the dialog close even after the host has saved its
                // state, instead of raising an exception.
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.select_remind_city_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // This sends null if the adapter holds no selection.
                cityListener?.onCitySelected(adapter?.selectedCity)
                dismissAllowingStateLoss()
            }
        })


    }

    interface OnCitySelectedListener {
        fun onCitySelected(city: LocationInfo?)
    }

}
