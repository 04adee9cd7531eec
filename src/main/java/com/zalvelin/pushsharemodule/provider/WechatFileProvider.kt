package com.zalvelin.pushsharemodule.provider

import androidx.core.content.FileProvider

/**
 * 微信专用 FileProvider
 */
class WechatFileProvider : FileProvider()
