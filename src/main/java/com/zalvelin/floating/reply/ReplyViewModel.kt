/*
 * Keeps two boolean flags saved in KeyValueStore and mirrors them in LiveData for observers. Each
 * setter writes the store first and then publishes the value. Each toggle flips whatever the store
 * currently holds.
 */
package com.zalvelin.floating.reply

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class ReplyViewModel : ViewModel() {
    /**
     * These keys must stay declared above the flag properties, because those properties'
     * initializers read the keys during construction.
     */
    val primaryKey = ""
    val secondaryKey = ""

    val primaryFlag = MutableLiveData(loadPrimaryFlag())
    val primaryFlagData: LiveData<Boolean> = primaryFlag

    val secondaryFlag = MutableLiveData(loadSecondaryFlag())
    val secondaryFlagData: LiveData<Boolean> = secondaryFlag

    fun loadPrimaryFlag(): Boolean {
        return KeyValueStore.instance.getBoolean(primaryKey, false)
    }

    fun loadSecondaryFlag(): Boolean {
        return KeyValueStore.instance.getBoolean(secondaryKey, false)
    }

    fun togglePrimaryFlag() {
        // Negates the stored value rather than the current value of primaryFlag.
        setPrimaryFlag(!loadPrimaryFlag())
    }

    fun setPrimaryFlag(value: Boolean) {
        KeyValueStore.instance.putBoolean(primaryKey, value)
        // LiveData.setValue must be called on the main thread.
        primaryFlag.value = value
    }

    fun toggleSecondaryFlag() {
        setSecondaryFlag(!loadSecondaryFlag())
    }

    fun setSecondaryFlag(value: Boolean) {
        KeyValueStore.instance.putBoolean(secondaryKey, value)
        secondaryFlag.value = value
    }
}
