/*
 * Wraps a ComponentActivity as a no-arg function that returns the activity's default
 * ViewModelProvider.Factory on each call.
 */
package com.zalvelin.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ChatActivityFactoryProvider(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
