/*
 * Builds a thread that runs the block, applies only the options given, and starts it unless told
 * not to.
 */
package thread

fun newThread(
    start: Boolean = true,
    isDaemon: Boolean = false,
    contextClassLoader: ClassLoader? = null,
    name: String? = null,
    priority: Int = -1,
    block: () -> Unit
): Thread {
    val thread: Thread = object : Thread() {
        override fun run() {
            block()
        }
    }
    if (isDaemon) thread.setDaemon(true)
    // The default -1 and zero keep the inherited priority; values above MAX_PRIORITY make
    // setPriority throw.
    if (priority > 0) thread.setPriority(priority)
    if (name != null) {
        thread.setName(name)
    }
    if (contextClassLoader != null) {
        thread.setContextClassLoader(contextClassLoader)
    }
    // With start false, the caller must start the thread.
    if (start) thread.start()
    return thread
}
