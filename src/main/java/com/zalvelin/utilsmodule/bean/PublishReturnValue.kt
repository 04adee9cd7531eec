/*
 * Wraps one wid string as a Serializable value that can be passed whole.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class PublishReturnValue(val wid: String) : Serializable
