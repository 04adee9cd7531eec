/*
 * Hosts the trajectory list screen for one user. start() puts name and fid into the Intent, and
 * the lazy properties read them back, throwing IllegalStateException when either is missing.
 * initView titles the top bar with the name, places UserTrajectoryFragment into
 * fragment_container_view, then requests an interstitial ad. Both the fragment and the ad id
 * lookup receive the fixed source string "chat".
 */
package com.tordeno.map.trajectory.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tordeno.map.R
import com.tordeno.map.databinding.ActivityUserTrajectoryHostBinding
import com.tordeno.map.trajectory.UserTrajectoryFragment
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.common.base.BaseActivity

class UserTrajectoryHostActivity : BaseActivity<ActivityUserTrajectoryHostBinding>() {

    companion object {
        /**
         * Takes name before fid, the reverse of UserTrajectoryDetailsHostActivity.start, so
         * callers must watch the argument order.
         */
        fun start(context: Context, name: String, fid: String) {
            context.startActivity(Intent(context, UserTrajectoryHostActivity::class.java).apply {
                putExtra("name", name)
                putExtra("fid", fid)
            })
        }
    }

    val fid: String by lazy {
        intent.getStringExtra("fid") ?: error("缺少fid")
    }

    val name: String by lazy {
        intent.getStringExtra("name") ?: error("缺少name")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySystemBars()
    }

    override fun getLayoutRes(): Int = R.layout.activity_user_trajectory_host

    override fun initView() {
        // s_de_trajectory is formatted with name as its argument.
        mBinding.topBar.setTitle(getString(R.string.s_de_trajectory, name))
        mBinding.topBar.setOnBackClick {
            finish()
        }
        // 添加 Fragment
        val fragment = UserTrajectoryFragment.newInstance(
            name, fid, "chat"
        )
        // commit is asynchronous, so the fragment may not be attached yet when the ad request
        // below starts.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_view, fragment)
            .commit()
        // 请求插屏广告
        ADFactory.requestInterstitialAd(
            this,
            false,
            AdIdResolver.getTrajectoryAdId("chat")
        )
    }

    override fun initData() {
    }

}
