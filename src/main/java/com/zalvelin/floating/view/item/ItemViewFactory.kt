/*
 * Builds and restyles a floating message bubble for one app package. The companion's instance call
 * maps an item id to a layout. Ids 0–9 select five built-in layouts in black/white pairs, and
 * larger ids take their layout from a skin bean. It inflates that layout under the bubble theme,
 * wraps it in a parent view and passes it to the class. The init block then finds the child views
 * and applies white colours, the avatar package and text sizes. Callers later fill the bubble with
 * bind, set direction and background with setLayoutDirection, fade the background with show, hide
 * or setBubbleAlpha, or swap the whole layout with setItemType, which repeats the init steps on
 * fresh views.
 */
package com.zalvelin.floating.view.item

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.IntRange
import app.skin.SkinBean
import app.skin.SkinProvider
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.R
import com.zalvelin.floating.view.TopPkgProvider
import com.zalvelin.skin.view.AvatarView

/**
 * Holds the bubble's views and current style; isWhite, itemId and currentResourceId are mutable so
 * setItemType can switch the style in place.
 */
class ItemViewFactory(
    private val pkg: String,
    skinBean: SkinBean,
    currentResourceId: Int,
    private var itemId: Int,
    val root: ViewGroup,
    private var isWhite: Boolean,
    private val isUserInputEnabled: Boolean = false
) {
    var skinBean: SkinBean = skinBean
        private set
    var currentResourceId: Int = currentResourceId
        private set
    /**
     * These views stay null if the inflated layout lacks the id, and every later call uses safe
     * calls, so a missing view is just skipped.
     */
    private var container: View? = null
    private var nameView: TextView? = null
    var contentView: TextView? = null
        private set
    private var avatarView: AvatarView? = null

    init {
        container = root.findViewById(R.id.ll_container)
        nameView = root.findViewById(R.id.tv_name)
        contentView = root.findViewById(R.id.tv_content)
        avatarView = root.findViewById(R.id.iv_avatar)
        // White bubbles pick the side from the global message gravity: LEFT gives the left white
        // drawable, anything else the right one.
        if (isWhite) {
            val whiteBackgroundId =
                if (MessageManager.getMessageGravity() == MessageManager.MessageGravity.LEFT) {
                    getLeftWhiteBackground(currentResourceId)
                } else {
                    getRightWhiteBackground(currentResourceId)
                }
            container?.setBackgroundResource(whiteBackgroundId)
            nameView?.setTextColor(Color.parseColor("#444444"))
            contentView?.setTextColor(Color.BLACK)
        }
        avatarView?.setAppPkg(pkg)
        nameView?.setSingleLine(true)
        updateTextSize()
    }

    /**
     * Maps a built-in layout to the bubble background used for right-to-left direction; layouts 1
     * and 2 share one drawable, and an unknown layout falls back to the black item1 background.
     */
    fun getLeftBackground(resourceId: Int): Int {
        if (isWhite) {
            return getLeftWhiteBackground(resourceId)
        } else {
            return when (resourceId) {
                R.layout.view_message_item1 -> R.drawable.item1_black_background
                R.layout.view_message_item2 -> R.drawable.item1_black_background
                R.layout.view_message_item3 -> R.drawable.item3_left_nine_patch
                R.layout.view_message_item4 -> R.drawable.item4_left_nine_patch
                R.layout.view_message_item5 -> R.drawable.item5_black_nine_patch
                else -> R.drawable.item1_black_background
            }
        }
    }

    /**
     * Same mapping as getLeftBackground but for left-to-right direction, where items 3 and 4 use
     * right-hand nine-patches.
     */
    fun getRightBackground(resourceId: Int): Int {
        if (isWhite) {
            return getRightWhiteBackground(resourceId)
        } else {
            return when (resourceId) {
                R.layout.view_message_item1 -> R.drawable.item1_black_background
                R.layout.view_message_item2 -> R.drawable.item1_black_background
                R.layout.view_message_item3 -> R.drawable.item3_right_nine_patch
                R.layout.view_message_item4 -> R.drawable.item4_right_nine_patch
                R.layout.view_message_item5 -> R.drawable.item5_black_nine_patch
                else -> R.drawable.item1_black_background
            }
        }
    }

    /**
     * White variant; an unknown layout still returns the black item1 background, not a white one.
     */
    fun getLeftWhiteBackground(resourceId: Int): Int {
        return when (resourceId) {
            R.layout.view_message_item1 -> R.drawable.item1_white_background
            R.layout.view_message_item2 -> R.drawable.item1_white_background
            R.layout.view_message_item3 -> R.drawable.item3_left_white_nine_patch
            R.layout.view_message_item4 -> R.drawable.item4_left_white_nine_patch
            R.layout.view_message_item5 -> R.drawable.item5_white_nine_patch
            else -> R.drawable.item1_black_background
        }
    }

    fun getRightWhiteBackground(resourceId: Int): Int {
        return when (resourceId) {
            R.layout.view_message_item1 -> R.drawable.item1_white_background
            R.layout.view_message_item2 -> R.drawable.item1_white_background
            R.layout.view_message_item3 -> R.drawable.item3_right_white_nine_patch
            R.layout.view_message_item4 -> R.drawable.item4_right_white_nine_patch
            R.layout.view_message_item5 -> R.drawable.item5_white_nine_patch
            else -> R.drawable.item1_black_background
        }
    }

    fun setContent(content: CharSequence) {
        contentView?.text = content
    }

    /**
     * Fills the bubble in one call: content first, then name, then avatar.
     */
    fun bind(icon: Bitmap, name: String, content: String) {
        setContent(content)
        setName(name)
        setAvatar(icon)
    }

    fun setAvatar(icon: Bitmap) {
        avatarView?.setImageBitmap(icon)
    }

    fun setName(name: String) {
        nameView?.text = name
    }

    /**
     * The change flag only controls whether the views' directions are rewritten; the background is
     * reapplied on every call.
     */
    fun setLayoutDirection(dir: Int, change: Boolean) {
        if (change) {
            root.layoutDirection = dir
            avatarView?.setLayoutDirection(dir)
            container?.setLayoutDirection(dir)
            avatarView?.setAppIconLayoutDirection(dir)
        }
        // Built-in item types use local drawables, skins provide their own backgrounds
        if (itemId <= 9) {
            // LTR uses the "right" drawables, so for example itemId 4 (layout item3, black) in LTR
            // gets item3_right_nine_patch.
            val res = if (dir == View.LAYOUT_DIRECTION_LTR)
                getRightBackground(currentResourceId)
            else
                getLeftBackground(currentResourceId)
            container?.setBackgroundResource(res)
        } else {
            val res = if (dir == View.LAYOUT_DIRECTION_LTR)
                skinBean.rightBackGroundResID
            else
                skinBean.leftBackGroundResID
            container?.setBackgroundResource(res)
        }
    }

    companion object {
        val itemTypes = SkinProvider.swapIndices

        fun instance(
            pkg: String,
            baseMessageView: TopPkgProvider? = null,
            context: Context,
            itemId: Int,
            parent: ViewGroup? = null,
            attachToRoot: Boolean = false,
            click: () -> Unit = {}
        ): ItemViewFactory {
            // The skin bean is created for every id, even the built-in ones 0–9, because the class
            // keeps it and reads its colours.
            val skinBean = SkinProvider.createSkinBean(itemId)
            var white = false
            // Each pair shares a layout, and the odd id is the white variant; for example itemId 5
            // selects view_message_item3 with white = true.
            val resourceId = when (itemId) {
                0, 1 -> {
                    white = itemId == 1
                    R.layout.view_message_item1
                }

                2, 3 -> {
                    white = itemId == 3
                    R.layout.view_message_item2
                }

                4, 5 -> {
                    white = itemId == 5
                    R.layout.view_message_item3
                }

                6, 7 -> {
                    white = itemId == 7
                    R.layout.view_message_item4
                }

                8, 9 -> {
                    white = itemId == 9
                    R.layout.view_message_item5
                }

                else -> {
                    skinBean.layoutResId
                }
            }
            // White bubbles need dark text, so the skin's content colour is forced to black.
            if (white) {
                skinBean.currentContentColor = Color.BLACK
            }
            // The theme is set on the passed context before inflating so the layout's theme
            // attributes resolve against it.
            context.setTheme(R.style.Theme_SmallBubble)
            val rootView: View =
                LayoutInflater.from(context).inflate(resourceId, parent, false)

            val factory: ItemViewFactory
            // Without a TopPkgProvider, a plain FrameLayout wraps the bubble; otherwise an
            // ItemParentView is built with the provider and the click callback.
            if (baseMessageView == null) {
                val parentView = FrameLayout(context)
                parentView.addView(rootView)
                factory = ItemViewFactory(
                    pkg = pkg,
                    skinBean = skinBean,
                    resourceId,
                    itemId,
                    root = parentView,
                    isWhite = white
                )
            } else {
                val view = ItemParentView(context, baseMessageView, click)
                view.addView(rootView)
                factory = ItemViewFactory(
                    pkg = pkg,
                    skinBean = skinBean,
                    resourceId,
                    itemId,
                    root = view,
                    isWhite = white
                )
            }
            return factory
        }
    }

    /**
     * The name size follows the content size from MessageManager: 14f gives 12f, 20f gives 15f,
     * and any other size, such as 17f, gives 13f.
     */
    fun updateTextSize() {
        contentView?.setTextSize(MessageManager.getFontSize())
        contentView?.setTypeface(Typeface.DEFAULT)
        nameView?.setTextSize(
            when (MessageManager.getFontSize()) {
                14f -> {
                    12f
                }

                20f -> {
                    15f
                }

                else -> {
                    13f
                }
            }
        )
    }

    /**
     * 隐藏界面
     */
    fun hide(alpha: Int = 51) {
        // INVISIBLE keeps the texts' space in the layout, so the bubble keeps its size while its
        // text is hidden.
        contentView?.visibility = View.INVISIBLE
        nameView?.visibility = View.INVISIBLE
        setBubbleAlpha(MessageManager.getFloatAlpha())
    }

    /**
     * 显示界面
     */
    fun show() {
        contentView?.visibility = View.VISIBLE
        nameView?.visibility = View.VISIBLE
        setBubbleAlpha(MessageManager.getFloatAlpha())
    }

    /**
     * Scales a 0–100 percentage to the drawable's 0–255 alpha and truncates it, so 50 becomes 127;
     * only the container background fades, not the text.
     */
    fun setBubbleAlpha(@IntRange(from = 0, to = 100) alpha: Int) {
        container?.background?.alpha = (alpha * 2.55).toInt()
    }

    /**
     * Recomputes the layout and white flag the same way as the companion's instance call, then
     * rebuilds the bubble inside the existing root.
     */
    fun setItemType(itemType: Int) {
        val skinBean = SkinProvider.createSkinBean(itemType)
        var white = false
        val resourceId = when (itemType) {
            0, 1 -> {
                white = itemType == 1
                R.layout.view_message_item1
            }

            2, 3 -> {
                white = itemType == 3
                R.layout.view_message_item2
            }

            4, 5 -> {
                white = itemType == 5
                R.layout.view_message_item3
            }

            6, 7 -> {
                white = itemType == 7
                R.layout.view_message_item4
            }

            8, 9 -> {
                white = itemType == 9
                R.layout.view_message_item5
            }

            else -> {
                skinBean.layoutResId
            }
        }
        if (white) {
            skinBean.currentContentColor = Color.BLACK
        }
        // The layout is inflated with no parent, so it uses root's context and gets no parent
        // layout params.
        val rootView: View = LayoutInflater.from(root.context).inflate(resourceId, null, false)

        // The old children are removed before the lookups below, so findViewById can only find the
        // new layout's views.
        root.removeAllViews()
        root.addView(rootView)
        container = root.findViewById(R.id.ll_container)
        nameView = root.findViewById(R.id.tv_name)
        contentView = root.findViewById(R.id.tv_content)
        avatarView = root.findViewById(R.id.iv_avatar)
        // State is updated before the white background is chosen, because that choice reads
        // currentResourceId.
        this.isWhite = white
        this.skinBean = skinBean
        this.itemId = itemType
        this.currentResourceId = resourceId
        if (white) {
            val whiteBackgroundId =
                if (MessageManager.getMessageGravity() == MessageManager.MessageGravity.LEFT) {
                    getLeftWhiteBackground(currentResourceId)
                } else {
                    getRightWhiteBackground(currentResourceId)
                }
            container?.setBackgroundResource(whiteBackgroundId)
            nameView?.setTextColor(Color.parseColor("#444444"))
            contentView?.setTextColor(Color.BLACK)
        }
        // Repeats the init styling, since the new views start with the layout's defaults.
        avatarView?.setAppPkg(pkg)
        nameView?.setSingleLine(true)
        updateTextSize()
    }
}
