/*
 * Holds the red-packet voice switch as observable state, seeded from the stored "red_packed_voice"
 * flag, which is on when nothing is stored.
 */
package com.zalvelin.smallbubble.lab.redpacked

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class RedPackedViewModel : ViewModel() {
    val voiceOn: MutableLiveData<Boolean> =
        MutableLiveData(true)

    init {
        voiceOn.value = KeyValueStore.instance.getBoolean("red_packed_voice", true)
    }
}
