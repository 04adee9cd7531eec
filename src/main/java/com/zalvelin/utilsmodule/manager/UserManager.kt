/*
 * Holds the logged-in user's state in two places. Plain in-memory fields such as userId and
 * isVerified, and the nested objects, reset when the process restarts. Read-through properties
 * fetch from KeyValueStore on every access. Setters write straight to the store, so a getter
 * reading the same key sees the change at once. Derived flags such as isLoggedIn, isVip and isSvip
 * are recomputed from uid and vipStatus each time.
 */
package com.zalvelin.utilsmodule.manager

import com.zalvelin.utilsmodule.utils.KeyValueStore

object UserManager {

    /**
     * 当前登录的用户身份ID
     */
    var userId: Long = 0

    /**
     * 标识当前登陆用户是否验证
     */
    var isVerified = false

    /**
     * 用户的唯一标识
     */
    var deviceId: String = ""

    /**
     * 是否开启数据自动同步的开关，默认开
     */
    var isSyncEnabled = true

    @JvmStatic
    val isLoggedIn: Boolean
        get() = ("0" != uid)
    val userAvatar: String
        get() = KeyValueStore.instance.getString("login_user_avatar")
    val phoneNumber: String
        get() = KeyValueStore.instance.getString("login_phone_number")

    val loginType: LoginType
        get() = when (KeyValueStore.instance.getInt("login_type")) {
            1 -> LoginType.GOOGLE
            2 -> LoginType.FACE_BOOK
            3 -> LoginType.EMAIL
            else -> LoginType.UNKNOWN
        }

    /**
     * Read fresh from the store each time. isVip treats any non-zero value as VIP and isSvip
     * accepts only 2, so a status of 2 satisfies both.
     */
    val vipStatus: Int
        get() = KeyValueStore.instance.getInt("user_vip_status")

    val onlyId: String
        get() = KeyValueStore.instance.getString("login_only_id")

    val signature: String
        get() = KeyValueStore.instance.getString("user_signature")

    val uid: String
        get() {
            val uid = KeyValueStore.instance.getString("login_uid")
            return if (uid.isEmpty()) {
                "0"
            } else {
                uid
            }
        }

    /** Login token, sent (hashed) with signed requests. */
    val token: String
        get() = KeyValueStore.instance.getString("user_token")

    /** The server's is_show_map flag, stored through isSyncEnabled at login: the map is shown unmasked. */
    val isMapUnlocked: Boolean
        get() = isSyncEnabled

    /** The user's last reported place, sent with friend requests (memory only, like userId). */
    object LocationInfo {
        var locationStatus: Int = 0
        var placeUpdateTime: Long = 0L
        var lon: Double = 0.0
        var lat: Double = 0.0
        var pos: String = ""
    }

    /** The user's own coordinates as text, "" until known. */
    object Position {
        var latitude: String = ""
        var longitude: String = ""
    }

    fun setIntercomRemainder(Remainder: Long) {
        KeyValueStore.instance.putLong("REMAINDER_INTERCOM_NUM", Remainder)
    }

    fun setPlaceExist(exist: Boolean) {
        // The flag is stored as the integer 1 or 0 rather than as a boolean.
        KeyValueStore.instance.putInt("IS_EXIST_PLACE", if (exist) 1 else 0)
    }

    fun setLoginType(type: String) {
        KeyValueStore.instance.putString("user_login_type", type)
    }

    fun setVipStatus(status: Int) {
        KeyValueStore.instance.putInt("user_vip_status", status)
    }

    fun setToken(value: String) {
        KeyValueStore.instance.putString("user_token", value)
    }

    fun setVipExpire(expireTime: Long) {
        KeyValueStore.instance.putLong("user_vip_expire", expireTime)
    }

    val isWechatLogin: Boolean
        get() {
            var isWechat = false
            // Falls back to "phone" when unset, so only an explicitly stored "wechat" makes this
            // true.
            val loginType = KeyValueStore.instance.getStringWithDefault("user_login_type", "phone")
            if ("wechat" == loginType) {
                isWechat = true
            }
            return isWechat
        }

    /**
     * 用户信息缓存
     */
    object UserCache {
        /**
         * In-memory only: nothing here reads or writes the store, so these values are lost when
         * the process restarts.
         */
        var timestamp: Long = 0L
        var phoneNumber: String = ""
        var username: String = ""
        var avatarUrl: String = ""
        var signature: String = ""
    }

    /**
     * 获取头像url
     */
    val avatarUrl: String
        get() {
            return KeyValueStore.instance.getString("login_user_avatar")
        }

    /**
     * 获取用户名
     */
    val username: String
        get() {
            return KeyValueStore.instance.getString("login_username")
        }

    /**
     * 是否SVIP
     */
    val isSvip: Boolean
        get() = vipStatus == 2

    /**
     * 是否VIP（包括SVIP）
     */
    val isVip: Boolean
        get() = vipStatus != 0

    /**
     * 登录类型
     */
    enum class LoginType {
        UNKNOWN,
        GOOGLE,
        FACE_BOOK,
        EMAIL
    }
}
