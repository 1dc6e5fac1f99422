package unnamed

import io.reactivex.Observable
import java.io.File

/**
 * Deletes the empty folders under a root, deepest first, so a folder left empty by its cleared
 * children goes too. Emits each folder's path as it is visited and the marker
 * [StringDecoder.decode] ("") for each folder deleted.
 */
object EmptyFolderCleaner {
    @JvmStatic
    fun deleteEmptyDirsAsync(root: File): Observable<String> = Observable.create { emitter ->
        fun visit(dir: File) {
            if (emitter.isDisposed) return
            dir.listFiles()?.filter { it.isDirectory }?.forEach { visit(it) }
            emitter.onNext(dir.absolutePath)
            if (dir != root && dir.list()?.isEmpty() == true && dir.delete()) {
                emitter.onNext(StringDecoder.decode(""))
            }
        }
        visit(root)
        emitter.onComplete()
    }
}
