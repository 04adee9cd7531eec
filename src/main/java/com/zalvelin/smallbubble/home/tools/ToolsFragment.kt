/*
 * Drives the tools screen: click handlers open feature activities, sharing and feedback, while two
 * switch listeners and one shared activity-result launcher run the permission flow for the bubble
 * float and boom float toggles. A toggle turned on before the stored IS_PERMISSION_OPEND flag is
 * set goes through PermissionGate with a request code. That result comes back to
 * onFloatPermissionResult, which rechecks manual permissions, enables the matching float and arms
 * a one-shot ignore flag so the listener's next call is skipped. Permission status is recomputed
 * into homeViewModel.floatDismissed on every resume, and bubbleFloatEnabled is observed to dim or
 * restore rows.
 */
package com.zalvelin.smallbubble.home.tools

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.bridge.WebViewLauncher
import app.jump.PermissionGate
import app.permission.check.PermissionChecker2
import app.service.ServiceFinder
import com.tordeno.hipal.databinding.FragmentToolsNewBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.sendFeedbackEmail
import com.zalvelin.medolife.R
import com.zalvelin.permissionmodule.commonPermissionModule.library.ManualPermissionStatus
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionActivity
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.smallbubble.home.HomeViewModel
import com.zalvelin.smallbubble.home.PermissionErrorDialog
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.smallbubble.home.app_manager.MessageAppManagerActivity
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinActivity
import com.zalvelin.smallbubble.home.shake.ShakeManActivity
import com.zalvelin.utilsmodule.utils.ForegroundAppUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil

class ToolsFragment : BaseFragment<FragmentToolsNewBinding>() {

    companion object {
        /**
         * Request codes tag which flow opened the permission page; onFloatPermissionResult reads
         * them back from the permissionRequestCode extra, and noRequestCode matches neither of its
         * branches.
         */
        @JvmStatic
        private val noRequestCode: Int = 0

        @JvmStatic
        private val floatRequestCode: Int = 1

        @JvmStatic
        private val boomRequestCode: Int = 2

        fun getBoomRequestCode(): Int = boomRequestCode

        fun getNoRequestCode(): Int = noRequestCode

        fun getFloatRequestCode(): Int = floatRequestCode

        fun newInstance(): ToolsFragment = ToolsFragment()

        /**
         * Set in onCreate and cleared in onDestroy; because it lives on the companion, it is one
         * value for every instance.
         */
        @JvmStatic
        var isActive: Boolean = false

        @JvmStatic
        private fun openBubblePersonalization(toolsFragment: ToolsFragment) =
            BubblePersonalizationActivity.start(toolsFragment.requireActivity())

        /**
         * Passes noRequestCode, so when this page returns, only the first-open flag handling in
         * onFloatPermissionResult runs, not either float branch.
         */
        @JvmStatic
        private fun openPermissionPage(toolsFragment: ToolsFragment) = PermissionActivity.start(
            toolsFragment.requireActivity(),
            toolsFragment.permissionLauncher,
            noRequestCode,
            true
        )

        @JvmStatic
        private fun sendFeedback(fragment: ToolsFragment) = fragment.requireContext().sendFeedbackEmail()

        @JvmStatic
        private fun openFriendSkin(fragment: ToolsFragment) = FriendSkinActivity.start(fragment.requireActivity())

        @JvmStatic
        private fun openHelpAndTips(fragment: ToolsFragment) = fragment.webViewService.startWebViewActivity(
            fragment.requireActivity(),
            true,
            "",
            fragment.getString(R.string.help_and_tips)
        )

        @JvmStatic
        private fun openMessageAppManager(fragment: ToolsFragment) =
            MessageAppManagerActivity.launch(fragment.requireActivity())

        @JvmStatic
        private fun openMarvelLab(fragment: ToolsFragment) = MarvelLabActivity.start(fragment.requireActivity())

        /**
         * Wraps a plain-text SEND intent carrying the app link in a system chooser titled with the
         * share string.
         */
        @JvmStatic
        private fun shareApp(fragment: ToolsFragment) =
            fragment.startActivity(Intent.createChooser(Intent("android.intent.action.SEND").apply {
                type = "text/plain"
                putExtra("android.intent.extra.TEXT", "http://app.example/")
            }, fragment.getString(R.string.share)))

        @JvmStatic
        private fun openShakeMan(fragment: ToolsFragment) = ShakeManActivity.start(fragment.requireActivity())

        @JvmStatic
        private fun updateBubbleAlpha(fragment: ToolsFragment, enabled: Boolean?) {
            // Only an explicit false dims the rows; null and true both restore full opacity.
            if (enabled == false) {
                fragment.mBinding.apply {
                    itemFour.subtitleView.alpha = 0.2f
                    itemFour.rightIcon.alpha = 0.2f
                    itemFour.titleView.alpha = 0.2f
                    itemFour.root.alpha = 0.2f
                    itemSix.subtitleView.alpha = 0.2f
                    itemSix.rightIcon.alpha = 0.2f
                }
                return
            }
            fragment.mBinding.apply {
                itemFour.subtitleView.alpha = 1.0f
                itemFour.rightIcon.alpha = 1.0f
                itemFour.titleView.alpha = 1.0f
                itemFour.root.alpha = 1.0f
                itemSix.subtitleView.alpha = 1.0f
                itemSix.rightIcon.alpha = 1.0f
            }
        }

        @JvmStatic
        private fun onFloatPermissionResult(fragment: ToolsFragment, result: ActivityResult) {
            // Every other result code is ignored, including a cancelled page, so nothing below
            // runs for it.
            if (result.resultCode == 624752) {
                // The first qualifying result persists IS_PERMISSION_OPEND and publishes
                // permissionOpened; later results skip this, and the switch listeners then stop
                // routing through PermissionGate.
                if (!KeyValueStore.getBoolean("IS_PERMISSION_OPEND")) {
                    KeyValueStore.putBoolean("IS_PERMISSION_OPEND", true)
                    fragment.homeViewModel.permissionOpened.value = true
                }
                // A result with isSetFinish set to true stops here, after the flag above is saved,
                // so no float is turned on.
                if (result.data?.getBooleanExtra("isSetFinish", false) == true) return
                // A missing extra falls back to noRequestCode and matches neither branch.
                when (result.data?.getIntExtra("permissionRequestCode", noRequestCode)) {
                    floatRequestCode -> {
                        fragment.updatePermissionState()
                        // updatePermissionState has just written floatDismissed as the negated
                        // check result, so false here means the check passed; only then is the
                        // float enabled and the one-shot skip armed.
                        if (fragment.homeViewModel.floatDismissed.value == false) {
                            fragment.homeViewModel.setBubbleFloatEnabled(true)
                            // With ignoreFloatChange false, the next call of the
                            // createFloatSwitchListener lambda only resets it to true instead of
                            // acting.
                            fragment.ignoreFloatChange = false
                        }
                    }

                    boomRequestCode -> {
                        fragment.updatePermissionState()
                        if (fragment.homeViewModel.floatDismissed.value == false) {
                            fragment.ignoreBoomChange = false
                            fragment.homeViewModel.setBoomFloatEnabled(true)
                        }
                    }
                }
            }
        }

        @JvmStatic
        private fun onEnablePermissionResult(fragment: ToolsFragment, result: ActivityResult) {
            // The result itself is not read; success is judged only by whether usage stats access
            // is now granted.
            if (!ForegroundAppUtils.hasUsageStatsPermission()) {
                ToastUtil.showSystemToast(fragment.getString(R.string.failed_to_enable_permission))
            }
        }
    }

