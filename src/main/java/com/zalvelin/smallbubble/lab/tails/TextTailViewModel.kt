/*
 * Holds the reply-tail switch and the message tail text, both read from the key-value store. For
 * non-VIP users the switch is forced on and an empty stored tail is replaced by a fixed default.
 */
package com.zalvelin.smallbubble.lab.tails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.common.ktx.isVip
import com.zalvelin.utilsmodule.utils.KeyValueStore

class TextTailViewModel : ViewModel() {
    val replyTailOpen : MutableLiveData<Boolean> = MutableLiveData(KeyValueStore.instance.getBoolean("reply_message_tails_is_open", true))
    val messageTails : MutableLiveData<String>

    init {

        // Non-VIP users without a saved tail get the default one
        var tails = KeyValueStore.instance.getString("message_tails")
        if (!isVip() && tails.isEmpty())
            tails = "²º²²♪"

        messageTails = MutableLiveData<String>(tails)

        if (!isVip()) {
            // Only the live value is overridden; the stored flag keeps whatever was saved.
            replyTailOpen.value = true
        }
    }
}
