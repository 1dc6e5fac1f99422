package unnamed

import android.content.Context
import java.io.File

/** Working picture files of the photo editor, in the app's own pictures folder. */
object PictureFiles {
    @JvmStatic
    fun getPictureFile(context: Context, name: String): File = File(MediaPathUtils.getOutputDir(), name)
}
