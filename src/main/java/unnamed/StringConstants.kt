package unnamed

/**
 * The public holidays of the year as text, three lines each: name, time, date. The app hides it.
 */
object StringConstants {
    @JvmField
    val decodedText: String = StringDecoder.decode("")
}
