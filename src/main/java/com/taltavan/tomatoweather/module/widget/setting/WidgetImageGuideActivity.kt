/*
 * Shows a titled page of stacked images. Callers pack a title and image resource ids into a Bundle
 * with createArguments, and readArguments unpacks them with the same keys into the two fields.
 * initViews and populateImages read only those fields, so the arguments must be read before either
 * runs, or the title stays null and no images are added. Both back controls finish back to this
 * activity.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R

import unnamed.DebouncedClickListener
import unnamed.Navigator
import unnamed.StringDecoder

class WidgetImageGuideActivity : KiiBaseActivity() {

    companion object {
        /**
         * Both keys are shared by createArguments and readArguments, so a change to either key
         * must apply to both.
         */
        val KEY_TITLE = StringDecoder.decode("")
        val KEY_IMAGE_IDS = StringDecoder.decode("")

        /**
         * Empty values are left out, so the reader gets null for them; for example, title "" and
         * ids [5] give a Bundle holding only the id list.
         */
        fun createArguments(
            title: String?,
            imageIds: ArrayList<Int>?
        ): Bundle {
            val arguments = Bundle()
            if (!title.isNullOrEmpty()) {
                arguments.putString(KEY_TITLE, title)
            }
            if (!imageIds.isNullOrEmpty()) {
                arguments.putIntegerArrayList(KEY_IMAGE_IDS, imageIds)
            }
            return arguments
        }
    }

    private var title: String? = null

    private var imageIds: ArrayList<Int>? = null

    /**
     * A null Bundle, or a missing key, leaves the field null.
     */
    override fun readArguments(arguments: Bundle?) {
        title = arguments?.getString(KEY_TITLE)
        imageIds = arguments?.getIntegerArrayList(KEY_IMAGE_IDS)
    }

    override fun getLayoutId(): Int = R.layout.activity_widget_image_guide

    override fun getStatusHolderView(): View? = findCachedView(R.id.widget_image_guide_status_holder_view)

    override fun initViews() {
        (findCachedView(R.id.widget_image_guide_title_back_view) as RelativeLayout?)?.setOnClickListener(BackClickListener())
        (findCachedView(R.id.widget_image_guide_title_view) as TextView?)?.text = title
        (findCachedView(R.id.widget_image_guide_back_to_last_page) as TextView?)?.setOnClickListener(
            BackToLastPageClickListener()
        )
    }

    /**
     * Adds one ImageView per id to the content container, in list order; for example, ids [a, b,
     * c] stack three images top to bottom.
     */
    override fun populateImages() {
        // A null or empty list adds nothing, and the container is not looked up.
        if (imageIds.isNullOrEmpty()) {
            return
        }
        imageIds?.forEach { imageId ->
            (findCachedView(R.id.widget_image_guide_content_container) as LinearLayout?)?.let { container ->
                val imageView = ImageView(this@WidgetImageGuideActivity)
                // FIT_XY together with adjustViewBounds makes each image fill its view.
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.adjustViewBounds = true
                imageView.setImageResource(imageId)
                container.addView(imageView)
            }
        }
    }

    class BackClickListener : DebouncedClickListener() {
        override fun onSingleClick(v: View?) {
            Navigator.finishTo(WidgetImageGuideActivity::class.java)
        }
    }

    /**
     * Behaves the same as BackClickListener; the two stay separate classes so that each control
     * has its own listener.
     */
    class BackToLastPageClickListener : DebouncedClickListener() {
        override fun onSingleClick(v: View?) {
            Navigator.finishTo(WidgetImageGuideActivity::class.java)
        }
    }

    private var viewCache: HashMap<Int, View>? = null
    /**
     * Lazily builds the map; a view that is found is kept, so repeated lookups such as the
     * container in populateImages skip findViewById.
     */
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
