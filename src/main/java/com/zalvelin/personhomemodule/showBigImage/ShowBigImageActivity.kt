/*
 * Shows one image on its own screen. start puts the URL into the Intent under "url", and initData
 * reads it back and has Glide load it into showImage; tapping backImage closes the screen.
 */
package com.zalvelin.personhomemodule.showBigImage

import android.content.Context
import android.content.Intent
import com.bumptech.glide.Glide
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.personhomemodule.R
import com.zalvelin.personhomemodule.databinding.ActivityShowBigImgBinding

class ShowBigImageActivity : BaseActivity<ActivityShowBigImgBinding>() {
    override fun getLayoutRes(): Int = R.layout.activity_show_big_img

    override fun initData() {
        // This is null if the activity was started without the "url" extra, and that null is
        // handed to Glide as is.
        val url = intent.getStringExtra("url")
        Glide.with(this).load(url).into(mBinding.showImage)
    }

    override fun initView() {
        mBinding.backImage.setOnClickListener{finish()}
    }

    companion object{
        fun start(context: Context, url:String){
            val intent = Intent(context,ShowBigImageActivity::class.java)
            intent.putExtra("url",url)
            context.startActivity(intent)
        }
    }
}
