package com.zalvelin.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Uses the activity's own store, so its ViewModels survive configuration changes.
 */
class ChatActivityViewModelStore4(private val `$this_viewModels`: ComponentActivity,) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = `$this_viewModels`.viewModelStore
}
