/*
 * Tracks whether the whole app process is in the foreground or the background, and tells
 * registered listeners when that changes. register() attaches a nested observer to the process
 * lifecycle. Its onStart and onStop first notify every callback in the shared list, then update
 * isInBackground. Changes are reported only after register has run.
 */
package com.zalvelin.utilsmodule.manager

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * 进程管理器
 * 功能：标识是否位于后台，并通知外部
 * @isInBackground 是否位于后台，如果true位于后台
 */
object ProcessManager : DefaultLifecycleObserver {

    /**
     * 创建进程观察者对象
     */
    class ProcessLifecycleObserver : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // Listeners run before the flag is updated, so a listener that reads isInBackground
            // here still sees the previous value.
            callbacks.forEach { it.onVisibilityChanged(false) }
            LogUtils.logDebug("ProcessLifecycleObserver onStart")
            isInBackground = false
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            callbacks.forEach { it.onVisibilityChanged(true) }
            LogUtils.logDebug("ProcessLifecycleObserver onStop")
            isInBackground = true
        }
    }

    /**
     * 注册应用状态
     */
    fun register() {
        // Each call adds a fresh observer, so calling register twice reports every change twice.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ProcessLifecycleObserver())
    }

    /**
     * 存储应用状态监听Callback对象
     */
    private val callbacks = arrayListOf<ProcessCallback>()

    /**
     * 应用状态监听Callback接口
     */
    interface ProcessCallback {
        /**
         * 前后台状态变化时回调的接口
         * @param isInBackground 是否已切换到了后台，如果true程序处于后台
         */
        fun onVisibilityChanged(isInBackground: Boolean)
    }

    /**
     * 增加前后台状态监听对象
     */
    fun addCallback(callback: ProcessCallback) {
        callbacks.add(callback)
    }

    /**
     * 移除前后台状态监听对象
     */
    fun removeCallback(callback: ProcessCallback) {
        callbacks.remove(callback)
    }

    /**
     * 标志是否处于后台的状态
     */
    var isInBackground: Boolean = false
        private set

}
