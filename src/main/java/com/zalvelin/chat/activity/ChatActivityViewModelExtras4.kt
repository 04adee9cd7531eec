package com.zalvelin.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ChatActivityViewModelExtras4(private val `$extrasProducer`: (() -> CreationExtras?)?,
    private val `$this_viewModels`: ComponentActivity,) : Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {

    // A given producer takes priority. If there is none, or it returns null, the activity's
    // default extras are used.
    return `$extrasProducer`?.invoke() ?: `$this_viewModels`.defaultViewModelCreationExtras
    }
}
