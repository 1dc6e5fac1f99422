package unnamed

import com.google.gson.Gson

/** The one Gson instance the JSON caches and the sign check parse with. */
object GsonHolder {
    @JvmField val holder: GsonHolder = this

    private val gson = Gson()

    fun gson(): Gson = gson

    fun getGson(): Gson = gson
}
