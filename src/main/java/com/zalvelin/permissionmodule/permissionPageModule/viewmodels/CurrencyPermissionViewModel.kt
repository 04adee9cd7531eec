/*
 * Holds one observable permission flag, which starts out false until something sets it.
 */
package com.zalvelin.permissionmodule.permissionPageModule.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CurrencyPermissionViewModel : ViewModel() {

    val permissionState = MutableLiveData<Boolean>(false);
}
