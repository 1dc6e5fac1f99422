/*
 * Runs the block on a newly started thread, and the caller does not wait for it.
 */
package unnamed

import kotlin.concurrent.thread

/**
 * 在新线程里执行
 */
fun newThread(block: () -> Unit) {
    thread { block() }
}
