/*
 * Binds news items to rows of a RecyclerView feed, each showing a title, either three small images
 * or one large image, and a bottom line of text or ad download details. onBindViewHolder calls
 * bindItem, which calls bindContent, which then calls bindHolderViews. bindContent and
 * extractImageUrls write the current item's title, type, bottom texts and image URLs into adapter
 * fields, and bindHolderViews reads them back, so the two steps must run in that order within one
 * bind. Errors thrown during binding are caught, and their stack traces are printed only when
 * debug mode is on. Tapping the dislike icon removes the row and redraws the whole list.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ImageLoader2
import unnamed.NewsItem
import unnamed.StringDecoder

class NewsFlowItemAdapter(context: Context, data: MutableList<NewsItem>?) : BaseRecyclerAdapter<NewsItem, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    /**
     * Scratch values for the item being bound. Every bind overwrites them, so they mean something
     * only between bindContent and the end of the bindHolderViews call it makes.
     */
    private var topText: String? = null
    private var newType: String? = null
    private var bottomText1: String? = null
    private var bottomText2: String? = null
    private var leftImage = ""
    private var midImage = ""
    private var rightImage = ""

    /**
     * Picks the three-image layout only when the small-image list has at least three entries. For
     * example, two small images plus one regular image falls through to the single-image case.
     * Clearing mid and right matters: the fields are shared, and a stale value from a previous
     * three-image item would push bindHolderViews into three-image mode.
     */
    private fun extractImageUrls(data: NewsItem) {
        val images = data.getImageUrls()
        val multiImages = data.getSmallImageUrls()

        if (multiImages != null && multiImages.size > 2) {
            leftImage = multiImages[0]
            midImage = multiImages[1]
            rightImage = multiImages[2]
        } else if (images != null && images.size > 0) {
            leftImage = images[0]
            midImage = ""
            rightImage = ""
        } else {
            // Used when both image lists are null or empty.
            leftImage = data.getThumbUrl()
            midImage = ""
            rightImage = ""
        }
    }

    /**
     * A null item is ignored. If bindContent throws, onImpression is skipped for that row.
     */
    private fun bindItem(holder: NewsItemViewHolder, data: NewsItem?, position: Int) {
        data?.run {
            try {
                bindContent(this, holder, position)
                this.onImpression(holder.itemView)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun bindContent(data: NewsItem?, holder: NewsItemViewHolder, position: Int) {
        if (data == null) return
        // The type's string form is matched case-insensitively against decoded constants below.
        // The first matching branch wins.
        newType = data.getInfoType().toString()
        topText = data.getTitle()
        extractImageUrls(data)
        if (StringDecoder.decode("").equals(newType, true)) {
            bottomText1 = data.getLabel()
            // An empty or null label is replaced by a decoded default string.
            if (TextUtils.isEmpty(bottomText1)) {
                bottomText1 = StringDecoder.decode("")
            }
            bottomText2 = ""
            holder.bottomAdText?.visibility = View.VISIBLE
            // Exactly one of the plain bottom line and the app-download block is visible,
            // depending on isNeedDownloadApp.
            holder.bottomContainer?.visibility = if (data.isNeedDownloadApp()) View.GONE else View.VISIBLE
            holder.appDownloadContainer?.visibility = if (data.isNeedDownloadApp()) View.VISIBLE else View.GONE

            if (data.isNeedDownloadApp()) {
                holder.adDownloadImageView?.visibility = View.VISIBLE
                // A random count in 40000..100000 (both ends included), drawn again on every bind.
                holder.adVisitCountText?.text = "" + (40000..100000).random()
                holder.adVisitCountText?.visibility = View.VISIBLE
                holder.downloadButton?.visibility = View.VISIBLE
            } else {
                // These are hidden explicitly because a recycled holder may still show them from
                // an earlier download-ad row.
                holder.adVisitCountText?.visibility = View.GONE
                holder.downloadButton?.visibility = View.GONE
                holder.adDownloadImageView?.visibility = View.GONE
            }

        } else {
            //隐藏掉广告相关的
            holder.bottomAdText?.visibility = View.GONE
            // A non-ad row reuses holders that may have been ad rows, so every ad view is reset
            // here.
            holder.adVisitCountText?.visibility = View.GONE
            holder.downloadButton?.visibility = View.GONE
            holder.appDownloadContainer?.visibility = View.GONE
            holder.bottomContainer?.visibility = View.VISIBLE
            if (StringDecoder.decode("").equals(newType, true)) {
                bottomText1 = data.getAuthor()
                bottomText2 = ""
            } else if (StringDecoder.decode("").equals(newType, true)) {
                bottomText1 = data.getAuthor()
                bottomText2 = ""
            } else if (StringDecoder.decode("").equals(newType, true)) {
                bottomText1 = data.getAuthor()
                // Only this branch fills the second bottom text, using formatPlayCount.
                bottomText2 = formatPlayCount(data.getPlayCount())
            }

        }
        // Must come last, because it reads the fields set above.
        bindHolderViews(holder, position)
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindItem(holder, getItem(position), position)
    }

    /**
     * Nothing happens if removeItem returns null. Otherwise the whole list is redrawn, not just
     * the removed row.
     */
    fun refreshItem(position: Int) {
        val removeItem = removeItem(position)
        if (removeItem != null) {
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    /**
     * 对播放数量进行格式化,不精准
     */
    fun formatPlayCount(playCounts: Int): String {
        // Below 10000, the raw count follows a decoded prefix, and a negative count becomes 0.
        // Larger counts print the quotient by 10000, then one truncated digit for the thousands of
        // the remainder, then a decoded suffix. For 123456 that gives 12, a separator, 3, and the
        // suffix. For 120000 the remainder is 0, so only 12 and the suffix are printed. For 10500
        // the remainder is 500, so the separator and a 0 are still added.
        val strBuffer = StringBuilder(StringDecoder.decode(""))
        if (playCounts < 0) {
            strBuffer.append(0)
        } else if (playCounts < 10000) {
            strBuffer.append(playCounts)
        } else {
            val left = playCounts / 10000
            strBuffer.append(left)
            val mid = playCounts % 10000
            if (mid > 0) {
                strBuffer.append(StringDecoder.decode(""))
                strBuffer.append(mid / 1000)
            }
            strBuffer.append(StringDecoder.decode(""))
        }
        return strBuffer.toString()
    }

    /**
     * 绑定其他的view
     */
    private fun bindHolderViews(holder: NewsItemViewHolder?, position: Int) {
        try {
            var hasSingleImages = StringDecoder.decode("").equals(newType, true)

            // Decides only whether the play icon is shown.
            val isBigVideo = StringDecoder.decode("").equals(newType, true)
            //top部分进行处理
            if (TextUtils.isEmpty(topText)) {
                // A null or empty title hides the title view, so no blank line is left.
                holder?.topTextView?.visibility = View.GONE
            } else {
                holder?.topTextView?.visibility = View.VISIBLE
                holder?.topTextView?.text = topText
            }
            //处理image部分的逻辑
            if (!TextUtils.isEmpty(midImage) && !TextUtils.isEmpty(rightImage)) {
                //多图模式
                holder?.leftImageView?.let { ImageLoader2.loadImage(it, leftImage) }
                holder?.midImageView?.let { ImageLoader2.loadImage(it, midImage) }
                holder?.rightImageView?.let { ImageLoader2.loadImage(it, rightImage) }
                // Both branches set visibility on every image view, so a recycled holder never
                // shows both layouts at once.
                holder?.bigPicImageView?.visibility = View.GONE
                holder?.leftImageView?.visibility = View.VISIBLE
                holder?.midImageView?.visibility = View.VISIBLE
                holder?.rightImageView?.visibility = View.VISIBLE
            } else {
                //大图模式
                holder?.bigPicImageView?.visibility = View.VISIBLE
                // In large-image mode the picture is leftImage, which may be the thumb URL chosen
                // in extractImageUrls.
                holder?.bigPicImageView?.let { ImageLoader2.loadImage(it, leftImage) }

                holder?.leftImageView?.visibility = View.GONE
                holder?.midImageView?.visibility = View.GONE
                holder?.rightImageView?.visibility = View.GONE
            }
            //处理播放小图标的显示
            holder?.videoPlayImageView?.visibility = if (isBigVideo) View.VISIBLE else View.GONE
            //处理bottom部分的显示
            if (TextUtils.isEmpty(bottomText1)) {
                // Each bottom text is hidden when empty, so unused slots take no space.
                holder?.bottomFirstText?.visibility = View.GONE
            } else {
                holder?.bottomFirstText?.visibility = View.VISIBLE
                holder?.bottomFirstText?.text = bottomText1
            }
            if (TextUtils.isEmpty(bottomText2)) {
                holder?.bottomSecondText?.visibility = View.GONE
            } else {
                holder?.bottomSecondText?.visibility = View.VISIBLE
                holder?.bottomSecondText?.text = bottomText2
            }
            //处理不喜欢的点击监听
            holder?.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                // A new listener replaces the old one on every bind. The tap removes the item at
                // the position passed to this bind.
                override fun onDebouncedClick(v: View?) {
                    try {
                        refreshItem(position)
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        } catch (e: Throwable) {
            // A failure here can leave the holder partly updated, with some views still showing
            // the previous item.
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Looks up all child views once per holder. Each reference is nullable because findViewById
     * returns null for an id missing from the layout, and the bind code skips such views through
     * safe calls.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var topTextView: TextView? = null
        var leftImageView: ImageView? = null
        var midImageView: ImageView? = null
        var rightImageView: ImageView? = null
        var bigPicImageView: ImageView? = null
        var videoPlayImageView: ImageView? = null
        var bottomContainer: View? = null
        var bottomFirstText: TextView? = null
        var bottomSecondText: TextView? = null
        var dislikeIcon: ImageView? = null
        var adDownloadImageView: ImageView? = null
        var bottomAdText: TextView? = null
        var adVisitCountText: TextView? = null
        var downloadButton: TextView? = null
        var appDownloadContainer: View? = null


        init {
            topTextView = itemView.findViewById<TextView>(R.id.top_text_view)
            leftImageView = itemView.findViewById<ImageView>(R.id.image_left)
            midImageView = itemView.findViewById<ImageView>(R.id.image_mid)
            rightImageView = itemView.findViewById<ImageView>(R.id.image_right)
            bigPicImageView = itemView.findViewById<ImageView>(R.id.image_big_pic)
            videoPlayImageView = itemView.findViewById<ImageView>(R.id.video_play)
            bottomContainer = itemView.findViewById<View>(R.id.bottom_container)
            bottomFirstText = itemView.findViewById<TextView>(R.id.bottom_first_text)
            bottomSecondText = itemView.findViewById<TextView>(R.id.bottom_second_text)
            dislikeIcon = itemView.findViewById<ImageView>(R.id.dislike_icon)
            adDownloadImageView = itemView.findViewById<ImageView>(R.id.iv_news_ad_download)
            bottomAdText = itemView.findViewById<TextView>(R.id.bottom_ad_text)
            adVisitCountText = itemView.findViewById<TextView>(R.id.bottom_ad_download_visit_count)
            downloadButton = itemView.findViewById<TextView>(R.id.btn_download)
            appDownloadContainer = itemView.findViewById<View>(R.id.app_download_container)
            val appName = itemView.findViewById<TextView>(R.id.app_name)
            val appVersion = itemView.findViewById<TextView>(R.id.app_version)
            val privacyLink = itemView.findViewById<TextView>(R.id.privacy_link)
            val permissionLink = itemView.findViewById<TextView>(R.id.permission_link)
            val appPublisher = itemView.findViewById<TextView>(R.id.app_publisher)
        }


    }
}
