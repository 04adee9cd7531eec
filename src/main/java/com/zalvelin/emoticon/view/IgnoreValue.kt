/*
 * Holds a private suspend function taking any nullable value, with an empty body.
 */
package com.zalvelin.emoticon.view

private suspend fun ignoreValue(value: Any?) {

}
