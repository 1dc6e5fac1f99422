package com.taltavan.tomatoweather.event

/**
 * Asks the home screen to show the tab of the given type.
 */
class EventJumpToPage(val jumpto: String)
