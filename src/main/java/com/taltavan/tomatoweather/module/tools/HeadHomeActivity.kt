package com.taltavan.tomatoweather.module.tools

import androidx.viewpager.widget.ViewPager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.CommonPagerAdapter
import com.taltavan.tomatoweather.module.tools.bean.HeadHomeBean
import com.taltavan.tomatoweather.module.tools.fragment.HeadListFragment
import com.yaomai.qingyuntq.R
import unnamed.ApiServiceHolder
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder

/**
 * The avatar screen: the server's avatar home names the categories (key to title) and gives the first
 * category's first page; each category is a page of [HeadListFragment] under its title.
 */
class HeadHomeActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_head_home

    override fun initData() {
        disposables().add(ApiServiceHolder.toolsApi().fetchHeadHome(StringDecoder.decode(""))
                .compose(RxSchedulers.ioMain<HeadHomeBean>())
                .subscribeWith(object : ResponseObserver<HeadHomeBean>() {
                    override fun onNext(bean: HeadHomeBean) {
                        val categories = bean.category?.entries?.toList() ?: emptyList()
                        val pages = categories.mapIndexed { index, category ->
                            if (index == 0) HeadListFragment.newInstance(category.key, bean.contentlist, bean.allPages)
                            else HeadListFragment.newInstance(category.key)
                        }
                        findViewById<ViewPager>(R.id.view_pager).adapter =
                                CommonPagerAdapter(pages, categories.map { it.value }, supportFragmentManager)
                    }
                }))
    }
}
