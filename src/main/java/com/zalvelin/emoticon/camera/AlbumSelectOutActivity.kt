/*
 * Opens the album picker as a full screen. Cancel closes it, and picking an item returns that item
 * to the caller as the result before closing. It also finishes in onStop, so leaving the screen
 * ends it.
 */
package com.zalvelin.emoticon.camera

import android.content.Intent
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.databinding.ActivityAlbumSelectBinding

/**
 * Introduction ：外部入口，直接展示相册选择
 */
class AlbumSelectOutActivity : BaseActivity<ActivityAlbumSelectBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_album_select

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, AlbumSelectFragment().apply {
                setOnCancelListener { finish() }
                // The chosen media goes back to the caller under the key AlbumResultHandler reads.
                setOnSelectAlbumListener {
                    setResult(RESULT_OK, Intent().putExtra("result_media_data_key", it))
                    finish()
                }
            })
            .commit()
    }

    override fun initData() {}

    /**
     * Any trip to the background closes the picker. Unless an item was already chosen, the caller
     * gets the default canceled result.
     */
    override fun onStop() {
        super.onStop()
        this.finish()
    }

}
