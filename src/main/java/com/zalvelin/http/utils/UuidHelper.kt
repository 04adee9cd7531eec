package com.zalvelin.http.utils

import com.zalvelin.utilsmodule.utils.KeyValueStore
import java.util.UUID

/** The device id sent as `uuid` with every request and socket connect: made once, then kept. */
object UuidHelper {
    private const val KEY = "device_uuid"

    @JvmStatic
    @Synchronized
    fun getUuid(): String =
        KeyValueStore.getString(KEY).ifEmpty { UUID.randomUUID().toString().also { KeyValueStore.putString(KEY, it) } }
}
