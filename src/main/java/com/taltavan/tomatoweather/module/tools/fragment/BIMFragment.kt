/*
 * Supplies the fragment_bim layout to KiiBaseFragment, with no view setup and nothing beyond the
 * base class on teardown.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import com.dordenia.common.app.KiiBaseFragment
import com.yaomai.qingyuntq.R

class BIMFragment : KiiBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_bim
    }

    override fun onViewInitialized(view: View) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
