/*
 * Keeps the avatar layout level as LiveData, seeded from KeyValueStore with default 1. setLevel
 * stores the value first and then updates the LiveData, so observers and storage stay in step.
 */
package com.zalvelin.smallbubble.home.shake

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.settings.ShakeKeys
import com.zalvelin.utilsmodule.utils.KeyValueStore

class ShakeViewModel:ViewModel() {

    private val mutableLevel = MutableLiveData<Int>()
    val level: LiveData<Int> = mutableLevel
    init {
        mutableLevel.value = KeyValueStore.getIntWithDefault(ShakeKeys.avatarLayoutKey,1)
    }

    fun setLevel(level: Int){
        KeyValueStore.putInt(ShakeKeys.avatarLayoutKey,level)
        mutableLevel.value = level
    }
}
