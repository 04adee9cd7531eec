/*
 * Looks up the push registration token from the vendor push service that matches the device maker.
 * fetchPushToken picks a branch from DeviceUtil2 checks, and toPair falls back to the Umeng
 * registration ID when the vendor token is null or empty. Each result is a pair: first is true
 * only when the vendor token itself was present, second is the token or an empty string.
 */
package app.push

import android.app.Application
import android.content.pm.PackageManager
import com.heytap.msp.push.HeytapPushManager
import com.huawei.hms.aaid.HmsInstanceId
import com.umeng.message.PushAgent
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MiPushClient
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import init.AppContext

object PushTokenProvider {
    /**
     * Returned for devices where isOther holds, so it must be assigned before fetchPushToken to
     * give a real value.
     */
    var token: String = ""

    fun fetchPushToken(): Pair<Boolean, String> {
        val application = AppContext.application
        return try {
            // Checks run in order Vivo, Xiaomi, Oppo, Huawei, other, and the first match wins.
            when {
                DeviceUtil2.isVivo() -> {
                    val client = PushClient.getInstance(application)
                    toPair(client.regId)
                }

                DeviceUtil2.isXiaomi() -> {
                    toPair(MiPushClient.getRegId(application))
                }

                DeviceUtil2.isOppo() -> {
                    toPair(HeytapPushManager.getRegisterID())
                }

                DeviceUtil2.isHuawei() -> {
                    // Huawei needs the app ID from the manifest meta-data entry to request a token
                    // for HCM.
                    val appInfo = application.packageManager.getApplicationInfo(
                        application.packageName,
                        PackageManager.GET_META_DATA
                    )
                    val appId = appInfo.metaData.getString("com.huawei.hms.client.appid")
                    val instance = HmsInstanceId.getInstance(application)
                    toPair(instance.getToken(appId, "HCM"))
                }

                DeviceUtil2.isOther() -> {
                    toPair(token)
                }

                else -> {
                    toPair("")
                }
            }
        } catch (e: Exception) {
            // Any exception, for example missing meta-data, goes through toPair(""), so the Umeng
            // ID is still tried and the pair starts with false.
            toPair("")
        }
    }

    fun toPair(token: String?): Pair<Boolean, String> {
        // With a null or empty vendor token, first is false even if Umeng returns an ID. For
        // example, a null Xiaomi ID gives false with the Umeng ID, or false with an empty string
        // if that lookup also throws.
        if (token.isNullOrEmpty()) {
            return try {
                false to fetchUmengToken(AppContext.application)
            } catch (e: Exception) {
                false to ""
            }
        }
        return true to token
    }

    fun fetchUmengToken(sApplication: Application): String {
        return PushAgent.getInstance(sApplication).registrationId ?: ""
    }
}
