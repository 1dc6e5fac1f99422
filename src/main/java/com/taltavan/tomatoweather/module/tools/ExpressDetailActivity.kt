/*
 * Shows the details of one express package in a list screen. The start function puts an
 * ExpressBean into the launch intent under extraKey. initData reads it back from that key and
 * gives its data list to an ExpressDetailAdapter shown in a vertical RecyclerView. Both sides use
 * the same shared key.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.adapter.ExpressDetailAdapter
import com.taltavan.tomatoweather.module.tools.bean.ExpressBean
import kotlinx.android.synthetic.main.activity_express_detail.*
import unnamed.StringDecoder

class ExpressDetailActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_express_detail

    override fun initData() {
        // The extra must be present and must be an ExpressBean, because a null or a different type
        // makes this cast throw before the list is set up.
        val expressBean = intent.getSerializableExtra(extraKey) as ExpressBean
        recycler_view.layoutManager=LinearLayoutManager(this)
        val adapter = ExpressDetailAdapter(expressBean.data)
        recycler_view.adapter=adapter

    }


    companion object {
        var extraKey:String = StringDecoder.decode("")

        /**
         * This is the only shown way to open the screen, and it makes sure the bean sits under the
         * same key that initData reads.
         */
        fun start(activity: FragmentActivity,expressBean: ExpressBean) {
            activity.startActivity(Intent(activity, ExpressDetailActivity::class.java).apply {
                putExtra(extraKey, expressBean)
            })
        }

    }

}
