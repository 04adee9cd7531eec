/*
 * Holds a private suspend function whose body is empty.
 */
package com.zalvelin.emoticon.view

private suspend fun ignoreString(value: String) {

}
