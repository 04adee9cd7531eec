/*
 * Shows a guide that walks the user through granting one kind of permission in the settings of the
 * detected phone brand. A caller launches it through start with a permission type. onStart reads
 * that type once from the intent, clears the step container and dispatches to one of four builder
 * methods. Each builder asks PermissionChecker2.helper about the device, takes the first matching
 * brand branch, and for each step appends a TextView caption followed by an ImageView whose
 * picture Glide loads from a drawable. The only exit shown is close, which finishes the activity.
 */
package com.zalvelin.permissionmodule.permissionPageModule.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.permission.check.PermissionChecker2
import com.bumptech.glide.Glide
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.permissionmodule.R
import com.zalvelin.permissionmodule.databinding.ActivityPermissionGuideDialogBinding
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean.Companion.PERMISSION_TYPE_BACKGROUND_RUN
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean.Companion.PERMISSION_TYPE_FLOAT_WINDOW
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean.Companion.PERMISSION_TYPE_NOTIFICATION
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean.Companion.PERMISSION_TYPE_SELF_START
import com.zalvelin.utilsmodule.utils.DeviceUtil2

/**
 * Hosts the guide. Its layout comes from ActivityPermissionGuideDialogBinding, and every generated
 * caption and image goes into binding.llStepContainer. All builders therefore depend on onCreate
 * having set binding before onStart runs.
 */
