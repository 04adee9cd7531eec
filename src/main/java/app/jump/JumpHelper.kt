package app.jump

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.activity.ComponentActivity
import app.permission.check.PermissionChecker2
import com.google.gson.Gson
import com.zalvelin.permissionmodule.permissionPageModule.beans.ASIntentBean
import com.zalvelin.utilsmodule.utils.LogUtils

class JumpHelper {

    companion object {
        /**
         * Builds an Intent from the bean's fields and starts it. Returns false if startActivity
         * throws. A null bean sets nothing and starts an empty Intent.
         */
        fun launchIntent(activity: ComponentActivity, intentData: ASIntentBean?): Boolean {
            LogUtils.logTaggedDebug("AccManager", "jumpActivity2")
            val intent = Intent()
            // uriData is "scheme&part"; for example "package&com.x" becomes the URI package:com.x.
            if (!TextUtils.isEmpty(intentData?.uriData)) {
                val uriDataItem: List<String>? =
                    intentData?.uriData?.split("&")
                intent.setData(
                    Uri.fromParts(
                        uriDataItem?.get(0),
                        uriDataItem?.get(1),
                        null
                    )
                )
            }
            // Applied after uriData, so a full URI replaces it.
            if (!TextUtils.isEmpty(intentData?.uriDataFull)) {
                intent.setData(Uri.parse(intentData?.uriDataFull.toString()))
            }
            // extra is "key&value" pairs joined by "#", each added as a string extra.
            if (!TextUtils.isEmpty(intentData?.extra)) {
                val extraItem: List<String>? = intentData?.extra?.split("#")
                if (extraItem != null) {
                    for (item in extraItem) {
                        val pair: List<String> = item.split("&")
                        intent.putExtra(pair[0], pair[1])
                    }
                }
            }
            if (!TextUtils.isEmpty(intentData?.actionName)) {
                intent.setAction(intentData?.actionName)
            }

            LogUtils.logTaggedDebug("AccManager", "jumpActivity3")

            if (!TextUtils.isEmpty(intentData?.componenPkg) &&
                !TextUtils.isEmpty(intentData?.componenCls)
            ) {
                intent.setComponent(
                    ComponentName(
                        intentData?.componenPkg.toString(),
                        intentData?.componenCls.toString()
                    )
                )
            }

            LogUtils.logTaggedDebug("AccManager", "jumpActivity4")

            if (!TextUtils.isEmpty(intentData?.category)) {
                intent.addCategory(intentData?.category)
            }

            // Any exception, including no matching activity, is logged and reported as false.
            try {
                activity.startActivity(intent)

                LogUtils.logTaggedDebug("AccManager", "intent跳转正常")
                return true
            } catch (e: java.lang.Exception) {
                LogUtils.logTaggedDebug("AccManager", "intent跳转异常，data=${Gson().toJson(intentData ?: "{}")}")
                LogUtils.logTaggedDebug("AccManager", e.message.toString())
                return false
            }
        }

        /**
         * Tries the bean first; on failure tries fallback targets, ignoring whether the last one
         * succeeds.
         */
        fun launchWithFallback(activity: ComponentActivity, bean: ASIntentBean?) {
            val isLaunched = launchIntent(activity, bean)
            if (!isLaunched) {
                val fallbackBean = ASIntentBean()
                if (PermissionChecker2.isColorOs()) {
                    fallbackBean.componenPkg = "com.coloros.phonemanager"
                    fallbackBean.componenCls = "com.coloros.phonemanager.FakeActivity"
                    // The same bean is reused, so the second attempt keeps the first attempt's
                    // fields apart from those it overwrites.
                    val isSucc = launchIntent(activity, fallbackBean)
                    if (!isSucc) {
                        // Passes this app's package as the "packageName" string extra.
                        fallbackBean.extra = "packageName&" + activity.packageName
                        fallbackBean.componenPkg = "com.coloros.safecenter"
                        fallbackBean.componenCls =
                            "com.coloros.privacypermissionsentry.PermissionTopActivity"
                        launchIntent(activity, fallbackBean)
                    }
                } else {
                    // Opens the app details settings for the fixed package "com.tordeno.hipal".
                    fallbackBean.uriData = "package&com.tordeno.hipal"
                    fallbackBean.actionName = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    launchIntent(activity, fallbackBean)
                }
            }
        }
    }
}
