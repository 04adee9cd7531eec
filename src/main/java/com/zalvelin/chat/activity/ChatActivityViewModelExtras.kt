/*
 * Supplies ViewModel creation extras when invoked: the producer's result when the producer exists
 * and returns non-null, otherwise the activity's default extras.
 */
package com.zalvelin.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ChatActivityViewModelExtras(private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,) : Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {

    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
