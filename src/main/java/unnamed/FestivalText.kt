package unnamed

/**
 * The festivals of the year as text, three lines each: name, time, date. The app hides it.
 */
object FestivalText {
    @JvmField
    val decodedText: String = StringDecoder.decode("")
}
