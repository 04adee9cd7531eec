/*
 * Shows a user's profile for the uid passed in the launching intent, binding the activity and
 * PersonHomeViewModel into the layout, building a pager of PersonWorksFragment pages and loading
 * the profile through refreshData. Screen state such as block flags, the stranger switch, avatar
 * and name lives in view model LiveData, which click handlers read and write. Methods annotated
 * for EventBus on the main thread reload or update that state when login, profile or friend events
 * arrive. The start helper passes the uid and source extras, and the source decides which path
 * sendMessage takes.
 */
package com.zalvelin.personhomemodule

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zalvelin.chat.activity.ChatActivity
import com.zalvelin.common.adapter.ViewPagerAdapter
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.aop.api.SingleClick
import app.bridge.CallInviteSender
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.emoticon.lifecycle.HideMessageLifecycle
import com.zalvelin.personhomemodule.add_friend.AddFriendDialog
import com.zalvelin.personhomemodule.databinding.ActivityPersonHomeBinding
import com.zalvelin.personhomemodule.fragment.PersonWorksFragment
import com.zalvelin.personhomemodule.showBigImage.ShowBigImageActivity
import com.zalvelin.utilsmodule.bean.UserInfoBean
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.event.CallbackHolder
import app.event.FriendUidEvent
import app.event.LoginSuccessEvent
import app.service.ServiceFinder
import ab.ChatPageView

class PersonHomeActivity : BaseActivity<ActivityPersonHomeBinding>(), ChatPageView {

    /**
     * Looked up when the activity is constructed and cast directly, so the lookup must return a
     * CallInviteSender; it is used only on the radar path of sendMessage.
     */
    private val messageAction: CallInviteSender =
        ServiceFinder.findService(CallInviteSender::class.java) as CallInviteSender

    private val viewModel: PersonHomeViewModel by viewModels()

    /**
     * Empty when the extra is missing; goMineOther and sendMessage parse it with toLong, which
     * throws on empty or non-numeric text.
     */
    private val uid: String by lazy {
        intent.getStringExtra("uid").orEmpty()
    }

    /**
     * "radar" makes sendMessage send an invite at once, while start passes "other" unless told
     * otherwise.
     */
    private val fromSource: String by lazy {
        intent.getStringExtra("source").orEmpty()
    }

    /**
     * Stays null until the first successful getUserInfo callback, and while null the non-chat path
     * of sendMessage does nothing.
     */
    var userInfo: UserInfoBean? = null

    private var firstLoad = true

    override fun getLayoutRes(): Int = R.layout.activity_person_home

