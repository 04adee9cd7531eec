/*
 * Holds a named call with its JSON parameters; @Keep protects it from shrinking.
 */
package com.zalvelin.webmodule.bean

import androidx.annotation.Keep
import com.google.gson.JsonObject

@Keep
data class JsParam(val name:String,val param:JsonObject)
