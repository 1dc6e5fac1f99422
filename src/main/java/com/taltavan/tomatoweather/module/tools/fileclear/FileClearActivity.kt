/*
 * Hosts a two-page tab screen: initData builds a BaseFragmentAdapter from two decoded titles and
 * PageProvider, attaches it to the view pager and links the tab strip to it. The provider turns
 * each page position into a new fragment instance.
 */
package com.taltavan.tomatoweather.module.tools.fileclear

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import kotlinx.android.synthetic.main.activity_file_clear.*
import unnamed.StringDecoder

class FileClearActivity : KiiBaseActivity() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, FileClearActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_file_clear
    }
    override fun initData() {
        val fragmentAdapter = BaseFragmentAdapter(supportFragmentManager, listOf(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ), PageProvider)
        vp_container.adapter = fragmentAdapter
        // Links the tabs to the pager, so tapping a tab changes the page and swiping changes the
        // selected tab.
        tab_title.setupWithViewPager(vp_container)
    }

    private object PageProvider: BaseFragmentAdapter.FragmentProvider {
        override fun getFragment(position: Int): Fragment {
            when(position) {
                0 -> {
                    return EmptyFolderClearFragment.newInstance()
                }

                1 ->{
                    return EmptyFileClearFragment.newInstance()
                }

                else -> {
                    // Positions other than 0 and 1 fall back to the folder page.
                    return EmptyFolderClearFragment.newInstance()
                }
            }
        }

    }
}
