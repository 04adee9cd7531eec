/*
 * Contract for two parameterless callbacks, a first and a second action, neither returning a
 * value.
 */
package com.zalvelin.common.view

interface ActionListener {
    fun onFirstAction()

    fun onSecondAction()
}
