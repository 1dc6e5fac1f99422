package unnamed

/** Maps a sound level in decibels onto the noise meter's dial (0 to 120). */
object DecibelUtils {
    @JvmStatic
    fun decibelToPointer(decibel: Float): Float = decibel.coerceIn(0f, 120f)
}
