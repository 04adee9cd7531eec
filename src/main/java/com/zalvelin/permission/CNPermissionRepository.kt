/*
 * Loads permission items for a page; Factory.create maps each page type to its singleton object,
 * so repeated calls return the same instance.
 */
package com.zalvelin.permission

import android.content.Context

interface CNPermissionRepository {
    fun loadItems(context: Context): List<CNPermissionItem>

    object Factory {
        enum class Type {
            LIST,
            GUIDE
        }

        fun create(type: Type): CNPermissionRepository {
            return when (type) {
                Type.LIST -> ListPermissionRepository
                Type.GUIDE -> GuidePermissionRepository
            }
        }
    }
}
