/*
 * Finds the web view service through ServiceFinder on each call and casts it to IWebViewService.
 */
package com.zalvelin.personhomemodule

import app.service.ServiceFinder
import com.zalvelin.common.autoservice.api.IWebViewService

object WebActionProvider : () -> IWebViewService {
    override fun invoke(): IWebViewService = ServiceFinder.findService(IWebViewService::class.java) as IWebViewService
}
