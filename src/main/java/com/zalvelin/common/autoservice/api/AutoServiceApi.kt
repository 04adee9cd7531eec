package com.zalvelin.common.autoservice.api

// The service interfaces that screens look up with ServiceFinder, under the names they import from
// here; each is the app.bridge interface that the implementations register.
typealias IWebViewService = app.bridge.WebViewLauncher
typealias IMessageAction = app.bridge.CallInviteSender
typealias IChatAction = app.bridge.ImSessionLauncher
typealias ILoginAction = app.bridge.LoginSession
typealias IDeleteAction = app.bridge.FriendActionHandler
typealias IFriendInfoAction = app.bridge.FriendDao
typealias IMsgUnreadAction = app.bridge.ReadStateDao
typealias IAppStyleAction = app.bridge.NotificationConfigStore
