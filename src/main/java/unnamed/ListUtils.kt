/*
 * Wraps Kotlin collection builders as static methods for Java callers; the vararg and array
 * builders copy their input into a new mutable list, so later changes to the array do not reach
 * it.
 */
package unnamed

/**
 * Builds lists from values or from an array.
 */
object ListUtils {

    @JvmStatic
    fun <T> listOf(vararg items: T): MutableList<T> = items.toMutableList()

    /**
     * Both overloads take an array on the JVM, so this one needs its own JVM name to avoid a
     * signature clash.
     */
    @JvmStatic
    @JvmName("listOfArray")
    fun <T> listOf(items: Array<T>): MutableList<T> = items.toMutableList()

    @JvmStatic
    fun <T> asList(vararg items: T): MutableList<T> = items.toMutableList()

    /**
     * The unqualified call resolves to this object's own arrayListOf below, not the library
     * function.
     */
    @JvmStatic
    fun <T> toArrayList(vararg items: T): ArrayList<T> = arrayListOf(*items)

    @JvmStatic
    fun <T> arrayListOf(vararg items: T): ArrayList<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> newArrayList(items: Array<T>): ArrayList<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> createList(vararg items: T): MutableList<T> = items.toMutableList()

    @JvmStatic
    fun <T> toList(vararg items: T): MutableList<T> = items.toMutableList()

    @JvmStatic
    fun <T> emptyList(): List<T> = kotlin.collections.emptyList()

    @JvmStatic
    fun <T> getOrNull(list: List<T>?, index: Int): T? = list?.getOrNull(index)
}
