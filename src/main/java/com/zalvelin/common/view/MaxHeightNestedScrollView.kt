/*
 * Nested scroll view with a capped height. The cap comes from the maxHeight attribute and defaults
 * to 400dp. Every measure pass replaces the incoming height spec with AT_MOST that cap.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import com.zalvelin.common.R
import com.zalvelin.common.ktx.dpToPx

class MaxHeightNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : NestedScrollView(context, attrs) {
    // 内部定义最大高度
    var mMaxHeight: Int = dpToPx(400)

    init {
        // 从XML属性中获取maxHeight值
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightNestedScrollView)
        // getLayoutDimension returns the current 400dp default when the attribute is absent.
        mMaxHeight = typedArray.getLayoutDimension(R.styleable.MaxHeightNestedScrollView_maxHeight, mMaxHeight)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is discarded, so children are measured against mMaxHeight even
        // if the parent offered less. For example, 200 px of content measures 200, and taller
        // content stops at mMaxHeight and scrolls.
        val newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
