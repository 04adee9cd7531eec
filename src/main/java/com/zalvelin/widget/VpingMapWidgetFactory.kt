/*
 * Builds and fills the RemoteViews for a home-screen widget that shows one bound friend's place,
 * distance, update time, latest messages, emoji, avatar, battery and a map image.
 * createRemoteViews makes the views and wires the two click targets. setData then reads the friend
 * id stored in WidgetCache under the widget id. It either shows the not-bound container, or loads
 * the friend record and the stored widget data and passes them to the private setters. Map, emoji
 * and avatar work is suspend code, with file and network reads moved to Dispatchers.IO, so setData
 * must run inside a coroutine.
 */
package com.zalvelin.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Path
import android.view.View
import android.widget.RemoteViews
import androidx.core.graphics.drawable.toBitmap
import app.service.ServiceFinder
import app.widget2.WidgetCache
import app.bridge.FriendDao
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.logDebug
import com.zalvelin.widget.activity.AppWidgetConfigActivity
import com.zalvelin.widget.bean.NetWidgetConfigBean
import com.zalvelin.widget.datastore.WidgetDataStore
import com.zalvelin.widget.impl.TordenoWidgetConfig
import com.zalvelin.widget.utils.WidgetAvatarBitmap
import com.zalvelin.widget.utils.WidgetDirs
import widget.BatteryDrawable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object VpingMapWidgetFactory {

    /**
     * The date formats are created on first use and shared across all calls. This one and
     * hourFormat use the same pattern; formatTime picks between them only to add a different
     * prefix.
     */
    private val yesterdayFormat: SimpleDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    private val hourFormat: SimpleDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    private val monthFormat: SimpleDateFormat by lazy { SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()) }
    private val yearMonthFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()) }
    /**
     * Resolved through ServiceFinder on first access and cast to FriendDao, so the lookup happens
     * once per process.
     */
    private val friendAction: FriendDao by lazy { ServiceFinder.findService(FriendDao::class.java) as FriendDao }

    /**
     * Encodes the bitmap to PNG bytes and decodes them into a new Bitmap. The input is recycled
     * before returning, so callers must only use the returned bitmap afterwards.
     */
    fun recompressBitmap(bitmap: Bitmap, quality: Int): Bitmap {
        val outputStream = ByteArrayOutputStream()

        bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)

        // Recycling comes after compress has finished writing into the stream; the encoded bytes
        // no longer depend on the old bitmap.
        bitmap.recycle()

        val newBitmap = outputStream.toByteArray().run {
            return@run BitmapFactory.decodeByteArray(this, 0, this.size)
        }

        return newBitmap
    }

    /**
     * Turns a message into the short text shown in a message row. "talk" shows its duration
     * followed by two closing quote marks, media types show a bracketed label, and "alert", "copy"
     * and unknown types show an empty string, so those rows rely on the icon from getMsgIconRes.
     */
    private fun describeMsg(msgInfo: NetWidgetConfigBean.MsgInfo): String {
        return when (msgInfo.msgType) {
            "text" -> msgInfo.content
            "talk" -> "${msgInfo.duration}’’"
            "image" -> "[图片]"
            "video" -> "[视频]"
            "out_emoji" -> "[表情]"
            "alert", "copy" -> ""
            else -> ""
        }
    }

    /**
     * Returns 0 when the type has no icon. setMessages treats 0 as the signal to hide that row's
     * icon view rather than passing it as a resource.
     */
    private fun getMsgIconRes(msgInfo: NetWidgetConfigBean.MsgInfo): Int {
        return when (msgInfo.msgType) {
            "talk" -> R.drawable.icon_wt_widget
            "copy" -> R.drawable.icon_ok_widget
            "alert" -> R.drawable.icon_tip_widget
            else -> 0
        }
    }

    /**
     * The "uid" extra is read from WidgetCache under the widget id string, the same key setData
     * uses to find the bound friend, so a click opens the friend this widget is bound to.
     */
    private fun buildOpenWtIntent(context: Context, widgetId: String): Intent {
        return Intent("com.tordeno.hipal.SMALLBUBBLE.HOME").apply {
            setPackage(context.packageName)
            putExtra("action", "open_wt")
            val uid = WidgetCache.instance.readString(widgetId)
            putExtra("uid", uid)
        }
    }

    fun createRemoteViews(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, layoutResId: Int, isFill: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, layoutResId)

        val launchIntent = buildOpenWtIntent(context, appWidgetId.toString())
        // Both PendingIntents use appWidgetId as the request code, so each widget instance gets
        // its own entries. FLAG_UPDATE_CURRENT replaces the extras of an existing entry, so a
        // re-bound uid takes effect on the next update.
        val launchPendingIntent = PendingIntent.getActivity(context, appWidgetId, launchIntent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        views.setOnClickPendingIntent(R.id.iv_map, launchPendingIntent)
        // The map image opens the app screen, while the not-bound container opens the
        // configuration activity for this widget id. setData decides which of the two views is
        // visible.
        val noBindIntent = AppWidgetConfigActivity.newIntent(context, appWidgetId).apply {
            setPackage(context.packageName)
        }
        val noBindPendingIntent = PendingIntent.getActivity(context, appWidgetId, noBindIntent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        views.setOnClickPendingIntent(R.id.widget_map_widget_no_bind_container, noBindPendingIntent)

        return views
    }

    /**
     * Draws the source bitmap at its own size onto a new width×height ARGB_8888 canvas clipped to
     * a rounded rectangle with a 20dp radius. The source is not scaled here, so callers first crop
     * or scale it to exactly width×height.
     */
    private fun createRoundedBitmap(context: Context, width: Int, height: Int, bitmap: Bitmap, withShadow: Boolean): Bitmap {
        val radius = dpToPx(20f)
        val roundedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(roundedBitmap)
        val path = Path().apply {
            addRoundRect(
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                radius,
                radius,
                Path.Direction.CW
            )
        }
        // The clip is set before any drawing, so both the map and the optional shadow get
        // transparent rounded corners.
        canvas.clipPath(path)
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        if (withShadow) {
            // 背景底部阴影
            val shadowDrawable = context.resources.getDrawable(R.drawable.widget_bottom_bg, context.theme)
            val shadowHeight = 80.dpToPxInt()
            shadowDrawable.setBounds(0, 0, width, shadowHeight)
            // The shadow is a strip 80dp tall drawn at height - 80dp. For example, a 300px-high
            // bitmap at density 2 gets a 160px strip starting at y = 140, which bakes the bottom
            // shadow into the image itself.
            canvas.drawBitmap(shadowDrawable.toBitmap(width, shadowHeight), 0f, height - dpToPx(80f), null)
        }

        // The caller's bitmap is consumed here. Callers pass a freshly cropped or scaled copy,
        // never a bitmap they still use.
        bitmap.recycle() // 释放原始 Bitmap
        return roundedBitmap
    }


    /**
     * INVISIBLE rather than GONE keeps the avatar's space in the layout when no avatar can be
     * loaded.
     */
    private suspend fun setAvatar(views: RemoteViews, context: Context, fid: String, name: String, avatar: String) {
        val avatarDrawable = WidgetAvatarBitmap.loadAvatar(context, name, fid, avatar)
        if (avatarDrawable != null) {
            val avatarBitmap = AvatarDrawable(context, fid, avatarDrawable, true).toBitmap()
            views.setViewVisibility(R.id.widget_iv_avatar, View.VISIBLE)
            views.setImageViewBitmap(R.id.widget_iv_avatar, avatarBitmap)
        } else {
            views.setViewVisibility(R.id.widget_iv_avatar, View.INVISIBLE)
        }
    }

    /**
     * Shows a fallback blurred picture in place of the map. isFill selects the middle-sized or
     * small blur drawable, and the separate bottom-shadow view is always hidden on this path.
     */
    private fun setBlurBackground(views: RemoteViews, context: Context, tordenoWidgetConfig: TordenoWidgetConfig) {
        views.setViewVisibility(R.id.widget_bottom_shadow, View.INVISIBLE)
        if (tordenoWidgetConfig.useFixedSize) {
            val size = tordenoWidgetConfig.size
            val width = size.width
            val height = size.height

            // A zero dimension would make createScaledBitmap fail, so the drawable is used at its
            // intrinsic size instead.
            if (width == 0 || height == 0) {
                val defaultRes = if (tordenoWidgetConfig.isFill) R.drawable.widget_blur_middle else R.drawable.widget_blur_small
                views.setImageViewBitmap(R.id.iv_map, context.resources.getDrawable(defaultRes, context.theme).toBitmap())
                return
            } else {
                logDebug("setBlurMap: $size")
                val defaultRes = if (tordenoWidgetConfig.isFill) R.drawable.widget_blur_middle else R.drawable.widget_blur_small
                // 模糊背景也进行圆角和缩放
                val blurBitmap = context.resources.getDrawable(defaultRes, context.theme).toBitmap()
                // Scaled to exactly width×height so createRoundedBitmap's unscaled draw fills the
                // canvas. withShadow is false because a blur placeholder gets no shadow.
                val scaledBlurBitmap = Bitmap.createScaledBitmap(blurBitmap, width, height, true)
                val roundedBlurBitmap = createRoundedBitmap(context, width, height, scaledBlurBitmap, false)
                views.setImageViewBitmap(R.id.iv_map, roundedBlurBitmap)
            }
        } else {
            // 默认模糊背景
            val defaultResId = if (tordenoWidgetConfig.isFill) R.drawable.widget_blur_middle else R.drawable.widget_blur_small
            // Without a fixed size, only a resource id is sent, so the launcher sizes the drawable
            // itself.
            views.setImageViewResource(R.id.iv_map, defaultResId)
        }

    }

    /**
     * Returns true when the not-bound state is shown or all fields are filled. It returns false,
     * without touching any view, when the friend record or the stored widget data is missing. An
     * empty fid, or a logged-out user, shows the not-bound container and hides the loading and map
     * containers.
     */
    suspend fun setData(context: Context, remoteViews: RemoteViews, appWidgetManager: AppWidgetManager, widgetId: Int, tordenoWidgetConfig: TordenoWidgetConfig): Boolean {
        val fid: String = WidgetCache.instance.readString(widgetId.toString())

        val hasBoundFriend = fid.length > 0

        logDebug("setData: " + hasBoundFriend + " " + fid + " " + widgetId)

        if (!hasBoundFriend || !UserManager.isLoggedIn) {
            remoteViews.setViewVisibility(R.id.widget_map_widget_no_bind_container, View.VISIBLE)
            remoteViews.setViewVisibility(R.id.widget_map_widget_loading_container, View.INVISIBLE)
            remoteViews.setViewVisibility(R.id.widget_map_widget_map_container, View.INVISIBLE)
            return true
        }

        val friendInfo = friendAction.getFriend(fid)
        val netWidgetConfigBean = WidgetDataStore.getWidgetData(fid)
        if (friendInfo == null || netWidgetConfigBean == null) {
            logDebug("setData: null")
            return false
        }
        remoteViews.setTextViewText(R.id.widget_tv_address, netWidgetConfigBean.position)
        remoteViews.setTextViewText(R.id.widget_tv_name, friendInfo.name)
        // placeUpdateTime is treated as seconds and converted to milliseconds here. formatTime
        // then sees a 13-digit value and does not scale it again.
        remoteViews.setTextViewText(R.id.widget_tv_time, formatTime(netWidgetConfigBean.placeUpdateTime * 1000L))
        remoteViews.setTextViewText(R.id.widget_tv_distance, netWidgetConfigBean.distanceDesc)

        remoteViews.setViewVisibility(R.id.widget_map_widget_map_container, View.VISIBLE)
        remoteViews.setViewVisibility(R.id.widget_map_widget_no_bind_container, View.INVISIBLE)
        remoteViews.setViewVisibility(R.id.widget_map_widget_loading_container, View.INVISIBLE)

        setMessages(remoteViews, netWidgetConfigBean.msgInfo)
        setEmojiData(remoteViews, netWidgetConfigBean.emojiUrl)

        // The map is set after the text and message rows. It may fall back to the blur background,
        // which also controls the bottom-shadow view.
        setMapBitmap(remoteViews, context, widgetId, tordenoWidgetConfig)

        var battery: Int = 0

        // A battery value that cannot be parsed leaves the level at 0 instead of failing the whole
        // update.
        try {
            battery = netWidgetConfigBean.battery.toInt()
        } catch (e: Exception) {
        }
        // Only the value 1 counts as charging.
        val isCharging = netWidgetConfigBean.isCharging == 1

        setAvatar(remoteViews, context, fid, friendInfo.name, friendInfo.avatar)

        remoteViews.setImageViewBitmap(R.id.widget_iv_battery, BatteryDrawable(context, battery, isCharging).toBitmap())

        return true
    }

    /**
     * An empty URL hides the emoji view without a network call.
     */
    private suspend fun setEmojiData(remoteViews: RemoteViews, emojiUrl: String) {
        if (emojiUrl.isEmpty()) {

            remoteViews.setViewVisibility(R.id.widget_iv_emoji, View.GONE)

            return
        }


        // The download runs on Dispatchers.IO. Any failure, including a bad URL or an I/O error,
        // yields null. decodeStream can also return null for data it cannot decode, and both cases
        // hide the view.
        val emojiBitmap: Bitmap? = try {
            withContext(Dispatchers.IO) {
                // 创建 URL 对象
                val url = URL(emojiUrl)

                // 打开 HTTP 连接
                val connection: HttpURLConnection = url.openConnection() as HttpURLConnection

                try {
                    // 获取输入流
                    val inputStream: InputStream = connection.inputStream

                    // 从输入流解码 Bitmap
                    inputStream.use { BitmapFactory.decodeStream(it) }
                } finally {
                    // The connection is closed in finally, so it is released even when reading or
                    // decoding throws.
                    connection.disconnect()
                }
            }
        } catch (e: Exception) {
            // 处理异常
            null
        }
        val visibility = if (emojiBitmap != null) View.VISIBLE else View.GONE
        remoteViews.setViewVisibility(R.id.widget_iv_emoji, visibility)
        if (emojiBitmap != null) {

            // Re-encoding through recompressBitmap recycles the downloaded bitmap and sends the
            // fresh copy to the RemoteViews.
            remoteViews.setImageViewBitmap(R.id.widget_iv_emoji, recompressBitmap(emojiBitmap, 50))
        }
    }

    /**
     * Reads the map image that WidgetDirs stores per widget id. A missing or undecodable file
     * falls back to the blur background.
     */
    private suspend fun setMapBitmap(views: RemoteViews, context: Context, wid: Int, tordenoWidgetConfig: TordenoWidgetConfig) {
        logDebug("tordenoWidgetConfig: wid:" + wid + " " + tordenoWidgetConfig)

        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            val localMapPath = WidgetDirs.getFilePath(context, wid)
            val file = File(localMapPath)

            if (!file.exists()) {
                null
            } else {
                BitmapFactory.decodeFile(localMapPath)
            }
        }
        if (bitmap == null) {
            setBlurBackground(views, context, tordenoWidgetConfig)
        } else {
            if (tordenoWidgetConfig.useFixedSize) {

                try {
                    val size = tordenoWidgetConfig.size
                    val width = size.width
                    val height = size.height

                    // 裁剪位图
                    val croppedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height)
                    // 创建圆角位图
                    val roundedBitmap = createRoundedBitmap(context, width, height, croppedBitmap, true)

                    views.setImageViewBitmap(R.id.iv_map, roundedBitmap)
                    // The shadow is already baked into the rounded bitmap, so the separate shadow
                    // view is hidden to avoid drawing it twice.
                    views.setViewVisibility(R.id.widget_bottom_shadow, View.INVISIBLE)
                } catch (e: Exception) {
                    setBlurBackground(views, context, tordenoWidgetConfig)
                }
            } else {
                try {
                    // Without a fixed size, the bitmap is sent unrounded and the layout's own
                    // bottom-shadow view supplies the shadow.
                    views.setViewVisibility(R.id.widget_bottom_shadow, View.VISIBLE)
                    views.setImageViewBitmap(R.id.iv_map, recompressBitmap(bitmap, 50))
                } catch (e: Exception) {
                    setBlurBackground(views, context, tordenoWidgetConfig)
                }
            }
        }
    }

    /**
     * Fills up to three message rows from the end of the list.
     */
    private fun setMessages(remoteViews: RemoteViews, msgInfos: List<NetWidgetConfigBean.MsgInfo>) {
        if (msgInfos.isEmpty()) {
            remoteViews.setViewVisibility(R.id.widget_msg_1_container, View.GONE)
            remoteViews.setViewVisibility(R.id.widget_msg_2_container, View.GONE)
            remoteViews.setViewVisibility(R.id.widget_msg_3_container, View.GONE)
            return
        }

        val size = msgInfos.size
        // 取最后三条消息，保持原有顺序
        val msg = msgInfos.reversed().subList(0, min(size, 3)).reversed()

        // Visibility uses the full list size. Any list of three or more messages shows all three
        // rows, and fewer messages hide the unused rows.
        remoteViews.setViewVisibility(R.id.widget_msg_1_container, if (size > 0) View.VISIBLE else View.GONE)
        remoteViews.setViewVisibility(R.id.widget_msg_2_container, if (size > 1) View.VISIBLE else View.GONE)
        remoteViews.setViewVisibility(R.id.widget_msg_3_container, if (size > 2) View.VISIBLE else View.GONE)
        msg.forEachIndexed { index, msgInfo ->
            when (index) {
                0 -> {
                    val content1 = describeMsg(msgInfo)
                    val iconResId = getMsgIconRes(msgInfo)
                    if (iconResId == 0) {
                        remoteViews.setViewVisibility(R.id.widget_msg_iv_1, View.GONE)
                    } else {
                        remoteViews.setViewVisibility(R.id.widget_msg_iv_1, View.VISIBLE)
                        remoteViews.setImageViewResource(R.id.widget_msg_iv_1, iconResId)
                    }
                    remoteViews.setTextViewText(R.id.widget_msg_1, content1)
                }

                1 -> {
                    val content2 = describeMsg(msgInfo)
                    val iconResId = getMsgIconRes(msgInfo)
                    if (iconResId == 0) {
                        remoteViews.setViewVisibility(R.id.widget_msg_iv_2, View.GONE)
                    } else {
                        remoteViews.setViewVisibility(R.id.widget_msg_iv_2, View.VISIBLE)
                        remoteViews.setImageViewResource(R.id.widget_msg_iv_2, iconResId)
                    }
                    remoteViews.setTextViewText(R.id.widget_msg_2, content2)
                }

                2 -> {
                    val content3 = describeMsg(msgInfo)
                    val iconResId = getMsgIconRes(msgInfo)
                    if (iconResId == 0) {
                        remoteViews.setViewVisibility(R.id.widget_msg_iv_3, View.GONE)
                    } else {
                        remoteViews.setViewVisibility(R.id.widget_msg_iv_3, View.VISIBLE)
                        remoteViews.setImageViewResource(R.id.widget_msg_iv_3, iconResId)
                    }
                    remoteViews.setTextViewText(R.id.widget_msg_3, content3)
                }
            }
        }
    }

    /**
     * Treats a 10-digit value as seconds and any other length as milliseconds. It then labels
     * dates in the current year as today, as yesterday, or as month/day with time. Dates from
     * other years get the full year.
     */
    private fun formatTime(createTime: Long): String {
        var timestamp = createTime
        if (timestamp.toString().length == 10) {
            timestamp *= 1000L // 毫秒
        }
        val calendar = Calendar.getInstance().apply {
            time = Date(timestamp)
        }

        val inputYear = calendar.get(Calendar.YEAR)
        val inputMonth = calendar.get(Calendar.MONTH) + 1
        val inputDay = calendar.get(Calendar.DAY_OF_MONTH)

        val now = Calendar.getInstance().apply {
            time = Date(System.currentTimeMillis())
        }
        val currentYear = now.get(Calendar.YEAR)
        val currentMonth = now.get(Calendar.MONTH) + 1
        val currentDay = now.get(Calendar.DAY_OF_MONTH)

        return when {
            currentYear == inputYear -> {
                when {
                    currentDay == inputDay && currentMonth == inputMonth -> "今天 " + hourFormat.format(timestamp)
                    // The yesterday case needs the same month and a day exactly one less. On March
                    // 1, a time from Feb 28 falls to the month/day format, for example "02/28
                    // 21:30".
                    currentDay == inputDay + 1 && currentMonth == inputMonth -> "昨天 " + yesterdayFormat.format(timestamp)
                    else -> monthFormat.format(timestamp)
                }
            }

            else -> yearMonthFormat.format(timestamp)
        }
    }

}
