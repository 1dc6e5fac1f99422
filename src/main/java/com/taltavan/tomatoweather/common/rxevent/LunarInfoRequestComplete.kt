package com.taltavan.tomatoweather.common.rxevent

/**
 * The lunar calendar data (festivals, solar terms) finished loading; calendars redraw.
 */
class LunarInfoRequestComplete
