package com.taltavan.tomatoweather.module.widget.setting.objects

/** One guide entry of the widget problem page: its icon and name, and the title and images of its page. */
class WidgetGuideData {
    var name: String? = null
    var iconId: Int = 0
    var title: String? = null
    var imageId: ArrayList<Int>? = null
}
