/*
 * Holds VIP state as LiveData for observers. Every constructed instance joins a shared static list
 * until it is cleared.
 */
package com.zalvelin.smallbubble.vip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

open class VipViewModel : ViewModel() {

    companion object {
        /**
         * Filled in init and emptied per instance in onCleared.
         */
        val instances: ArrayList<VipViewModel> = ArrayList()
    }

    val counter: MutableLiveData<Int>
    // 是否免费领取了VIP
    val isFreeVip: MutableLiveData<Boolean>

    val vipExpireTime: MutableLiveData<Long>

    init {
        instances.add(this)
        counter = MutableLiveData(0)
        isFreeVip = MutableLiveData(false)
        vipExpireTime = MutableLiveData()
    }

    fun refreshFreeVip() {
        // postValue delivers on the main thread later, not immediately.
        isFreeVip.postValue(
            KeyValueStore.getBoolean(
                "is_free_get_vip"
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        instances.remove(this)
    }
}
