package app.message

import app.model.HideApp

/**
 * Builds the Room row from the model; packageName is the only field carried.
 */
fun HideApp.toModel(): DbHideApp = DbHideApp(
    packageName
)

fun DbHideApp.toEntity(): HideApp = HideApp(
    packageName
)
