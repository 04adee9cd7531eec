package com.zalvelin.chat.fragment

import com.zalvelin.common.autoservice.api.IEmoticonHistoryAction
import app.service.ServiceFinder

object EmoticonHistoryDaoProvider : () -> IEmoticonHistoryAction {
    override fun invoke(): IEmoticonHistoryAction {
        // Looked up again on each call; the cast throws on null or mismatch.
        return ServiceFinder.instance.findService(IEmoticonHistoryAction::class.java) as IEmoticonHistoryAction
    }
}
