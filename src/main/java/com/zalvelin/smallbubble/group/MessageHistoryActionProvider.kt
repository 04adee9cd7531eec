/*
 * Looks up the OfflineMessageStore through ServiceFinder on every invocation and casts the result
 * to that type.
 */
package com.zalvelin.smallbubble.group

import app.bridge.OfflineMessageStore
import app.service.ServiceFinder

object MessageHistoryActionProvider : () -> OfflineMessageStore {
    override fun invoke(): OfflineMessageStore =
        ServiceFinder.findService(OfflineMessageStore::class.java) as OfflineMessageStore
}
