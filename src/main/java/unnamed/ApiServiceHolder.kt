package unnamed

/**
 * Hands out the app's tool service ([ToolsApi]), built by [ApiFactory] for the server address in use,
 * its requests signed by [SignInterceptor].
 */
class ApiServiceHolder private constructor() {

    fun getService(): ToolsApi = ApiFactory.INSTANCE.create(ToolsApi::class.java, SignInterceptor())

    companion object {
        @JvmField val instance = ApiServiceHolder()
        @JvmField val api = instance

        fun getService(): ToolsApi = instance.getService()
        @JvmStatic fun getToolsApi(): ToolsApi = instance.getService()
        @JvmStatic fun toolsApi(): ToolsApi = instance.getService()
        @JvmStatic fun getApi(): ToolsApi = instance.getService()
        @JvmStatic fun getApiService(): ToolsApi = instance.getService()
    }
}
