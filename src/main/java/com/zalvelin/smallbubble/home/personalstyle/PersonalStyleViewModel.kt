/*
 * Holds state for the personal style screen: a font size chosen at construction and one LiveData
 * per messaging app style. The style LiveData stay empty until loadAppStyles runs. That method
 * fills them from the NotificationConfigStore that ServiceFinder supplies when the ViewModel is
 * created.
 */
package com.zalvelin.smallbubble.home.personalstyle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.bridge.NotificationConfigStore
import app.model.AppStyleBean
import app.service.ServiceFinder
import com.zalvelin.common.ktx.isVip
import com.zalvelin.utilsmodule.utils.KeyValueStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PersonalStyleViewModel: ViewModel() {
    val enabled = MutableLiveData(false)
    val checked = MutableLiveData(false)
    // 用于控制字体大小
    val fontSize = MutableLiveData(1)

    // 获取通知配置存储服务
    val appStyleAction =
        ServiceFinder.instance.findService(NotificationConfigStore::class.java) as NotificationConfigStore

    // 使用 LiveData 来存储每个应用的样式
    var whatsappStyle = MutableLiveData<AppStyleBean?>()
    /**
     * Like whatsappStyle, filled only by loadAppStyles.
     */
    var facebookStyle = MutableLiveData<AppStyleBean?>()
    var telegramStyle = MutableLiveData<AppStyleBean?>()
    var lineStyle = MutableLiveData<AppStyleBean?>()
    var kakaoStyle = MutableLiveData<AppStyleBean?>()
    var discordStyle = MutableLiveData<AppStyleBean?>()
    var gmailStyle = MutableLiveData<AppStyleBean?>()
    var outlookStyle = MutableLiveData<AppStyleBean?>()

    /**
     * Not set anywhere in this class, so it starts with no value.
     */
    val fontSizeIndex = MutableLiveData<Int>()

    init {
        // The stored "font_size_type" is used only when isVip() allows it. Otherwise
        // the size is 1.
        if (isVip()) {
            fontSize.value = KeyValueStore.instance.getIntWithDefault("font_size_type", 1)
        } else {
            fontSize.value = 1
        }
    }

    // 异步加载应用样式信息
    fun loadAppStyles() {
        // The work runs on an IO thread, so each result goes out through postValue rather than
        // setValue. The lookups run one after another, and a null result is posted as is,
        // replacing any earlier style.
        GlobalScope.launch(Dispatchers.IO) {
            // Each key is the package name of the app whose style is loaded into the matching
            // LiveData.
            whatsappStyle.postValue(appStyleAction.findConfig("com.whatsapp"))
            facebookStyle.postValue(appStyleAction.findConfig("com.facebook.orca"))
            telegramStyle.postValue(appStyleAction.findConfig("org.telegram.messenger"))
            lineStyle.postValue(appStyleAction.findConfig("jp.naver.line.android"))
            kakaoStyle.postValue(appStyleAction.findConfig("com.kakao.talk"))
            discordStyle.postValue(appStyleAction.findConfig("com.discord"))
            gmailStyle.postValue(appStyleAction.findConfig("com.google.android.gm"))
            outlookStyle.postValue(appStyleAction.findConfig("com.microsoft.office.outlook"))
        }
    }
}
