/*
 * Lets callers switch the app's device admin status by supplying the DevicePolicyManager and a
 * registered launcher that receives the system screen's result.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator

import android.app.admin.DevicePolicyManager
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

interface DeviceAdminCheckUseCaseInterface {
    fun setIMTGoAdmin(
        activate: Boolean,
        mDevicePolicyManager: DevicePolicyManager,
        registerForResult: ActivityResultLauncher<Intent>
    ): Boolean
}
