package unnamed

/** The privacy-agreement flag handed to the outside SDKs. */
object PrivacyConfig {

    @Volatile
    private var privacyAgreed = false

    @JvmStatic fun setPrivacyAgreed(agreed: Boolean) {
        privacyAgreed = agreed
    }
}
