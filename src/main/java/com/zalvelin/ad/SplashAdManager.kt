/*
 * Shows a splash ad when the app returns to the foreground on the activity it left from, or when
 * SplashAdState reports the lock-screen sequence as ready. In the main process, initialize resets
 * three stored values, and in every process it registers SplashAdLifecycleCallbacks. Those
 * callbacks keep a stack of live activity hash codes in KeyValueStore as JSON: a hash code is
 * pushed on create and removed on destroy. When the top activity stops, its hash code and the
 * current time are stored; on resume, showSplashAdIfNeeded compares these with the stack top and a
 * cooldown before launching the splash view. initialize must run before any activity is created,
 * because every callback reads the stored stack.
 */
package com.zalvelin.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.lifecycle2.ActivityEventCallbacks
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ProcessUtils
import java.util.Stack

object SplashAdManager {
    // 不需要显示开屏广告的页面
    private val skipActivityNames = listOf(
        "CNPermissionOpenActivity", // 权限开启页
        "LockScreenActivity"        // 锁屏页
    )

    /**
     * An activity whose fully qualified class name starts with any of these prefixes never
     * triggers the splash.
     */
    private val adPackagePrefixes = listOf(
        "com.bytedance",     // 巨量引擎
        "com.qq.e.ads",      // 优量汇（广点通）
        "com.kwad.sdk",      // 快手
        "com.google.android.gms.ads" // Google
    )

    /**
     * 判定当前 Activity 是否需要跳过广告
     */
    private fun shouldSkipSplash(activity: Activity): Boolean {
        // 0. 根据包名跳过广告页
        if (adPackagePrefixes.any { activity.javaClass.name.startsWith(it) }) {
            return true
        }

        // 1. 基于类名的固定跳过
        if (skipActivityNames.any { activity.javaClass.name.endsWith(it) }) return true
        // "banSplashAd" skips the splash on every resume while the extra stays set, but
        // "tempBanSplashAd" is removed on its first check, so only one resume is skipped.
        if (activity.intent.getBooleanExtra("banSplashAd", false)) return true
        if (activity.intent.getBooleanExtra("tempBanSplashAd", false)) {
            activity.intent.removeExtra("tempBanSplashAd")
            return true
        }

        // 2. 基于提供的 ActivityHost 接口是否被该 activity 所实现
        return activity.javaClass.interfaces.contains(ActivityHost::class.java)
    }

    /**
     * 应用初始化入口：主进程重置记录，并注册生命周期监听
     */
    fun initialize(application: Application) {
        // Only the main process clears the stack, sets the last stopped hash code to -1 as "none"
        // and sets the last background time to 0.
        if (ProcessUtils.isMainProcess(application)) {
            KeyValueStore.putString("activity_hashcode", Gson().toJson(Stack<Int>()))
            KeyValueStore.putInt("LAST_PAUSE_ACTIVITY_HASH_CODE", -1)
            KeyValueStore.putLong("PRE_SHOW_SPLASH_TIME", 0L)
        }
        application.registerActivityLifecycleCallbacks(SplashAdLifecycleCallbacks())
    }

