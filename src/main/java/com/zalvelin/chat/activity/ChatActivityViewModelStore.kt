/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels are scoped to that activity.
 */
package com.zalvelin.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChatActivityViewModelStore(private val activity: ComponentActivity,) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = activity.viewModelStore
}
