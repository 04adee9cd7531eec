/*
 * Resolves the IDeleteAction service through ServiceFinder anew on every read; nothing is cached.
 */
package com.zalvelin.chat.activity

import com.zalvelin.common.autoservice.api.IDeleteAction
import app.service.ServiceFinder

internal val ChatActivity.delAction: IDeleteAction
    get() = ServiceFinder.findService(IDeleteAction::class.java) as IDeleteAction
