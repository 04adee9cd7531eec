/*
 * Resolves a ViewModelStore lazily. Each call asks the producer for its current owner and returns
 * that owner's store, so the owner is not fixed at construction.
 */
package com.zalvelin.walkietalkie.classic

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
