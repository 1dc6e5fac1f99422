package com.taltavan.tomatoweather.module.voice.resource

/**
 * The sound resources of the voice report as the config names them.
 */
class VoiceResourceManager private constructor() {

    companion object {
        @JvmField val instance = VoiceResourceManager()
    }

    var resource: String? = null
        private set
    var resourceExtra: String? = null
        private set

    fun updateResources(resource: String?, resourceExtra: String?) {
        this.resource = resource
        this.resourceExtra = resourceExtra
    }
}
