/*
 * Reads and writes a click count chosen by Type, and CHAT_CLICK is the only type. readClickNum and
 * writeClickNum share the key KEY_WT_BT_CLICK_NUM in KeyValueStore, and a missing key reads as 0.
 * writeUserClickNum hands the value to UserManager instead, so readClickNum does not see that
 * write.
 */
package com.zalvelin.walkietalkie.storage

import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import java.text.SimpleDateFormat
import java.util.Locale

class LocalNumStorage(private val type: Type) {
    enum class Type {
        CHAT_CLICK
    }


    fun readClickNum(): Long {
        return when (type) {
            Type.CHAT_CLICK -> {
                KeyValueStore.getLongWithDefault("KEY_WT_BT_CLICK_NUM", 0)
            }
        }
    }

    fun writeUserClickNum(totalClick: Long) {
        when (type) {
            Type.CHAT_CLICK -> UserManager.setIntercomRemainder(totalClick)
        }
    }

    fun writeClickNum(totalClick: Long) {
        when (type) {
            Type.CHAT_CLICK -> KeyValueStore.putLong("KEY_WT_BT_CLICK_NUM", totalClick)
        }
    }

    companion object {
        private val format: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }
    }

}
