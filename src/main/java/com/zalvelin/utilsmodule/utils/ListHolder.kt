/*
 * Holds one process-wide, mutable, unsynchronized list of strings.
 */
package com.zalvelin.utilsmodule.utils

object ListHolder {
    val items = ArrayList<String>()
}
