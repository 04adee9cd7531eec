/*
 * Gson serialises it as {"msg": ...}; @Keep keeps the class through code shrinking.
 */
package com.zalvelin.smallbubble.js_api

import androidx.annotation.Keep

@Keep
internal data class ResponseData(val msg: String)
