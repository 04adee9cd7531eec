/*
 * Runs a first-launch intro as a ViewPager2 of video pages and then opens the home screen.
 * initData fills the fragment list with one video when RegionChecks reports a Google Play region
 * and with four videos otherwise. initView hands that list to the adapter and uses its size to
 * find the last page. A single button either advances one page or, on the last page, launches
 * HomePageActivity with a from_guide extra and finishes.
 */
package com.zalvelin.smallbubble.guide.first

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.bridge.LoginSession
import app.region.RegionChecks
import app.service.ServiceFinder
import com.tordeno.hipal.databinding.ActivityGuideBinding
import com.zalvelin.common.adapter.ViewPagerAdapter
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.HomePageActivity

class GuideActivity : BaseActivity<ActivityGuideBinding>() {
    /**
     * The !! makes construction throw if ServiceFinder returns null for LoginSession.
     */
    private val service: LoginSession = ServiceFinder.findService(
        LoginSession::class.java
    )!!
    private val fragments = ArrayList<Fragment>()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GuideActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_guide
    }

    override fun initData() {
        fragments.run {
            // Clearing first keeps pages from doubling if initData runs again on the same
            // instance.
            clear()

            if (RegionChecks.isGooglePlayRegion()){
                this.add(GuideFragment.newInstance("guide.mp4"))
            }else{
                this.add(GuideFragment.newInstance("guide3.mp4"))
                this.add(GuideFragment.newInstance("guide4.mp4"))
                this.add(GuideFragment.newInstance("guide1.mp4"))
                this.add(GuideFragment.newInstance("guide2.mp4"))
            }
        }
    }

    override fun initView() {
        mBinding.tvGuideEnterHome.text = this.getString(R.string.next)
        mBinding.vpGuideContent.adapter = ViewPagerAdapter(this, fragments)
        // A limit of 3 keeps up to three pages on each side of the current one, so with four
        // videos no page is dropped while swiping.
        mBinding.vpGuideContent.offscreenPageLimit = 3
        mBinding.vpGuideContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // With four pages the last index is 3, so only page 3 shows enter_app; every other
                // page, index 1 included, shows next.
                if (position == fragments.size - 1) {
                    mBinding.tvGuideEnterHome.text = this@GuideActivity.getString(R.string.enter_app)
                } else if (position == 1) {
                    mBinding.tvGuideEnterHome.text = this@GuideActivity.getString(R.string.next)
                } else {
                    mBinding.tvGuideEnterHome.text = this@GuideActivity.getString(R.string.next)
                }
            }
        })
        mBinding.tvGuideEnterHome.setOnClickListener {
            // For example, with four pages a tap on page 1 moves to page 2, and a tap on page 3
            // opens home. With the single Google Play video, page 0 is already last, so the first
            // tap opens home.
            if (mBinding.vpGuideContent.currentItem == fragments.size - 1) {
                HomePageActivity.launch(this){
                    putExtra("from_guide", true)
                }
                finish()
            } else {
                mBinding.vpGuideContent.currentItem = mBinding.vpGuideContent.currentItem + 1
                return@setOnClickListener
            }
        }


    }
}
