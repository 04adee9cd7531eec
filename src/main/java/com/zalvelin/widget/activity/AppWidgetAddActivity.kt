/*
 * Shows a slide-up sheet with a two-page ViewPager2 of widget previews and matching dot
 * indicators, and pins the chosen widget to the launcher. The add button maps the current page and
 * the device maker to a widget provider class, then asks AppWidgetManager to pin it with a
 * broadcast PendingIntent that carries the fid. requestPinWidget stores this sheet in the static
 * weak reference before the request. MBroadcastReceiver, created by the system, reads that
 * reference after binding the new widget id to the fid in WidgetCache, then refreshes the widget
 * and closes the sheet.
 */
package com.zalvelin.widget.activity

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.common.ktx.inflate2
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.widget.R
import com.zalvelin.widget.databinding.ActivityAddWidgetBinding
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetAOSP
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetFillAOSP
import com.zalvelin.widget.impl.honor.TordenoMapWidgetHonor2x2
import com.zalvelin.widget.impl.honor.TordenoMapWidgetHonor4x2
import com.zalvelin.widget.impl.miui.TordenoMapWidgetMIUI2x2
import com.zalvelin.widget.impl.miui.TordenoMapWidgetMIUI4x2
import app.widget.WidgetManager
import app.widget2.WidgetCache
import java.lang.ref.WeakReference

class AppWidgetAddActivity : BaseActivity<ActivityAddWidgetBinding>() {

    companion object {
        /** The sheet that asked for the pin; the system creates the receiver, which finds it here. */
        private var pinningSheet: WeakReference<AppWidgetAddActivity>? = null
    }

    /**
     * The extra is read on first access, and a missing extra becomes an empty string, which
     * initView treats as a reason to close.
     */
    private val fidLazy = lazy { intent.getStringExtra("fid").orEmpty() }

    override fun getLayoutRes() = R.layout.activity_add_widget

    val fid get() = fidLazy.value

    override fun initData() {
        // Sets the window's transition background fade to 300 ms.
        window.setTransitionBackgroundFadeDuration(300);
    }

