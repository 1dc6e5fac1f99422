/*
 * Exposes the toCityList extension to Java callers as a static method.
 */
package unnamed

object ItemMapper {
    @JvmStatic
    fun toCityList(data: Any?): MutableList<CityBean>? = data.toCityList()
}
