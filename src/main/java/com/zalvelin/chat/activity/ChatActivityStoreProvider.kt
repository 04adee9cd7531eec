/*
 * Exposes the activity's ViewModelStore through a no-arg function, reading it fresh on every call.
 */
package com.zalvelin.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChatActivityStoreProvider(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
