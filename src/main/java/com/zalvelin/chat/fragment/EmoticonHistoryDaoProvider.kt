/*
 * Looks up the EmoticonHistoryDao through ServiceFinder on each call.
 */
package com.zalvelin.chat.fragment

import app.bridge.EmoticonHistoryDao
import app.service.ServiceFinder

object EmoticonHistoryDaoProvider : () -> EmoticonHistoryDao {
    override fun invoke(): EmoticonHistoryDao {
        // The cast throws if the lookup returns null or another type.
        return ServiceFinder.findService(EmoticonHistoryDao::class.java) as EmoticonHistoryDao
    }
}
