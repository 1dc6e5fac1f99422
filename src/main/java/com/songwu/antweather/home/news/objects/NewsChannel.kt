package com.songwu.antweather.home.news.objects

/**
 * A channel of the news feed (from the seed config).
 */
class NewsChannel {
    var channelId: Int? = null
    var channelName: String? = null
}
