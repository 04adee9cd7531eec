/*
 * Shows the lock-screen permission list. initView wires the close button, hands a cleared list to
 * PermissionHelperDispatcher, and binds that list to the recycler. Tapping a row opens
 * CNPermissionOpenActivity for that item.
 */
package com.zalvelin.lockscreen.permission

import android.view.View
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.lockscreen.PermissionHelperDispatcher
import com.zalvelin.lockscreen.R
import com.zalvelin.lockscreen.adapter.LockScreenPermissionAdapter
import com.zalvelin.lockscreen.databinding.ActivityLockscreenPermissionListBinding
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionOpenActivity

class LockScreenPermissionListActivity : BaseActivity<ActivityLockscreenPermissionListBinding>() {
    override fun getLayoutRes(): Int = R.layout.activity_lockscreen_permission_list

    private val permissionItems = ArrayList<CNPermissionItem>()
    private lateinit var adapter: LockScreenPermissionAdapter

    override fun initView() {
        mBinding.closeButton.setOnClickListener { onCloseClick(it) }


        //权限管理
        permissionItems.clear()
        // The list is cleared just before this call, so a repeated initView starts empty instead
        // of appending duplicates.
        PermissionHelperDispatcher.addPermissionItems(this, permissionItems)

        adapter = LockScreenPermissionAdapter(permissionItems)
        adapter.onClick = { item ->
            CNPermissionOpenActivity.start(this, item)
        }

        mBinding.recyclerView.adapter = adapter


    }


    override fun onResume() {
        super.onResume()
        // Rebinds every row on each resume, such as after returning from CNPermissionOpenActivity;
        // initView must already have set the lateinit adapter, or this throws.
        adapter.notifyDataSetChanged()

    }


    override fun initData() {

    }


    fun onCloseClick(view: View) {
        finish()
    }


}
