package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.ViewCardControl

/**
 * A card of the city weather list. It reads the page's weather through its [ViewCardControl]
 * and rebinds itself when the data changes.
 */
abstract class BasicViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    protected var mViewCardControl: ViewCardControl? = null

    /** Whether the card is on screen. */
    protected var shown = false

    fun setViewCardControl(control: ViewCardControl?) {
        mViewCardControl = control
    }

    /** Type of the card in the list. */
    abstract fun getViewCardType(): Int

    /** Binds the page's current data. */
    open fun refreshData() = refresh()

    open fun refresh() {}

    /** Hides the card when it has nothing to show. */
    open fun updateVisibility() {}

    /** The list bound the card to its row. */
    open fun bind() = refreshData()

    /** The card scrolled into a list of the given height. */
    open fun show(listHeight: Int) {
        shown = true
    }

    open fun hide() {
        shown = false
    }
}
