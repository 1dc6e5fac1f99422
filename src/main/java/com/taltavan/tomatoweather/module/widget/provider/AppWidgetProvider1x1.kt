package com.taltavan.tomatoweather.module.widget.provider

/** The 1x1 home-screen widget. */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
