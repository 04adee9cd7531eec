/*
 * Loads and saves the notification sound picked for each messaging app and for SMS.
 * getBubbleVoiceData reads each app's stored AppStyleBean through the NotificationConfigStore
 * service that ServiceFinder returns. It posts each app's bellId, or R.raw.kuaile when nothing is
 * stored, into one LiveData per app. It then reads the SMS choice from KeyValueStore and posts the
 * fixed list of choices. saveData goes the other way and copies the current LiveData values back
 * into the stored configs. The LiveData fields are the state the two calls share, and the store
 * work runs on Dispatchers.IO in GlobalScope, so clearing the view model does not cancel it.
 */
package com.zalvelin.smallbubble.home.personalstyle.bubblevoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.bridge.NotificationConfigStore
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore
import app.model.AppStyleBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.service.ServiceFinder

/**
 *功能描述：气泡铃声
 */
public class BubbleVoiceViewModel : ViewModel() {
    /**
     * Posted with a fixed list on every load. voiceKey 0 is the "none" entry and 1 is "same as
     * system"; every other key is a raw resource id.
     */
    val voiceList: MutableLiveData<List<BubbleVoiceBean>> = MutableLiveData()
    /**
     * Each of these holds the selected voiceKey for one app, matched to that app's package name in
     * both getBubbleVoiceData and saveData.
     */
    val tgVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    val lineVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    val kaKaoVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    val discardVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    val gmailVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    val outlookVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    val whatsAppVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    val messengerVoiceLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * The SMS choice is kept in KeyValueStore, not through appStyleAction like the app fields
     * above.
     */
    val smsVoice: MutableLiveData<Int> = MutableLiveData()
    /**
     * The cast has no null check, so building this view model throws if no NotificationConfigStore service
     * is found.
     */
    private val appStyleAction =
        ServiceFinder.instance.findService(NotificationConfigStore::class.java) as NotificationConfigStore

    /**
     * The lookups run one after another in a single IO coroutine. postValue is needed because this
     * runs off the main thread, so observers get the values only once the main thread dispatches
     * them.
     */
    fun getBubbleVoiceData() {
        GlobalScope.launch(Dispatchers.IO) {
            // If the lookup returns null, the app falls back to R.raw.kuaile, which is the "happy"
            // entry in the list below. The next seven apps follow the same pattern.
            var localWhatsApp: AppStyleBean? = appStyleAction.findConfig("com.whatsapp")
            var whatsAppVoiceId = localWhatsApp?.bellId ?: R.raw.kuaile
            whatsAppVoiceLiveData.postValue(whatsAppVoiceId)

            var localMessenger: AppStyleBean? =
                appStyleAction.findConfig("com.facebook.orca")
            var messengerVoiceId = localMessenger?.bellId ?: R.raw.kuaile
            messengerVoiceLiveData.postValue(messengerVoiceId)

            var localTelegram: AppStyleBean? =
                appStyleAction.findConfig("org.telegram.messenger")
            var tgVoiceId = localTelegram?.bellId ?: R.raw.kuaile
            tgVoiceLiveData.postValue(tgVoiceId)

            var localLine: AppStyleBean? =
                appStyleAction.findConfig("jp.naver.line.android")
            var lineVoiceId = localLine?.bellId ?: R.raw.kuaile
            lineVoiceLiveData.postValue(lineVoiceId)

            var localKakao: AppStyleBean? =
                appStyleAction.findConfig("com.kakao.talk")
            var kakaoVoiceId = localKakao?.bellId ?: R.raw.kuaile
            kaKaoVoiceLiveData.postValue(kakaoVoiceId)

            // The Discord choice is posted to discardVoiceLiveData, and saveData reads it back
            // from the same field.
            var localDiscord: AppStyleBean? =
                appStyleAction.findConfig("com.discord")
            var discordVoiceId = localDiscord?.bellId ?: R.raw.kuaile
            discardVoiceLiveData.postValue(discordVoiceId)

            var localGmail: AppStyleBean? =
                appStyleAction.findConfig("com.google.android.gm")
            var gmailVoiceId = localGmail?.bellId ?: R.raw.kuaile
            gmailVoiceLiveData.postValue(gmailVoiceId)

            var localOutlook: AppStyleBean? =
                appStyleAction.findConfig("com.microsoft.office.outlook")
            var outlookVoiceId = localOutlook?.bellId ?: R.raw.kuaile
            outlookVoiceLiveData.postValue(outlookVoiceId)

            // SMS has no AppStyleBean. Its choice lives in KeyValueStore under
            // "sms_bubble_voice" and is read with the same default.
            val smsVoiceId =
                KeyValueStore.instance.getIntWithDefault("sms_bubble_voice", R.raw.kuaile)
            smsVoice.postValue(smsVoiceId)

            voiceList.postValue(
                listOf(
                    BubbleVoiceBean("none", 0),
                    BubbleVoiceBean("same as system", 1),
                    BubbleVoiceBean("elegant", R.raw.youya),
                    BubbleVoiceBean("silly", R.raw.qiaopi),
                    BubbleVoiceBean("pop", R.raw.maopao),
                    BubbleVoiceBean("cute", R.raw.keai),
                    BubbleVoiceBean("spring", R.raw.tanhuang),
                    BubbleVoiceBean("happy", R.raw.kuaile),
                    BubbleVoiceBean("surprise", R.raw.jingxi),
                    BubbleVoiceBean("goofy", R.raw.gaoguai),
                    BubbleVoiceBean("sneaky", R.raw.jilinggui),
                    BubbleVoiceBean("jello", R.raw.guodong),
                    BubbleVoiceBean("pop2", R.raw.qipao),
                    BubbleVoiceBean("harmonic", R.raw.fanyin),
                    BubbleVoiceBean("duo", R.raw.qingcui),
                    BubbleVoiceBean("trio", R.raw.kongling),
                    BubbleVoiceBean("scale", R.raw.yinjie),
                )
            )
        }
    }

