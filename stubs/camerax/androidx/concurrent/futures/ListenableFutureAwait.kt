// Stand-in for androidx.concurrent:concurrent-futures-ktx's await(), for the CameraX stand-in's (completed) futures.
package androidx.concurrent.futures

import java.util.concurrent.Future

suspend fun <T> Future<T>.await(): T = get()
