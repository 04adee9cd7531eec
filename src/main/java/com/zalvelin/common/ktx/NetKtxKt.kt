/*
 * Launches network requests in a coroutine scope. The request block runs on the IO dispatcher, and
 * its result or exception comes back to the caller's context. The matching callback runs only if
 * the scope is still active. requestNet checks the response status itself, and the scope-first
 * form just forwards to it; requestNetData leaves status checks to the caller.
 */
package com.zalvelin.common.ktx

import com.zalvelin.common.R
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//协程网络请求数据
fun <T> CoroutineScope.requestNet(
    requestBlock: suspend () -> BaseResponse<T>,
    successBlock: (suspend (T) -> Unit)? = null,
    errorBlock: (suspend (String) -> Unit)? = null
) = launch {
    runCatching {
        withContext(Dispatchers.IO) {
            requestBlock()
        }
    }.onSuccess {
        if (!isActive) return@launch
        if (it.status == 0) {
            successBlock?.invoke(it.data as T)
        } else {
            errorBlock?.invoke(it.msg)
        }
    }.onFailure {
        LogUtils.logWarning(it.message ?: "")
        // runCatching also catches cancellation, so this check keeps errorBlock from running after
        // the scope is cancelled.
        if (!isActive) return@launch
        errorBlock?.invoke(AppContext.application.getString(R.string.net_error))
    }
}

/**
 * The same request, with the scope passed first (the form most view models call).
 */
@JvmName("requestNetIn")
fun <T> requestNet(
    scope: CoroutineScope,
    requestBlock: suspend () -> BaseResponse<T>,
    successBlock: (suspend (T) -> Unit)? = null,
    errorBlock: (suspend (String) -> Unit)? = null
) = scope.requestNet(requestBlock, successBlock, errorBlock)

fun <T> CoroutineScope.requestNetData(
    requestBlock: suspend () -> BaseResponse<T>,
    successBlock: ((BaseResponse<T>) -> Unit)?,
    errorBlock: ((Throwable) -> Unit)?
) = launch {
    runCatching {
        withContext(Dispatchers.IO) {
            requestBlock()
        }
    }.onSuccess {
        if (!isActive) return@launch
        // The whole response is passed on, whatever its status.
        successBlock?.invoke(it)
    }.onFailure {
        LogUtils.logObject(it)
        if (!isActive) return@launch
        errorBlock?.invoke(it)
    }
}
