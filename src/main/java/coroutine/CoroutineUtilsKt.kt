package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.t0_2

@InternalCoroutinesApi
public fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) =
    runSafely(completion) {
        // The coroutine is created without starting, wrapped by the interceptor from completion's
        // context, then resumed with Unit.
        t0_2.d(createCoroutineUnintercepted(completion).intercepted(), Unit)
    }

/**
 * Starts a coroutine with receiver type [R] and result type [T] in a cancellable way.
 * An exception thrown while starting is passed to [completion].
 */
@InternalCoroutinesApi
public fun <R, T> (suspend R.() -> T).startCoroutineCancellable(receiver: R, completion: Continuation<T>) =
    runSafely(completion) {
        t0_2.d(createCoroutineUnintercepted(receiver, completion).intercepted(), Unit)
    }

/**
 * Any Throwable from creating or dispatching goes to completion, not to the caller.
 */
private inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        completion.resumeWithException(e)
    }
}
