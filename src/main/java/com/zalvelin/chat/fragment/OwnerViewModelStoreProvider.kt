/*
 * Resolves a ViewModelStore from an owner that is produced again on each call.
 */
package com.zalvelin.chat.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner must implement ViewModelStoreOwner, or the cast throws ClassCastException.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
