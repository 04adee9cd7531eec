/*
 * TextView that draws its text and left compound drawable as one block centred horizontally.
 * Gravity is set to centre-vertical, so the content starts at the left edge. onDraw shifts the
 * canvas right by half the leftover width before the normal drawing and restores it afterwards.
 */
package com.zalvelin.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalvelin.utilsmodule.utils.LogUtils;

/**
 * 居中显示图片 与文字 一体居中
 **/

public class DrawableCenterTextView extends AppCompatTextView {
    public DrawableCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            canvas.save();

            Drawable drawableLeft = drawables[0];
            String textString = getText().toString();
            Paint textPaint = this.getPaint();
            float textWidth = textPaint.measureText(textString);
            if (drawableLeft != null) {
                int drawablePadding = getCompoundDrawablePadding();
                // Example: width 200, text 80, drawable 24 and padding 8 give a body of 112 and a
                // shift of (200 − 112) / 2 = 44.
                float bodyWidth = textWidth + (float)drawableLeft.getIntrinsicWidth() + (float)drawablePadding;
                canvas.translate((getWidth() - bodyWidth) / 2, 0);
            } else {
                canvas.translate((getWidth() - textWidth) / 2, 0);
            }
            // True whenever the left padding is non-zero. That padding is then moved onto the
            // right, so left 10, right 6 becomes left 0, right 16.
            if (getPaddingLeft()+getPaddingRight() != getPaddingRight()) {
                // 左右padding设置不同，TextView居中
                setPadding(0, getPaddingTop(), getPaddingLeft()+getPaddingRight(), getPaddingBottom());
            }
            LogUtils.logDebug("onDraw");
        }
        super.onDraw(canvas);
        if (drawables != null) {
            canvas.restore();
        }
    }

}
