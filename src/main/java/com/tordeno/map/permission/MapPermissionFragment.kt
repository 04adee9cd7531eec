/*
 * Declares a bottom-sheet dialog bound to map_permission_fragment that passes 0.9f to its base and
 * adds no view setup.
 */
package com.tordeno.map.permission

import com.tordeno.map.R
import com.tordeno.map.databinding.MapPermissionFragmentBinding
import com.zalvelin.common.base.BaseBottomSheetDialog

class MapPermissionFragment : BaseBottomSheetDialog<MapPermissionFragmentBinding>(0.9f) {

    override fun getLayoutRes() = R.layout.map_permission_fragment

    override fun initView() {
    }
}
