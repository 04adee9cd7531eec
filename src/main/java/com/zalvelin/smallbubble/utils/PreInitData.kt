/*
 * Keeps ListHolder.items filled with the hidden apps' package names. It reloads once at startup
 * and again on every change. Reloads run on the IO dispatcher under a mutex that other code can
 * also lock.
 */
package com.zalvelin.smallbubble.utils

import com.zalvelin.smallbubble.home.personalstyle.hideapp.HideAppManager
import com.zalvelin.utilsmodule.utils.ListHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object PreInitData {
    private val hideAppMutex = Mutex()

    fun preInitHideAppPkg() {
        val updateHideAppList = {
            GlobalScope.launch(Dispatchers.IO) {
                // Clearing and refilling happen under the lock, so any holder of the mutex never
                // sees a half-built list.
                hideAppMutex.withLock {
                    ListHolder.items.clear()
                    // A null result from getHideApps leaves the list empty.
                    HideAppManager.getHideApps()?.forEach {
                        ListHolder.items.add(it.packageName)
                    }
                }
            }
        }
        // Load once now and again whenever the hidden app list changes
        updateHideAppList()
        HideAppManager.addChangeListener {
            updateHideAppList()
        }
    }

    /**
     * Exposes the lock so readers of ListHolder.items can wait for a reload in progress.
     */
    fun getMutex() = hideAppMutex
}
