/*
 * Shows a titled vertical list backed by PictureAdapter and adjusts the title and padding to suit
 * the host. Inside SingleFragmentActivity it drops the container's bottom padding and shows the
 * title's back arrow. In any host, the title's left click triggers the activity's back handling.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

import kotlinx.android.synthetic.main.fragment_picture.*

class PictureFragment : HomeBaseFragment() {

    companion object {

        fun newInstance() = PictureFragment().apply {}
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picture
    }

    override fun onViewInitialized(view: View) {

        // Keeps the left, top and right padding and zeroes only the bottom padding.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0
            )
            title_view.setShowLeftBack(true)
        }

        title_view.setLeftClickListener {
            // activity is null once the fragment is detached, so a click at that point does
            // nothing.
            activity?.onBackPressed()
        }

        rv_picture.layoutManager = LinearLayoutManager(requireContext())
        rv_picture.adapter = PictureAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