    /**
     * Lazy and built with requireContext, so the first access must happen while the fragment is
     * attached; the same list is then reused by every updatePermissionState call.
     */
    val permissionPageBeans: ArrayList<PermissionPageBean> by lazy { ManualPermissionStatus.getPermissionPages(requireContext()) }

    private lateinit var enablePermissionLauncher: ActivityResultLauncher<Intent>

    private val shareViewModel by activityViewModels<ShareViewModel>()

    /**
     * Looked up and cast on first use, which is the help-and-tips click.
     */
    private val webViewService by lazy { ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher }

    /**
     * Fragment-scoped, unlike shareViewModel, which is scoped to the host activity and shared with
     * its other fragments.
     */
    private val homeViewModel by viewModels<HomeViewModel>()

    lateinit var permissionLauncher: ActivityResultLauncher<Intent>

    /**
     * Both flags start true, which means switch callbacks are handled; onFloatPermissionResult
     * sets one to false so that the next callback is skipped.
     */
    var ignoreFloatChange = true

    var ignoreBoomChange = true

    /**
     * One-shot request that onResume reads and clears; nothing in this class sets it to true.
     */
    var needsRefresh = false

    override fun getLayoutRes(): Int = R.layout.fragment_tools_new

    override fun initView() {
        // Seeds the float state from storage before the permission check below reads it.
        homeViewModel.setBubbleFloatEnabled(KeyValueStore.getBoolean("is_open_bubble_float"))

        permissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onFloatPermissionResult(this, result)
        }

        // False only when the float is on, the device is not Vivo and the notification listener is
        // not granted. For example, a stored true on another brand without listener access shows
        // the error dialog and returns before refreshPermissionState.
        val shouldCheckPermission = homeViewModel.bubbleFloatEnabled.value != true ||
            PermissionChecker2.isVivo() ||
            PermissionChecker2.isNotificationListenerGranted(requireContext())

