/*
 * Resolves the ReadStateDao service through ServiceFinder on each read; the result is not cached.
 */
package com.zalvelin.chat.activity

import app.bridge.ReadStateDao
import app.service.ServiceFinder

internal val ChatActivity.msgUnreadAction: ReadStateDao
    get() = ServiceFinder.findService(ReadStateDao::class.java) as ReadStateDao
