/*
 * Shows a guide screen with two tap targets. Both record through UserManager that the user has a
 * place and then close the guide. Only the title text also opens PlacesActivity in add mode first.
 */
package com.tordeno.map.place

import com.tordeno.map.R
import com.tordeno.map.databinding.MapActivityPlaceAddGuideBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.manager.UserManager

class PlaceAddingGuide : BaseActivity<MapActivityPlaceAddGuideBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.map_activity_place_add_guide
    }

    override fun initData() {
    }

    override fun initView() {
        mBinding.titleText.setOnClickListener {
            // The flag is set before the activity is launched or closed, so it is stored on both
            // paths.
            UserManager.setPlaceExist(true)
            PlacesActivity.startAdd(this)
            finish()
        }
        mBinding.addText.setOnClickListener {
            UserManager.setPlaceExist(true)
            finish()
        }
    }

    companion object {
    }
}
