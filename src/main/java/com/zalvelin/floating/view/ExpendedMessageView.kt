/*
 * Shows one notification message as an expanded overlay window added through WindowManager, with
 * its layout built by an ItemViewFactory using the parent MessageView's style. show() must be
 * called first: it stores the context and callbacks, dismisses whatever expanded view
 * MessageManager held, and registers this one. It then copies the given layout params with a
 * wrap-content height, adds the root invisibly and reveals it on the next frame. The content text
 * gets a clickable span appended that dismisses the window, while taps on the avatar or the text
 * open the reply screen unless text is selected. dismiss() releases the parent's focus hold, runs
 * the click callback and removes the window.
 */
package com.zalvelin.floating.view

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Context.WINDOW_SERVICE
import android.graphics.Bitmap
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.toBitmap
import com.zalvelin.common.api.AppSource
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.R
import com.zalvelin.floating.reply.ReplyTransparentInputActivity
import com.zalvelin.floating.view.item.ItemParentView
import com.zalvelin.floating.view.item.ItemViewFactory
import kotlin.jvm.internal.Ref
import app.text.RoundedTagSpan
import com.zalvelin.common.ktx.dpToPxInt

class ExpendedMessageView(
    val parent: MessageView,
    private val icon: Bitmap?,
    val name: String,
    private val content: String,
    override val pendingIntent: PendingIntent?,
    private val notification: Notification,
    val source: AppSource
) :
    TopPkgProvider {
    /**
     * Assigned in show(). openReply, bindItem, update, dismiss and remove all read lateinit state
     * set there, so calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var applicationContext: Context
    lateinit var params: LayoutParams
    private lateinit var windowManager: WindowManager
    /**
     * These callbacks are no-ops until show() replaces them. Of the three, dismiss() invokes only
     * click.
     */
    private var alpha: (Float) -> Unit = {}
    private var show: () -> Unit = {}
    private var click: () -> Unit = {}

    override val targetWindowManager: WindowManager get() = windowManager

    override val targetParams: LayoutParams get() = params

    lateinit var itemViewFactory: ItemViewFactory

    override val avatar: Bitmap? get() = icon
    /**
     * This is a getter, so it re-resolves the content through source on every read rather than
     * caching a string.
     */
    override val label: CharSequence get() = source.contentResolve(content, name)
    override val appName: String get() = source.nameResolve(name)
    override val appPackageName: String get() = source.packageName
    private lateinit var rootView: View

    /**
     * Uses the context saved by show() and passes the parent's createTime along with the raw name
     * and content.
     */
    fun openReply() {
        ReplyTransparentInputActivity.startReply(
            applicationContext,
            notification,
            name,
            content,
            parent.createTime,
            source
        )
    }

    //显示详情
    fun show(
        applicationContext: Context,
        p: LayoutParams,
        onlyShowDetail: Boolean,
        show: () -> Unit,
        alpha: (Float) -> Unit,
        click: () -> Unit
    ) {
        this.applicationContext = applicationContext
        this.click = click
        this.alpha = alpha
        this.show = show
        // Only one expanded view is kept: dismissing the previous one runs its click callback and
        // removes its window before this view registers.
        MessageManager.getExpandedMessageView()?.dismiss()
        MessageManager.setExpandedMessageView(this)
        // A copy is taken so that setting the height below does not change the caller's params
        // object.
        this.params = LayoutParams()
        this.params.copyFrom(p)
        windowManager = applicationContext.getSystemService(WINDOW_SERVICE) as WindowManager
        // The height follows the content, because maxLines is lifted further down.
        this.params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val createTime = parent.createTime
        itemViewFactory =
            ItemViewFactory.instance(source.packageName, this, applicationContext, parent.styleId, null, false)
        rootView = itemViewFactory.root
        LayoutInflater.from(applicationContext).inflate(parent.itemSize, null)
        // The view is added invisible so its first layout pass happens before it is seen; the
        // posted showRootView makes it visible.
        rootView.visibility = View.INVISIBLE
        rootView.tag = createTime
        // Needs rootView and itemViewFactory assigned, and must run before addView so the
        // direction and bubble alpha are already set.
        updateGravity()
        windowManager.addView(rootView, this.params)
        var textView = rootView.findViewById<TextView>(R.id.tv_content)

        textView.maxLines = Int.MAX_VALUE
        val styleContent = source.contentResolve(content, name)
        itemViewFactory.setContent(styleContent)
        // When the message carries no avatar, the source app's icon is drawn to a bitmap instead.
        if (icon == null) {
            val drawable = source.icon
            itemViewFactory.setAvatar(drawable.toBitmap())
        } else {
            itemViewFactory.setAvatar(icon)
        }
        itemViewFactory.setName(source.nameResolve(name))
        (rootView as? ItemParentView)?.holdFocus()
        (parent.rootView as? ItemParentView)?.holdFocus()
        // Shared with HideContentSpan as the time of the last accepted tap. It starts at 0, so the
        // first tap always passes the 500 ms check.
        val longRef = Ref.LongRef()
        // Keeps the tapped link from flashing a highlight colour.
        textView.highlightColor = Color.TRANSPARENT
        // LinkMovementMethod is what forwards touches on the text to the ClickableSpan's onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()

        val hideContent = applicationContext.getString(R.string.hide_content)
        val span = SpannableString(hideContent)
        // The range starts at index 1, so the first character stays plain and unclickable. For a
        // 5-character string, characters 1 to 4 carry both the click and the icon.
        span.setSpan(
            HideContentSpan(longRef, this),
            1,
            hideContent.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The !! throws if the drawable cannot be loaded.
        val drawable =
            ContextCompat.getDrawable(applicationContext, R.drawable.icon_sq_black)!!
        // The bounds are fixed at 24 by 16 dp; ImageSpan draws the icon at this size.
        drawable.setBounds(0, 0, dpToPxInt(24), dpToPxInt(16))
        // Tinting with the text's colour list makes the icon match the surrounding text.
        DrawableCompat.setTintList(drawable, textView.textColors)
        // The ImageSpan covers the same range, so the icon is drawn in place of those characters,
        // and tapping the icon fires HideContentSpan.
        span.setSpan(
            ImageSpan(drawable),
            1,
            hideContent.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.append(span)
        textView.isLongClickable = false
        // A tap on the root outside the text or avatar, whose own listeners take precedence,
        // dismisses the window.
        rootView.setOnClickListener {
            dismiss(true)
        }

        // Opens the reply only when no text is being selected
        val contentClick: Runnable = Runnable {
            // A selection start and end of -1 mean no selection, so a tap used for selecting text
            // does not open the reply.
            if (textView.selectionStart == -1 && textView.selectionEnd == -1) {
                openReply()
            }
        }

        rootView.findViewById<View?>(R.id.iv_avatar)?.setOnClickListener { contentClick.run() }
        textView.setOnClickListener { contentClick.run() }

        // Posting defers the reveal until after the view has been attached and laid out.
        rootView.post {
            showRootView(
                onlyShowDetail,
                alpha,
                show
            )
        }
    }

    private fun showRootView(
        onlyShowDetail: Boolean,
        alphaCallback: (Float) -> Unit,
        showCallback: () -> Unit
    ) {
        rootView.visibility = View.VISIBLE
        // In detail-only mode the show callback runs; otherwise the alpha callback gets 0f.
        if (onlyShowDetail) {
            showCallback()
        } else {
            rootView.visibility = View.VISIBLE
            alphaCallback(0f)
        }
    }

    /**
     * Requires show() to have run. It re-applies the item type, gravity, content and avatar, then
     * appends a HideSpan tag covering the whole hide string from index 0.
     */
    fun bindItem(itemType: Int) {
        itemViewFactory.setItemType(itemType)
        updateGravity()
        var textView = rootView.findViewById<TextView>(R.id.tv_content)
        val context = textView.context
        textView.maxLines = Int.MAX_VALUE
        val drawable = source.icon
        val styleContent = source.contentResolve(content, name)
        itemViewFactory.setContent(styleContent)
        if (icon == null) {
            itemViewFactory.setAvatar(drawable.toBitmap())
        } else {
            itemViewFactory.setAvatar(icon)
        }
        itemViewFactory.setName(source.nameResolve(name))
        // A new LongRef gives this HideSpan its own 500 ms window, separate from the one set up in
        // show().
        val longRef = Ref.LongRef()
        textView.highlightColor = Color.TRANSPARENT
        textView.movementMethod = LinkMovementMethod.getInstance()
        val hide = context.getString(R.string.hide)

        val span = SpannableString(hide)
        span.setSpan(
            HideSpan(longRef, this),
            0,
            context.getString(R.string.hide).length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The skin's name colour drives the rounded tag drawn behind the hide text.
        val skinBean = itemViewFactory.skinBean
        span.setSpan(
            RoundedTagSpan(skinBean.nameColor),
            0,
            context.getString(R.string.hide).length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.append(span)
        textView.isLongClickable = false
        val runnable = Runnable {
            if (textView.selectionStart == -1 && textView.selectionEnd == -1) {
                openReply()
            }
        }
        rootView.findViewById<View?>(R.id.iv_avatar)?.setOnClickListener { runnable.run() }
        textView.setOnClickListener { runnable.run() }
    }


    /**
     * Pushes the current params to the window, for use after they have been changed.
     */
    fun update() {
        windowManager.updateViewLayout(rootView, params)
    }

    /**
     * The steps run in order: release the parent's focus hold, run the caller's click callback,
     * then remove the window.
     */
    fun dismiss(messageManagerDismiss: Boolean = false) {
        (parent.rootView as? ItemParentView)?.releaseFocusHold()
        click()
        remove()
    }

    /**
     * Unlike dismiss(), this neither releases focus nor runs the click callback. It clears
     * MessageManager's registration without checking which view is registered.
     */
    fun remove() {
        windowManager.removeView(rootView)
        MessageManager.setExpandedMessageView(null)
    }

    /**
     * LEFT gravity maps to an RTL layout and RIGHT to LTR, so the avatar side follows the screen
     * edge. The direction is set only when it differs, while the bubble alpha is re-applied on
     * every call.
     */
    private fun updateGravity() {
        if (
            MessageManager.getMessageGravity() == MessageManager.MessageGravity.LEFT &&
            rootView.layoutDirection != View.LAYOUT_DIRECTION_RTL
        ) {
            itemViewFactory.setLayoutDirection(View.LAYOUT_DIRECTION_RTL, true)
        } else if (
            MessageManager.getMessageGravity() == MessageManager.MessageGravity.RIGHT &&
            rootView.layoutDirection != View.LAYOUT_DIRECTION_LTR
        ) {
            itemViewFactory.setLayoutDirection(View.LAYOUT_DIRECTION_LTR, true)
        }
        itemViewFactory.setBubbleAlpha(MessageManager.getFloatAlpha())
    }
}
