package unnamed

import android.icu.text.Transliterator

/**
 * Spells Chinese characters in pinyin (plain Latin letters), so that a name can be found by its spelling.
 */
object StringUtils3 {
    private val toLatin by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

    @JvmStatic
    fun convert(text: String, separator: String): String =
        toLatin.transliterate(text).split(' ').filter { it.isNotEmpty() }.joinToString(separator)
}
