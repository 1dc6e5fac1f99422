package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** A tap on a notification while the home page runs: the action it carries and its weather alert, if any. */
class EventNotificationClick(val action: String?, val preAlert: PreAlert?)
