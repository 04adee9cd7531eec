/*
 * Loads the installed apps and the saved hidden-app records on the IO dispatcher and publishes
 * each result through LiveData for observers.
 */
package com.zalvelin.smallbubble.home.personalstyle.hideapp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppInfo
import app.model.HideApp
import com.zalvelin.utilsmodule.utils.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppIgnoreViewModel : ViewModel() {

    val appList = MutableLiveData<List<AppInfo>>()
    val ignoredAppList = MutableLiveData<List<HideApp>>()

    fun loadAppList(){
        // This runs on IO, so the result goes out with postValue rather than setValue, and
        // observers receive it on the main thread.
        viewModelScope.launch(Dispatchers.IO){
            appList.postValue(AppUtils.getInstalledApps())
        }
    }

    fun loadIgnoredAppList(){
        viewModelScope.launch(Dispatchers.IO){
            ignoredAppList.postValue(HideAppManager.getHideApps())
        }
    }
}
