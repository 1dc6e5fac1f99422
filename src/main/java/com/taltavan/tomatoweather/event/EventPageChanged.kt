package com.taltavan.tomatoweather.event

/**
 * The home screen switched to another tab.
 */
class EventPageChanged(val position: Int)
