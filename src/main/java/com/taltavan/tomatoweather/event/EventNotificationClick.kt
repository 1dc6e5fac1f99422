package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** A tapped push notification, handed to the running home page: what to show, and the alert it carries. */
class EventNotificationClick(val action: String?, val preAlert: PreAlert?)
