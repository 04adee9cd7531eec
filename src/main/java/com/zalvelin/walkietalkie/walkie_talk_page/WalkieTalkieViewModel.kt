/*
 * Holds screen state as LiveData: the current room, a flag starting false and a member count
 * starting at 0.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.bean.IntercomRoomBean

class WalkieTalkieViewModel : ViewModel() {
    val roomLiveData = MutableLiveData<IntercomRoomBean>()
    val flagLiveData = MutableLiveData(false)

    val countLiveData = MutableLiveData(0)

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setCount(count: Int) {
        countLiveData.value = count
    }
}
