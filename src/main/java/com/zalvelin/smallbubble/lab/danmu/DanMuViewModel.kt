/*
 * Holds the message type and speed, each read once from KeyValueStore at construction with default
 * 1. setMessageType writes the store first and then the LiveData, so the stored value and
 * observers stay in step.
 */
package com.zalvelin.smallbubble.lab.danmu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class DanMuViewModel : ViewModel() {
    // 使用LiveData存储各个开关状态
    private val _messageType = MutableLiveData(
        KeyValueStore.instance.getIntWithDefault("danmu_message_type",1)
    )
    val messageTypeData: LiveData<Int> = _messageType


    private val _speed = MutableLiveData(
        KeyValueStore.instance.getIntWithDefault("danmu_message_speed",1)
    )
    val speedData = _speed

    fun setMessageType(type:Int){
        KeyValueStore.instance.putInt("danmu_message_type",type)
        _messageType.value = type

    }

    companion object
}
