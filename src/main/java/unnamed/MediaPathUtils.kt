package unnamed

import android.os.Environment
import com.blankj.utilcode.util.Utils

/** Where the picker writes what it makes: the app's own pictures folder on external storage. */
object MediaPathUtils {
    @JvmStatic
    fun getOutputDir(): String =
        (Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: Utils.getApp().filesDir).absolutePath

    /** The picker follows the system language. */
    @JvmStatic
    fun defaultLanguage(): Int = com.luck.picture.lib.language.LanguageConfig.SYSTEM_LANGUAGE

    /** Media from the network is drawn over the window (its surface view on top). */
    @JvmStatic
    fun shouldOrderOnTop(path: String?): Boolean = com.luck.picture.lib.config.PictureMimeType.isHasHttp(path)
}