    /**
     * The coroutine reads each LiveData's value from the IO thread, so a value sent with postValue
     * but not yet dispatched is missed. A null value is stored as 0, which is the "none" key.
     */
    fun saveData() {
        GlobalScope.launch(Dispatchers.IO) {
            var localWhatsApp = appStyleAction.findConfig("com.whatsapp")
            // Only apps that already have a stored config are updated. When the lookup returns
            // null, no new config is created and that app's choice is not saved.
            localWhatsApp?.let {
                localWhatsApp.bellId = whatsAppVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localWhatsApp)
            }

            var localMessenger = appStyleAction.findConfig("com.facebook.orca")
            localMessenger?.let {
                localMessenger.bellId = messengerVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localMessenger)
            }

            var localTg: AppStyleBean? =
                appStyleAction.findConfig("org.telegram.messenger")
            localTg?.let {
                localTg.bellId = tgVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localTg)
            }

            var localLine: AppStyleBean? = appStyleAction.findConfig("jp.naver.line.android")
            localLine?.let {
                localLine.bellId = lineVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localLine)
            }

            var localKakao: AppStyleBean? = appStyleAction.findConfig("com.kakao.talk")
            localKakao?.let {
                localKakao.bellId = kaKaoVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localKakao)
            }

            var localDiscord: AppStyleBean? =
                appStyleAction.findConfig("com.discord")
            localDiscord?.let {
                localDiscord.bellId = discardVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localDiscord)
            }

            var localGmail: AppStyleBean? =
                appStyleAction.findConfig("com.google.android.gm")
            localGmail?.let {
                localGmail.bellId = gmailVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localGmail)
            }

            var localOutlook: AppStyleBean? =
                appStyleAction.findConfig("com.microsoft.office.outlook")
            localOutlook?.let {
                localOutlook.bellId = outlookVoiceLiveData.value ?: 0
                appStyleAction.saveConfig(localOutlook)
            }
        }
        // This write runs at once on the calling thread, outside the coroutine, so it can finish
        // before any app config is saved. A null SMS value is stored as 0.
        KeyValueStore.instance.putInt("sms_bubble_voice", smsVoice.value ?: 0)
    }

}
