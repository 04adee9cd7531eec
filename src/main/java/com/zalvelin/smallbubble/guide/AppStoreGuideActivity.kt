/*
 * Shows a one-time rating prompt that branches on the star rating. A rating below five turns the
 * dialog into an email feedback request, and five stars turns it into an app-store request. A
 * stored boolean flag makes the screen close at once on any later launch. The mutable status field
 * drives both the primary button's action and the texts and icons set by updateRatingUi, so status
 * must change before that method runs. The feedback mail is built as a mailto URI that carries
 * device and app version details.
 */
package com.zalvelin.smallbubble.guide

import com.zalvelin.common.ktx.dp2px

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.RatingBar
import androidx.core.content.res.ResourcesCompat
import kotlin.math.roundToInt
import com.tordeno.hipal.databinding.ActivityAppStoreGuideBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.versionCode
import com.zalvelin.common.ktx.versionName
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

class AppStoreGuideActivity : BaseActivity<ActivityAppStoreGuideBinding>() {

    /**
     * Starts in RATING; onPrimaryClick moves it from RATING to either EMAIL or APP_STORE.
     */
    var status = Status.RATING
    override fun getLayoutRes(): Int {
        return R.layout.activity_app_store_guide
    }

    override fun initData() {

    }

    override fun initView() {
        LogUtils.logDebug(KeyValueStore.getBoolean("STORE_GUIDE_SHOWED",false).toString())
        // The flag is checked and then set before any view wiring, so the prompt shows at most
        // once per stored value; leaving the screen by any path still counts as shown.
        if (KeyValueStore.getBoolean("STORE_GUIDE_SHOWED",false)){
            finish()
            return
        }
        KeyValueStore.putBoolean("STORE_GUIDE_SHOWED",true)
        // Indexed by the rounded rating: index 0 is the prompt text shown for no stars, and
        // indexes 1 to 5 describe one to five stars.
        val subTitles = arrayOf(
            "麻烦给出您的评分",
            "糟糕的体验",
            "体验不尽如人意",
            "需要很多改进",
            "需要一些改进",
            "一切完美"
        )
        mBinding.ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            onRatingChanged(
                subTitles,
                ratingBar,
                rating,
                fromUser
            )
        }
        mBinding.confirmButton.setOnClickListener{onPrimaryClick(it)}
        mBinding.cancelButton.setOnClickListener{onSecondaryClick(it)}

    }

    private fun onRatingChanged(
        subTitles: Array<String>,
        ratingBar: RatingBar?,
        rating: Float,
        fromUser: Boolean
    ) {
        // The rating is rounded before the color and subtitle are picked. For example, 3.6 rounds
        // to 4 and gets #6D6D6D with subTitles[4], while 4.5 rounds to 5 and gets #F8D447. Zero or
        // one star uses #D84C45.
        val color = when (rating.roundToInt()) {
            0,1 -> Color.parseColor("#D84C45")
            2,3,4 -> Color.parseColor("#6D6D6D")
            5 -> Color.parseColor("#F8D447")
            else -> { Color.parseColor("#6D6D6D") }
        }
        mBinding.ratingBar.progressTintList = ColorStateList.valueOf(color)
        mBinding.subTitleText.text = subTitles[rating.roundToInt()]
        mBinding.subTitleText.setTextColor(color)
    }

    private fun onPrimaryClick(view: View?) {
        when (status) {
            Status.RATING -> {
                // Uses the same rounding as onRatingChanged, so a bar showing 4.5 counts as five
                // stars and leads to APP_STORE, while 4.4 rounds to 4 and leads to EMAIL.
                status = if (mBinding.ratingBar.rating.roundToInt() < 5) Status.EMAIL else Status.APP_STORE
                // Status has just been set to EMAIL or APP_STORE, so this hides the rating bar.
                mBinding.ratingBar.visibility = if (status == Status.RATING) View.VISIBLE else View.GONE
                updateRatingUi()
            }
            Status.EMAIL -> {
                // The activity stays open after the mail hand-off, so the user can come back and
                // press again or dismiss with the secondary button.
                sendFeedbackMail(this)
            }
            Status.APP_STORE -> {
                AppUtils.openInMarket(packageName)
                finish()
            }
            else -> {}
        }
    }
    private fun onSecondaryClick(view: View?) {
        finish()
    }

    /**
     * Tries ACTION_SEND with the mailto URI as data first. If no activity resolves it, the
     * fallback retries with ACTION_SENDTO and ends with a toast. NEW_TASK is copied onto the
     * chooser intent so that the chooser can also start from a context that is not an activity.
     */
    fun sendFeedbackMail(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse(buildFeedbackMailUri(context))

        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(Intent.createChooser(intent, "Mail Chooser").addFlags(intent.flags))
        } else {
            sendFeedbackMailFallback(context)
        }
    }

    fun sendFeedbackMailFallback(context: Context) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            data = Uri.parse(buildFeedbackMailUri(context))
        }
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(Intent.createChooser(intent, "Mail Chooser").addFlags(intent.flags))
        } else {
            ToastUtil.showSystemToast("没有安装邮箱app")
        }
    }

    /**
     * Each part is percent-encoded with Uri.encode, so spaces, newlines and '&' or '?' in the body
     * cannot break the mailto query. The leading blank lines leave room for the user's text above
     * the debug block.
     */
    fun buildFeedbackMailUri(context: Context): String {
        // 调试信息
        var body = "\n" +
                "\n" +
                "\n" +
                "\n" +
                "--debug info--\n" +
                "Phone Model: ${Build.MODEL}\n" +
                "Sys Version: ${Build.VERSION.SDK_INT}\n" +
                "App Version: ${context.versionName}(${context.versionCode})\n"

        val recipient = "service@feedback.example"
        val subject = context.getString(R.string.common_feedback)
        return "mailto:" + Uri.encode(recipient) +
                "?subject=" + Uri.encode(subject) +
                "&body=" + Uri.encode(body)
    }

    /**
     * RATING clears the title icon. EMAIL puts a 22dp icon left of the title. APP_STORE puts a
     * 64dp icon above the title and resets the subtitle color, which onRatingChanged had tinted by
     * rating.
     */
    fun updateRatingUi() {
        when (status) {
            Status.RATING -> {
                mBinding.titleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                mBinding.titleText.compoundDrawablePadding = 0.dp2px
            }
            Status.EMAIL -> {
                val drawable = ResourcesCompat.getDrawable(resources,R.drawable.icon_feedback_email,theme)
                drawable?.setBounds(0, 0, 22.dp2px, 22.dp2px)
                mBinding.titleText.compoundDrawablePadding = 8.dp2px
                mBinding.titleText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                mBinding.titleText.text = "我们期待你更多的反馈"
                mBinding.subTitleText.text = "我们想了解更多你使用时遇到的问题，以便我们改进，感谢您的反馈！"
                mBinding.confirmButton.text = "邮件反馈"
                mBinding.cancelButton.text = "暂不反馈"
            }
            Status.APP_STORE -> {
                val drawable = ResourcesCompat.getDrawable(resources,R.drawable.icon_5star,theme)
                drawable?.setBounds(0, 0, 64.dp2px, 64.dp2px)
                mBinding.titleText.compoundDrawablePadding = 17.dp2px
                mBinding.titleText.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
                mBinding.titleText.text = "看起来你很喜欢密度空间"
                mBinding.subTitleText.text = "你愿意在应用商店给我们打个分吗？"
                mBinding.subTitleText.setTextColor(getColor(R.color.color_666666))
                mBinding.confirmButton.text = "愿意"
                mBinding.cancelButton.text = "不愿意"
            }
        }
    }

    /**
     * Because super is not called, the system back action cannot close the prompt; only the
     * buttons or the store hand-off finish it.
     */
    override fun onBackPressed() {
        // Back navigation is blocked on this screen
    }

    enum class Status {
        RATING,
        EMAIL,
        APP_STORE,
    }

    companion object
}
