/*
 * Pairs a token string with an integer expire value; both are read-only.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class IntercomToken(val token: String, val expire: Int) : Serializable
