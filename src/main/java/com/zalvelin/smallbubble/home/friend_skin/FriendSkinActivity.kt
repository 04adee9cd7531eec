/*
 * Runs the friend bubble skin settings screen: a list of person-style skins plus two switch
 * states, vibration held in the ViewModel's isEmpty and show-only-person-style held in isLoading.
 * initView seeds both from KeyValueStore and the observers set in initData write every later value
 * back, so the store follows the LiveData. Switch callbacks change anything only after the first
 * onResume, and for a non-VIP user they restore the stored value and restart the activity instead
 * of keeping the new one.
 */
package com.zalvelin.smallbubble.home.friend_skin

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.bridge.WebViewLauncher
import app.model.PersonStyleBean
import app.service.ServiceFinder
import com.tordeno.hipal.databinding.ActivityFriendSkinBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.isVip
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore

class FriendSkinActivity : BaseActivity<ActivityFriendSkinBinding>() {
    private val viewModel: FriendSkinViewModel by viewModels()

    /**
     * The getter builds a new lambda on each access. For a non-VIP user the toggle is undone by
     * reloading the stored value, which the isLoading observer saves back unchanged, and the
     * restart rebuilds the screen with that value.
     */
    val onlyShowPersonStyleListener: (Boolean) -> Unit
        get() = { status ->
            if (hasResumed) {
                if (isVip()) {
                    viewModel.isLoading.value = status
                } else {
                    viewModel.isLoading.value = KeyValueStore.getBoolean(
                        "only_person_style_bubble"
                    )
                    ActivityRestarter.restart(this@FriendSkinActivity)
                }
            }
        }

    val personStyleBubbleVibrator: (Boolean) -> Unit
        get() = { status ->
            if (hasResumed) {
                if (isVip()) {
                    viewModel.isEmpty.value = status
                } else {
                    // getBooleanOrTrue treats a missing key as vibration on, the same default
                    // initView uses.
                    viewModel.isEmpty.value = KeyValueStore.getBooleanOrTrue(
                        "person_style_bubble_vibrator"
                    )
                    ActivityRestarter.restart(this@FriendSkinActivity)
                }
            }
        }

    private val webViewService: WebViewLauncher =
        ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher

    // Settings changes from the switches are only handled once the screen has resumed
    var hasResumed = false
        private set

    override fun getLayoutRes(): Int {
        return R.layout.activity_friend_skin
    }


    @SingleClick
    fun teachFriendAddSkin() {
        webViewService.startWebViewActivity(
            this, true,
            "https://app.example/help/care.html",
            ""
        )
    }

    override fun initData() {
        mBinding.setViewModel(viewModel)
        mBinding.setActivity(this)

        // 渲染好友气泡皮肤
        viewModel.refreshPersonStyleData()
        // Each emission builds a new adapter and layout manager from the latest list.
        viewModel.personStyleList.observe(this) { data ->
            bindSkinList(data)
        }

        // 震动
        viewModel.isEmpty.observe(this) { status ->
            saveVibratorSetting(status)
        }
        // Every value is saved, including the seeded one; observing a LiveData that already holds
        // a value delivers it, so the stored value may be written back unchanged.
        viewModel.isLoading.observe(this) { status ->
            saveOnlyPersonStyleSetting(status)
        }
    }

    override fun initView() {
        viewModel.isEmpty.value = KeyValueStore.getBooleanOrTrue(
            "person_style_bubble_vibrator"
        )
        viewModel.isLoading.value = KeyValueStore.getBoolean(
            "only_person_style_bubble"
        )
    }

    override fun onResume() {
        super.onResume()
        // Set after super.onResume and never reset, so it stays true through later pauses for the
        // life of this instance.
        hasResumed = true
    }

    private fun bindSkinList(list: ArrayList<PersonStyleBean>) {
        // Vertical scrolling is turned off, so the list never scrolls by itself.
        mBinding.recyclerView.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mBinding.recyclerView.adapter = FriendSkinListAdapter(this, list).apply {
            // The callback checks the same list instance given to the adapter, so contentLayout
            // appears once deletions have emptied it; nothing here hides it again.
            setOnDeleteDataListener { _ ->
                if (list.isEmpty()) mBinding.contentLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun saveVibratorSetting(status: Boolean) {
        KeyValueStore.putBoolean("person_style_bubble_vibrator", status)
    }

    private fun saveOnlyPersonStyleSetting(status: Boolean) {
        KeyValueStore.putBoolean("only_person_style_bubble", status)
    }

    companion object {
        /**
         * A plain intent with no extras opens the screen.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, FriendSkinActivity::class.java))
        }
    }
}
