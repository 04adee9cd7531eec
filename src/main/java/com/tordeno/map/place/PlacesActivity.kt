/*
 * Hosts one place screen at a time in a fragment container and draws a shared top bar from the
 * active fragment's PlaceFragmentConfig. The start helpers put a Mode into the launching intent,
 * and initView reads it once to pick the first fragment, unless the fragment manager has already
 * restored one. showFragment swaps fragments and refreshes the bar at once. A back-stack listener
 * refreshes the bar after pops and falls back to the home screen when the container is empty.
 * currentFragment tracks the visible fragment so that the place-added dialog can reach the home
 * screen.
 */
package com.tordeno.map.place

import android.content.Context
import android.content.Intent
import android.view.View
import com.tordeno.map.R
import com.tordeno.map.databinding.MapPlaceActivityBinding
import com.tordeno.map.dialog.PlaceAddedDialog
import com.tordeno.map.place.fragments.AddPlaceFragment
import com.tordeno.map.place.fragments.BasePlaceChildFragment
import com.tordeno.map.place.fragments.EditPlaceFragment
import com.tordeno.map.place.fragments.PlaceHomeFragment
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.utils.ScreenUtils
import java.io.Serializable

class PlacesActivity : BaseActivity<MapPlaceActivityBinding>() {

    /**
     * Serializable so a Mode can travel as an intent extra. A HOME read back from the intent need
     * not be the same instance as the object, and initView reaches it through its else branch
     * rather than by an equality match.
     */
    sealed class Mode : Serializable {

        object HOME : Mode()

        class EDIT(val pid: String) : Mode()

        class ADD(
            val latitude: Double,
            val longitude: Double,
            val name: String = "",
            val scope: Int = 0
        ) : Mode()
    }

    override fun getLayoutRes(): Int = R.layout.map_place_activity

    private var currentFragment: BasePlaceChildFragment<*>? = null

    private val mode: Mode by lazy {
        // Falls back to HOME when the extra is missing, as with start(), or is not a Mode; being
        // lazy, it is read on first use in initView.
        intent.getSerializableExtra(ARG_MODE) as? Mode ?: Mode.HOME
    }

    override fun initData() {}

    override fun initView() {
        mBinding.flTopContainer.setPadding(
            mBinding.flTopContainer.paddingLeft,
            ScreenUtils.getStatusBarHeight(this),
            mBinding.flTopContainer.paddingRight,
            mBinding.flTopContainer.paddingBottom
        )

        // EDIT and ADD screens go on the back stack, so popping them empties the container and the
        // listener below then shows home.
        // A fragment restored after recreation is kept as it is, with its back stack entry.
        val restoredFragment = supportFragmentManager.findFragmentById(mBinding.fragmentContainerView.id)
        // Only the top bar needs rebuilding here, because its title, icons and click listeners are
        // set in code from the fragment's config.
        if (restoredFragment is BasePlaceChildFragment<*>) {
            this.currentFragment = restoredFragment
            updateTopBar(restoredFragment.getFragmentConfig())
        } else when (val currentMode = mode) {
            is Mode.EDIT -> {
                showFragment(EditPlaceFragment.newInstance(currentMode.pid), true)
            }
            is Mode.ADD -> {
                // Both coordinates at 0.0 are what startAdd sends, and they give the plain add
                // screen. startAddAt(ctx, 31.2, 121.5) hands the whole mode to the fragment, but
                // startAddAt(ctx, 0.0, 0.0) also lands on the plain screen.
                if (currentMode.latitude == 0.0 && currentMode.longitude == 0.0) {
                    showFragment(AddPlaceFragment.newInstance(), true)
                } else {
                    showFragment(AddPlaceFragment.newInstanceForMode(currentMode), true)
                }
            }
            else -> {
                showFragment(PlaceHomeFragment(), false)
            }
        }

        supportFragmentManager.addOnBackStackChangedListener {
            val fragment = this.supportFragmentManager.findFragmentById(mBinding.fragmentContainerView.id)

            // Home is added without a back-stack entry, so a later back press finds the back stack
            // empty and closes the activity instead of showing home again.
            if (fragment == null) {
                showFragment(PlaceHomeFragment(), false)
            } else if (fragment is BasePlaceChildFragment<*>) {
                updateTopBar(fragment.getFragmentConfig())
                this.currentFragment = fragment
            }
        }
    }