    /**
     * 应用前后台、栈状态监听逻辑
     */
    private class SplashAdLifecycleCallbacks : ActivityEventCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityCreated(activity, savedInstanceState)
            // The stack is read, pushed and written back, so its top is the most recently created
            // activity that has not been destroyed.
            Gson().fromJson<Stack<Int>>(
                KeyValueStore.getString("activity_hashcode"),
                object : TypeToken<Stack<Int>>() {}.type
            ).apply {
                push(activity.hashCode())
                Gson().toJson(this).apply {
                    KeyValueStore.putString("activity_hashcode", this)
                }
            }
            LogUtils.logDebug("onActivityCreated ${activity.javaClass.simpleName}")
        }

        override fun onActivityResumed(activity: Activity) {
            super.onActivityResumed(activity)
            // VIP users, or a configuration with ads off, never reach the splash check.
            if (!UserManager.isVip && AdConfigStore.isShowAds){
                showSplashAdIfNeeded(activity)
                LogUtils.logDebug("onActivityResumed ${activity.javaClass.simpleName}")
            }
        }

        override fun onActivityPaused(activity: Activity) {
            super.onActivityPaused(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            // SplashAdState sees every stopped activity, whether or not it is the stack top.
            SplashAdState.onActivityStopped(activity)
            LogUtils.logDebug("onActivityStopped ${activity.javaClass.simpleName}")
            val stack: Stack<Int> = Gson().fromJson(
                KeyValueStore.getString("activity_hashcode"),
                object : TypeToken<Stack<Int>>() {}.type
            )
            // 栈顶页面进入后台时记录其标识与时间
            if (stack.isNotEmpty() && stack.peek() == activity.hashCode()) {
                // A newly opened activity is pushed in onActivityCreated before the previous one
                // stops, so that stop is not recorded; only leaving from the top activity stamps
                // these two values.
                KeyValueStore.putInt("LAST_PAUSE_ACTIVITY_HASH_CODE", activity.hashCode())
                KeyValueStore.putLong("PRE_SHOW_SPLASH_TIME", System.currentTimeMillis())
            }
        }

        override fun onActivityStarted(activity: Activity) {
            SplashAdState.onActivityStarted(activity)
            LogUtils.logDebug("onActivityStarted ${activity.javaClass.simpleName}")
        }

        override fun onActivityDestroyed(activity: Activity) {
            super.onActivityDestroyed(activity)
            try {
                // remove takes the element, not an index, and drops the first entry equal to this
                // hash code; any exception here is swallowed.
                Gson().fromJson<Stack<Int>>(
                    KeyValueStore.getString("activity_hashcode"),
                    object : TypeToken<Stack<Int>>() {}.type
                ).apply {
                        remove(activity.hashCode())
                    Gson().toJson(this).apply {
                        KeyValueStore.putString("activity_hashcode", this)
                    }
                }
            }catch (e: Exception){
            }
            LogUtils.logDebug("onActivityStopped ${activity.javaClass.simpleName}")
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            super.onActivitySaveInstanceState(activity, outState)
        }


        // ========== 开屏广告核心逻辑抽离 ==========

        companion object {

            private fun showSplashAdIfNeeded(activity: Activity) {
                // 判定是否跳过当前 Activity
                if (shouldSkipSplash(activity)) return

                val activityStackStr = KeyValueStore.getString("activity_hashcode")
                val activityStack: Stack<Int> = Gson().fromJson(
                    activityStackStr,
                    object : TypeToken<Stack<Int>>() {}.type
                )
                val preShowTime = KeyValueStore.getLongWithDefault("PRE_SHOW_SPLASH_TIME", 0L)
                val coolingTime = AdConfigStore.coolingTime
                val lastPauseActivityId = KeyValueStore.getInt("LAST_PAUSE_ACTIVITY_HASH_CODE")
                // isSameTask means the resumed activity is the newest live one, and isSameGroup
                // means it is also the one last stamped when going to the background from the top.
                val isSameTask = activityStack.isNotEmpty() && activityStack.peek() == activity.hashCode()
                val isSameGroup = lastPauseActivityId == activity.hashCode()
                // coolingTime is in seconds and the difference is in milliseconds: with
                // coolingTime 30 and a resume 25,000 ms after the stamp, 25000 > 30000 is false,
                // so no ad shows; at 31,000 ms it passes.
                val coolingOk = System.currentTimeMillis() - preShowTime > coolingTime * 1000

                LogUtils.logDebug("open SplashAdActivity ${activityStack.isNotEmpty()} $isSameTask $isSameGroup $coolingOk")
                // A ready SplashAdState alone is enough; otherwise all three checks must pass.
                // reset runs before the launch so a ready state is used once, and a failed launch
                // is only logged.
                if (SplashAdState.isReadyToShow() || (activityStack.isNotEmpty() && isSameTask && isSameGroup && coolingOk)) {
                    // 重置广告状态
                    SplashAdState.reset()
                    try {
                        activity.startInAppView("com.zalvelin.SPLASH_AD")
                    } catch (e: Exception) {
                        LogUtils.logDebug("${e.message}")
                    }
                }
            }
        }
    }
}