class PermissionGuideDialogActivity : FragmentActivity() {
    companion object {
        /**
         * Launches the guide for permissionType, which onStart compares against the
         * PERMISSION_TYPE_ constants of PermissionPageBean; a value matching none of them leaves
         * the step list empty. The value travels under the "permission_type" extra key, which is
         * the same literal permissionTypeLazy reads, so both strings must change together.
         */
        fun start(context: Context, permissionType: Int) {
            val intent = Intent(context, PermissionGuideDialogActivity::class.java)
            intent.putExtra("permission_type", permissionType)
            // NEW_DOCUMENT opens the guide as its own document task in the recents list rather
            // than inside the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            // NEW_TASK lets context be a non-Activity context, such as the application or a
            // service. Calling startActivity from such a context requires this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
    /**
     * This is a lateinit property. Reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException, so the add*Steps methods are only safe to call after
     * onCreate, which onStart's place in the lifecycle provides.
     */
    lateinit var binding: ActivityPermissionGuideDialogBinding

    /**
     * Reads the type on first access and caches it for the life of the activity. Because it is
     * lazy, the read waits until the activity actually has its intent. A missing extra yields -1,
     * and a later change to the activity's intent is not picked up once the value is cached.
     */
    private val permissionTypeLazy by lazy {
        intent.getIntExtra("permission_type", -1)
    }
    /**
     * Single accessor through which onStart obtains the cached type.
     */
    private fun getType(): Int{
        return permissionTypeLazy
    }

    /**
     * Builds the guide for letting the app run in the background. The branches are tested in this
     * order: Xiaomi family, Vivo, Oppo or Realme, then a fallback. Because this is an else-if
     * chain, a device for which several predicates hold gets only the first matching branch.
     */
    fun addBackgroundSteps() {
        val checker = PermissionChecker2.helper
        if (checker.isXiaomiFamily()) {
            //后台弹出界面
            val text = getText(R.string.select_no_restrictions)
            // Xiaomi gets a single step, so its caption is assigned directly with no "1. " prefix,
            // unlike the multi-step branches.
            val imgDraw = R.drawable.mi_background
            //step1 图片
            val imageView = ImageView(this)
            //图片尺寸
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            // The image is fixed at 60 dp tall, with 15 dp above and 20 dp below, converted to
            // pixels by the dpToPxInt extension. Every step in this file uses these values except
            // the fourth Huawei startup step, which raises the height.
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            val tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.text = text
            // Color.parseColor turns the #RRGGBB string into an opaque ARGB int; a malformed
            // string would throw IllegalArgumentException.
            tv.setTextColor(Color.parseColor("#333333"))
            // The caption spans the container width and grows with its text, while the image under
            // it keeps a fixed height.
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The caption is added before its image, so in the container's child order each step
            // reads text first and picture second. Swapping these two calls would put the picture
            // above its caption.
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            // Glide.with(this) ties the request to this activity's lifecycle, so it is cleared
            // when the activity is destroyed. The drawable is resolved right away by ContextCompat
            // and handed to Glide as the model.
            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isVivo()) {
            //后台弹出界面
            //第一步
            var textGuide = getText(R.string.click_high_background_power_consumption)
            // Vivo gets two numbered steps. The var locals are reassigned for step two instead of
            // declaring new names.
            var imgDraw = R.drawable.vivo_background_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            // setText followed by append yields "1. " plus the guide text. append keeps the styled
            // CharSequence returned by getText, whereas "1. " + textGuide would flatten it to a
            // plain String and drop any spans.
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.find_and_enable_hipal)
            // Step two builds a fresh ImageView, params and TextView. Adding the step-one views
            // again would throw IllegalStateException, because a View can have only one parent.
            imgDraw = R.drawable.vivo_background_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            // Step numbers are typed by hand for each step, so inserting a step means renumbering
            // every caption after it.
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isOppoOrRealme()) {
            //后台弹出界面
            //第一步
            var textGuide = getText(R.string.click_power_saver)
            // Oppo and Realme share one predicate and get two numbered steps, each with its own
            // drawable.
            var imgDraw = R.drawable.oppo_background_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.select_allow_background_running)
            // The second Oppo image follows the second caption, using the same sizing as step one.
            imgDraw = R.drawable.oppo_background_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else {
            //兼容其他机型
            //后台弹出界面
            val text = getText(R.string.select_no_restrictions)
            // A device that matches none of the three predicates falls back to the same single
            // caption and image as the Xiaomi branch.
            val imgDraw = R.drawable.mi_background
            //step1 图片
            val imageView = ImageView(this)
            //图片尺寸
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            val tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.text = text
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        }
    }

    /**
     * Builds the guide for drawing over other apps. The checks run in this order: Huawei, Oppo or
     * Realme, Vivo, Xiaomi family, Samsung, Google, then a fallback. The first predicate that
     * holds decides the branch, and the fallback shows the same two steps as the Google branch.
     */
    fun addFloatWindowSteps() {
        val checker = PermissionChecker2.helper
        if (checker.isHuawei()) {
            val text = getText(R.string.enable_draw_over_other_apps)
            // Huawei has one unnumbered step with its own image.
            val imgDraw = R.drawable.huawei_floatwindow
            //step1 图片
            val imageView = ImageView(this)
            //图片尺寸
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            val tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.text = text
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isOppoOrRealme()) {
            //第一步
            var textGuide = getText(R.string.find_and_enable_hipal)
            // Oppo and Realme get a single unnumbered step here, unlike their two-step background
            // guide.
            var imgDraw = R.drawable.oppo_floatwindow
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = textGuide
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isVivo()) {
            // Reads the ROM version through DeviceUtil2 and tests it for the substring "OriginOS".
            // contains is case-sensitive, so any other casing goes to the else branch.
            val romVersion = DeviceUtil2.getRomInfo().version
            if (romVersion.contains("OriginOS")){
                //第一步
                var textGuide = getText(R.string.enable_allow_display_over_other_apps)
                // Either outcome of the OriginOS test shows one unnumbered caption with the
                // vivo_floatwindow image.
                var imgDraw = R.drawable.vivo_floatwindow
                //图片
                var imageView = ImageView(this)
                //图片尺寸
                var layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    60.dpToPxInt()
                )
                layoutParams.topMargin = 15.dpToPxInt()
                layoutParams.bottomMargin = 20.dpToPxInt()
                imageView.layoutParams = layoutParams
                //文本
                var tv = TextView(this)
                //设置
                tv.setTextSize(16f)
                tv.text = textGuide
                tv.setTextColor(Color.parseColor("#333333"))
                tv.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                binding.llStepContainer.addView(tv)
                binding.llStepContainer.addView(imageView)

                Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
            }else{
                //第一步
                var textGuide = getText(R.string.enable_allow_display_over_other_apps)
                var imgDraw = R.drawable.vivo_floatwindow
                //图片
                var imageView = ImageView(this)
                //图片尺寸
                var layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    60.dpToPxInt()
                )
                layoutParams.topMargin = 15.dpToPxInt()
                layoutParams.bottomMargin = 20.dpToPxInt()
                imageView.layoutParams = layoutParams
                //文本
                var tv = TextView(this)
                //设置
                tv.setTextSize(16f)
                tv.text = textGuide
                tv.setTextColor(Color.parseColor("#333333"))
                tv.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                binding.llStepContainer.addView(tv)
                binding.llStepContainer.addView(imageView)

                Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
            }
        } else if (checker.isXiaomiFamily()) {
            //第一步
            var textGuide = getText(R.string.enable_allow_display_over_other_apps)
            // The Xiaomi family gets one unnumbered step with its own image.
            var imgDraw = R.drawable.mi_floatwindow
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = textGuide
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isSamsung()) {
            val text = getText(R.string.enable_hipal)
            // Samsung gets one unnumbered step with its own image and caption.
            val imgDraw = R.drawable.samsung_floatwindow
            //step1 图片
            val imageView = ImageView(this)
            //图片尺寸
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            val tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = text
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isGoogle()) {
            //第一步
            var textGuide = getText(R.string.find_and_click)
            // Google devices get two numbered steps, each pairing its caption with its own image.
            var imgDraw = R.drawable.google_floatwindow_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.enable_allow_display_over_other_apps)
            imgDraw = R.drawable.google_floatwindow_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else {
            //第一步
            var textGuide = getText(R.string.find_and_click)
            // Any device that matches none of the brand checks receives the Google two-step guide,
            // with the same captions and images.
            var imgDraw = R.drawable.google_floatwindow_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.enable_allow_display_over_other_apps)
            imgDraw = R.drawable.google_floatwindow_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        }
    }

    /**
     * Builds the guide for notification access, checking brands in the same order as the
     * float-window guide. Oppo or Realme, Google and the fallback show two numbered steps; Huawei,
     * Vivo, the Xiaomi family and Samsung show one unnumbered step.
     */
    fun addNotificationSteps() {
        val checker = PermissionChecker2.helper
        if (checker.isHuawei()) {
            val text = getText(R.string.find_and_enable_hipal)
            // Huawei's single caption is paired with its notification image.
            val imgDraw = R.drawable.huawei_notification
            //step1 图片
            val imageView = ImageView(this)
            //图片尺寸
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            val tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = text
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isOppoOrRealme()) {
            //第一步
            var textGuide = getText(R.string.find_and_click)
            // The Oppo or Realme notification guide has two numbered steps, each with its own
            // image.
            var imgDraw = R.drawable.oppo_notification_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.select_allow)
            // The second Oppo step follows the same pattern: a new caption, then a new image.
            imgDraw = R.drawable.oppo_notification_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isVivo()) {
            // As in the float-window guide, the "OriginOS" substring in the ROM version selects a
            // branch. Each branch shows one caption with the vivo_notification image.
            var romVersion = DeviceUtil2.getRomInfo().version
            if (romVersion.contains("OriginOS")){
                //第一步
                var textGuide = getText(R.string.select_hipal)
                var imgDraw = R.drawable.vivo_notification
                //图片
                var imageView = ImageView(this)
                //图片尺寸
                var layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    60.dpToPxInt()
                )
                layoutParams.topMargin = 15.dpToPxInt()
                layoutParams.bottomMargin = 20.dpToPxInt()
                imageView.layoutParams = layoutParams
                //文本
                var tv = TextView(this)
                //设置
                tv.setTextSize(16f)
                tv.text = textGuide
                tv.setTextColor(Color.parseColor("#333333"))
                tv.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                binding.llStepContainer.addView(tv)
                binding.llStepContainer.addView(imageView)

                Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
            }else{
                //第一步
                var textGuide = getText(R.string.select_hipal)
                var imgDraw = R.drawable.vivo_notification
                //图片
                var imageView = ImageView(this)
                //图片尺寸
                var layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    60.dpToPxInt()
                )
                layoutParams.topMargin = 15.dpToPxInt()
                layoutParams.bottomMargin = 20.dpToPxInt()
                imageView.layoutParams = layoutParams
                //文本
                var tv = TextView(this)
                //设置
                tv.setTextSize(16f)
                tv.text = textGuide
                tv.setTextColor(Color.parseColor("#333333"))
                tv.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                binding.llStepContainer.addView(tv)
                binding.llStepContainer.addView(imageView)

                Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
            }
        } else if (checker.isXiaomiFamily()) {
            //第一步
            var textGuide = getText(R.string.find_and_enable_hipal)
            // The Xiaomi family gets one unnumbered step.
            var imgDraw = R.drawable.mi_notification
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = textGuide
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isSamsung()) {
            //第一步
            var textGuide = getText(R.string.find_and_enable_hipal)
            // Samsung gets one unnumbered step with its own image.
            var imgDraw = R.drawable.samsung_notification
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = textGuide
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isGoogle()) {
            //第一步
            var textGuide = getText(R.string.find_and_click)
            // Google devices get two numbered steps.
            var imgDraw = R.drawable.google_notification_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.enable_allow_notification_access)
            // The second Google image appears under its caption, completing the two-step list.
            imgDraw = R.drawable.google_notification_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else {
            //第一步
            var textGuide = getText(R.string.find_and_click)
            // Devices matched by no brand check get the Google two-step notification guide.
            var imgDraw = R.drawable.google_notification_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.enable_allow_notification_access)
            imgDraw = R.drawable.google_notification_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        }
    }

    /**
     * Builds the guide for letting the app start itself. Huawei gets four numbered steps, Oppo or
     * Realme three, and Vivo and the Xiaomi family one each; other devices fall back to the Xiaomi
     * step. Each builder only appends to the container, which is why onStart clears it first.
     */
    fun addStartupSteps() {
        val checker = PermissionChecker2.helper
        if (checker.isHuawei()) {
            //第一步
            var textGuide = getText(R.string.click_on_battery)
            // The first of Huawei's four numbered steps.
            var imgDraw = R.drawable.huawei_start_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第二步
            textGuide = getText(R.string.click_app_launch)
            // The second Huawei step reuses the locals but builds new views.
            imgDraw = R.drawable.huawei_start_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第三个步
            textGuide = getText(R.string.find_and_disable_hipal)
            // The third Huawei step follows the same sizing as the first two.
            imgDraw = R.drawable.huawei_start_3
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("3. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第四步
            textGuide = getText(R.string.enable_all_3_in_the_popup_menu_and_click_ok)
            // The fourth Huawei step pairs the last caption with its own image.
            imgDraw = R.drawable.huawei_start_4
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            // Overrides the 60 dp height set in the constructor with 120 dp, making this image
            // twice as tall as any other step image in the file.
            layoutParams.height = 120.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("4. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

        } else if (checker.isOppoOrRealme()) {
            //第一步
            var textGuide = getText(R.string.click_privacy_permissions)
            // Oppo or Realme get three numbered steps, each with its own image.
            var imgDraw = R.drawable.oppo_start_1
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("1. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第2个步骤
            textGuide = getText(R.string.click_startup_manager)
            imgDraw = R.drawable.oppo_start_2
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("2. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)

            //第三步
            textGuide = getText(R.string.find_and_enable_hipal)
            // The third Oppo step ends this branch's list.
            imgDraw = R.drawable.oppo_start_3
            //图片
            imageView = ImageView(this)
            //图片尺寸
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            tv = TextView(this)
            //设置
            tv.textSize = 16f
            tv.setText("3. ")
            tv.append(textGuide)
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isVivo()) {
            val text = getText(R.string.enable_hipal)
            // Vivo gets a single unnumbered startup step.
            val imgDraw = R.drawable.vivo_start
            //step1 图片
            val imageView = ImageView(this)
            //图片尺寸
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            val tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = text
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else if (checker.isXiaomiFamily()) {
            //第一步
            var textGuide = getText(R.string.find_and_enable_hipal)
            // The Xiaomi family gets one unnumbered startup step.
            var imgDraw = R.drawable.mi_start
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = textGuide
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        } else {
            //第一步
            var textGuide = getText(R.string.find_and_enable_hipal)
            // Unmatched devices see the same caption and image as the Xiaomi branch.
            var imgDraw = R.drawable.mi_start
            //图片
            var imageView = ImageView(this)
            //图片尺寸
            var layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                60.dpToPxInt()
            )
            layoutParams.topMargin = 15.dpToPxInt()
            layoutParams.bottomMargin = 20.dpToPxInt()
            imageView.layoutParams = layoutParams
            //文本
            var tv = TextView(this)
            //设置
            tv.setTextSize(16f)
            tv.text = textGuide
            tv.setTextColor(Color.parseColor("#333333"))
            tv.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            binding.llStepContainer.addView(tv)
            binding.llStepContainer.addView(imageView)

            Glide.with(this).load(ContextCompat.getDrawable(this, imgDraw)).into(imageView)
        }
    }

    fun click(view: View?) {}
    /**
     * Ends the guide with finish(); the View parameter is not read.
     */
    fun close(view: View?) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the binding and calling setContentView must happen before any builder runs,
        // because each builder writes into binding.llStepContainer.
        binding = ActivityPermissionGuideDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting a lifecycle owner lets LiveData expressions in the layout update while the
        // activity is active.
        binding.lifecycleOwner = this
    }

    /**
     * Rebuilds the steps every time the activity becomes visible, for example when the user
     * returns from a settings screen.
     */
    override fun onStart() {
        super.onStart()
        // Clearing first stops steps from piling up. Without it, each return to this screen would
        // append another full copy of the guide.
        binding.llStepContainer.removeAllViews()
        // The cached type picks the builder. For example, start(context,
        // PERMISSION_TYPE_NOTIFICATION) leads to addNotificationSteps, which on a Google device
        // appends two captions and two images, four children in total.
        when (getType()) {
            PERMISSION_TYPE_FLOAT_WINDOW -> {
                addFloatWindowSteps()
            }

            PERMISSION_TYPE_NOTIFICATION -> {
                addNotificationSteps()
            }

            PERMISSION_TYPE_BACKGROUND_RUN -> {
                addBackgroundSteps()
            }

            // PERMISSION_TYPE_SELF_START maps to the startup builder; a value matching no case
            // leaves the cleared container empty.
            PERMISSION_TYPE_SELF_START -> {
                addStartupSteps()
            }

            else -> {

            }
        }
    }
}
