/*
 * Wraps stranger-related network calls in requestNet on viewModelScope: checking whether a
 * stranger can be added, paging through the stranger list, and switching the stranger feature on
 * or off. Only list paging keeps state: page and lastTime carry over between loadData calls until
 * loadData(true) resets them, and each successful page posts to strangerList.
 */
package com.zalvelin.smallbubble.home.boom.stranger

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.bean.friend.CheckAddFriend
import com.zalvelin.utilsmodule.bean.StrangerFriendList
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import app.network.ApiRequests

class BoomStrangerViewModel : ViewModel() {
    private var page = 0
    private var lastTime: Long = 0
    val strangerList: MutableLiveData<StrangerFriendList> = MutableLiveData()
    private val pageSize = 21

    /**
     * The callback runs only from successBlock, with the parsed CheckAddFriend result.
     */
    fun checkAddStranger(fuid: String, requestSuccess: (CheckAddFriend) -> Unit) {
        viewModelScope.requestNet(
            {
                ApiRequests.instance.checkFriendRequest(ArrayMap<String, Any>().apply {
                    this["fuid"] = fuid
                })
            },
            successBlock = {
                requestSuccess.invoke(it)
            }
        )
    }

    fun loadData(isInit: Boolean = false) {
        if (isInit) {
            page = 0
            lastTime = 0
        }

        viewModelScope.requestNet(
            requestBlock = {
                ApiRequests.instance.getStrangerFriendList(ArrayMap<String, Any>().apply {
                    // Incremented before the request is sent, so the first call after a reset asks
                    // for page 1; a failed request still advances the page.
                    page += 1
                    this["page"] = page
                    this["num"] = pageSize
                    // Without a saved cursor, sends milliseconds times 1,000,000; afterwards, the
                    // last_time the server returned.
                    this["last_time"] = if (lastTime == 0L) System.currentTimeMillis() * 1000000 else lastTime
                })
            },
            successBlock = {
                lastTime = it.last_time
                strangerList.postValue(it)
            }
        )
    }

    fun openStrangerSwitch(isOpen: Boolean) {
        viewModelScope.requestNet(
            {
                ApiRequests.instance.getUserAccountData(
                    ArrayMap<String, Any>().apply {
                        this["action"] = if (isOpen) "open" else "close"
                        val timestamp = System.currentTimeMillis() / 1000
                        this["timestamp"] = timestamp.toString()
                        // The token hashes the fixed prefix, onlyId and the same seconds timestamp
                        // sent above, so both must match.
                        this["m_token"] = Md5Utils.instance.md5OfString("YOUR_API_SECRET" + UserManager.onlyId + timestamp)
                    }
                )
            },
            {

            },
            { },
        )
    }
}
