/*
 * Groups one HelpConfigBean and one ActivityConfigBean into a single kept data record.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class ExtraActivityBean(
    val help_config: HelpConfigBean,
    val activity_config: ActivityConfigBean
)
