/*
 * Builds a skinned app badge showing an icon, a message count bound to an ObservableInt and a skin
 * background image. The skin comes from the stored float_item_id, defaulting to 0, and supplies
 * the background resource and the count's text colour. Clicking the background zeroes the shared
 * count and then calls whatever listener setClickListener stored.
 */
package com.zalvelin.floating.view.item

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableInt

import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.databinding.FloatTopPkgViewBinding
import com.zalvelin.utilsmodule.utils.KeyValueStore

import app.skin.SkinProvider
import init.AppContext

class ItemTopPkgView(context: Context, msgCount: ObservableInt, appIconRes: Int, packageName: String) :
        LinearLayout(context) {

        val binding: FloatTopPkgViewBinding

        init {
                val inflater: LayoutInflater = LayoutInflater.from(context)

                binding = FloatTopPkgViewBinding.inflate(inflater)
                binding.setMsgCount(msgCount)
                this.addView(binding.root)
                val item = SkinProvider.createSkinNumberBean(
                        KeyValueStore.getIntWithDefault(
                                "float_item_id",
                                0
                        )
                )
                // 加载图标
                if (appIconRes == 0) {
                        try {
                                val app = context.applicationContext
                                val pm = app.packageManager
                                // 通过包名获取图标
                                val appInfo = pm.getApplicationIcon(packageName)
                                binding.ivAppIcon.setImageDrawable(appInfo)
                        } catch (e: Exception) {
                                binding.ivAppIcon.setVisibility(View.GONE)
                        }
                } else {
                        val drawable = ContextCompat.getDrawable(context, appIconRes)
                        binding.ivAppIcon.setImageDrawable(drawable)
                }
                binding.ivBg.setImageResource(item.resId)
                // The stored float alpha is applied once at construction; later changes need
                // another setBadgeAlpha call.
                setBadgeAlpha(MessageManager.getFloatAlpha())
                binding.tvMsgCount.setTextColor(item.nameColor)
                binding.tvMsgCount.typeface = Typeface.createFromAsset(
                        AppContext.getApplication().getAssets(),
                        "fonts/womby_regular.ttf"
                )
                // The listener is read at click time, so setting it after construction works; with
                // none set, the click only resets the count.
                binding.ivBg.setOnClickListener(View.OnClickListener { v: View? ->
                        msgCount.set(0)
                        clickListener?.invoke()
                })
        }

        /**
         * Initialised to null after the init block runs, so any listener set during init would be
         * lost; it is only read inside the click callback.
         */
        private var clickListener: (()->Unit)? = null
        fun setClickListener(block: () -> Unit) {
                this.clickListener = block
        }

        /**
         * alpha is a percentage; for example, 60 gives alpha 0.6.
         */
        fun setBadgeAlpha(alpha: Int) {
                // Only the background image fades; the icon and count keep full opacity.
                binding.ivBg.setAlpha(alpha / 100f)
        }
}
