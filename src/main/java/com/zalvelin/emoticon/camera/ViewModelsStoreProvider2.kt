package com.zalvelin.emoticon.camera

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsStoreProvider2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {

    /**
     * Calls ownerProducer on every invoke, so the store is resolved late.
     */
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
