package com.zalvelin.smallbubble.num

import androidx.lifecycle.ViewModel
import com.zalvelin.common.livedata.SingleLiveEvent

class UnReadNumViewModel : ViewModel() {
    val unReadNum = SingleLiveEvent<Int>()


    /**
     * Each call replaces the previous count; values are not summed.
     */
    fun setUnReadNum(num: Int) {
        unReadNum.value = num
    }

}
