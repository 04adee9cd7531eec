/*
 * Declares a file-private callback for permission-list results that ignores its argument.
 */
package com.zalvelin.permissionmodule.permissionPageModule.activity

import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean

private object CheckPermissionStatusCallback : (ArrayList<PermissionPageBean>) -> Unit {
    override fun invoke(list: ArrayList<PermissionPageBean>) {

    }
}