    /**
     * The root binding and the included top section each get the same activity and view model, so
     * handlers and LiveData behave the same in both parts of the layout.
     */
    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setViewModel(viewModel)
        mBinding.includeMineTop.setActivity(this)
        mBinding.includeMineTop.setViewModel(viewModel)
        lifecycle.addObserver(EventLifecycle())
    }

    override fun initView() {
        lifecycle.addObserver(HideMessageLifecycle())

        mBinding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: State?
            ) {
                // Only a fully collapsed bar sets the flag to true; the expanded, null and
                // in-between states all clear it.
                viewModel.isStrangerLoading.value = when (state) {
                    State.EXPANDED -> {
                        // 完全展开
                        false
                    }

                    State.COLLAPSED -> {
                        // 完全折叠
                        true
                    }

                    null -> {
                        false
                    }

                    else -> {
                        false

                    }
                }
            }
        })

        mBinding.touchLayout.setSwipeCallbacks(onLeft = {
            onBackPressed()
        })
        //作品、点赞页面

        // 作品和喜欢页
        val fragments = listOf(
            PersonWorksFragment.newInstance(uid, 0, fromSource)
        ).toMutableList()
        // A second page, with type 1, is added only when the profile belongs to the logged-in
        // user, so other users' profiles show a single page and the tabs are hidden below.
        if (uid == UserManager.uid) {
            fragments.add(PersonWorksFragment.newInstance(uid, 1, fromSource))
        }
        // 拦截竖向滑动
        val params =
            mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior as AppBarLayout.Behavior
        // Decides whether dragging the app bar itself can scroll it.
        behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                // The flag named isEmpty turns true as soon as any fragment has a non-empty works
                // list, so dragging is refused only when every page is empty.
                var isEmpty = false
                fragments.forEach {
                    if (it.works.isNotEmpty()) {
                        isEmpty = true
                    }
                }

                return isEmpty
            }
        })
        // 设置 ViewPager2 的适配器
        mBinding.viewPager.adapter = ViewPagerAdapter(this, fragments)
        if (fragments.size == 1) {
            mBinding.tabLayout.visibility = View.GONE
        } else {
            mBinding.tabLayout.visibility = View.VISIBLE
            // Two titles cover the at most two pages built above, and position 1 also shows the
            // icon.
            val tabTitles = arrayOf(getString(R.string.tab_posts), getString(R.string.tab_likes))
            TabLayoutMediator(
                mBinding.tabLayout,
                mBinding.viewPager
            ) { tab: TabLayout.Tab, position ->
                // 加载自定义标签 layout
                val customTab = LayoutInflater.from(this)
                    .inflate(R.layout.person_table_item, mBinding.tabLayout, false)

                tab.customView = customTab
                // 设置标题
                customTab.findViewById<TextView>(R.id.tv_title).text = tabTitles[position]
                // 设置图标
                customTab.findViewById<ImageView>(R.id.iv_icon).visibility =
                    if (position == 1) View.VISIBLE else View.GONE

                // This runs inside the tab configuration lambda, so a callback is registered for
                // each configured tab; every callback marks only the title of the tab at the
                // selected position as selected.
                mBinding.viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)

                        for (i in 0 until mBinding.tabLayout.tabCount) {
                            val tabItem = mBinding.tabLayout.getTabAt(i)
                            tabItem?.customView?.findViewById<TextView>(R.id.tv_title)?.isSelected =
                                i == position
                        }

                    }
                })
            }.attach()

        }

        refreshData()
    }

    // 重新加载主页数据
    private fun refreshData() {
        firstLoad = true
        // On success the callback stores the user, pushes it into the view model and sets the
        // flags; the trailing empty lambda ignores failures.
        viewModel.getUserInfo(true, uid, fromSource, {

            this@PersonHomeActivity.userInfo = it.user_info

            viewModel.bindUserInfo(uid, it.user_info)
            viewModel.saveLoginUser(uid, it.user_info)

            // Any status other than 0 sets isOpenWorld, and statuses 1 or 2 also swap in the
            // account cancellation texts.
            viewModel.isOpenWorld.value = it.user_info.user_status != 0

            viewModel.isBlocked.value = it.user_info.is_black == 1
            if (it.user_info.user_status == 1 || it.user_info.user_status == 2) {
                mBinding.accountErrorText.text = getString(R.string.cm_account_cancellation)
                mBinding.accountErrorHint.text = getString(R.string.cm_account_cancellation_desc)
            }

        }) {}
    }


    /**
     * The returned listener acts only when the new value differs from the stored
     * "is_open_stranger" and the view model says this is the user's own profile. For example,
     * stored false, isOpen true and isMe true store true, update isOpenStranger and call
     * switchStranger; for anyone else's profile nothing changes.
     */
    fun getBoomStrangerSwitchListener(): (Boolean) -> Unit {
        return { isOpen ->
            val storedIsOpen = KeyValueStore.getBoolean("is_open_stranger")
            if (isOpen != storedIsOpen) {
                //如果是我自己才允许切换
                if (viewModel.isMe.value == true) {
                    KeyValueStore.putBoolean("is_open_stranger", isOpen)
                    viewModel.isOpenStranger.value = isOpen
                    viewModel.switchStranger(isOpen)
                }
            }
        }
    }

    @CheckLogin
    @SingleClick
    fun memberManagerClick() {
    }

    //跳转资料设置
    @SingleClick
    fun goUserEditInfo() {
        startInAppView("com.tordeno.hipal.USER_INFO_EDIT")
    }

    @SingleClick
    fun goMineOther() {
        // The dialog is built with the current block flag, treating a missing value as not
        // blocked.
        val newPersonHomeMoreDialog: NewPersonHomeMoreDialog = NewPersonHomeMoreDialog(
            context = this,
            cateId = 2,
            upUid = uid.toLong(),
            isBlocked = viewModel.isBlocked.value ?: false
        )
        newPersonHomeMoreDialog.setOnBlockClickListener {
            // The flag is read at click time and the opposite value is requested; only in the
            // success callback is the local flag flipped and the dialog closed if it is still
            // showing.
            val isBlocked = viewModel.isBlocked.value ?: false
            viewModel.blockUser(
                uid.toLong(),
                !isBlocked, {
                    viewModel.isBlocked.value = !isBlocked
                    if (newPersonHomeMoreDialog.isShowing) newPersonHomeMoreDialog.dismiss()
                })
        }
        newPersonHomeMoreDialog.show()
    }

    @SingleClick
    @CheckLogin
    fun sendMessage() {
        // blockResult is set to true by addFriendEvent; avatar and usernameLiveData must hold
        // values here, since !! throws otherwise.
        if (viewModel.blockResult.value == true) {
            ChatActivity.launcher.launch(
                context = this,
                uid = uid,
                imRoom = false,
                avatar = viewModel.avatar.value!!,
                chatName = viewModel.usernameLiveData.value!!,
                isStrangers = false
            )
        } else {
            userInfo?.let { userInfoBean ->
                // 1. 区分逻辑：如果是雷达，直接发邀约；如果是其他，弹窗
                if (fromSource == "radar") {
                    // The invite runs on the IO dispatcher, and only a true result switches to the
                    // main thread to show the toast and reload the profile; a false result is
                    // silent.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val res = messageAction.sendCallInvite(
                            uid.toLong(),
                            userInfoBean.avatar,
                            userInfoBean.nickname,
                            true
                        )
                        if (res) {
                            withContext(Dispatchers.Main) {
                                ToastUtil.showSystemToast(getString(R.string.added_successfully))
                                refreshData()
                            }
                        }
                    }
                } else {
                    // 非雷达来源，必须弹窗确认
                    userInfoBean.uid = uid
                    AddFriendDialog.show(this, userInfoBean, fromSource)
                }
            }
        }
    }

    @SingleClick
    fun chatStrangersHint() {
        ChatStrangersHintDialog(this).show()
    }

    @SingleClick
    fun sendDynamic() {
    }

    @SingleClick
    fun showHeaderImg() {
        // Nothing opens when no avatar has been loaded.
        viewModel.avatar.value?.let {
            ShowBigImageActivity.start(this, it)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Exit animation only, with no enter animation, applied after the default back handling.
        overridePendingTransition(0, R.anim.exit_from_left)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoChangeEvent(userInfoChangeEvent: CallbackHolder) {
        // The argument is true only when someone is logged in and the logged-in uid is this
        // profile's uid.
        viewModel.updateSelfInfo(UserManager.isLoggedIn && UserManager.uid == uid)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(loginSuccessEvent: LoginSuccessEvent) {
        // Only a login by the user whose profile is shown reloads the page.
        if (loginSuccessEvent.loginSuccessBean.uid == uid) {
            refreshData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addFriendEvent(addFriendEvent: FriendUidEvent) {
        // Marks this profile as a friend, so the next sendMessage opens the chat directly.
        if (addFriendEvent.friendUid == uid) {
            viewModel.blockResult.value = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(EventLifecycle())
    }

    companion object {

        /**
         * The default source "other" sends sendMessage down the dialog path instead of the direct
         * radar invite.
         */
        fun start(context: Context, uid: String, source: String = "other") {
            val intent = Intent(context, PersonHomeActivity::class.java)
            intent.putExtra("uid", uid)
            intent.putExtra("source", source)

            // 如果不是从 Activity 启动（如从 Application），必须添加此标志
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            // 只有 Activity 才有过渡动画
            (context as? Activity)?.overridePendingTransition(R.anim.enter_from_right, 0)
        }

    }
}
