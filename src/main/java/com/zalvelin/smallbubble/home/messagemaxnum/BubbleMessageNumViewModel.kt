/*
 * Exposes the saved maximum count and a fixed list of count choices for the selector; the list is
 * built once, when the ViewModel is created.
 */
package com.zalvelin.smallbubble.home.messagemaxnum

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BubbleMessageNumViewModel : ViewModel() {
    private val config = BubbleMaxNumConfig()
    val maxNum = MutableLiveData(config.savedMaxNum())
    private val bubbleNumList = MutableLiveData<List<BubbleNumBean>>()
    val bubbleNums: LiveData<List<BubbleNumBean>> = bubbleNumList

    init {
        buildList()
    }

    private fun buildList() {
        val list = ArrayList<BubbleNumBean>()
        // Counts down from the fixed maxNum, not the saved value, so with 9 the list is 9, 8, … 1,
        // each titled with its own number.
        for (i in BubbleMaxNumConfig.maxNum downTo 1) {
            list.add(BubbleNumBean(i.toString(), i))
        }
        bubbleNumList.value = list
    }
}
