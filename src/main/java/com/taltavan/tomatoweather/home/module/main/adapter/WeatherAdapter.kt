/*
 * Supplies a RecyclerView with an ordered list of weather and ad cards, and keeps exactly one
 * cached card instance per view type. The init block fixes the list of view types from layout,
 * mode, ad and news config, and getCardForViewType builds each card on first request and stores it
 * in a matching field. A scroll listener drives updateCardVisibility, which calls show or hide on
 * the cards in the visible range and builds the next card ahead of time. Lifecycle, release and
 * data-refresh calls are forwarded to whichever cached cards exist, and visibility work runs only
 * while selectedPosition matches the city index selected in CityManager.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard

import unnamed.AdConfig3
import unnamed.AppConfig2
import unnamed.AppConfigHelper
import unnamed.CardTracker
import unnamed.CityManager
import unnamed.DensityUtils
import unnamed.Logger
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.ViewCardControl

/**
 * Each adapter position maps to a view type in items, and each view type maps to a single cached
 * card, so onCreateViewHolder hands back the same card view for a view type after its first
 * creation.
 */
class WeatherAdapter(
        val context: Context,
        val viewCardControl: ViewCardControl,
        val recyclerView: RecyclerView,
) : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {

    /**
     * Cached cards start null and are filled by getCardForViewType; the release methods set some
     * back to null so the next request for that type builds a new card.
     */
    var threeDaysCard: ThreeDaysViewCard? = null
    var bottomAdsCard: BottomAdsViewCard?= null
    private var fragmentManager: FragmentManager? = null
    var fifteenDayCard: FifteenDayViewCard? = null
    var conditionCard: ConditionViewCard? = null
    var fortyDaysCard: FortyDaysViewCard? = null
    var minuteRainCard: MinuteRainViewCard? = null
    var below24AdCard: Below24AdViewCard? = null
    var aboveLiveAdCard: AboveLiveAdViewCard? = null
    var newsFlowCard: NewsFlowViewCard? = null
    var touristsCard: TouristsCard? = null
    var videoInfoCard: VideoInfoViewCard? = null
    /**
     * Page index of this adapter, compared with CityManager's selected index in
     * updateCardVisibility and passed to the condition and ad cards only when they are created, so
     * a later change does not reach cards that already exist.
     */
    private var selectedPosition = 0
    var latest24HCard: Latest24HViewCard? = null
    /**
     * Set to true by the first updateCardVisibility pass that gets past the city check, after
     * which updateVisibleCards does nothing; no code in this class sets it back to false.
     */
    var visibilityPending = false
    var bluckView: BluckView? = null
    var bottomLineCard: BottomLineCard? = null
    var liveIndexCard: LiveIndexViewCard? = null
    /**
     * Position in this list equals adapter position; the list is filled once in init and only read
     * afterwards.
     */
    val items = ArrayList<ViewTypeItem>()
    @Suppress("SpellCheckingInspection")
    var tallCardHeight: Int = 0
    @Suppress("SpellCheckingInspection")
    var smallCardHeight: Int = 0
    var mediumCardHeight = 0
    /**
     * When true, canShowCards returns false, so every show or hide pass is skipped, and the
     * below-24 ad item is left out of the list.
     */
    var useCompactLayout: Boolean = false
    /**
     * Highest last-visible position already handled for look-ahead creation; init sets it to -1 so
     * that a last-visible position of 0 still counts as new.
     */
    var lastPrefetchedPosition = 0
    // running sums of the heights of the cards added in init
    var totalOffset: Int = 0
    /**
     * Sums differently from totalOffset: it leaves out the 316dp below-24 ad but adds 97dp and the
     * medium height, so with the ad enabled totalOffset is 316+460+175 = 951dp and runningHeight
     * is 460+175+97+316 = 1048dp, both in pixels.
     */
    var runningHeight = 0

    init {
        tallCardHeight = DensityUtils.dpToPx(460f).toInt()
        smallCardHeight = DensityUtils.dpToPx(175f)
            .toInt()
        DensityUtils.dpToPx(400f)
        mediumCardHeight = DensityUtils.dpToPx(316f).toInt()
        DensityUtils.dpToPx(110f)
        useCompactLayout = AppConfigHelper.isCompactLayout()
        lastPrefetchedPosition = -1
        // Every scroll event runs a full visible-range pass with visible = true, so cards already
        // on screen get show() again on each scroll step.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateCardVisibility(true)
            }


        })

        useCompactLayout = AppConfigHelper.isCompactLayout()

        // These four types always come first, in this order, whatever the mode.
        items.add(ViewTypeItem(VIEW_CONDITION))
        items.add(ViewTypeItem(VIEW_MINUTE_RAIN))
        items.add(ViewTypeItem(VIEW_3DAYS))
        items.add(ViewTypeItem(VIEW_LATEST24H))
        // Outside simple mode the list ends with the tourists card, giving five items; simple mode
        // instead adds up to nine more, for example thirteen items when the ad and news options
        // are all enabled.
        if (!AppConfig2.isSimpleMode()) {
            items.add(ViewTypeItem(VIEW_TOURISTS_CARD))
        } else {
            if (!useCompactLayout && AdConfig3.isBelow24AdEnabled()) {
                DensityUtils.dpToPx(-20.6f)
                totalOffset += DensityUtils.dpToPx(316f).toInt()
                items.add(ViewTypeItem(VIEW_BELOW24_AD))
            }
            items.add(ViewTypeItem(VIEW_FIFTEEN_DAYS))
            runningHeight += tallCardHeight
            totalOffset += tallCardHeight
            items.add(ViewTypeItem(VIEW_FORTY_DAYS))
            runningHeight += smallCardHeight
            totalOffset += smallCardHeight
            runningHeight += DensityUtils.dpToPx(97f).toInt()
            items.add(ViewTypeItem(VIEW_ABOVE_LIVE_AD))
            items.add(ViewTypeItem(VIEW_LIVE_INDEX))
            runningHeight += mediumCardHeight
            items.add(ViewTypeItem(VIEW_BOTTOM_ADS))
            items.add(ViewTypeItem(VIEW_BOTTOM_LINE))
            // The two news items are appended last, so the news flow always sits at the end of the
            // list when present.
            if (NewsConfigManager.dissolveEnable()) {
                items.add(ViewTypeItem(VIEW_BLUCK_VIEW))
                items.add(ViewTypeItem(VIEW_NEWSFLOW))
            }
        }
    }


    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Only the card is dropped; its item stays in items, so a later bind or look-ahead creates a
     * fresh Below24AdViewCard.
     */
    fun releaseBelow24Ad() {
        below24AdCard?.release()
        below24AdCard = null
    }

    fun isNewsFlowReady(): Boolean {
        // Reports ready when no news flow card has been created yet.
        return newsFlowCard?.isReady() ?: true
    }

    fun refreshNewsFlow() {
        newsFlowCard?.refresh()
    }

    fun releaseBottomAds() {
        bottomAdsCard?.release()
        bottomAdsCard = null
    }

    fun canShowCards(): Boolean {
        return !useCompactLayout && viewCardControl.getWeather() != null
    }

    fun refreshCards() {
        latest24HCard?.refreshTrendView()
        fifteenDayCard?.refreshContent()
    }

    /**
     * Runs a visible pass only until the first one has set visibilityPending.
     */
    fun updateVisibleCards() {
        if (!visibilityPending && canShowCards()) {
            updateCardVisibility(true)
        }
    }

    fun setFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    /**
     * With visible = true the pass returns unless this page is the selected city; with false it
     * hides cards on any page. visibilityPending is set before the layout check, so even a pass
     * that finds nothing laid out blocks later updateVisibleCards calls.
     */
    @Suppress("NAME_SHADOWING")
    fun updateCardVisibility(visible: Boolean) {
        if (!canShowCards()) return
        if (visible && selectedPosition != CityManager.instance.getSelectedIndex()) return
        visibilityPending = true
        // Requires a LinearLayoutManager; any other manager makes this cast throw
        // ClassCastException.
        val manager = recyclerView.layoutManager as LinearLayoutManager
        val findFirstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val findLastVisibleItemPosition = manager.findLastVisibleItemPosition()
        // LinearLayoutManager reports -1 (NO_POSITION) when no item is laid out, and then neither
        // the show loop nor the look-ahead runs.
        if(findFirstVisibleItemPosition<0) return
        for (i in findFirstVisibleItemPosition..findLastVisibleItemPosition) {
            val holder = recyclerView.findViewHolderForLayoutPosition(i)
            // Positions in range whose holder is not currently attached are skipped.
            if (holder == null || holder !is CWViewHolder) continue
            if (visible) {
                // The RecyclerView height is passed as the viewport size the card is measured
                // against.
                holder.card.show(recyclerView.height)
            } else {
                holder.card.hide()
            }
        }
        // Look-ahead only moves forward: with first 0, last 2 and lastPrefetchedPosition -1, it
        // becomes 2 and, with five items, the card for items[3] is created now; scrolling back up
        // to last 2 does nothing.
        if (findLastVisibleItemPosition >= 0 && lastPrefetchedPosition < findLastVisibleItemPosition) {
            lastPrefetchedPosition = findLastVisibleItemPosition
            if (items.size > lastPrefetchedPosition + 1) {
                // The returned card is discarded, but creating it stores it in its field, so the
                // later onCreateViewHolder for that type returns it at once.
                getCardForViewType(items[lastPrefetchedPosition + 1].viewType)
            }
        }
    }

    /**
     * Only these five card types take part in resume and pause; the other cards get no lifecycle
     * calls from here.
     */
    fun resumeCards() {
        conditionCard?.onResume()
        below24AdCard?.onResume()
        aboveLiveAdCard?.onResume()
        fifteenDayCard?.onResume()
        bottomAdsCard?.onResume()
    }

    fun pauseCards() {
        conditionCard?.onPause()
        below24AdCard?.onPause()
        aboveLiveAdCard?.onPause()
        fifteenDayCard?.onPause()
        bottomAdsCard?.onPause()
    }

    fun releaseAboveLiveAd() {
        aboveLiveAdCard?.release()
        aboveLiveAdCard = null
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // An out-of-range position yields 0, which no constant uses, so getCardForViewType falls
        // to its EmptyViewCard branch.
        return items.getOrNull(position)?.viewType ?: 0
    }

    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        conditionCard?.onVoiceStateChanged(state)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        // May return an already cached card, and refreshData runs on every holder creation, cached
        // or new.
        val view = getCardForViewType(viewType)
        CardTracker.track(view)
        view.refreshData()
        return CWViewHolder(view)
    }

    /**
     * Linear scan returning the first matching index, or -1 when the type is absent, for example
     * the tourists type in simple mode.
     */
    fun findPositionForViewType(viewType: Int): Int {
        val iterator: Iterator<ViewTypeItem> = items.iterator()
        var index = 0
        while (iterator.hasNext()) {
            if (iterator.next().viewType == viewType) {
                return index
            }
            index++
        }
        return -1
    }

    fun updateCardsData() {
        // Only when this stored int equals 1 is a JSON array of doubles parsed and set on the
        // current weather's precipitation before the cards refresh; a null weather, conditions or
        // precipitation skips the set.
        val precipitationSwitch = PrefsStore.getInt(StringDecoder.decode(""))
        if (precipitationSwitch == 1) {
            val precipitationType = object : TypeToken<ArrayList<Double>>() {}.type
            val precipitationList = GsonUtils.fromJson<ArrayList<Double>>(StringDecoder.decode(""), precipitationType)
            viewCardControl.getWeather()?.conditions?.precipitation?.setPercipitation2H(precipitationList)
        }
        // Refreshes the six data cards that exist; the ad, news, tourists and line cards are not
        // refreshed here.
        latest24HCard?.refreshData()
        threeDaysCard?.refreshData()
        conditionCard?.refreshData()
        minuteRainCard?.refreshData()
        fifteenDayCard?.refreshData()
        fortyDaysCard?.refreshData()
    }

    fun notifyConditionChanged() {
        conditionCard?.onConditionChanged()
    }

    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Logs the card type with the current city id, then hides the card so it stops acting as
        // on screen.
        Logger.log(StringDecoder.decode(""), holder.card.getViewCardType(), viewCardControl.getLocationInfo()?.getCityId())
        holder.card.hide()
    }

    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        // The position is not used, since each position has its own card type and the card reads
        // its data through its ViewCardControl.
        viewHolder.card.bind()
    }

    fun onDataChanged(update: Boolean) {
        // With update true, the trend and fifteen-day views are redrawn before the data refresh;
        // the visible-card pass runs last in both cases.
        if (update) {
            refreshCards()
        }
        updateCardsData()
        updateVisibleCards()
    }




    /**
     * The card itself is the item view, so every card type must be a View subclass through
     * BasicViewCard.
     */
    class CWViewHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)
    class ViewTypeItem(val viewType: Int)
    /**
     * Each branch returns the cached card if one exists, otherwise builds it, attaches
     * viewCardControl where needed and stores it. Only the else branch builds a new EmptyViewCard
     * on every call without caching it, and the bluck, bottom-line and tourists cards never
     * receive a ViewCardControl.
     */
    fun getCardForViewType(viewType: Int): BasicViewCard {
        val card: BasicViewCard
        when (viewType) {
            VIEW_CONDITION -> {
                conditionCard?.let { return it }
                val conditionViewCard = ConditionViewCard(
                    context )
                card = conditionViewCard
                card.setViewCardControl(viewCardControl)
                conditionViewCard.setPagePosition(selectedPosition)
                conditionCard = conditionViewCard
            }
            VIEW_BOTTOM_ADS -> {
                bottomAdsCard?.let { return it }
                val bottomAdsViewCard = BottomAdsViewCard(context)
                card = bottomAdsViewCard
                card.setViewCardControl(viewCardControl)
                bottomAdsViewCard.setPosition(selectedPosition)
                bottomAdsCard = bottomAdsViewCard
            }
            VIEW_MINUTE_RAIN -> {
                minuteRainCard?.let { return it }
                val minuteRainViewCard = MinuteRainViewCard(context)
                card = minuteRainViewCard
                card.setViewCardControl(viewCardControl)
                minuteRainCard = minuteRainViewCard
            }
            VIEW_3DAYS -> {
                threeDaysCard?.let { return it }
                // Receives the weather held by viewCardControl at creation time, and throws
                // NullPointerException through !! when getLocationInfo returns null.
                val threeDaysViewCard = ThreeDaysViewCard(
                    context,
                    viewCardControl.getWeather(),
                    viewCardControl.getLocationInfo()!!.isLocated
                )
                card = threeDaysViewCard
                card.setViewCardControl(viewCardControl)
                threeDaysCard = threeDaysViewCard
            }
            VIEW_LATEST24H -> {
                latest24HCard?.let { return it }
                val latest24HViewCard = Latest24HViewCard(context)
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                latest24HViewCard.setViewCardControl(viewCardControl)
                card = latest24HViewCard
                latest24HCard = latest24HViewCard
            }
            VIEW_FIFTEEN_DAYS -> {
                fifteenDayCard?.let { return it }
                val fifteenDayViewCard = FifteenDayViewCard(context)
                card = fifteenDayViewCard
                card.setViewCardControl(viewCardControl)
                fifteenDayCard = fifteenDayViewCard
            }
            VIEW_FORTY_DAYS -> {
                fortyDaysCard?.let { return it }
                val fortyDaysViewCard = FortyDaysViewCard(context)
                card = fortyDaysViewCard
                card.setViewCardControl(viewCardControl)
                fortyDaysCard = fortyDaysViewCard
            }
            VIEW_LIVE_INDEX -> {
                liveIndexCard?.let { return it }
                val liveIndexViewCardCard = LiveIndexViewCard(context)
                card = liveIndexViewCardCard
                card.setViewCardControl(viewCardControl)
                liveIndexCard = liveIndexViewCardCard
            }
            VIEW_VIDEO_INFO_CARD -> {
                videoInfoCard?.let { return it }
                val videoInfoViewCard = VideoInfoViewCard(context)
                card = videoInfoViewCard
                card.setViewCardControl(viewCardControl)
                videoInfoCard = videoInfoViewCard
            }
            VIEW_BELOW24_AD -> {
                below24AdCard?.let { return it }
                val belowViewCard = Below24AdViewCard(context)
                card = belowViewCard
                card.setViewCardControl(viewCardControl)
                belowViewCard.setPosition(selectedPosition)
                below24AdCard = belowViewCard
            }
            VIEW_ABOVE_LIVE_AD -> {
                this.aboveLiveAdCard?.let { return it }
                val aboveLiveAdCard = AboveLiveAdViewCard(context)
                card = aboveLiveAdCard
                card.setViewCardControl(viewCardControl)
                aboveLiveAdCard.setPosition(selectedPosition)
                this.aboveLiveAdCard = aboveLiveAdCard
            }
            VIEW_BLUCK_VIEW -> {
                bluckView?.let { return it }
                val blockViewCard = BluckView(context)
                card = blockViewCard
                bluckView = blockViewCard
            }
            VIEW_BOTTOM_LINE -> {
                bottomLineCard?.let { return it }
                val bottomLineViewCard = BottomLineCard(context)
                card = bottomLineViewCard
                bottomLineCard = bottomLineViewCard
            }
            VIEW_NEWSFLOW -> {
                newsFlowCard?.let { return it }
                val newsFlowViewCard = NewsFlowViewCard(context)
                card = newsFlowViewCard
                // Gets the fragment manager held when the card is created, so setFragmentManager
                // must run before the news item is first requested; calling it later does not
                // reach an existing card.
                newsFlowViewCard.setChildFragmentManager(fragmentManager)
                newsFlowViewCard.setViewCardControl(viewCardControl)
                newsFlowCard = newsFlowViewCard
            }
            VIEW_TOURISTS_CARD -> {
                this.touristsCard?.let { return it }
                val touristsCard = TouristsCard(context)
                card = touristsCard
                this.touristsCard = touristsCard
            }

            else -> {
                card = EmptyViewCard(context)
                card.setViewCardControl(viewCardControl)
            }
        }
        return card
    }

    companion object {
        /**
         * These ids double as RecyclerView view types; 0 is left unused, so it acts as the
         * fallback type for unknown positions.
         */
        private const val VIEW_CONDITION = 1
        private const val VIEW_MINUTE_RAIN = 2
        private const val VIEW_3DAYS = 3
        private const val VIEW_LATEST24H = 4
        private const val VIEW_BELOW24_AD = 5
        private const val VIEW_FIFTEEN_DAYS = 6
        private const val VIEW_LIVE_INDEX = 7
        private const val VIEW_VIDEO_INFO_CARD = 8
        private const val VIEW_FORTY_DAYS = 9
        private const val VIEW_BOTTOM_ADS = 10
        private const val VIEW_NEWSFLOW = 11
        private const val VIEW_ABOVE_LIVE_AD = 12
        private const val VIEW_BOTTOM_LINE = 13
        private const val VIEW_BLUCK_VIEW = 14
        private const val VIEW_TOURISTS_CARD = 15
    }
}
