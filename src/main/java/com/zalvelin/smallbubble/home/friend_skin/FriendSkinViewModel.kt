/*
 * Holds friend-skin list state for the UI. refreshPersonStyleData fetches every record from the
 * ReplyRecordStore service on an IO coroutine and posts the result to personStyleList, where
 * observers receive it on the main thread.
 */
package com.zalvelin.smallbubble.home.friend_skin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.ReplyRecordStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model.PersonStyleBean
import app.service.ServiceFinder
import java.util.ArrayList

class FriendSkinViewModel : ViewModel() {

    val personStyleList = MutableLiveData<ArrayList<PersonStyleBean>>()

    val isLoading = MutableLiveData<Boolean>()

    val isEmpty = MutableLiveData<Boolean>()

    private val personStyleAction = ServiceFinder
        .findService(ReplyRecordStore::class.java) as ReplyRecordStore

    fun refreshPersonStyleData() {
        val data = ArrayList<PersonStyleBean>()
        // postValue is used because this runs off the main thread; the coroutine is cancelled with
        // viewModelScope when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            personStyleList.postValue(personStyleAction.getAllRecords())
        }
    }
}
