/*
 * Runs the remind request on the receiving coroutine scope. A successful CaUserBean goes to the
 * fragment's dialog handler, and an error message goes to a system toast.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.common.ktx.requestNet
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.remindClick(fragment: ClassicWalkieTalkieFragment) {
    requestNet(
        scope = this,
        requestBlock = ::remindClickCaUserRequest,
        successBlock = {
            fragment.remindClickCaUserHandler(it = it)
        },
        errorBlock = ::remindClickErrorToast
    )
}
