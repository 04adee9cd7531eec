/*
 * Builds the floating message bubbles as view trees in code. Each style pairs a text bubble,
 * holding a sender name above a one-line content preview, with an avatar that carries a small
 * badge for the source app. createItem reads the stored style number and hands off to one of five
 * builders, passing whether the odd-numbered white variant or the even-numbered dark variant is
 * wanted. Every builder reads three values at build time: the font size setting, through
 * getNameTextSize and getContentTextSize, and the bubble alpha from MessageManager. A change to
 * any of them therefore shows only in bubbles built afterwards. The builders return views that are
 * not yet attached; placing them in a window is up to the caller.
 */
package com.zalvelin.floating.view

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import init.AppContext
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.R
import com.zalvelin.skin.R as SkinR
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.common.ktx.dpToPxInt

/**
 * 消息气泡的各种样式视图
 */
object FloatingItemViews {

    /**
     * Returns the 12dp app badge with 6dp rounded corners. Eight fixed package names map to
     * bundled drawables. Any other package is looked up by name in the PackageManager. The params
     * are FrameLayout params with END|BOTTOM gravity, so inside each builder's avatar container
     * the badge sits on the avatar's bottom-end corner. It is added after the avatar image, so it
     * draws over it.
     */
    fun createAppIcon(pkg: String): ShapeableImageView {
        return ShapeableImageView(AppContext.getApplication()).apply {
            shapeAppearanceModel = ShapeAppearanceModel.Builder()
                .setAllCorners(CornerFamily.ROUNDED, dpToPxInt(6).toFloat())
                .build()
            when (pkg) {
                "jp.naver.line.android" -> setImageResource(R.drawable.line)
                "com.discord" -> setImageResource(R.drawable.discord)
                "com.microsoft.office.outlook" -> setImageResource(SkinR.drawable.outlook)
                "com.whatsapp" -> setImageResource(SkinR.drawable.whatsapp)
                "com.kakao.talk" -> setImageResource(SkinR.drawable.kakaotalk)
                "com.facebook.orca" -> setImageResource(SkinR.drawable.messager)
                "com.google.android.gm" -> setImageResource(SkinR.drawable.gmail)
                "org.telegram.messenger" -> setImageResource(SkinR.drawable.telegram)
                else -> {
                    // The catch takes any exception, for example a package that is not installed.
                    // In that case the badge is set to GONE rather than showing an empty square,
                    // and the bubble is still built.
                    try {
                        val icon = context.applicationContext.packageManager.getApplicationIcon(pkg)
                        setImageDrawable(icon)
                    } catch (e: Exception) {
                        visibility = View.GONE
                    }
                }
            }
            layoutParams = FrameLayout.LayoutParams(
                dpToPxInt(12),
                dpToPxInt(12)
            ).apply {
                gravity = Gravity.END or Gravity.BOTTOM
            }
        }
    }

    // 获取内容字体大小
    fun getContentTextSize(): Float {
        // Maps the stored font_size_type (1 when unset) to a size in sp, the unit the textSize
        // setter uses: 0 gives 10, 1 gives 12, 2 gives 16. Any other stored value falls back to
        // 12, the same as the default. The store is read on every call.
        return when (KeyValueStore.getIntWithDefault("font_size_type", 1)) {
            0 -> 10f
            1 -> 12f
            2 -> 16f
            else -> 12f
        }
    }

    // 获取名称字体大小
    fun getNameTextSize(): Float {
        // Uses the same setting as the content size, one step smaller: 0 gives 8, 1 or any unknown
        // value gives 10, 2 gives 12. For each setting, the name is therefore smaller than the
        // content text.
        return when (KeyValueStore.getIntWithDefault("font_size_type", 1)) {
            0 -> 8f
            1 -> 10f
            2 -> 12f
            else -> 10f
        }
    }

    /**
     * When the caller omits currentItemId, the default is read from the store at that call, not
     * once. Ids come in pairs per style, ten in all (0..9). Any id outside that range, including a
     * negative one, falls back to the basic style with the dark background.
     */
    fun createItem(
        name: String,
        content: String,
        icon: Bitmap,
        pkg: String,
        currentItemId: Int = KeyValueStore.getIntWithDefault("float_item_id", 0)
    ): View {
        // Odd ids pick the white variant. For example, 5 % 2 == 1, so id 5 builds
        // createRightBubbleItem on white, while 4 builds the same style on dark. For negative ids
        // the remainder is negative, so this is false.
        val isWhiteBackground = currentItemId % 2 == 1
        return when (currentItemId) {
            0, 1 -> createBasicItem(name, content, icon, pkg, isWhiteBackground)
            2, 3 -> createCompactItem(name, content, icon, pkg, isWhiteBackground)
            4, 5 -> createRightBubbleItem(name, content, icon, pkg, isWhiteBackground)
            6, 7 -> createAvatarItem(name, content, icon, pkg, isWhiteBackground)
            8, 9 -> createLargeItem(name, content, icon, pkg, isWhiteBackground)
            else -> createBasicItem(name, content, icon, pkg, false)
        }
    }

