/*
 * Serializable wrapper holding one IntercomRoomBean under group_info.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class IntercomRoomBeanService(
    val group_info: IntercomRoomBean
) : Serializable
