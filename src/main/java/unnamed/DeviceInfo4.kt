package unnamed

/** The key the location SDK is started with. */
class DeviceInfo4 private constructor() {

    fun getDefaultKey(): String = StringDecoder.decode("")

    companion object {
        @JvmField val instance = DeviceInfo4()
    }
}
