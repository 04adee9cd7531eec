/*
 * Supplies the activity's default ViewModel factory on demand, for use as a lazily evaluated
 * factory producer.
 */
package com.zalvelin.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ChatActivityViewModelFactory(private val activity: ComponentActivity,) : Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {

    return activity.defaultViewModelProviderFactory
    }
}
