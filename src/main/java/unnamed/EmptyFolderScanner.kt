package unnamed

import io.reactivex.Observable
import java.io.File

/**
 * Deletes the empty (zero-length) files under a root. Emits each folder's path as it is scanned
 * and the marker [StringDecoder.decode] ("") for each file deleted.
 */
object EmptyFolderScanner {
    @JvmStatic
    fun scan(root: File): Observable<String> = Observable.create { emitter ->
        fun visit(dir: File) {
            if (emitter.isDisposed) return
            emitter.onNext(dir.absolutePath)
            dir.listFiles()?.forEach {
                if (it.isDirectory) {
                    visit(it)
                } else if (it.length() == 0L && it.delete()) {
                    emitter.onNext(StringDecoder.decode(""))
                }
            }
        }
        visit(root)
        emitter.onComplete()
    }
}
