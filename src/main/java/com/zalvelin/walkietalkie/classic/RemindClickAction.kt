package com.zalvelin.walkietalkie.classic

import com.zalvelin.common.ktx.requestNet
import kotlinx.coroutines.CoroutineScope

private fun CoroutineScope.remindClick(fragment: ClassicWalkieTalkieFragment) {
    // The request runs in this scope. Success passes the bean to the fragment, and failure toasts
    // the message.
    requestNet(
        scope = this,
        request = ::remindClickCaUserRequest,
        successHandler = {
            fragment.remindClickCaUserHandler(it = it)
        },
        errorHandler = ::remindClickErrorToast
    )
}
