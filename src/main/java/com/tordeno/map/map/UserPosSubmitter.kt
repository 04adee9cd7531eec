/*
 * Uploads the user's current location when the friend message dispatcher asks for it. Nothing is
 * sent unless the user is logged in and has location permission, and a flag lets only one request
 * run at a time. A null location ends the attempt with nothing sent.
 */
package com.tordeno.map.map

import android.annotation.SuppressLint
import android.app.Application
import com.tordeno.map.utils.LocationPermissions
import com.zalvelin.emoticon.client.dispatcher.FriendMessageDispatcher
import com.zalvelin.utilsmodule.manager.UserManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * FriendMessageDispatcher 回调时：上传用户自己最新位置。
 * 通过 MapInitialize.requestLocation 拿到位置再提交。
 */
object UserPosSubmitter {

    /**
     * The flag is written from the location callback and from the coroutine, so it is volatile so
     * that each thread sees the latest value.
     */
    @Volatile
    private var submitting = false

    fun init(application: Application) {
        // Assigning replaces any callback set before, so only this one runs.
        FriendMessageDispatcher.uploadPosCallback = {
            submit()
        }
    }

    @SuppressLint("MissingPermission")
    fun submit() {
        if (!UserManager.isLoggedIn) return
        if (!LocationPermissions.hasLocationPermission()) return
        if (submitting) return
        submitting = true
        // The flag is cleared in both branches; if it stayed set, every later submit would return
        // at once.
        MapInitialize.requestLocation { loc ->
            if (loc != null) {
                // GlobalScope keeps the upload going regardless of any screen's lifecycle.
                GlobalScope.launch {
                    MapInitialize.submitLocation(
                        loc.latLng,
                        true,
                        loc.accuracy,
                        loc.type,
                        loc.address
                    )
                    // The flag is cleared only after submitLocation returns, so a new submit waits
                    // until the upload finishes.
                    submitting = false
                }
            } else {
                submitting = false
            }
        }
    }
}
