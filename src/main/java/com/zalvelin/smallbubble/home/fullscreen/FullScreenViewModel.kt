/*
 * Holds the full-screen ban flag as LiveData, seeded once at construction from the same key
 * FullScreenActivity writes.
 */
package com.zalvelin.smallbubble.home.fullscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class FullScreenViewModel : ViewModel() {


    val banFloatLive: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        val isBanFullFloat =
            KeyValueStore.instance.getBoolean("is_ban_full_float")
        banFloatLive.value = isBanFullFloat
    }
}
