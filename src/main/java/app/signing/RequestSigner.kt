/*
 * Adds a seconds timestamp and an MD5 token over salt, user id and that timestamp to a request
 * map, mutating and returning it.
 */
package app.signing

import android.util.ArrayMap
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils

object RequestSigner {
    /**
     * 为给定的请求参数追加签名字段（timestamp / m_token），并返回修改后的同一实例
     */
    fun sign(params: ArrayMap<String, Any>): ArrayMap<String, Any> {
        // Seconds, not milliseconds: 12345678 ms becomes 12345.
        val timestamp = System.currentTimeMillis() / 1000L
        params["timestamp"] = timestamp.toString()
        // m_token = md5OfString(签名盐 + 用户唯一标识 + timestamp)
        val md5 = Md5Utils.md5OfString(
            ("YOUR_SIGN_SALT" + UserManager.onlyId + timestamp)
        )
        params["m_token"] = md5
        return params
    }
}
