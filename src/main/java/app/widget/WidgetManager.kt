/*
 * Finds, measures and refreshes the app's home-screen map widgets across the AOSP, MIUI and Honor
 * provider classes, using an Application set through setApplication. The query and update methods
 * return an empty or zero result, or do nothing, until setApplication has run. getWidgetIds
 * gathers ids from five provider classes. getWidgetSize hands a widget's options to
 * BaseMapWidgetProvider, keyed by the provider's class name. updateWidgets sends
 * ACTION_APPWIDGET_UPDATE broadcasts aimed at three of those providers.
 */
package app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.util.Size
import app.widget2.WidgetCache
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.widget.impl.BaseMapWidgetProvider
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetAOSP
import com.zalvelin.widget.impl.honor.TordenoMapWidgetHonor2x2
import com.zalvelin.widget.impl.honor.TordenoMapWidgetHonor4x2
import com.zalvelin.widget.impl.miui.TordenoMapWidgetMIUI2x2
import com.zalvelin.widget.impl.miui.TordenoMapWidgetMIUI4x2

object WidgetManager {
    /**
     * Reading this before setApplication throws, which is why each public method checks
     * isInitialized first.
     */
    private lateinit var application: Application

    /**
     * Does not check isInitialized itself, so it relies on callers that already have.
     */
    fun Class<out AppWidgetProvider>.getComponentName() = ComponentName(application, this)

    fun getWidgetIds(): Array<Int> {
        if (!::application.isInitialized) return emptyArray()
        val appWidgetManager = AppWidgetManager.getInstance(application)
        val widgetIds =
            mutableListOf<Int>().apply {
                addAll(
                    appWidgetManager.getWidgetIdsFor(TordenoMapWidgetAOSP::class.java).toList()
                )
                addAll(
                    appWidgetManager.getWidgetIdsFor(TordenoMapWidgetMIUI2x2::class.java).toList()
                )
                addAll(
                    appWidgetManager.getWidgetIdsFor(TordenoMapWidgetMIUI4x2::class.java).toList()
                )
                addAll(
                    appWidgetManager.getWidgetIdsFor(TordenoMapWidgetHonor2x2::class.java).toList()
                )
                addAll(
                    appWidgetManager.getWidgetIdsFor(TordenoMapWidgetHonor4x2::class.java).toList()
                )
            }
        // Returns a boxed Array<Int> rather than an IntArray; with no widgets placed, it is empty.
        return widgetIds.toTypedArray()
    }

    /**
     * Treats a null result from getAppWidgetIds as having no widgets.
     */
    private fun AppWidgetManager.getWidgetIdsFor(widgetClass: Class<out AppWidgetProvider>): IntArray =
        getAppWidgetIds(widgetClass.getComponentName()) ?: intArrayOf()

    fun getWidgetSize(widgetId: Int): Size {
        if (!::application.isInitialized) return Size(0, 0)
        val appWidgetManager = AppWidgetManager.getInstance(application)
        val options = appWidgetManager.getAppWidgetOptions(widgetId)
        // An id with no provider info, such as a widget that has since been removed, yields
        // Size(0, 0).
        val widgetInfo = appWidgetManager.getAppWidgetInfo(widgetId) ?: return Size(0, 0)
        val cls = widgetInfo.provider.className
        // The size is resolved from the provider's class name together with this widget's option
        // bundle.
        return BaseMapWidgetProvider.getSizeForClass(cls, options)
    }

    fun setApplication(application: Application) {
        WidgetManager.application = application
    }

    fun updateWidgets(vararg id:Int) {
        if (!::application.isInitialized) return
        LogUtils.logDebug("updateWidgets: ${id.contentToString()}")
        // Only logs each id's cached string from WidgetCache; nothing is changed.
        id.forEach {
            LogUtils.logDebug("updateWidgets2: ${WidgetCache.instance.readString(it.toString())}")
        }
        val appWidgetManager = AppWidgetManager.getInstance(application)
        // The same ids go to each provider: with ids 5 and 7, all three broadcasts carry [5, 7],
        // and with no ids each provider refreshes all of its own widgets.
        update(appWidgetManager, TordenoMapWidgetAOSP::class.java,id)
        update(appWidgetManager, TordenoMapWidgetMIUI2x2::class.java,id)
        update(appWidgetManager, TordenoMapWidgetHonor2x2::class.java,id)
    }

    fun update(
        appWidgetManager: AppWidgetManager,
        kClass: Class<out AppWidgetProvider>,
        id: IntArray
    ) {
        if (!::application.isInitialized) return
        val component = kClass.getComponentName()
        // 未传入 id 时更新该 Provider 下的全部小组件
        val widgetIds = if (id.isEmpty()) appWidgetManager.getAppWidgetIds(component) else id
        // A provider with no placed widgets gets no broadcast.
        if (widgetIds.isEmpty()) {
            return
        }
        // Setting the package and component limits delivery to this provider's receiver in this
        // app.
        val updateIntent = Intent(application, kClass).apply {
            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            setPackage(application.packageName)
            setComponent(component)
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
        }
        application.sendBroadcast(updateIntent)
    }
}
