package com.zalvelin.walkietalkie.small

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Calls ownerProducer on every invoke, so the store follows the current owner.
 * Throws if the owner is null or not a ViewModelStoreOwner.
 */
class ViewModelStoreProducer(private val ownerProducer: () -> Any?) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
