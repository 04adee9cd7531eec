/*
 * Chooses the ad unit ID for each placement, returning an empty string when no ad should be shown.
 * Each getter checks in a fixed order: cooling time (skipped by reward getters), a cached ID, VIP
 * status (skipped by cold and hot start), and finally a field of AdConfigStore's parsed AdADS,
 * falling back to empty when that config is missing.
 */
package com.zalvelin.ad

import com.zalvelin.http.bean.CommonConfig
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import init.FirstOpenTracker

/**
 * 广告ID解析工具类
 * 专门处理各类广告ID的获取逻辑
 */
object AdIdResolver {

    /**
     * 获取聊天插屏广告ID
     */
    fun getChatAdId(): String {
        // The cooling check comes first, so it blocks even a cached ID, while the VIP check
        // follows the cached ID, so a cached ID is still returned to VIP users.
        if (isWithinCoolingTime()) return ""

        val cachedId = getCachedChatId()
        if (cachedId.isNotEmpty()) return cachedId

        if (UserManager.isVip) return ""

        return AdConfigStore.loadAdsConfig()?.chat2index_id ?: ""
    }

    /**
     * 获取轨迹插屏广告ID
     */
    fun getTrajectoryAdId(type: String): String {
        if (isWithinCoolingTime()) return ""

        val cachedId = getCachedChatId()
        if (cachedId.isNotEmpty()) return cachedId

        if (UserManager.isVip) return ""

        return AdConfigStore.loadAdsConfig()?.let {
            // Only the exact string "tab" selects the tab field; any other type falls back to the
            // chat field.
            if (type == "tab") it.tab_trajectory_id else it.chat_trajectory_id
        } ?: ""
    }

    /**
     * 获取轨迹激励广告ID
     */
    fun getTrajectoryRewardAdId(type: String): String {
        // Reward getters skip the cooling check, so they can return an ID while the interstitial
        // getters return empty.
        val cachedId = getCachedRewardId()
        if (cachedId.isNotEmpty()) return cachedId

        if (UserManager.isVip) return ""

        return AdConfigStore.loadAdsConfig()?.let {
            if (type == "tab") it.tab_trajectory_reward_id else it.chat_trajectory_reward_id
        } ?: ""
    }

    /**
     * 获取足迹插屏广告ID
     */
    fun getFootprintAdId(type: String): String {
        if (isWithinCoolingTime()) return ""

        val cachedId = getCachedChatId()
        if (cachedId.isNotEmpty()) return cachedId

        if (UserManager.isVip) return ""

        return AdConfigStore.loadAdsConfig()?.let {
            if (type == "tab") it.tab_footprint_id else it.chat_footprint_id
        } ?: ""
    }

    /**
     * 获取足迹激励广告ID
     */
    fun getFootprintRewardAdId(type: String): String {
        val cachedId = getCachedRewardId()
        if (cachedId.isNotEmpty()) return cachedId

        if (UserManager.isVip) return ""

        return AdConfigStore.loadAdsConfig()?.let {
            if (type == "tab") it.tab_footprint_reward_id else it.chat_footprint_reward_id
        } ?: ""
    }

    /**
     * 获取紧急广告ID
     */
    fun getUrgencyAdId(): String {
        if (isWithinCoolingTime()) return ""

        val cachedId = getCachedChatId()
        if (cachedId.isNotEmpty()) return cachedId

        if (UserManager.isVip) return ""

        return AdConfigStore.loadAdsConfig()?.urgency_id ?: ""
    }

    /**
     * 获取冷启动广告ID
     */
    fun getColdStartAdId(): String {
        // Cold and hot start skip the VIP check, so VIP users can still receive these IDs.
        if (isWithinCoolingTime()) return ""

        val cachedId = getCachedChatId()
        if (cachedId.isNotEmpty()) return cachedId

        return AdConfigStore.loadAdsConfig()?.cold_start_id ?: ""
    }

    /**
     * 获取热启动广告ID
     */
    fun getHotStartAdId(): String {
        if (isWithinCoolingTime()) return ""

        val cachedId = getCachedChatId()
        if (cachedId.isNotEmpty()) return cachedId

        return AdConfigStore.loadAdsConfig()?.hot_start_id ?: ""
    }

    /**
     * 获取开屏广告ID
     */
    fun getSplashAdId(fromSplash: Boolean): String {
        // Passing true makes the cooling check return false on every path, so the splash ID is
        // never held back by it.
        if (isWithinCoolingTime(true)) return ""

        val cachedId = getCachedSplashId()
        if (cachedId.isNotEmpty()) return cachedId

        if (UserManager.isVip) return ""

        return AdConfigStore.loadAdsConfig()?.let {
            // fromSplash true picks cold_splash_id and false picks hot_splash_id.
            if (fromSplash) it.cold_splash_id else it.hot_splash_id
        } ?: ""
    }

    /**
     * 获取缓存的聊天广告ID
     */
    private fun getCachedChatId(): String {
        return ""
    }

    /**
     * 获取缓存的奖励广告ID
     */
    private fun getCachedRewardId(): String {
        return ""
    }

    /**
     * 获取缓存的启动页广告ID
     */
    private fun getCachedSplashId(): String {
        return ""
    }

    /**
     * 检查冷却时间
     */
    private fun isWithinCoolingTime(splashAD: Boolean = false): Boolean {
        // Only a restricted device or network can start a cooling period; otherwise the answer is
        // false.
        if (DeviceUtil2.isRestrictedDevice() || DeviceUtil2.isRestrictedNetwork()) {
            if (splashAD) return false // 启动页不受限制，返回false
            val lastTime = FirstOpenTracker.getFirstOpenTime()
            // Current time is converted to seconds before subtracting the first-open time: first
            // open at 1,000,000 and now at 1,050,000 gives 50,000 < 86,400, true; at 1,090,000 the
            // 90,000 gap ends the period.
            return System.currentTimeMillis() / 1000 - lastTime < 24 * 60 * 60
        }
        return false
    }
}
