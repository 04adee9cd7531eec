/*
 * Immutable record of user identity fields; @Keep stops shrinkers renaming the snake_case
 * properties that name-based mapping relies on.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class EmailLoginBean(
    val uid: String,
    val username: String,
    val nickname: String,
    val age_scope: Int,
    val user_avatar: String,
    val only_id: String
)