        if (!shouldCheckPermission) {
            PermissionErrorDialog(requireContext()).apply {
                checkPermissionListener { onCheckPermissionClick() }
                show()
            }

            return
        }
        refreshPermissionState()
    }

    private fun refreshPermissionState() {
    }

    private fun updatePermissionState() {
        // floatDismissed becomes true whenever this check returns false, which blocks float
        // enabling in onFloatPermissionResult.
        val permissionOk = ManualPermissionStatus.updatePermissionStatus(requireContext(), permissionPageBeans)
        homeViewModel.floatDismissed.value = !permissionOk
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate, before the fragment is started, as registerForActivityResult
        // requires.
        enablePermissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onEnablePermissionResult(this, result)
        }
        isActive = true
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so state follows settings the user changed while in the permission
        // or system pages.
        homeViewModel.refreshOverlayPermission()
        shareViewModel.loadMessageTails()

        // Recomputed each time so floatDismissed tracks permissions granted or revoked outside the
        // app.
        updatePermissionState()

        // Handles the pending refresh once, then clears the request.
        if (needsRefresh) {
            refreshPermissionState()
            needsRefresh = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isActive = false
    }

    override fun initListener() {
        // Hands the fragment and both view models to the layout binding, and ties shareViewModel
        // to this fragment's lifecycle as an observer.
        mBinding.apply {
            toolsFragment = this@ToolsFragment
            homeViewModel = this@ToolsFragment.homeViewModel
            shareViewModel = this@ToolsFragment.shareViewModel
            lifecycle.addObserver(this@ToolsFragment.shareViewModel)
        }
        homeViewModel.loadExtraActivity()

        // Observed with the fragment as owner, so row alpha follows bubbleFloatEnabled for the
        // fragment's whole life.
        homeViewModel.bubbleFloatEnabled.observe(this) { enabled ->
            updateBubbleAlpha(this, enabled)
        }
    }

    @SingleClick
    fun onCheckPermissionClick() = openPermissionPage(this)

    @SingleClick
    fun onShareFriendClick() = shareApp(this)

    /**
     * Returns a new lambda on each call; all of them share ignoreFloatChange.
     */
    fun createFloatSwitchListener(): ((Boolean) -> Unit) {
        return { isOpened: Boolean ->
            if (ignoreFloatChange) {
                // The float is forced off first and turned on only by the branches below. For
                // example, isOpened true with IS_PERMISSION_OPEND unset leaves it off and hands
                // enabling to PermissionGate's callback or, through floatRequestCode, to
                // onFloatPermissionResult.
                homeViewModel.setBubbleFloatEnabled(false)

                if (isOpened && !KeyValueStore.getBoolean("IS_PERMISSION_OPEND")) {
                    PermissionGate.ensurePermission(
                        requireActivity(),
                        { homeViewModel.setBubbleFloatEnabled(true) },
                        permissionLauncher,
                        floatRequestCode
                    )
                } else {
                    homeViewModel.setBubbleFloatEnabled(isOpened)
                }
            } else {
                // A skipped call re-arms handling for the next toggle.
                ignoreFloatChange = true
            }
        }
    }

    @SingleClick
    fun onFriendSkinClick() = openFriendSkin(this)

    @SingleClick
    fun onBubblePersonalizationClick() = openBubblePersonalization(this)

    /**
     * Same gate as createFloatSwitchListener, applied to boom float with ignoreBoomChange and
     * boomRequestCode.
     */
    internal class BoomShowSwitchChangeListener(private val fragment: ToolsFragment) : (Boolean) -> Unit {
        override fun invoke(isOpened: Boolean) {
            if (fragment.ignoreBoomChange) {
                fragment.homeViewModel.setBoomFloatEnabled(false)

                if (isOpened && !KeyValueStore.getBoolean("IS_PERMISSION_OPEND")) {
                    PermissionGate.ensurePermission(
                        fragment.requireActivity(),
                        { fragment.homeViewModel.setBoomFloatEnabled(true) },
                        fragment.permissionLauncher,
                        getBoomRequestCode()
                    )
                } else {
                    fragment.homeViewModel.setBoomFloatEnabled(isOpened)
                }
            } else {
                fragment.ignoreBoomChange = true
            }
        }
    }

    /**
     * No permission gate: the LiveData and the stored is_ban_full_float both take the switch value
     * directly.
     */
    internal class FullScreenBanFloatChangeListener(private val fragment: ToolsFragment) : (Boolean) -> Unit {
        override fun invoke(isOpened: Boolean) {
            fragment.homeViewModel.fullFloatBanned.value = isOpened
            KeyValueStore.putBoolean("is_ban_full_float", isOpened)
        }
    }

    @SingleClick
    fun onMarvelLabClick() = openMarvelLab(this)

    @SingleClick
    fun onHelpAndTipsClick() = openHelpAndTips(this)

    @SingleClick
    fun onShakeClick() = openShakeMan(this)

    @SingleClick
    fun onFeedBackClick() = sendFeedback(this)

    @SingleClick
    fun onMessageAppManagerClick() = openMessageAppManager(this)
}
