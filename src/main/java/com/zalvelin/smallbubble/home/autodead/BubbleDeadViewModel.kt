/*
 * Holds the sheet's state. selectedTime starts from the stored "bubble_auto_die_time" value and
 * changes when a row is clicked. The options are filled once at construction and exposed
 * read-only.
 */
package com.zalvelin.smallbubble.home.autodead

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class BubbleDeadViewModel : ViewModel() {

    val selectedTime: MutableLiveData<Long> = MutableLiveData(
        KeyValueStore.getLong("bubble_auto_die_time")
    )
    private val optionsData = MutableLiveData<MutableList<BubbleDeadTimeBean>>()
    val options: LiveData<MutableList<BubbleDeadTimeBean>>
        get() = optionsData

    init {
        // Set in init, so any observer attached later receives the list straight away.
        optionsData.value = BubbleDeadTimeOptions.createOptions()
    }

}
