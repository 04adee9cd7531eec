/*
 * Hosts the map detail fragment for one trajectory. start() packs fid, name and the trajectory
 * data into the Intent, and the lazy properties read them back on first use. initView sets the top
 * bar title and subtitle from the data and places UserTrajectoryDetailMapFragment into
 * fragment_container_view with the same three values. Each lazy property throws
 * IllegalStateException at first access if its extra is missing.
 */
package com.tordeno.map.trajectory.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tordeno.map.R
import com.tordeno.map.databinding.ActivityUserTrajectoryHostBinding
import com.tordeno.map.trajectory.UserTrajectoryDetailMapFragment
import com.tordeno.map.trajectory.adapter.formatTimeRange
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.http.bean.trajectory.TrajectoryBean

class UserTrajectoryDetailsHostActivity : BaseActivity<ActivityUserTrajectoryHostBinding>() {

    companion object {
        fun start(context: Context, fid: String, name: String, data: TrajectoryBean.Data) {
            context.startActivity(Intent(context, UserTrajectoryDetailsHostActivity::class.java).apply {
                putExtra("data", data)
                putExtra("fid", fid)
                putExtra("name", name)
            })
        }
    }

    val fid: String by lazy {
        intent.getStringExtra("fid") ?: error("缺少fid")
    }

    val name: String by lazy {
        intent.getStringExtra("name") ?: error("缺少name")
    }

    val data: TrajectoryBean.Data by lazy {
        // as? turns a missing or wrongly typed extra into null, which error() then reports.
        intent.getSerializableExtra("data") as? TrajectoryBean.Data ?: error("缺少data")
    }

    /**
     * Replaces both lines of the top bar; initView calls it with data.title and the range from
     * formatTimeRange.
     */
    fun setTitles(title: String, subTitle: String) {
        mBinding.topBar.setTitle(title)
        mBinding.topBar.setSubTitle(subTitle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySystemBars()
    }

    override fun getLayoutRes(): Int = R.layout.activity_user_trajectory_host

    override fun initView() {
        mBinding.topBar.setIcon(R.drawable.cm_icon_back)
        setTitles(data.title, data.formatTimeRange())
        mBinding.topBar.setOnBackClick {
            finish()
        }
        // 添加 Fragment
        val fragment = UserTrajectoryDetailMapFragment.newInstance(fid, name, data)
        // replace removes any fragment already in the container before adding this one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_view, fragment)
            .commit()
    }

    override fun initData() {
    }

}
