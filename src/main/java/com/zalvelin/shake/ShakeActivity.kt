/*
 * Shows the people from ShakeManager as round avatars placed in a square random layout. Tapping an
 * avatar opens a reply to that person's notification; tapping the background or receiving a new
 * Intent fades the screen out and closes it. MessageManager.hiddenByLock is true while the screen
 * is up. fadeOut and onPause, through keepHiddenOnClose, decide whether it stays true after the
 * screen closes. Avatars are added only from a posted block that runs after the first measure.
 */
package com.zalvelin.shake

import android.animation.Animator
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.reply.ReplyTransparentInputActivity
import com.zalvelin.shake.databinding.ActivityShakeBinding
import com.zalvelin.utilsmodule.utils.logDebug
import com.zalvelin.common.ktx.dpToPxInt

class ShakeActivity : AppCompatActivity() {

    lateinit var binding:ActivityShakeBinding

    companion object{

        @JvmField
        var active = false
    }

    // Set by fadeOut(false) so that closing the screen keeps hiddenByLock true.
    private var keepHiddenOnClose = false

    //可选的头像尺寸
    private val avatarSizes = listOf(
        dpToPxInt(80),
        dpToPxInt(68),
        dpToPxInt(56),
    )

    /**
     * The default true clears hiddenByLock. Passing false sets both hiddenByLock and
     * keepHiddenOnClose, so onPause will not clear the lock. The activity finishes whether the
     * fade ends or is cancelled.
     */
    private fun fadeOut(showLock: Boolean = true) {
        MessageManager.hiddenByLock = !showLock
        keepHiddenOnClose = !showLock
        binding.flContainer.animate().alpha(0f)
            .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                finish()
            }

            override fun onAnimationCancel(p0: Animator) {
                finish()
            }

            override fun onAnimationRepeat(p0: Animator) {
            }

        }).start()
    }

    /**
     * 透明状态栏和导航栏，布局延伸到状态栏下。
     * @param restoreLegacy 为 true 时使用浅色状态栏/导航栏样式。
     */
    private fun applyImmersiveFlags(restoreLegacy: Boolean) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // With restoreLegacy false, the else branch only repeats LAYOUT_STABLE, so the light
        // status and navigation bar flags are the only difference between the two cases.
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_IMMERSIVE
            ) or if (restoreLegacy) {
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        // Without this flag, the transparent bar colours set below have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        active = true
        // This stays true while the screen is shown; fadeOut or leaving the screen changes it.
        MessageManager.hiddenByLock = true

        applyImmersiveFlags(false)

        binding = ActivityShakeBinding.inflate(layoutInflater)
        binding.lifecycleOwner=this

        setContentView(binding.root)

        binding.flContainer.apply {
            setOnClickListener {
                fadeOut()
            }
            alpha = 0f
            animate().alpha(1f).start()
        }

        // The posted block runs after layout, so the measured sizes are real. A 1080 by 1500 view
        // becomes 1080 by 1080, and avatars are placed only after that.
        binding.randomLayout.post {
            val layoutParamRandomLayout = binding.randomLayout.layoutParams

            layoutParamRandomLayout.width= binding.randomLayout.measuredWidth.coerceAtMost(binding.randomLayout.measuredHeight)
            // layoutParams is the same object as layoutParamRandomLayout, so this sets its height
            // to the width chosen above.
            binding.randomLayout.layoutParams.height = layoutParamRandomLayout.width
            binding.randomLayout.requestLayout()

            initData()
        }

        binding.randomLayout.scaleX = 0f
        binding.randomLayout.scaleY = 0f
        binding.randomLayout.animate().scaleX(1f).scaleY(1f).start()
    }

    override fun onDestroy() {
        super.onDestroy()

        active = false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        fadeOut()
        logDebug("onNewIntent")
    }

    /**
     * Any pause clears the lock flag unless fadeOut(false) asked to keep it, then closes the
     * screen, so this activity never stays in the background.
     */
    override fun onPause() {
        super.onPause()

        if (!keepHiddenOnClose) MessageManager.hiddenByLock = false
        finish()
    }

    override fun finish() {
        super.finish()
    }

    private fun initData() {

        // Entries are keyed by the tag passed to addItem, and the click listener uses that tag to
        // look the person up again. A missing key gives null, and the tap is ignored.
        val shakePeople = ShakeManager.instance.shakePeople
        val shakeRandomLayout = binding.randomLayout
        shakeRandomLayout.setOnRandomItemClickListener { view, tag ->
            val shakePerson = shakePeople[tag]

            shakePerson?.let {
                // Fades out with the lock kept before the reply screen opens.
                fadeOut(false)
                ReplyTransparentInputActivity.startReply(
                    applicationContext,
                    it.notification,
                    it.name,
                    "",
                    0,
                    it.source
                )

            }

        }

        // With no people, the empty text shows and no avatars are added.
        if (shakePeople.isEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
            return
        } else binding.tvEmpty.visibility = View.GONE

        shakePeople.asIterable().withIndex().forEach { item ->
            val pair = item.value
            val shakeAvatarItemView =
                LayoutInflater.from(this).inflate(R.layout.shake_circle_avatar_item, binding.randomLayout, false)
            shakeAvatarItemView.apply {
                findViewById<ImageView>(R.id.iv_avatar).apply {
                    setImageBitmap(pair.value.icon)
                }

                // 第一个头像用最大尺寸，其余随机
                val size = if (item.index == 0) avatarSizes[0] else avatarSizes.random()

                //重置布局参数，宽高相同
                layoutParams = ViewGroup.LayoutParams(size,size)
            }

            // Width and height come from the square layoutParams set just above, so each avatar is
            // placed at its chosen size.
            binding.randomLayout.addItem(
                shakeAvatarItemView,
                shakeAvatarItemView.layoutParams.width,
                shakeAvatarItemView.layoutParams.height,
                pair.key
            )
        }
    }
}
