/*
 * Shows one user's footprint map full screen. start puts name and fid into an intent. onCreate
 * makes the system bars transparent, sets the layout and titles the top bar with name. It then
 * synchronously places a UserFootPrintsMapFragment for fid in the container and requests an
 * interstitial ad. Both extras are read lazily, so a missing one throws only when onCreate first
 * reads it.
 */
package com.tordeno.map.footprints

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tordeno.map.R
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.common.view.TopBarView

class UserFootPrintsActivity : AppCompatActivity() {

    private lateinit var topBarView: TopBarView

    /**
     * Read on first use; throws IllegalStateException when the extra is absent, so callers must go
     * through start.
     */
    private val fid by lazy {
        intent.getStringExtra("fid") ?: error("缺少fid")
    }

    private val name by lazy {
        intent.getStringExtra("name") ?: error("缺少name")
    }

    /**
     * Sends the top bar's back tap through the back dispatcher, so registered callbacks run as for
     * the system back key.
     */
    private fun handleBackClick(it: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    fun applyImmersiveStyle(isDarkTextsInLightTheme: Boolean = true) {

        // 透明状态栏和导航栏
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // With the default true the flags are LIGHT_STATUS_BAR, LIGHT_NAVIGATION_BAR,
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE; with false only the two layout flags remain, so bar
        // icons are not darkened.
        window.decorView.systemUiVisibility = (if (isDarkTextsInLightTheme) {
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }) or
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        // Without this flag the window does not draw the bar colors set below.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyImmersiveStyle()
        setContentView(R.layout.activity_user_foot_prints)
        topBarView = findViewById<TopBarView>(R.id.top_bar)
            .apply {
                setOnBackClick { handleBackClick(it) }
            }

        topBarView.setTitle(getString(R.string.s_de_footprint, name))

        // commitNow attaches the fragment before the icon is set and the ad is requested.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fragment_container,
                UserFootPrintsMapFragment.newInstance(fid, "chat")
            )
            .commitNow()
        topBarView.setIcon(R.drawable.cm_icon_close)
        ADFactory.requestInterstitialAd(
            this, false, AdIdResolver.getFootprintAdId("chat")
        )
    }

    companion object {
        fun start(
            context: Context,
            name: String,
            fid: String,
        ) {
            val intent = Intent(context, UserFootPrintsActivity::class.java)
            intent.putExtra("name", name)
            intent.putExtra("fid", fid)
            context.startActivity(intent)
        }
    }
}
