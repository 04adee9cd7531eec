/*
 * Base for the map widget providers; each subclass supplies createConfig, which turns a widget
 * size into a layout, a fill flag and a provider class name. onUpdate builds RemoteViews through
 * VpingMapWidgetFactory for each id whose registered provider class equals that config's provider.
 * It then pushes them to AppWidgetManager. onDeleted removes such ids, and ids with no widget info
 * left, from WidgetCache. The companion turns option bundles into pixel sizes and picks the size
 * for a provider class, using the AOSP sizes for Honor or MIUI classes on other devices.
 */
package com.zalvelin.widget.impl

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Size
import app.widget2.WidgetCache
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.widget.VpingMapWidgetFactory
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetAOSP
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetFillAOSP
import com.zalvelin.widget.impl.honor.TordenoMapWidgetHonor2x2
import com.zalvelin.widget.impl.honor.TordenoMapWidgetHonor4x2
import com.zalvelin.widget.impl.miui.TordenoMapWidgetMIUI4x2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseMapWidgetProvider : AppWidgetProvider() {
    override fun onAppWidgetOptionsChanged(
        context: Context?,
        manager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, newOptions)
        LogUtils.logDebug("onAppWidgetOptionsChanged $appWidgetId")
    }

    private fun startService(context: Context) {
    }

    private fun stopService(context: Context) {
    }

    /**
     * Formats ids for logs, for example [3, 7]; an empty array gives [].
     */
    fun idsToString(ids: IntArray) = ids.joinToString(prefix = "[", postfix = "]")

    override fun onDeleted(context: Context?, ids: IntArray?) {
        super.onDeleted(context, ids)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Ids with no widget info left, or whose registered provider matches this provider's
        // config, are removed from WidgetCache. Null ids remove nothing.
        ids?.forEach {
            if (appWidgetManager.getAppWidgetInfo(it) == null || isCurrentProvider(appWidgetManager, it)) {
                WidgetCache.instance.delete(it.toString())
            }
        }
        LogUtils.logDebug("onDeleted ${idsToString(ids ?: IntArray(0))}")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        LogUtils.logDebug("onDisabled")
        context?.let { stopService(it) }
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        LogUtils.logDebug("onEnabled")
        context?.let { startService(it) }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        LogUtils.logDebug(
            "onRestored oldWidgetIds:${idsToString(oldWidgetIds ?: IntArray(0))} newWidgetIds:${
                idsToString(
                    newWidgetIds ?: IntArray(0)
                )
            }"
        )
    }

    /**
     * Builds the config for the widget's current size and compares its provider with the class
     * registered for the id; an id without widget info yields a null name, which never equals the
     * non-null provider, so this returns false.
     */
    private fun isCurrentProvider(appWidgetManager: AppWidgetManager, appWidgetId: Int): Boolean {
        val widgetConfig = buildWidgetConfig(appWidgetManager, appWidgetId)
        val className = appWidgetManager.getAppWidgetInfo(appWidgetId)?.provider?.className
        LogUtils.logDebug("className: $appWidgetId $className ${widgetConfig.provider}")
        return widgetConfig.provider == className
    }

    abstract fun createConfig(sizeFromWidgetOptions: Size): TordenoWidgetConfig

    /**
     * Reads the id's current option bundle on every call, so the config follows the latest resize.
     */
    protected fun buildWidgetConfig(
        appWidgetManager: AppWidgetManager, appWidgetId: Int
    ): TordenoWidgetConfig {
        val options = appWidgetManager.getAppWidgetOptions(appWidgetId)
        return createConfig(
            getSizeFromWidgetOptions(options)
        )
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, ids: IntArray) {
        super.onUpdate(context, appWidgetManager, ids)

        LogUtils.logDebug("onUpdate ${idsToString(ids)}")
        // A new scope is created on each call and not kept; onUpdate returns before the views are
        // built, and ids are handled in array order.
        CoroutineScope(Dispatchers.Main).launch {
            ids.forEach { appWidgetId ->
                if (isCurrentProvider(appWidgetManager, appWidgetId)) {
                    LogUtils.logDebug("update: $appWidgetId")
                    val widgetConfig =
                        buildWidgetConfig(appWidgetManager, appWidgetId)
                    // The views are built and then filled with data; nothing reaches the home
                    // screen until updateAppWidget below.
                    val rv = VpingMapWidgetFactory.createRemoteViews(
                        context,
                        appWidgetManager,
                        appWidgetId,
                        widgetConfig.layoutResId,
                        widgetConfig.isFill
                    )
                    VpingMapWidgetFactory.setData(
                        context,
                        rv,
                        appWidgetManager,
                        appWidgetId,
                        widgetConfig
                    )
                    appWidgetManager.updateAppWidget(appWidgetId, rv)
                }
            }
        }
        startService(context)
    }

    companion object {

        /**
         * For TordenoMapWidgetAOSP the result is always its defaultSize. The Fill class and
         * unlisted class names get the size from the options. Honor classes on a Honor device and
         * the MIUI class on a MIUI device also get the options size. On other devices Honor2x2 and
         * MIUI4x2 resolve to the AOSP defaultSize. Honor4x2 resolves to the Fill result, which is
         * again the options size.
         */
        fun getSizeForClass(className: String, appWidgetOptions: Bundle): Size {
            var size = getSizeFromWidgetOptions(appWidgetOptions)
            if (className == TordenoMapWidgetAOSP::class.java.name) {
                size = TordenoMapWidgetAOSP.defaultSize
            } else if (className == TordenoMapWidgetFillAOSP::class.java.name) {
                size = Size(size.width, size.height)
            } else if (className == TordenoMapWidgetHonor2x2::class.java.name) {
                if (!DeviceUtil2.isHonor()) {
                    size = getSizeForClass(TordenoMapWidgetAOSP::class.java.name, appWidgetOptions)
                }
            } else if (className == TordenoMapWidgetHonor4x2::class.java.name) {
                if (!DeviceUtil2.isHonor()) {
                    size = getSizeForClass(
                        TordenoMapWidgetFillAOSP::class.java.name,
                        appWidgetOptions
                    )
                }
            } else if (className == TordenoMapWidgetMIUI4x2::class.java.name) {
                if (!DeviceUtil2.isMiui()) {
                    size = getSizeForClass(TordenoMapWidgetAOSP::class.java.name, appWidgetOptions)
                }
            } else if (className == TordenoMapWidgetMIUI4x2::class.java.name) {
                if (!DeviceUtil2.isMiui()) {
                    size =
                        getSizeForClass(TordenoMapWidgetFillAOSP::class.java.name, appWidgetOptions)
                }
            }
            return size
        }

        /**
         * Width comes from the minimum width and height from the maximum height, both converted
         * from dp to px; a missing key reads as 0, giving a 0 dimension.
         */
        private fun getSizeFromWidgetOptions(options: Bundle) =
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).let { width ->
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).let { height ->
                    options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH).let { maxWidth ->
                        options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT).let { maxHeight ->
                            LogUtils.logDebug("minWidth: $width minHeight:$height maxWidth: $maxWidth maxHeight:$maxHeight")
                            Size(width.dpToPx(), maxHeight.dpToPx())
                        }
                    }
                }
            }
    }
}
