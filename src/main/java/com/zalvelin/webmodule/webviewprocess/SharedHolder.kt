/*
 * Declares an empty singleton object with no members.
 */
package com.zalvelin.webmodule.webviewprocess

object SharedHolder
