/*
 * Runs callbacks on one background thread that owns an Android Looper. The first post starts that
 * thread, which prepares the looper, publishes looper and handler, queues the callback and enters
 * the loop; later posts go straight to the published handler. Both fields are volatile, so the
 * posting thread sees what the looper thread writes.
 */
package looper

import android.os.Handler
import android.os.Looper

object LooperHelper {

    lateinit var looper: Looper

    @Volatile
    private var handler: Handler? = null

    @Volatile
    private var thread: Thread? = null

    private fun runLooper() {
        Looper.prepare()

        looper = Looper.myLooper()!!
        handler = Handler(Looper.myLooper()!!)
        Looper.loop()
    }

    fun runWithLooper(runnable: () -> Unit) {
        Looper.prepare()

        looper = Looper.myLooper()!!
        handler = Handler(Looper.myLooper()!!)
        handler?.post {
            invokeTask(runnable)
        }
        Looper.loop()
    }
    fun invokeTask(runnable: () -> Unit) {
        runnable.invoke()
    }
    fun invokeOnHandler(runnable: () -> Unit) {
        runnable.invoke()
    }

    fun startLooperThread() {
        thread = Thread {
            runLooper()
        }
        thread!!.start()
    }

    // Starts the looper thread on first use, otherwise posts to its handler
    @Synchronized
    fun post(runnable: () -> Unit) {
        if (handler == null) {
            thread = Thread {
                runWithLooper(runnable)
            }
            thread!!.start()
            // Spins until the new thread has set handler, so the next post, serialized by the
            // lock, sees it and never starts a second thread.
            while (handler == null) Thread.yield()
        } else {
            handler?.post {
                invokeOnHandler(runnable)
            }
        }
    }
}
