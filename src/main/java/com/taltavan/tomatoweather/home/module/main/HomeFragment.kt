/*
 * Hosts a pager of per-city weather pages and keeps the title, status line, header and background
 * in step with the page on screen. The city list is copied from CityManager into cities, and the
 * adapter builds each page from that copy, so the copy must be refreshed before a new adapter is
 * set. A page change goes through selectCity, which stores the index in CityManager and then pulls
 * the header from the matching page. setStatus, setPosition and setHeader are dropped unless they
 * concern the selected index or city. An alert that arrives before the fragment is added waits in
 * pendingAlert until onViewCreated.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeBaseFragment.Callback
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yaomai.qingyuntq.R
import io.reactivex.functions.Consumer
import unnamed.BackgroundManager
import unnamed.CityManager
import unnamed.EventBus
import unnamed.HeaderFactory
import unnamed.HomeView
import unnamed.LocationInfo

/**
 * The home tab: one [CityWeatherFrag] page per saved city, the title with the city, the header
 * with the current weather, and the weather background of the shown city.
 */
class HomeFragment : HomeBaseFragment(), HomeView {
    /**
     * A snapshot of the city list; the pages, titles and lookups by position all read this copy.
     */
    private var cities: List<LocationInfo> = emptyList()
    /**
     * Holds one alert until the view exists; a newer alert replaces it, and showAlert clears it.
     */
    private var pendingAlert: PreAlert? = null

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun onViewCreated(view: View) {
        val pager = view.findViewById<FixedViewPager>(R.id.home_city_view_pager)
        // The title view is bound to the pager so that its indicator follows the pages.
        view.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setViewPager(pager)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectCity(position)
        })
        showCities(pager)
        // An alert that came in before the view was created is shown now.
        pendingAlert?.let { showAlert(it) }
        view.findViewById<View>(R.id.home_weather_title_city_view)?.setOnClickListener { openMenu(pager) }
        // a city added, deleted or moved (type 2 only updates the located city's address)
        EventBus.subscribe(this, EventCityChanged::class.java, Consumer { if (it.type != 2) showCities(pager) })
    }

    /** One page per city of the list, the selected city shown. */
    private fun showCities(pager: FixedViewPager) {
        // Copied, so that changes in CityManager do not shift the pages until the next call.
        cities = ArrayList(CityManager.instance.getCityList())
        // A new adapter rebuilds every page for the new list.
        pager.adapter = CityPagerAdapter()
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.refreshIndicator()
        // The stored index is clamped: with 3 cities and a stored 5 it becomes 2, and with no
        // cities it is 0, which selectCity then ignores.
        val selected = CityManager.instance.getSelectedIndex().coerceIn(0, maxOf(cities.size - 1, 0))
        // selectCity is called directly after this, so the title and header update whether or not
        // the pager reports a page change.
        pager.setCurrentItem(selected, false)
        selectCity(selected)
    }

    /** The city menu over the home screen: a city chosen there is shown here. */
    private fun openMenu(pager: FixedViewPager) {
        val menu = MenuFragment()
        menu.setCallback(object : Callback {
            override fun onBackPressed() {
                // The menu removes itself from the same manager that added it.
                parentFragmentManager.beginTransaction().remove(menu).commit()
            }

            override fun onCitySelected(index: Int) {
                // Changing the page fires onPageSelected, which runs selectCity.
                pager.currentItem = index
            }
        })
        // The menu is placed over the whole activity content, above the home screen.
        parentFragmentManager.beginTransaction().add(android.R.id.content, menu).commit()
    }

    private fun selectCity(position: Int) {
        // A position outside the list does nothing, and the stored index stays as it was.
        val city = cities.getOrNull(position) ?: return
        CityManager.instance.setSelectedIndex(position)
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.updateLocationText()
        // A page that has not been created yet is null, and is skipped.
        cityPage(position)?.onMenuCitySelected(city, position)
        // With no page or no weather the header is null, which clears the header text.
        setHeader(cityPage(position)?.getWeather()?.let { HeaderFactory.create(city, it, requireContext()) })
        // The header's fade is restored to how far the new page is scrolled.
        onScrollFraction(cityPage(position)?.scrollFraction ?: 0f)
    }

    /**
     * Pages are found by cityId, not by position, because the state adapter keeps only some pages
     * alive; this returns null for a page that does not exist.
     */
    private fun cityPage(position: Int): CityWeatherFrag? =
        childFragmentManager.fragments.firstOrNull { it is CityWeatherFrag && it.getCurrentCity()?.cityId == cities.getOrNull(position)?.cityId } as? CityWeatherFrag

    /** Shows an alert handed to the home screen (from a notification). */
    fun showAlert(alert: PreAlert) {
        // Not yet added: the alert is kept for onViewCreated.
        if (!isAdded) {
            pendingAlert = alert
            return
        }
        pendingAlert = null
        ShowAlertAction(WeatherAlertDialog.newInstance(alert), this, alert).show()
    }

    override fun setBackground(background: Background?) {
        BackgroundManager.INSTANCE.showBackground(view?.findViewById<ViewGroup>(R.id.home_background_layout), background, true)
    }

    override fun setStatus(status: Int, position: Int) {
        // A status from any page other than the selected one is dropped.
        if (position != CityManager.instance.getSelectedIndex()) return
        view?.findViewById<TextView>(R.id.home_status_view)?.apply {
            visibility = View.VISIBLE
            // Codes 1, 2, 3 and 6 have texts; any other code shows the line visible but empty.
            text = when (status) {
                1 -> getString(R.string.home_status_loading)
                2 -> getString(R.string.app_string_network_retry_tips)
                3 -> getString(R.string.home_status_time_off)
                6 -> getString(R.string.home_status_no_location_permission)
                else -> ""
            }
        }
    }

    override fun setPosition(position: Int) {
        // Hides the status line only for the selected page.
        if (position != CityManager.instance.getSelectedIndex()) return
        view?.findViewById<TextView>(R.id.home_status_view)?.visibility = View.GONE
    }

    /** The header of the selected page; another page's header is not shown. */
    override fun setHeader(header: HeaderFactory.Header?) {
        // A null header is always applied and clears the text; a header for city B while city A is
        // selected is ignored.
        if (header != null && header.cityId != cities.getOrNull(CityManager.instance.getSelectedIndex())?.cityId) return
        view?.findViewById<TextView>(R.id.home_header_view)?.text =
            if (header == null) "" else "${header.cityName ?: ""} ${header.temperature ?: ""}° ${header.condition ?: ""}"
    }

    override fun setRefreshEnabled(enabled: Boolean) {}

    override fun onScrollFraction(fraction: Float) {
        // A fraction of 0 makes the header opaque and a fraction of 1 makes it transparent.
        view?.findViewById<View>(R.id.home_header_view)?.alpha = 1f - fraction
    }

    override fun onScrollStateChanged(state: Int) {}

    override fun onPageVisible() {
        // Only the selected page is told that it became visible.
        cityPage(CityManager.instance.getSelectedIndex())?.onVisible()
    }

    override fun onDestroyView() {
        // Unsubscribes before the view goes, so city events no longer rebuild a pager that is
        // being destroyed.
        EventBus.unsubscribe(this)
        BackgroundManager.INSTANCE.releaseBackground()
        super.onDestroyView()
    }

    /**
     * Only the page on screen is resumed; the others stay at a lower lifecycle state.
     */
    private inner class CityPagerAdapter : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = cities.size

        /**
         * Each new page gets its controller, position and city before the pager adds it.
         */
        override fun getItem(position: Int): Fragment = CityWeatherFrag().also {
            it.setController(this@HomeFragment)
            it.setSelectedPosition(position)
            it.setCurrentCity(cities[position])
        }

        /**
         * Page titles are the city names from the same snapshot.
         */
        override fun getPageTitle(position: Int): CharSequence? = cities.getOrNull(position)?.cityName
    }
}
