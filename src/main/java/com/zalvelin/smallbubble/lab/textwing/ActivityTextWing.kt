/*
 * Lets the user pick a pair of decorations (a wing) that wraps message text, preview it and copy
 * wrapped text to the clipboard. The choice is saved under "reply_message_wing" as a format
 * pattern, left + "%s" + right. initData reads the pattern back to find the grid index, and
 * applyWing rewrites the pattern, the preview and the side labels on every pick. The enable switch
 * state is shared through TextWingViewModel and the same store.
 */
package com.zalvelin.smallbubble.lab.textwing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.tordeno.hipal.databinding.ActivityTextWingBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.isPro
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.TextConverter
import com.zalvelin.utilsmodule.utils.ToastUtil

class ActivityTextWing : BaseActivity<ActivityTextWingBinding>() {

    companion object {

        /**
         * 启动页面
         */
        fun start(context: Context) {
            val intent = Intent(context, ActivityTextWing::class.java)
            context.startActivity(intent)
        }
    }

    private val viewModel by viewModels<TextWingViewModel>()

    /**
     * Lazy, so the system service is fetched from the application context on the first copy.
     */
    private val clipboardManager: ClipboardManager by lazy {
        applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    // 记录当前使用的 wing
    private var wingIndex: Int = 0

    override fun getLayoutRes(): Int {
        return R.layout.activity_text_wing
    }

    override fun initData() {
        val wingStr = KeyValueStore.instance.getString("reply_message_wing")
        // The stored pattern is filled with "HiPal" and matched against whole entries. For
        // example, parts "[" and "]" give the pattern "[%s]", which becomes "[HiPal]". If no entry
        // matches, wingIndex stays 0.
        if (wingStr.isNotEmpty()) {
            val decorations = String.format(wingStr, "HiPal")
            val index = TextConverter.getAllWings().indexOf(decorations)
            if (index > -1) {
                wingIndex = index
            }
        } else {
            val defaultStr = "\u0f3aHiPal\u0f3b"
            val defaultIndex = TextConverter.getAllWings().indexOf(defaultStr)
            // Falls back to index 0 when the default entry is not in the list.
            wingIndex = if (defaultIndex != -1) defaultIndex else 0
        }
        // Runs in both branches, so the pattern is written to the store even on first launch. It
        // writes to mBinding, so the binding must already exist.
        applyWing(wingIndex)
    }

    override fun initView() {
        // Handing both objects to the binding lets layout expressions refer to the view model and
        // to public members such as createMessageWingListener.
        mBinding.activity = this
        mBinding.viewModel = viewModel

        mBinding.switchView.setOnClickListener {
            // Non-pro users cannot turn wings on: the flag is reset and the activity is restarted.
            if (!isPro()) {
                viewModel.wingEnabled.value = false
                ActivityRestarter.restart(this)
            }
        }
        mBinding.ivCopy.setOnClickListener {
            // A null or empty field copies nothing. Only the first and last parts wrap the text.
            val content = mBinding.editText.text ?: return@setOnClickListener
            if (content.isEmpty()) return@setOnClickListener
            val parts = TextConverter.getWingParts(wingIndex)
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    getString(R.string.message_wings),
                    parts.first() + content + parts.last()
                )
            )
            ToastUtil.showToast(getString(R.string.copied), true)
            LogUtils.logDebug(parts.contentToString())
        }
        mBinding.recyclerView.apply {
            adapter = TextWingAdapter().apply {
                itemClickListener = { index ->
                    wingIndex = index
                    applyWing(index)
                }
            }
            layoutManager = GridLayoutManager(this@ActivityTextWing, 3)
        }
    }

    /**
     * Saves the switch state under the key the view model reads at startup, then mirrors it into
     * LiveData.
     */
    fun createMessageWingListener(): (Boolean) -> Unit = { isChecked ->
        KeyValueStore.instance.putBoolean("reply_message_wing_is_open", isChecked)
        viewModel.wingEnabled.value = isChecked
    }

    private fun applyWing(index: Int) {
        val parts = TextConverter.getWingParts(index)
        // The %s slot is kept in the stored form, so the same pattern serves the preview here, the
        // lookup in initData and the view model's preview.
        val destStr = parts.first() + "%s" + parts.last()
        viewModel.wingText.value =
            destStr.format(getString(R.string.message_wings))
        mBinding.tvWingLeft.text = parts.first()
        mBinding.tvWingRight.text = parts.last()
        KeyValueStore.instance.putString("reply_message_wing", destStr)
    }

}
