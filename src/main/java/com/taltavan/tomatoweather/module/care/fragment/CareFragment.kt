/*
 * Shows weather cards for cared-for people in a ViewPager2 and sends title-bar and edit-button
 * taps to other screens. onViewInitialized creates the adapter and wires the clicks. Each onResume
 * reloads the saved people on a background thread, adds the first managed city when none are
 * saved, and hands the list to the adapter. The nullable adapter field links the two steps, so
 * data reaches the pager only after the view is initialized.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlin.concurrent.thread
import unnamed.BackNavigable
import unnamed.CareWeatherItem
import unnamed.CityManager
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class CareFragment : HomeBaseFragment() {

    private var adapter: CareWeatherAdapter? = null

    override fun onResume() {
        super.onResume()
        thread {
            val dataList = AppDatabase.getDatabase().getCarePeopleDao().getAllPeople().toMutableList()
            // An empty table is the only case where an entry is built here, and the same flag goes
            // to setData with the list.
            val isNeedAddHomeCity = dataList.isEmpty()
            if (isNeedAddHomeCity) {
                // With no city available, the thread returns without touching the adapter, so the
                // pager keeps its previous data.
                val cityData = CityManager.instance.firstCity ?: return@thread
                val homeCareItem = CareWeatherItem(
                    title = "".cst,
                    cityId = cityData.cityId
                )
                dataList.add(homeCareItem)
            }
            // The list is built off the main thread, and the adapter update is wrapped in
            // runIfAttached.
            runIfAttached {
                adapter?.setData(dataList, isNeedAddHomeCity)
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.fragment_care
    }

    override fun onViewInitialized(rootView: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).adapter = adapter
        // A limit of 3 keeps up to three pages on each side of the current one alive.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).offscreenPageLimit = 3

        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.start(requireContext())
        }
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            (context as? BackNavigable)?.navigateBack("".cst)
        }


        requireView().findViewById<ImageView>(R.id.iv_edit).setOnDebouncedClickListener {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Decodes literals through StringDecoder.decodeWithKey for the home item title and the
     * back-navigation argument.
     */
    private val String.cst: String
        get() = StringDecoder.decodeWithKey(this)

}
