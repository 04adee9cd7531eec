/*
 * Title bar that inflates a fixed layout holding a back icon, a title and a subtitle. At
 * construction, XML attributes set the texts, their colors, the icon and whether the icon is
 * hidden; the public setters change the same child views afterwards. The three lateinit views are
 * assigned in init before any setter can run.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvelin.common.R
import com.zalvelin.common.ktx.inflater

class TopBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    private lateinit var backIcon: ImageView
    private lateinit var titleView: TextView
    private lateinit var subTitleView: TextView

    init {
        // The layout is inflated into this view itself, so the child lookups below find it.
        context.inflater().inflate(R.layout.common_view_topbar, this)
        backIcon = findViewById(R.id.iv_back)
        titleView = findViewById(R.id.tv_title)
        subTitleView = findViewById(R.id.tv_sub_title)
        // With no attributes, the texts, colors, icon and subtitle visibility keep the values from
        // the inflated layout.
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.TopBarView)
            // A missing string becomes empty, and an empty subtitle is hidden through setSubTitle.
            setTitle(ta.getString(R.styleable.TopBarView_title) ?: "")
            setSubTitle(ta.getString(R.styleable.TopBarView_subTitle) ?: "")

            titleView.setTextColor(ta.getColor(R.styleable.TopBarView_titleTextColor, context.getColor(R.color.black)))
            subTitleView.setTextColor(
                ta.getColor(
                    R.styleable.TopBarView_subTitleTextColor,
                    context.getColor(R.color.color_222222)
                )
            )

            // A hidden icon uses GONE, so it takes no space in the layout.
            backIcon.visibility = if (ta.getBoolean(R.styleable.TopBarView_hideBackIcon, false)) GONE else VISIBLE
            // Without an icon attribute the default back drawable is used.
            backIcon.setImageResource(ta.getResourceId(R.styleable.TopBarView_icon, R.drawable.cm_icon_back))
            ta.recycle()
        }
    }

    fun setIcon(@DrawableRes icon: Int) {
        backIcon.setImageResource(icon)
    }

    fun setOnBackClick(click: View.OnClickListener) {
        backIcon.setOnClickListener(click)
    }

    fun setSubTitle(subTitle: String) {
        // Empty text collapses the subtitle to GONE; any other text shows it.
        subTitleView.visibility = if (subTitle.isNotEmpty()) VISIBLE else GONE
        subTitleView.text = subTitle
    }

    fun setTitle(title: String) {
        titleView.text = title
    }
}
