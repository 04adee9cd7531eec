package app.signing

import android.util.ArrayMap
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils

/**
 * 为给定的请求参数追加签名字段（timestamp / m_token），并返回修改后的同一实例
 */
fun ArrayMap<String, Any>.sign(): ArrayMap<String, Any> {
    val timestamp = System.currentTimeMillis() / 1000L
    this["timestamp"] = timestamp.toString()
    // m_token = md5OfString(签名盐 + 用户唯一标识 + timestamp)
    val md5 = Md5Utils.md5OfString(
        ("YOUR_SIGN_SALT" + UserManager.getOnlyId() + timestamp)
    )
    this["m_token"] = md5
    return this
}