    fun showFragment(fragment: BasePlaceChildFragment<*>, addToBackStack: Boolean = true) {
        // Assigned before the commit runs, because commitAllowingStateLoss is asynchronous and the
        // container holds the old fragment until then.
        this.currentFragment = fragment
        val fragmentTransaction = supportFragmentManager.beginTransaction()
            .replace(mBinding.fragmentContainerView.id, fragment)
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.javaClass.name)
        }
        // Commits even after state is saved, but such a transaction is not kept if the activity is
        // later recreated.
        fragmentTransaction.commitAllowingStateLoss()
        // Called directly because a replace without addToBackStack leaves the back stack
        // unchanged, so the listener would not fire for it.
        updateTopBar(fragment.getFragmentConfig())
    }

    /**
     * Each call re-sets the listeners of the visible buttons, capturing this config; hidden
     * buttons keep older listeners but cannot be tapped while GONE.
     */
    fun updateTopBar(config: PlaceFragmentConfig) {
        mBinding.tvTitle.text = getString(config.title)

        // update left top
        when (val buttonType = config.leftTopBtType) {
            PlaceFragmentConfig.ButtonType.NoneType -> {
                mBinding.btTopLeftIcon.visibility = View.GONE
                mBinding.btTopLeftText.visibility = View.GONE
            }

            is PlaceFragmentConfig.ButtonType.Icon -> {
                mBinding.btTopLeftText.visibility = View.GONE
                mBinding.btTopLeftIcon.visibility = View.VISIBLE
                mBinding.btTopLeftIcon.setImageResource(buttonType.icon)
                mBinding.btTopLeftIcon.setOnClickListener {
                    // A left callback that returns false, as the default does, closes the whole
                    // activity, while returning true keeps it open.
                    if (!config.leftTopBTClick.invoke()) {
                        finish()
                    }
                }
            }

            is PlaceFragmentConfig.ButtonType.Text -> {
                mBinding.btTopLeftIcon.visibility = View.GONE
                mBinding.btTopLeftText.visibility = View.VISIBLE
                mBinding.btTopLeftText.text = getString(buttonType.text)
                mBinding.btTopLeftText.setOnClickListener {
                    if (!config.leftTopBTClick.invoke()) {
                        finish()
                    }
                }
            }
        }

        // update right top
        when (val buttonType = config.rightTopBtType) {
            PlaceFragmentConfig.ButtonType.NoneType -> {
                mBinding.btTopRightIcon.visibility = View.GONE
                mBinding.btTopRightText.visibility = View.GONE
            }

            is PlaceFragmentConfig.ButtonType.Icon -> {
                mBinding.btTopRightText.visibility = View.GONE
                mBinding.btTopRightIcon.visibility = View.VISIBLE
                mBinding.btTopRightIcon.setImageResource(buttonType.icon)
                mBinding.btTopRightIcon.setOnClickListener {
                    if (!config.rightTopBTClick.invoke()) {
                        finish()
                    }
                }
            }

            is PlaceFragmentConfig.ButtonType.Text -> {
                mBinding.btTopRightIcon.visibility = View.GONE
                mBinding.btTopRightText.visibility = View.VISIBLE
                mBinding.btTopRightText.text = getString(buttonType.text)
                mBinding.btTopRightText.setOnClickListener {
                    config.rightTopBTClick.invoke()
                }
            }
        }
    }

    fun showPlaceAddedDialog(pid: String, name: String, showNotify: Boolean) {
        // The dialog's button only acts when the visible fragment is the home screen and still
        // attached; on an add or edit screen nothing further happens.
        PlaceAddedDialog.show(this, pid, name, showNotify).setGotItClick {
            currentFragment?.also {
                if (it is PlaceHomeFragment && it.isAdded) {
                    it.openNotify(pid, true)
                }
            }
        }
    }

    companion object {

        private const val ARG_MODE = "mode"

        fun start(context: Context) {
            context.startActivity(Intent(context, PlacesActivity::class.java))
        }

        fun startAdd(context: Context) {
            val intent = Intent(context, PlacesActivity::class.java)
            // Both coordinates at 0.0 make initView use AddPlaceFragment.newInstance() instead of
            // newInstanceForMode.
            intent.putExtra(ARG_MODE, Mode.ADD(0.0, 0.0))
            context.startActivity(intent)
        }

        fun startAddAt(context: Context, latitude: Double, longitude: Double) {
            val intent = Intent(context, PlacesActivity::class.java)
            intent.putExtra(ARG_MODE, Mode.ADD(latitude, longitude))
            context.startActivity(intent)
        }

        fun startAddDetailed(context: Context, latitude: Double, longitude: Double, name: String, scope: Int) {
            val intent = Intent(context, PlacesActivity::class.java)
            // name and scope reach AddPlaceFragment through newInstanceForMode unless both
            // coordinates are 0.0.
            intent.putExtra(ARG_MODE, Mode.ADD(latitude, longitude, name, scope))
            context.startActivity(intent)
        }

        fun startEdit(context: Context, pid: String) {
            val intent = Intent(context, PlacesActivity::class.java)
            intent.putExtra(ARG_MODE, Mode.EDIT(pid))
            context.startActivity(intent)
        }
    }
}
