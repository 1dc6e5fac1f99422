package unnamed

/**
 * A source of random numbers; [INSTANCE] is the app's shared one.
 */
abstract class CountUnit {

    abstract fun nextInt(): Int

    /** A number in [0, bound). */
    abstract fun nextBoundedInt(bound: Int): Int

    fun nextInt(bound: Int): Int = nextBoundedInt(bound)

    /** A number in [from, until). */
    fun nextInt(from: Int, until: Int): Int = from + nextBoundedInt(until - from)

    companion object {
        @JvmField
        val INSTANCE: CountUnit = object : CountUnit() {
            private val random = java.util.Random()
            override fun nextInt(): Int = random.nextInt()
            override fun nextBoundedInt(bound: Int): Int = random.nextInt(bound)
        }

        /** A number in [from, until). */
        @JvmStatic
        fun random(from: Int, until: Int): Int = INSTANCE.nextInt(from, until)
    }
}
