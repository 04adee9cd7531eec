/*
 * Sets up Umeng push for the app and adds the phone maker's own push channel. The register method
 * starts Umeng registration and reports only success or failure to the caller's callback. It then
 * registers at most one vendor channel, chosen by the first brand check that matches. On Honor
 * devices it also fetches a Honor push token into PushTokenProvider and falls back to the Umeng
 * token when none arrives. The other methods and the AppStart observer set the Umeng key and
 * report app start, which is skipped until the stored agreement flag is true.
 */
package com.zalvelin.smallbubble.push

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.push.PushTokenProvider
import com.hihonor.push.sdk.HonorPushCallback
import com.hihonor.push.sdk.HonorPushClient
import com.huawei.hms.push.HmsMessaging
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.android.agoo.honor.HonorRegister
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar

/**
 * 友盟推送初始化（全局单例）。
 */
object PushInitializer {

    /**
     * Set to true at the start of register and not reset anywhere in this object, so isRegistering
     * tells whether register has been called at least once.
     */
    private var registering = false

    /**
     * 注册友盟推送，结果通过 [block] 回调；
     * 并根据机型品牌注册对应厂商通道（小米 / OPPO / 华为 / vivo / 荣耀），荣耀机型额外获取推送 token 并保存。
     */
    fun register(block:(isSuc:Boolean) -> Unit) {
        registering = true
        val application: Application = AppContext.application
        val mPushAgent = PushAgent.getInstance(application)
        mPushAgent.setResourcePackageName(application.packageName)
        //注册推送服务
        mPushAgent.register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                // The device token is not passed on; the caller only learns whether registration
                // succeeded.
                block(true)
            }
            override fun onFailure(errCode: String, errDesc: String) {
                block(false)
            }
        })
        // Checks run top to bottom and only the first match registers, so a device that passes
        // more than one brand check gets a single vendor channel.
        when{
            DeviceUtil2.isXiaomi() -> {
                MiPushRegistar.register(application, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY",false);
            }
            DeviceUtil2.isOppo() -> {
                OppoRegister.register(application, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
            }
            DeviceUtil2.isHuawei() -> {
                // HMS messaging auto init is turned on before the Huawei channel is registered.
                HmsMessaging.getInstance(application).isAutoInitEnabled = true
                HuaWeiRegister.register(application);
            }
            DeviceUtil2.isVivo() -> {
                VivoRegister.register(application);
            }
            DeviceUtil2.isHonor() -> {
                HonorRegister.register(application);
                if(DeviceUtil2.isHonor()){
                    HonorPushClient.getInstance().getPushToken(object: HonorPushCallback<String> {
                        override fun onSuccess(token:String?) {
                            // A null Honor token falls back to the token fetched from Umeng, and
                            // the failure branch below uses the same fallback.
                            PushTokenProvider.token = token ?: PushTokenProvider.fetchUmengToken(application)
                        }
                        override fun onFailure(errorCode:Int, errorString:String) {
                            PushTokenProvider.token = PushTokenProvider.fetchUmengToken(application)
                        }
                    })
                }
            }
        }
    }

    val isRegistering: Boolean get() = registering

    /** 应用启动时，若已同意协议则通知友盟推送 */
    class AppStart: DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
            // A false or missing agreement flag skips the app-start notice for this launch.
            if(KeyValueStore.getBoolean("IS_AGREE_AGREEMENT")) notifyAppStart()
        }
    }

    /** 通知友盟推送应用已启动 */
    fun notifyAppStart() {
        PushAgent.getInstance(AppContext.application).onAppStart()
    }

    /** 友盟初始化 */
    fun setupUmeng() {
        PushAgent.setup(AppContext.application, "YOUR_UMENG_APP_KEY", "YOUR_UMENG_MESSAGE_SECRET")
    }
}