    /**
     * Basic style: the bubble sits at the top-start of a wrap-content FrameLayout. A 30dp avatar
     * is added after it, so the avatar draws over the bubble's right end.
     */
    fun createBasicItem(
        name: String,
        content: String,
        icon: Bitmap,
        pkg: String,
        isWhiteBackground: Boolean
    ): View {
        return FrameLayout(AppContext.getApplication()).apply {
            // Clipping is switched off on the root and on the bubble in every style, so a child
            // drawn past its parent's bounds is not cut off.
            clipChildren = false
            clipToPadding = false
            addView(LinearLayout(AppContext.getApplication()).apply {
                orientation = LinearLayout.VERTICAL
                // On addView the parent converts these MarginLayoutParams and keeps the margins.
                // No gravity is set, so the bubble lands at the root's top-start. The root's
                // wrap-content size includes these margins.
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                ).apply {
                    topMargin = dpToPxInt(10)
                    bottomMargin = dpToPxInt(10)
                    marginStart = dpToPxInt(5)
                    marginEnd = dpToPxInt(10)
                }
                clipChildren = false
                clipToPadding = false
                // The drawable is chosen by the variant: the white one for odd style ids, the
                // black one for even ids.
                setBackgroundResource(if (isWhiteBackground) R.drawable.item1_white_background else R.drawable.item1_black_background)
                // MessageManager.getFloatAlpha() is scaled by 2.55 and truncated to an Int, and a
                // Drawable reads alpha in 0..255. For example, an input of 50 gives 127.5, stored
                // as 127. Only the background fades; the text and avatar keep full opacity.
                background?.alpha = (MessageManager.getFloatAlpha() * 2.55).toInt()
                minimumHeight = dpToPxInt(46)
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                // Name line: dark grey #444444 on the white variant, light grey #CCCCCC on the
                // dark one, at the smaller name size.
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = dpToPxInt(2)
                    }
                    setTextColor(if (isWhiteBackground) Color.parseColor("#444444") else Color.parseColor("#CCCCCC"))
                    textSize = getNameTextSize()
                    setText(name)
                })
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        bottomMargin = dpToPxInt(2)
                    }
                    setTextColor(if (isWhiteBackground) Color.BLACK else Color.WHITE)
                    // The content is capped at one bold line with an end ellipsis. Because every
                    // width up the tree is wrap-content, the ellipsis only appears once the window
                    // limits the root's width.
                    maxLines = 1
                    typeface = Typeface.DEFAULT_BOLD
                    ellipsize = TextUtils.TruncateAt.END
                    textSize = getContentTextSize()
                    setText(content)
                })
                // The bubble's right edge is 10dp from the root's right edge, and the 50dp end
                // padding ends the text 60dp from that edge. The avatar spans 18dp to 48dp from
                // the same edge, so the text stops 12dp before it.
                setPadding(dpToPxInt(12), dpToPxInt(5), dpToPxInt(50), dpToPxInt(5))
            })
            // Avatar container. With 15dp corners on a 30dp square, the radius is half the side,
            // so the image is a full circle. The badge is added last, so it draws on top.
            addView(FrameLayout(AppContext.getApplication()).apply {
                addView(ShapeableImageView(AppContext.getApplication()).apply {
                    shapeAppearanceModel = ShapeAppearanceModel.Builder()
                        .setAllCorners(CornerFamily.ROUNDED, dpToPxInt(15).toFloat())
                        .build()
                    setImageBitmap(icon)
                }, ViewGroup.LayoutParams(
                    dpToPxInt(30),
                    dpToPxInt(30)
                ))
                addView(createAppIcon(pkg))
            }, FrameLayout.LayoutParams(
                dpToPxInt(30),
                dpToPxInt(30)
            ).apply {
                // A top margin of 18dp, against the bubble's 10dp, puts the avatar 8dp below the
                // bubble's top edge. END|TOP gravity pins it to the root's right side.
                topMargin = dpToPxInt(18)
                marginEnd = dpToPxInt(18)
                gravity = Gravity.END or Gravity.TOP
            })
        }
    }

    /**
     * Compact style: the same bubble with 15dp vertical padding, and a 40dp avatar with 10dp
     * corners (a quarter of the side, so a rounded square) ringed by a 2dp white stroke.
     */
    fun createCompactItem(
        name: String,
        content: String,
        icon: Bitmap,
        pkg: String,
        isWhiteBackground: Boolean
    ): View {
        return FrameLayout(AppContext.getApplication()).apply {
            clipChildren = false
            clipToPadding = false
            addView(LinearLayout(AppContext.getApplication()).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                ).apply {
                    topMargin = dpToPxInt(10)
                    bottomMargin = dpToPxInt(10)
                    marginStart = dpToPxInt(5)
                    marginEnd = dpToPxInt(10)
                }
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                minimumHeight = dpToPxInt(46)
                clipChildren = false
                clipToPadding = false
                setBackgroundResource(if (isWhiteBackground) R.drawable.item1_white_background else R.drawable.item1_black_background)
                background?.alpha = (MessageManager.getFloatAlpha() * 2.55).toInt()
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = dpToPxInt(2)
                    }
                    setTextColor(if (isWhiteBackground) Color.parseColor("#444444") else Color.parseColor("#CCCCCC"))
                    textSize = getNameTextSize()
                    setText(name)
                })
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    )
                    setTextColor(if (isWhiteBackground) Color.BLACK else Color.WHITE)
                    maxLines = 1
                    typeface = Typeface.DEFAULT_BOLD
                    ellipsize = TextUtils.TruncateAt.END
                    textSize = getContentTextSize()
                    setText(content)
                })
                // The 60dp end padding plus the 10dp end margin ends the text 70dp from the root's
                // right edge. The avatar spans 20dp to 60dp from that edge, leaving a 10dp gap.
                setPadding(
                    dpToPxInt(15),
                    dpToPxInt(15),
                    dpToPxInt(60),
                    dpToPxInt(15)
                )
            })
            addView(FrameLayout(AppContext.getApplication()).apply {
                addView(ShapeableImageView(AppContext.getApplication()).apply {
                    shapeAppearanceModel = ShapeAppearanceModel.Builder()
                        .setAllCorners(CornerFamily.ROUNDED, dpToPxInt(10).toFloat())
                        .build()
                    setImageBitmap(icon)
                    // The 1dp content padding shrinks the bitmap inside the view, and the 2dp
                    // white stroke is drawn along the rounded outline around it.
                    setContentPadding(
                        dpToPxInt(1),
                        dpToPxInt(1),
                        dpToPxInt(1),
                        dpToPxInt(1)
                    )
                    strokeWidth = dpToPxInt(2).toFloat()
                    setStrokeColorResource(R.color.white)
                }, ViewGroup.LayoutParams(
                    dpToPxInt(40),
                    dpToPxInt(40)
                ))
                addView(createAppIcon(pkg))
            }, FrameLayout.LayoutParams(
                dpToPxInt(40),
                dpToPxInt(40)
            ).apply {
                // There is no top margin here, while the bubble has 10dp. The avatar's top is
                // therefore 10dp higher than the bubble's and overhangs its top edge.
                marginEnd = dpToPxInt(20)
                gravity = Gravity.END or Gravity.TOP
            })
        }
    }

    /**
     * Right-bubble style: the avatar sits beside the bubble instead of over it. The item3
     * background drawables differ from the two styles above.
     */
    fun createRightBubbleItem(
        name: String,
        content: String,
        icon: Bitmap,
        pkg: String,
        isWhiteBackground: Boolean
    ): View {
        return FrameLayout(AppContext.getApplication()).apply {
            clipChildren = false
            clipToPadding = false
            addView(LinearLayout(AppContext.getApplication()).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                ).apply {
                    topMargin = dpToPxInt(10)
                    bottomMargin = dpToPxInt(10)
                    marginStart = dpToPxInt(5)
                    // The 60dp end margin keeps the bubble clear of the 46dp avatar, which spans
                    // 10dp to 56dp from the root's right edge, so a 4dp gap stays between them.
                    marginEnd = dpToPxInt(60)
                }
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                minimumHeight = dpToPxInt(46)
                clipChildren = false
                clipToPadding = false
                setBackgroundResource(if (isWhiteBackground) R.drawable.item3_right_white_nine_patch else R.drawable.item3_right_nine_patch)
                background?.alpha = (MessageManager.getFloatAlpha() * 2.55).toInt()
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        // Both lines carry an 11dp end margin. Together with the 10dp end padding
                        // set below, this leaves 21dp of bubble past the widest line.
                        marginEnd = dpToPxInt(11)
                    }
                    setTextColor(if (isWhiteBackground) Color.parseColor("#444444") else Color.parseColor("#CCCCCC"))
                    textSize = getNameTextSize()
                    setText(name)
                })
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        marginEnd = dpToPxInt(11)
                    }
                    setTextColor(if (isWhiteBackground) Color.BLACK else Color.WHITE)
                    maxLines = 1
                    typeface = Typeface.DEFAULT_BOLD
                    ellipsize = TextUtils.TruncateAt.END
                    textSize = getContentTextSize()
                    setText(content)
                })
                // The 15dp top and bottom padding, with two short lines, usually makes the bubble
                // taller than the 46dp avatar.
                setPadding(
                    dpToPxInt(14),
                    dpToPxInt(15),
                    dpToPxInt(10),
                    dpToPxInt(15)
                )
            })
            // 22dp corners on a 46dp image are just under half the side, so the shape is a
            // near-circle with a 2dp white stroke.
            addView(FrameLayout(AppContext.getApplication()).apply {
                addView(ShapeableImageView(AppContext.getApplication()).apply {
                    shapeAppearanceModel = ShapeAppearanceModel.Builder()
                        .setAllCorners(CornerFamily.ROUNDED, dpToPxInt(22).toFloat())
                        .build()
                    setImageBitmap(icon)
                    setContentPadding(
                        dpToPxInt(1),
                        dpToPxInt(1),
                        dpToPxInt(1),
                        dpToPxInt(1)
                    )
                    strokeWidth = dpToPxInt(2).toFloat()
                    setStrokeColorResource(R.color.white)
                }, ViewGroup.LayoutParams(
                    dpToPxInt(46),
                    dpToPxInt(46)
                ))
                addView(createAppIcon(pkg))
            }, FrameLayout.LayoutParams(
                dpToPxInt(46),
                dpToPxInt(46)
            ).apply {
                // This 10dp bottom margin equals the bubble's own bottom margin. The bubble sets
                // the root height, since its 46dp minimum plus 20dp of margins beats the avatar's
                // 46 + 10 = 56. So the two bottom edges line up.
                marginEnd = dpToPxInt(10)
                bottomMargin = dpToPxInt(10)
                gravity = Gravity.END or Gravity.BOTTOM
            })
        }
    }

    /**
     * Avatar style: unlike the other styles, the avatar container is added first and the bubble
     * second, so where they overlap the bubble draws over the avatar. The 23dp corners on a 46dp
     * image make a full circle, with no stroke.
     */
    fun createAvatarItem(
        name: String,
        content: String,
        icon: Bitmap,
        pkg: String,
        isWhiteBackground: Boolean
    ): View {
        return FrameLayout(AppContext.getApplication()).apply {
            clipChildren = false
            clipToPadding = false
            addView(FrameLayout(AppContext.getApplication()).apply {
                addView(ShapeableImageView(AppContext.getApplication()).apply {
                    shapeAppearanceModel = ShapeAppearanceModel.Builder()
                        .setAllCorners(CornerFamily.ROUNDED, dpToPxInt(23).toFloat())
                        .build()
                    setImageBitmap(icon)
                }, ViewGroup.LayoutParams(
                    dpToPxInt(46),
                    dpToPxInt(46)
                ))
                addView(createAppIcon(pkg))
            }, FrameLayout.LayoutParams(
                dpToPxInt(46),
                dpToPxInt(46)
            ).apply {
                marginEnd = dpToPxInt(10)
                bottomMargin = dpToPxInt(10)
                gravity = Gravity.END or Gravity.BOTTOM
            })
            addView(LinearLayout(AppContext.getApplication()).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                ).apply {
                    marginStart = dpToPxInt(5)
                    topMargin = dpToPxInt(10)
                    // The 46dp end margin, against an avatar spanning 10dp to 56dp from the root's
                    // right edge, leaves 10dp of the avatar under the bubble's right end. The 30dp
                    // end padding ends the text 76dp from that edge, 20dp before the avatar.
                    marginEnd = dpToPxInt(46)
                    bottomMargin = dpToPxInt(10)
                }
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                minimumHeight = dpToPxInt(46)
                clipChildren = false
                clipToPadding = false
                setBackgroundResource(if (isWhiteBackground) R.drawable.item4_right_white_nine_patch else R.drawable.item4_right_nine_patch)
                background?.alpha = (MessageManager.getFloatAlpha() * 2.55).toInt()
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = dpToPxInt(2)
                    }
                    setTextColor(if (isWhiteBackground) Color.parseColor("#444444") else Color.parseColor("#CCCCCC"))
                    textSize = getNameTextSize()
                    setText(name)
                })
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    )
                    setTextColor(if (isWhiteBackground) Color.BLACK else Color.WHITE)
                    maxLines = 1
                    typeface = Typeface.DEFAULT_BOLD
                    ellipsize = TextUtils.TruncateAt.END
                    textSize = getContentTextSize()
                    setText(content)
                })
                setPadding(
                    dpToPxInt(12),
                    dpToPxInt(15),
                    dpToPxInt(30),
                    dpToPxInt(15)
                )
            })
        }
    }

    /**
     * Large style: the biggest avatar, 52dp with 25dp corners and a stroke taken from a color
     * resource instead of white. The bubble is shorter, with a 38dp minimum height and 10dp
     * vertical padding.
     */
    fun createLargeItem(
        name: String,
        content: String,
        icon: Bitmap,
        pkg: String,
        isWhiteBackground: Boolean
    ): View {
        return FrameLayout(AppContext.getApplication()).apply {
            clipChildren = false
            clipToPadding = false
            addView(LinearLayout(AppContext.getApplication()).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
                ).apply {
                    marginStart = dpToPxInt(5)
                    topMargin = dpToPxInt(10)
                    // The bubble stops 36dp from the root's right edge, while the avatar spans
                    // 10dp to 62dp. The avatar is added later, so it covers the bubble's last
                    // 26dp.
                    marginEnd = dpToPxInt(36)
                    bottomMargin = dpToPxInt(10)
                }
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                minimumHeight = dpToPxInt(38)
                clipChildren = false
                clipToPadding = false
                setBackgroundResource(if (isWhiteBackground) R.drawable.item5_white_nine_patch else R.drawable.item5_black_nine_patch)
                background?.alpha = (MessageManager.getFloatAlpha() * 2.55).toInt()
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = dpToPxInt(2)
                    }
                    setTextColor(if (isWhiteBackground) Color.parseColor("#444444") else Color.parseColor("#CCCCCC"))
                    textSize = getNameTextSize()
                    setText(name)
                })
                addView(TextView(AppContext.getApplication()).apply {
                    gravity = Gravity.START
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        marginEnd = dpToPxInt(11)
                    }
                    setTextColor(if (isWhiteBackground) Color.BLACK else Color.WHITE)
                    maxLines = 1
                    typeface = Typeface.DEFAULT_BOLD
                    ellipsize = TextUtils.TruncateAt.END
                    textSize = getContentTextSize()
                    setText(content)
                })
                // The 43dp end padding ends the text 79dp from the root's right edge, 17dp before
                // the avatar. The content line's own 11dp end margin keeps its text a further 11dp
                // back when it is the widest line.
                setPadding(
                    dpToPxInt(12),
                    dpToPxInt(10),
                    dpToPxInt(43),
                    dpToPxInt(10)
                )
            })
            addView(FrameLayout(AppContext.getApplication()).apply {
                clipChildren = false
                clipToPadding = false
                addView(ShapeableImageView(AppContext.getApplication()).apply {
                    shapeAppearanceModel = ShapeAppearanceModel.Builder()
                        .setAllCorners(CornerFamily.ROUNDED, dpToPxInt(25).toFloat())
                        .build()
                    setImageBitmap(icon)
                    setContentPadding(
                        dpToPxInt(1),
                        dpToPxInt(1),
                        dpToPxInt(1),
                        dpToPxInt(1)
                    )
                    strokeWidth = dpToPxInt(2).toFloat()
                    setStrokeColorResource(R.color.color_656465)
                }, ViewGroup.LayoutParams(
                    dpToPxInt(52),
                    dpToPxInt(52)
                ))
                addView(createAppIcon(pkg))
            }, FrameLayout.LayoutParams(
                dpToPxInt(52),
                dpToPxInt(52)
            ).apply {
                marginStart = dpToPxInt(3)
                marginEnd = dpToPxInt(10)
                // Take a bubble at its 38dp minimum: the root is 38 + 20 = 58dp tall, against 52 +
                // 5 = 57 for the avatar. With this 5dp bottom margin, the avatar's bottom sits 5dp
                // below the bubble's bottom edge.
                bottomMargin = dpToPxInt(5)
                gravity = Gravity.END or Gravity.BOTTOM
            })
        }
    }
}
