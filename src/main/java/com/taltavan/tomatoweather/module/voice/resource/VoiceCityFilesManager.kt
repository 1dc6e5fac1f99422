package com.taltavan.tomatoweather.module.voice.resource

/**
 * The voice files of the cities (the spoken city names of the weather report), by city key,
 * as the config and the weather answers give them.
 */
class VoiceCityFilesManager private constructor() {

    companion object {
        @JvmField val instance = VoiceCityFilesManager()

        /** The voice file of a city, as its weather gives it. */
        @JvmStatic fun updateCity(voiceUrl: String?, cityKey: String?) {
            if (cityKey.isNullOrEmpty() || voiceUrl.isNullOrEmpty()) return
            instance.cityFiles[cityKey] = voiceUrl
        }
    }

    private val cityFiles = HashMap<String, String>()
    private var configFiles: String? = null

    /** The voice file list of the config. */
    fun load(files: String?) {
        configFiles = files
    }

    fun fileOf(cityKey: String?): String? = cityKey?.let { cityFiles[it] }
}
