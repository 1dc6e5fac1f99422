package com.songwu.antweather.home.news.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.objects.NewsChannel
import org.json.JSONArray

/**
 * The news channels the seed config sends; the feed shows when there are any.
 */
class NewsConfigManager private constructor() {

    companion object {
        @JvmField val instance = NewsConfigManager()

        /** Whether the home list ends with the news feed. */
        @JvmStatic fun dissolveEnable(): Boolean = instance.getChannels().isNotEmpty()
    }

    private var channels: List<NewsChannel> = emptyList()

    fun getChannels(): List<NewsChannel> = channels

    fun update(json: JSONArray?) {
        channels = if (json == null) emptyList() else
            Gson().fromJson<List<NewsChannel>>(json.toString(), object : TypeToken<List<NewsChannel>>() {}.type) ?: emptyList()
    }
}
