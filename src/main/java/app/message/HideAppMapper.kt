/*
 * Converts between HideApp models and HiddenApp entities in both directions by packageName.
 */
package app.message

import app.model.HideApp

fun HideApp.toModel(): HiddenApp = HiddenApp(
    packageName
)

fun HiddenApp.toHideApp(): HideApp = HideApp(
    packageName
)
