package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/** Picture files the tools write: a new file in the pictures folder, the bitmap in it, the gallery told. */
object ImageFileHelper {
    @JvmStatic
    fun createImageFile(context: Context): File? {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!dir.exists() && !dir.mkdirs()) return null
        return File(dir, "palette_" + System.currentTimeMillis() + ".png")
    }

    @JvmStatic
    fun saveBitmap(file: File, bitmap: Bitmap?) {
        requireNotNull(bitmap) { "no bitmap" }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @JvmStatic
    fun notifyGallery(context: Context, file: File) {
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
    }
}
