/*
 * Shows AlbumSelectFragment full-screen and turns its callbacks into this activity's outcome:
 * cancelling just closes it, while a pick is returned under "result_media_data_key".
 */
package com.zalvelin.smallbubble.home.world.publish

import android.content.Intent

import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.camera.AlbumSelectFragment
import com.zalvelin.emoticon.databinding.ActivityAlbumSelectBinding
import com.zalvelin.medolife.R

class AlbumSelectInActivity : BaseActivity<ActivityAlbumSelectBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_album_select

    override fun initData() {
        // The flag goes onto this activity's own launch intent, so only code reading that intent
        // sees it.
        intent.putExtra("banSplashAd", true)
    }

    override fun initView() {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val albumSelectFragment = AlbumSelectFragment.newInstance(true)
        albumSelectFragment.setOnCancelListener {
            finish()
        }
        albumSelectFragment.setOnSelectAlbumListener {
            val context = this@AlbumSelectInActivity
            val resultIntent = Intent().apply { putExtra("result_media_data_key", it) }
            // Result code 0 equals Activity.RESULT_CANCELED, so callers detect a pick by the
            // extra, not RESULT_OK.
            context.setResult(0, resultIntent)
            finish()
        }
        fragmentTransaction.replace(R.id.fragment_container, albumSelectFragment).commit()
    }

    companion object {

    }
}
