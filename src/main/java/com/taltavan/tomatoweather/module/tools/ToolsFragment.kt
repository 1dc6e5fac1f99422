/*
 * Builds the tools screen: it takes the tool modules from the app configuration, drops entries of
 * one type whose link is not on an allow list, and hands the rest to a list adapter shown in a
 * vertical RecyclerView. Tapping an entry either opens its link in a web view or, for other types,
 * picks a screen by matching the link against fixed keys. The title bar's left button asks the
 * host to navigate and its right button opens settings. All of this wiring is set up in
 * onViewInitialized.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AppConfigHelper
import unnamed.BackNavigable
import unnamed.CityManager
import unnamed.FeedbackHelper
import unnamed.StringDecoder

class ToolsFragment : HomeBaseFragment() {

    /**
     * Stays null until onViewInitialized creates it, which is why later uses go through safe
     * calls.
     */
    private var toolsAdapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.fragment_tools

    override fun onViewInitialized(view: View) {
        toolsAdapter = ToolsModuleAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter = toolsAdapter
        // Nested scrolling is turned off so the list scrolls with its parent instead of on its
        // own.
        requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.isNestedScrollingEnabled = false
        // The filter below assigns a new list to each module object returned here, so those
        // objects are changed in place rather than copied. Running it again gives the same result
        // because the rule does not change.
        val modules = AppConfigHelper.instance.toolsModules
        // A module whose list is null keeps a null list, since the filter and the conversion are
        // both skipped by the safe calls.
        modules.forEach { module ->
            module.list = module.list?.filter { bean ->
                if (bean.type == StringDecoder.decode("")) {
                    // entries of this type are kept only when their link is one of these
                    return@filter listOf(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""))
                        .contains(bean.link)
                }
                // Entries of any other type are always kept, so only the one type is narrowed by
                // the allow list.
                true
            }?.toMutableList()
        }
        // The adapter gets the modules after filtering, so a hidden entry can never be tapped.
        toolsAdapter?.setList(modules)
        requireView().findViewById<TitleView>(R.id.title_view)!!.setLeftClickListener {
            // If the host does not implement BackNavigable, the left click does nothing.
            if (context is BackNavigable) {
                (context as BackNavigable).navigateTo(StringDecoder.decode(""))
            }
        }
        requireView().findViewById<TitleView>(R.id.title_view)!!.setRightClickListener {
            SettingActivity.start(requireContext())
        }
        // Entries of the matching type open their link in a web view. The return skips the link
        // dispatch below, and a blank or null link opens nothing.
        toolsAdapter?.onItemClick = setOnItemClick@{
            if (it.type == StringDecoder.decode("")) {
                if (!it.link.isNullOrBlank()) {
                    WebViewActivity.start(requireContext(), it.link)
                }

                return@setOnItemClick
            }
            // Other types are dispatched by comparing the link with each key in order, and the
            // first match wins. A link that matches no key does nothing, because this when has no
            // else branch.
            when (it.link) {
                StringDecoder.decode("") -> {
                    LevelActivity.start(requireContext())
                }

                StringDecoder.decode("") -> {
                    SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                }

                StringDecoder.decode("") -> {
                    SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                }

                StringDecoder.decode("") -> {
                    SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                }

                // The current time is passed as the starting moment. The context here is the
                // nullable one, not requireContext.
                StringDecoder.decode("") -> {
                    FifteenDaysActivity.start(
                        context,
                        System.currentTimeMillis()
                    )
                }

                StringDecoder.decode("") -> {
                    CompassActivity.start(requireContext())
                }

                StringDecoder.decode("") -> {
                    SetWeatherNotifyActivity.start(requireContext())
                }
                // The city id is null when no city is selected, and it is passed on as it is.
                StringDecoder.decode("") -> {
                    AqiRankActivity.start(
                        context,
                        CityManager.instance.selectedCity?.cityId
                    )
                }

                StringDecoder.decode("") -> {
                    CalculatorActivity.launch(requireContext())
                }

                StringDecoder.decode("") -> {
                    SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                }

                StringDecoder.decode("") -> {
                    MarqueeMainActivity.start(requireContext())
                }
                StringDecoder.decode("") -> {
                    RulerActivity.start(requireContext())
                }
                StringDecoder.decode("") -> {
                    FeedbackHelper.INSTANCE.openFeedback(context)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
