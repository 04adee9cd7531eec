package customerservice

import android.content.Intent
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext

/** The customer-service channel, which is WeChat: opens WeChat, or says it is not installed. */
object ContactChannelLauncher {
    private const val WECHAT_PACKAGE = "com.tencent.mm"

    fun openCustomerService() {
        val context = AppContext.context
        val intent = context.packageManager.getLaunchIntentForPackage(WECHAT_PACKAGE)
        if (!AppUtils.isInstalled(WECHAT_PACKAGE) || intent == null) {
            ToastUtil.showSystemToast("当前手机未安装微信")
            return
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
