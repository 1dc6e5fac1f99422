package unnamed

import java.io.File

/** Deletes cached files that went bad: a file, or a folder with all it holds. */
object FileCleaner {
    fun deleteFile(file: File?): Boolean = file == null || !file.exists() || file.deleteRecursively()
}
