/*
 * Permission settings: a battery-ignore flag saved in the permission MMKV store, plus an API-level
 * check that is read once.
 */
package permission

import android.os.Build
import app.base.KeyValueStore
import com.tencent.mmkv.MMKV

/**
 * 权限与电池相关的轻量配置，存储文件 `permission`。
 */
object PermissionPrefs : KeyValueStore {
    /**
     * Fetched by ID on each read or write of the flag.
     */
    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("permission")

    /**
     * 系统版本是否不低于 API 34，在初始化时一次性计算。
     */
    val isSdkAtLeast34: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE

    /**
     * 是否已开启电池忽略；对应键 `is_open_battery_ignore`。
     */
    var isBatteryIgnoreOpen: Boolean
        get() = mmkv.decodeBool("is_open_battery_ignore", false)
        set(value) { mmkv.encode("is_open_battery_ignore", value) }
}
