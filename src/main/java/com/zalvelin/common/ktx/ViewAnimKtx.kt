/*
 * Bottom-sheet and pop-in animations: a view slides below its place or back up while a backdrop's
 * background fades between transparent and a half-black tint, plus a scale-and-fade entrance. Each
 * slide runs both animators together in an AnimatorSet and calls doEnd when done. The enter slide
 * waits for layout with post so the height is known.
 */
package com.zalvelin.common.ktx

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.animation.Interpolator

/*
 先执行底部退出动画在, 在结束进程后执行 doEnd 方法
 */
fun View.bottomExitAnim(backgroundView: View, duration: Long = 300L, doEnd: () -> Unit = {}) {
    val animatorSet = AnimatorSet()
    val alphaAnim = ObjectAnimator.ofObject(
        backgroundView,
        "backgroundColor",
        ArgbEvaluator(),
        Color.parseColor("#80000000"),
        Color.TRANSPARENT
    )
    val measuredHeight = measuredHeight
    // The slide runs from the current offset to one full measured height down, so a partly moved
    // view still ends fully below its place.
    val translationYAnim = ValueAnimator.ofFloat(translationY, measuredHeight.toFloat())
    translationYAnim.addUpdateListener {
        translationY = it.animatedValue as Float
    }
    animatorSet.duration = duration
    // doEnd runs once the whole set has finished, because the listener is on the set.
    animatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) {
            doEnd()
        }
        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationStart(animator: Animator) {}
    })
    animatorSet.playTogether(alphaAnim, translationYAnim)
    animatorSet.start()
}

// 底部弹起动画
fun View.bottomFromAnim(backgroundView: View, duration: Long = 300L, doEnd: () -> Unit = {}) {
    // The view is hidden until post runs so it does not flash at its resting position before being
    // moved below.
    alpha = 0F
    // post defers the start until after layout, when measuredHeight has been measured.
    post {
        val measuredHeight = measuredHeight
        translationY = measuredHeight.toFloat()
        alpha = 1F
        val animatorSet = AnimatorSet()
        val alphaAnim = ObjectAnimator.ofObject(
            backgroundView,
            "backgroundColor",
            ArgbEvaluator(),
            Color.TRANSPARENT,
            Color.parseColor("#80000000")
        )

        val translationYAnim = ValueAnimator.ofFloat(translationY, 0F)
        translationYAnim.addUpdateListener {
            translationY = it.animatedValue as Float
        }

        animatorSet.duration = duration
        // Here doEnd is tied to the colour animator, which gets the same duration as the slide
        // from the set.
        alphaAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                doEnd()
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationStart(animator: Animator) {}

        })
        animatorSet.playTogether(alphaAnim, translationYAnim)
        animatorSet.start()
    }
}

fun View.scaleAnim(interpolator: Interpolator?) {
    // Scale and alpha grow together from 0 to 1 over the default duration. VISIBLE is set only at
    // start, so a hidden view appears as it begins.
    val valueAnimator = ValueAnimator.ofFloat(0F, 1F)
    valueAnimator.interpolator = interpolator
    valueAnimator.addListener(object :Animator.AnimatorListener{
        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
            visibility = View.VISIBLE
        }
    })
    valueAnimator.addUpdateListener {
        val value = it.animatedValue as Float
        scaleX = value
        scaleY = value
        alpha = value
    }
    valueAnimator.start()
}

/**
 * Same as bottomFromAnim under another name.
 */
fun View.bottomEnterAnim(backgroundView: View, duration: Long = 300L, doEnd: () -> Unit = {}) =
    bottomFromAnim(backgroundView, duration, doEnd)

/**
 * Non-extension form with the default duration and no end callback.
 */
fun startBottomFromAnim(view: View, backgroundView: View) = view.bottomFromAnim(backgroundView)
