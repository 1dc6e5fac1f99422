package com.taltavan.tomatoweather.module.tools.widget.flip

/** What a [FlipView] shows when it is pulled past its first or last page. */
enum class OverFlipMode {
    /** An edge glow. */
    GLOW,

    /** The page follows the finger a little, and springs back. */
    RUBBER_BAND
}
