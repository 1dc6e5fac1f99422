/*
 * Lists widget troubleshooting guides in two four-column grids, one filled from
 * WidgetGuides.getOemGuides and one from getThirdPartyGuides. Each grid has its own
 * ProblemGuideAdapter, which shows the name and icon of each guide. Tapping an item looks up its
 * WidgetGuideData and opens WidgetImageGuideActivity, passing the guide's title and image id list
 * through createArguments. That activity then shows those images under that title. The back
 * control finishes back to this activity.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

import unnamed.ActivityLauncher
import unnamed.DebouncedClickListener
import unnamed.Navigator
import unnamed.WidgetGuides

class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_widget_problem_guide

    override fun getStatusHolderView(): View? = findCachedView(R.id.widget_problem_guide_status_holder_view)

    /**
     * Both sections use the same steps: build the adapter, give the grid its layout manager,
     * attach the adapter, then register the click handler.
     */
    override fun initViews() {
        (findCachedView(R.id.widget_problem_guide_title_back_view) as RelativeLayout?)?.setOnClickListener(BackClickListener())

        // OEM
        val oemProblemGuideAdapter = ProblemGuideAdapter(this@WidgetProblemGuideActivity, WidgetGuides.getOemGuides())
        (findCachedView(R.id.widget_problem_guide_recycler_view_1) as RecyclerView?)?.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
        }
        (findCachedView(R.id.widget_problem_guide_recycler_view_1) as RecyclerView?)?.let {
            recyclerView -> recyclerView.adapter = oemProblemGuideAdapter
        }
        // The handler closes over this adapter, so a position is resolved against the OEM list
        // only.
        oemProblemGuideAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                // If getItem returns null for the position, the tap does nothing.
                oemProblemGuideAdapter.getItem(position)?.let { guideData ->
                    ActivityLauncher.startActivity(
                        this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java, WidgetImageGuideActivity.createArguments(
                            guideData.title,
                            guideData.imageId
                        )
                    )
                }
            }
        })

        // Third Party
        val thirdPartyProblemGuideAdapter = ProblemGuideAdapter(this@WidgetProblemGuideActivity, WidgetGuides.getThirdPartyGuides())
        (findCachedView(R.id.widget_problem_guide_recycler_view_2) as RecyclerView?)?.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
        }
        (findCachedView(R.id.widget_problem_guide_recycler_view_2) as RecyclerView?)?.let {
                recyclerView -> recyclerView.adapter = thirdPartyProblemGuideAdapter
        }
        // Resolves positions against the third-party list, so taps in one grid never open guides
        // from the other.
        thirdPartyProblemGuideAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                thirdPartyProblemGuideAdapter.getItem(position)?.let { guideData ->
                    ActivityLauncher.startActivity(
                        this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java, WidgetImageGuideActivity.createArguments(
                            guideData.title,
                            guideData.imageId
                        )
                    )
                }
            }
        })
    }

    /**
     * Binds WidgetGuideData items to grid cells; the context and the data list are handed to
     * BaseRecyclerAdapter, which getItem and setOnItemClickListener come from.
     */
    class ProblemGuideAdapter(context: Context, data: MutableList<WidgetGuideData>?) : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, data) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            // parent is passed with attachToRoot false, so the cell gets layout params from the
            // grid while the RecyclerView attaches it itself.
            val view = LayoutInflater.from(context).inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(view)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base binding runs first, and then the guide fields are written.
            super.onBindViewHolder(holder, position)
            bindGuideData(holder, getItem(position) )
        }

        fun bindGuideData(holder: GuideViewHolder, guideData: WidgetGuideData?) {
            // A null item returns early, so a recycled holder keeps the text and icon it showed
            // before.
            if (guideData == null) {
                return
            }
            holder.textView?.text = guideData.name
            holder.imageView?.setImageResource(guideData.iconId)
        }

        /**
         * The views are looked up once, when the holder is created, instead of on every bind;
         * either one may be null if the layout lacks that id.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val imageView: ImageView? = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
            val textView: TextView? = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
        }

    }

    class BackClickListener : DebouncedClickListener() {
        override fun onSingleClick(v: View?) {
            Navigator.finishTo(WidgetProblemGuideActivity::class.java)
        }
    }


    /**
     * Lazily builds the map; a view that is found is cached, so the two lookups of each
     * RecyclerView in initViews search the view tree only once.
     */
    private var viewCache: HashMap<Int, View>? = null
    private fun findCachedView(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache!![resId] = view
        }
        return view
    }
}
