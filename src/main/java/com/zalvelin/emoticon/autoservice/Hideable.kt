/*
 * Declares one operation, hide, for implementers to make themselves hidden.
 */
package com.zalvelin.emoticon.autoservice

interface Hideable {
    fun hide()
}
