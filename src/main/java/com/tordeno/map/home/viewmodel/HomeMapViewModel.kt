/*
 * Fetches the home map's circle places from MapServer inside viewModelScope, registers every
 * returned circle with CircleMarkerRegistry, then publishes the list to observers through a
 * read-only LiveData view.
 */
package com.tordeno.map.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mapcircle.CircleMarkerRegistry
import com.tordeno.map.api.MapServer
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.livedata.UnPeekLiveData
import com.zalvelin.http.bean.MapCircle
import kotlinx.coroutines.launch

class HomeMapViewModel : ViewModel() {
    private val homePlaceList = UnPeekLiveData<List<MapCircle>>()

    fun getHomePlaceList(): LiveData<List<MapCircle>> {
        return homePlaceList
    }

    fun requestHomePlaceList() {
        viewModelScope.launch {
            requestNet(
                { MapServer.instance.getHomePlaceList() },
                { response ->
                    val dataList = response.dataList
                    // The circles go into the registry before the LiveData update, so an observer
                    // reacting to the new list already finds them registered.
                    CircleMarkerRegistry.addCircles(*dataList.toTypedArray())
                    homePlaceList.value = dataList
                },
                { error -> }
            )
        }
    }
}