    override fun initView() {
        window.navigationBarColor = Color.WHITE
        // The return matters: after finish() the rest of the setup must not run for a sheet
        // without a fid.
        if (fid.isEmpty()) {
            finish()
            return
        }
        val appWidgetManager = AppWidgetManager.getInstance(this)

        mBinding.viewPager.apply {
            adapter = Adapter()
            // translationX is -(40 dp × position). The page at position 1 moves 40 dp left and the
            // one at -1 moves 40 dp right, pulling the side pages toward the center.
            this.setPageTransformer { page, position ->
                page.translationX = -(dpToPxInt(40) * position)
            }
            (getChildAt(0) as? RecyclerView)?.run {
                val px = dpToPxInt(60)
                setPadding(px, 0, px, 0)
                clipToPadding = false
                overScrollMode = View.OVER_SCROLL_NEVER
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Dot indexes match page indexes because both are built from the adapter's
                    // itemCount.
                    mBinding.llIterator.children.forEachIndexed { index, view ->
                        view.isSelected = index == position
                    }
                }
            })
        }
        mBinding.llIterator.run {
            // One 8 dp dot is added per page, and the first starts selected because the pager
            // opens on page 0.
            repeat(mBinding.viewPager.adapter!!.itemCount) {
                val view = View(this@AppWidgetAddActivity).apply {
                    setBackgroundResource(R.drawable.bg_widget_iterator)
                    isSelected = it == 0
                }
                addView(view, ViewGroup.MarginLayoutParams(dpToPxInt(8), dpToPxInt(8)).apply {
                    leftMargin = dpToPxInt(4)
                    rightMargin = dpToPxInt(4)
                })
            }
        }


        mBinding.topBarView.setOnBackClick {
            slideOutAndFinish()
        }
        // The empty listener makes the content clickable, so taps inside it are consumed instead
        // of reaching the root, whose click closes the sheet.
        mBinding.llContent.setOnClickListener {}
        mBinding.root.setOnClickListener {
            slideOutAndFinish()
        }
        mBinding.llContent.run {
            // The content stays hidden until layout. post runs after layout so height is known,
            // starts the content one height below its place, then animates it up to 0.
            visibility = View.INVISIBLE
            post {
                mBinding.llContent.translationY = mBinding.llContent.height.toFloat()
                mBinding.llContent.visibility = View.VISIBLE
                mBinding.llContent.animate().translationY(0f).start()
            }
        }
        mBinding.btnAddWidget.setOnClickListener {
            requestPinWidget()
        }
    }

    fun requestPinWidget() {
        // Page 0 maps to the 2x2 classes and page 1 to the 4x2 ones. Xiaomi is checked before
        // Honor, the AOSP classes cover any other maker, and any other page maps to null so
        // nothing is requested.
        val cls = when (mBinding.viewPager.currentItem) {
            0 -> {
                when {
                    DeviceUtil2.isXiaomi() -> TordenoMapWidgetMIUI2x2::class.java
                    DeviceUtil2.isHonor() -> TordenoMapWidgetHonor2x2::class.java
                    else -> TordenoMapWidgetAOSP::class.java
                }
            }

            1 -> {
                when {
                    DeviceUtil2.isXiaomi() -> TordenoMapWidgetMIUI4x2::class.java
                    DeviceUtil2.isHonor() -> TordenoMapWidgetHonor4x2::class.java
                    else -> TordenoMapWidgetFillAOSP::class.java
                }
            }

            else -> null
        }
        if (cls != null) {
            // The weak reference lets the sheet be collected if it is destroyed before the
            // broadcast arrives, in which case the receiver finds null.
            pinningSheet = WeakReference(this)
            // The launcher fires the broadcast with the new widget id once the widget is pinned
            AppWidgetManager.getInstance(this).requestPinAppWidget(
                ComponentName(this, cls),
                bundleOf("widgetName" to "$packageName/${cls.name}"),
                PendingIntent.getBroadcast(
                    this,
                    fid.hashCode(),
                    Intent("ACTION_PIN_APP_WIDGET_SUCCESS").apply {
                        // The explicit component sends the broadcast straight to
                        // MBroadcastReceiver.
                        component = ComponentName(this@AppWidgetAddActivity, MBroadcastReceiver::class.java)
                        // The fid must travel in the intent because the system creates the
                        // receiver with no other link to this sheet's state. Using fid.hashCode
                        // with FLAG_UPDATE_CURRENT means repeated requests for one fid reuse and
                        // refresh the same PendingIntent, and FLAG_MUTABLE lets the system add the
                        // widget id extra.
                        putExtra("fid", fid)
                    },
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
        }
    }

    class MBroadcastReceiver : BroadcastReceiver() {
        /**
         * This is read fresh on each access. It is null when no pin was requested in this process
         * or the sheet has been collected.
         */
        val activity get() = pinningSheet?.get()
        override fun onReceive(context: Context?, intent: Intent?) {
            LogUtils.logDebug("MBroadcastReceiver onReceive: ")
            // With a null intent or no extras, nothing happens, and the sheet is not closed
            // either.
            intent?.extras?.run {
                val appWidgetId = getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                // INVALID_APPWIDGET_ID means no widget was created.
                if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                    // The widget id is stored as a string key, and a missing fid extra binds an
                    // empty string.
                    WidgetCache.instance.bindFriendId(appWidgetId.toString(), getString("fid").orEmpty())
                    // The refresh comes after the binding so the update sees which fid the widget
                    // belongs to.
                    WidgetManager.updateWidgets(appWidgetId)
                }
                // Closes the sheet, if still open, whenever extras arrive, even without a valid id.
                activity?.slideOutAndFinish()
            }
        }
    }

    /**
     * Back uses the same slide-out as the top bar and the outside tap.
     */
    override fun onBackPressed() {
        slideOutAndFinish()
    }

    fun slideOutAndFinish() {
        // finish() runs only once the slide-down ends, and overridePendingTransition(0, 0) drops
        // the default exit animation, since the slide has already played.
        mBinding.llContent.animate().translationY(mBinding.llContent.height.toFloat()).withEndAction {
            finish()
            overridePendingTransition(0, 0)
        }.start()
    }

    /**
     * The page order must match the page indexes in requestPinWidget.
     */
    class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(parent.inflate2(R.layout.widget_selected_item, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            when (position) {
                // The same two preview images are shown on every device, whichever provider class
                // is later chosen.
                0 -> holder.imageView.setImageResource(R.drawable.img_widget2x2_mi)
                1 -> holder.imageView.setImageResource(R.drawable.img_widget4x2_mi)
            }
        }

        override fun getItemCount() = 2


        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val imageView = view.findViewById<ImageView>(R.id.image)
        }
    }
}
