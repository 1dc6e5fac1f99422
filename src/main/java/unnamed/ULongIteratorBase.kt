package unnamed

/** An iterator over values of type `ULong`; subclasses hand out the raw `Long` bits, `next()` boxes them. */
abstract class ULongIteratorBase : Iterator<Any> {
    final override fun next(): Any = nextULong().toULong()

    abstract fun nextULong(): Long
}
