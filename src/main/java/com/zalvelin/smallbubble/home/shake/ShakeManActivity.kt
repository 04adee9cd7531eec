/*
 * Shake settings screen: it binds itself and a ShakeViewModel into the layout, then restores two
 * switches from KeyValueStore, with both defaulting to on. Each switch writes its own key back
 * when toggled, and the one bound to onShakeToggled also registers or unregisters ShakeManager.
 * The two seek bars read and write ShakeBubbleManager fields directly, so nothing here persists
 * them. Two rows open help pages through a WebViewLauncher service. Other screens open it with
 * Launcher.start.
 */
package com.zalvelin.smallbubble.home.shake

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import app.bridge.WebViewLauncher
import app.service.ServiceFinder
import app.settings.ShakeKeys
import com.tordeno.hipal.databinding.ActivityShakeManBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.shake.ShakeBubbleManager
import com.zalvelin.shake.ShakeManager
import com.zalvelin.utilsmodule.utils.KeyValueStore

class ShakeManActivity : BaseActivity<ActivityShakeManBinding>() {
    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, ShakeManActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_shake_man
    }

    override fun initView() {

    }
    /**
     * Looked up lazily, so the service lookup runs on the first help-row click rather than when
     * the screen opens.
     */
    private val webAction by lazy {
        ServiceFinder.findService( WebViewLauncher::class.java) as WebViewLauncher
    }
    /**
     * The viewModels() delegate scopes the instance to this activity, so the same ViewModel is
     * reused across configuration changes.
     */
    private val viewModel: ShakeViewModel by viewModels()
    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setViewModel(viewModel)
        mBinding.switchVibration.isChecked = KeyValueStore.getBoolean(ShakeKeys.vibrationKey, true)
        mBinding.layoutPersonalStyle.setOnClickListener {
            openIntroHelp(it)
        }
        mBinding.layoutShakeSettings.setOnClickListener {
            openNoAvatarHelp(it)
        }

        mBinding.switchSound.isChecked =
            KeyValueStore.getBoolean(ShakeKeys.openStatusKey, true)
        // Listeners are attached only after both switches are restored, so setting isChecked above
        // neither writes the store nor calls register or unregister.
        mBinding.switchSound.setOnCheckedChangeListener { buttonView, checked -> onShakeToggled(buttonView, checked) }
        mBinding.switchVibration.setOnCheckedChangeListener { buttonView, checked -> onSoundToggled(buttonView, checked) }
        val seekBarIntensity = mBinding.seekBarIntensity
        // Max is set before progress so the restored sensitivity is clamped to 20..50, not the
        // bar's default 20..100.
        seekBarIntensity.setMax(50)
        seekBarIntensity.setProgress(ShakeBubbleManager.sensitivity)
        // Each progress change is applied immediately to ShakeBubbleManager.sensitivity.
        seekBarIntensity.setBlock {
            ShakeBubbleManager.sensitivity = it
        }
        // Alpha is shown as a percentage, for example 0.5 becomes progress 50.
        mBinding.seekBarSensitivity.setProgress((ShakeBubbleManager.backgroundAlpha*100).toInt())
        mBinding.seekBarSensitivity.setBlock {
            ShakeBubbleManager.backgroundAlpha = it.toFloat()
        }
    }

    private fun openIntroHelp(view: View){
        webAction.startWebViewActivity(this,true,"https://help-site.example/help/shakeintro.php", "")
    }
    private fun openNoAvatarHelp(view: View){
        webAction.startWebViewActivity(this,true,"https://help-site.example/help/shake_noavatar.php", "")
    }
    /**
     * The state is stored before the manager call, so it is saved even though register or
     * unregister runs afterwards.
     */
    private fun onShakeToggled(buttonView: CompoundButton,isChecked: Boolean){
        KeyValueStore.putBoolean(ShakeKeys.openStatusKey,isChecked)
        if (isChecked){
            ShakeManager.instance.register()
        }else{
            ShakeManager.instance.unregister()
        }
    }

    /**
     * Only persists the preference; no manager is notified here.
     */
    private fun onSoundToggled(buttonView: CompoundButton,isChecked: Boolean){
        KeyValueStore.putBoolean(ShakeKeys.vibrationKey,isChecked)

    }
}
