/*
 * Holds one LiveData toggle per messaging app's bubble and seeds each toggle from KeyValueStore as
 * soon as the ViewModel is created.
 */
package com.zalvelin.smallbubble.home.app_manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class MessageAppManagerViewModel:ViewModel(){
    val whatsappBubble = MutableLiveData(true)
    val kakaotalkBubble = MutableLiveData(true)
    val discordBubble = MutableLiveData(true)
    /**
     * The constructor values here are replaced in init, so the stored or default value from
     * KeyValueStore is what the view sees.
     */
    val gmailBubble = MutableLiveData(false)
    val outlookBubble = MutableLiveData(false)
    val messengerBubble = MutableLiveData(true)
    val telegramBubble = MutableLiveData(true)
    val lineBubble = MutableLiveData(true)
    val smsBubble = MutableLiveData(true)

    /**
     * Most keys use getBooleanOrTrue, so an app with no saved choice starts enabled. Gmail and
     * Outlook read with a false default, so they stay off until the user turns them on.
     */
    init {
        whatsappBubble.value = KeyValueStore.getBooleanOrTrue("is_open_whatsapp_bubble")
        kakaotalkBubble.value = KeyValueStore.getBooleanOrTrue("is_open_kakaotalk_bubble")
        discordBubble.value = KeyValueStore.getBooleanOrTrue("is_open_discord_bubble")
        messengerBubble.value = KeyValueStore.getBooleanOrTrue("is_open_messenger_bubble")
        gmailBubble.value = KeyValueStore.getBoolean("is_open_gmail_bubble",false)
        outlookBubble.value = KeyValueStore.getBoolean("is_open_outlook_bubble",false)
        telegramBubble.value = KeyValueStore.getBooleanOrTrue("is_open_telegram_bubble")
        lineBubble.value = KeyValueStore.getBooleanOrTrue("is_open_line_bubble")
        smsBubble.value = KeyValueStore.getBooleanOrTrue("is_open_sms_bubble")
    }
}
