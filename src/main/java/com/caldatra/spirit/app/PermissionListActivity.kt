/*
 * Lists, one per row, the permission names that this app's own package declares as requested, as
 * read from the PackageManager.
 */
package com.caldatra.spirit.app

import android.content.pm.PackageManager
import android.widget.ArrayAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPermissionListLayoutBinding

/**
 * @title 权限列表：清单中申请的权限
 */
@Route(path = "/spirit/PermissionListActivity")
class PermissionListActivity : BaseVBActivity<ActivityPermissionListLayoutBinding>(R.layout.activity_permission_list_layout) {
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
        // requestedPermissions is null when the package requests no permissions. The empty array
        // keeps null away from the adapter, so the list just shows no rows.
        val permissions = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: emptyArray()
        binding.listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, permissions)
    }
}
