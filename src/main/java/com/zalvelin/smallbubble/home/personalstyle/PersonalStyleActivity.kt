/*
 * Lets the user pick a bubble skin for each messaging app and set the floating button's size and
 * alpha, keeping the choices in KeyValueStore or, for app skins, through the view model's
 * appStyleAction. The view model's per-app LiveData feed bubbleVoiceClick, which copies the
 * checked app's skinId into fontSizeIndex. The fontSizeIndex observer maps that id to a row of the
 * shared adapter. A row click runs the other way: it writes the skinId back into the checked app's
 * bean, or into KeyValueStore for SMS. Callbacks reach the adapter through `?.`, so they change no
 * rows until initView has created it.
 */
package com.zalvelin.smallbubble.home.personalstyle

import android.content.Context
import android.content.Intent
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.model.AppStyleBean
import com.tordeno.hipal.databinding.ActivityPersonalStyleBinding
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.isVip
import com.zalvelin.floating.MessageManager
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PersonalStyleActivity : BaseActivity<ActivityPersonalStyleBinding>() {
    /**
     * The viewModels delegate scopes the view model to this activity, so it survives configuration
     * changes and the LiveData keep their values.
     */
    private val viewModel by viewModels<PersonalStyleViewModel>()
    override fun getLayoutRes(): Int = R.layout.activity_personal_style

    /*透明度*/
    @VipFunction
    fun alphaProgressChange(progress: Int) {
        // Saved under "float_alpha", the key initView reads back for a VIP user's starting seek
        // bar position.
        KeyValueStore.putInt("float_alpha", progress)
        MessageManager.applyAlpha()
        adapter?.apply {
            // Rebinds every row so they redraw with the new styleIndex; initView turns change
            // animations off, so rows update without a crossfade.
            styleIndex = progress
            notifyItemRangeChanged(0, this.itemCount)
        }

    }

    /*聊天气泡*/
    fun bubbleVoiceClick() {

        // The checks are separate ifs, not else-if. If none is checked, fontSizeIndex keeps its
        // value. If the checked app's style has not loaded, skin 0 is used, e.g. WhatsApp checked
        // with whatsappStyle null gives fontSizeIndex 0.
        if (mBinding.rbWhatsApp.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.whatsappStyle.value?.skinId ?: 0
        }
        if (mBinding.rbMessenger.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.facebookStyle.value?.skinId ?: 0
        }
        if (mBinding.rbTelegram.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.telegramStyle.value?.skinId ?: 0
        }
        if (mBinding.rbLine.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.lineStyle.value?.skinId ?: 0
        }
        if (mBinding.rbKakao.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.kakaoStyle.value?.skinId ?: 0
        }
        if (mBinding.rbDiscard.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.discordStyle.value?.skinId ?: 0
        }
        if (mBinding.rbGmail.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.gmailStyle.value?.skinId ?: 0
        }
        if (mBinding.rbOutlook.isChecked) {
            viewModel.fontSizeIndex.value = viewModel.outlookStyle.value?.skinId ?: 0
        }
        // SMS has no style bean, so its skin comes from KeyValueStore with default 0.
        if (mBinding.rbSms.isChecked) {
            viewModel.fontSizeIndex.value =
                KeyValueStore.getIntWithDefault("sms_app_bubble_skin", 0)
        }
    }

    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setViewModel(viewModel)
        //1.获取聊天气泡
        viewModel.loadAppStyles()
        //2.悬浮按钮大小
        mBinding.alphaSeekBarFloat.progress =
            KeyValueStore.getIntWithDefault("font_size_type", 1)
        // The size is saved only when the thumb is released, not on every progress step, so one
        // drag causes one write and one MessageManager.refreshAll.
        mBinding.alphaSeekBarFloat.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Reads the bar's own progress rather than the seekBar argument; both refer to the
            // same view here.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (isVip()) {
                    KeyValueStore.putInt(
                        "font_size_type",
                        mBinding.alphaSeekBarFloat.progress
                    )

                    MessageManager.refreshAll()
                    adapter?.apply {
                        notifyItemRangeChanged(0, itemCount)
                    }
                } else {
                    // Progress goes back to 1, the default read for "font_size_type", without
                    // saving anything, and then the activity is restarted.
                    mBinding.alphaSeekBarFloat.progress = 1
                    ActivityRestarter.restart(this@PersonalStyleActivity)
                }

            }
        })
        //3.透明度
        mBinding.alphaSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // This listener only resets non-VIP users to 70, matching the default in initView;
                // VIP changes are saved by the block set in initView.
                if (!isVip()) {
                    mBinding.alphaSeekBar.setProgress(70)
                    ActivityRestarter.restart(this@PersonalStyleActivity)
                }
            }
        })
        // Each app's observer re-runs bubbleVoiceClick, so whichever style loads, the highlighted
        // skin follows the checked app. LiveData also sends the current value when the observer
        // starts.
        viewModel.whatsappStyle.observe(this) {
            bubbleVoiceClick()
        }
        viewModel.facebookStyle.observe(this) {
            bubbleVoiceClick()
        }
        viewModel.telegramStyle.observe(this) {
            bubbleVoiceClick()
        }
        viewModel.lineStyle.observe(this) {
            bubbleVoiceClick()
        }
        viewModel.kakaoStyle.observe(this) {
            bubbleVoiceClick()
        }
        viewModel.discordStyle.observe(this) {
            bubbleVoiceClick()
        }
        viewModel.gmailStyle.observe(this) {
            bubbleVoiceClick()
        }
        viewModel.outlookStyle.observe(this) {
            bubbleVoiceClick()
        }
        // indexOf returns -1 when skinId is not in icons, so selectedPosition becomes -1.
        viewModel.fontSizeIndex.observe(this) { skinId ->
            adapter?.apply {
                selectedPosition = icons.indexOf(skinId)
                notifyItemRangeChanged(0, itemCount)
            }
        }
    }


    /**
     * Sets up the alpha bar, the skin list and the radio group; the adapter field is assigned
     * here.
     */
    override fun initView() {

        //透明度处理.
        mBinding.alphaSeekBar.setProgress(
            if (isVip()) KeyValueStore.getIntWithDefault(
                "float_alpha",
                70
            ) else 70)
        // A non-VIP user always starts at 70, whatever is stored. The block passes progress to
        // alphaProgressChange only when isVip() is true.
        mBinding.alphaSeekBar.setBlock {
            if (isVip()) {
                alphaProgressChange(it)
            }
        }
        //RecyclerView 皮肤
        mBinding.floatStyleList.apply {
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            // Stored in the field so the observers and seek bar callbacks can reach it. The first
            // highlight comes from whatever fontSizeIndex holds now.
            adapter = RVAdapter().also {
                this@PersonalStyleActivity.adapter = it
                it.selectedPosition =
                    it.icons.indexOf(viewModel.fontSizeIndex.value)

                // fontSizeIndex is set before the save starts, so the highlight moves at once even
                // though the write happens later on the IO dispatcher.
                it.setOnItemClickListener(@VipFunction { skinId, _ ->
                    var bean: AppStyleBean? = null
                    if (mBinding.rbWhatsApp.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.whatsappStyle.value
                    }
                    if (mBinding.rbMessenger.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.facebookStyle.value
                    }
                    if (mBinding.rbTelegram.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.telegramStyle.value
                    }
                    if (mBinding.rbLine.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.lineStyle.value
                    }
                    if (mBinding.rbKakao.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.kakaoStyle.value
                    }
                    if (mBinding.rbDiscard.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.discordStyle.value
                    }
                    if (mBinding.rbGmail.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.gmailStyle.value
                    }
                    if (mBinding.rbOutlook.isChecked) {
                        viewModel.fontSizeIndex.value = skinId
                        bean = viewModel.outlookStyle.value
                    }
                    // This changes the bean object that the LiveData holds in place, without
                    // setValue, so the style observers are not called again.
                    bean?.apply {
                        this.skinId = skinId
                        // GlobalScope is not tied to this activity's lifecycle, so the save keeps
                        // running after the activity finishes.
                        GlobalScope.launch(Dispatchers.IO) {
                            viewModel.appStyleAction.saveConfig(this@apply)
                        }
                    }
                    // SMS skins go straight to KeyValueStore, and fontSizeIndex is read back from
                    // the same key.
                    if (mBinding.rbSms.isChecked) {
                        KeyValueStore.putInt("sms_app_bubble_skin", skinId)
                        viewModel.fontSizeIndex.value =
                            KeyValueStore.getIntWithDefault("sms_app_bubble_skin", 0)
                    }

                })
            }
            layoutManager = LinearLayoutManager(this@PersonalStyleActivity)
        }
        // The observer is registered before checked is set below, so the stored value reaches the
        // adapter's rtl on the first emission.
        viewModel.checked.observe(this) {
            adapter?.apply {
                this.rtl = it
                notifyItemRangeChanged(0, itemCount)
            }
        }
        // Restores the attach-side flag from "is_left_attach_float"; the observer above passes it
        // on as the adapter's rtl.
        viewModel.checked.value =
            KeyValueStore.getBoolean("is_left_attach_float")
        // Restores enabled from "is_ban_full_float".
        viewModel.enabled.value = KeyValueStore.getBoolean("is_ban_full_float")
        // Same mapping as bubbleVoiceClick, but keyed on the newly checked id, because isChecked
        // may not yet reflect the change while this callback runs.
        mBinding.skinGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mBinding.rbWhatsApp.id) {
                viewModel.fontSizeIndex.value = viewModel.whatsappStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbMessenger.id) {
                viewModel.fontSizeIndex.value = viewModel.facebookStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbTelegram.id) {
                viewModel.fontSizeIndex.value = viewModel.telegramStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbLine.id) {
                viewModel.fontSizeIndex.value = viewModel.lineStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbKakao.id) {
                viewModel.fontSizeIndex.value = viewModel.kakaoStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbDiscard.id) {
                viewModel.fontSizeIndex.value = viewModel.discordStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbGmail.id) {
                viewModel.fontSizeIndex.value = viewModel.gmailStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbOutlook.id) {
                viewModel.fontSizeIndex.value = viewModel.outlookStyle.value?.skinId ?: 0
            }
            if (checkedId == mBinding.rbSms.id) {
                viewModel.fontSizeIndex.value =
                    KeyValueStore.getIntWithDefault("sms_app_bubble_skin", 0)
            }
        }
    }

    /**
     * Null until initView creates the list; every use goes through `?.`.
     */
    private var adapter: RVAdapter? = null


    companion object {
        /**
         * Launches this screen with no extras; everything it shows comes from KeyValueStore and
         * the view model.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, PersonalStyleActivity::class.java))
        }
    }
}
