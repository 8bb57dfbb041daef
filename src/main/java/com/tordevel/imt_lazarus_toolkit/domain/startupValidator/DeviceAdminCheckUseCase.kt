/*
 * Grants, confirms or removes device admin rights for this app's AdminReceiver, depending on the
 * requested state. When activation is wanted and admin is not active, it launches the system
 * add-device-admin screen through the caller's launcher and returns false. The caller then learns
 * the user's answer only from that launcher's callback. When admin is already active and
 * activation is wanted, it returns true. When deactivation is wanted and admin is active, it
 * removes the admin.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.activity.result.ActivityResultLauncher

import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.core.receivers.AdminReceiver

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class DeviceAdminCheckUseCase @Inject constructor(
    @ApplicationContext private val context: Context
): DeviceAdminCheckUseCaseInterface {
    private val TAG = "DeviceAdminCheckUseCase"

    /**
     * Identifies AdminReceiver; the same component is used to query, request and remove admin
     * status.
     */
    private val mDeviceAdmin = ComponentName(context, AdminReceiver::class.java)

    override fun setIMTGoAdmin(
        activate: Boolean,
        mDevicePolicyManager: DevicePolicyManager,
        registerForResult: ActivityResultLauncher<Intent>
    ): Boolean {
        val isAdminActive = mDevicePolicyManager.isAdminActive(mDeviceAdmin)
        if (!isAdminActive && activate) {
            requestActivateAdmin(mDeviceAdmin, registerForResult)
            Log.d(TAG, context.resources.getString(R.string.activate_admin))
            return false
        } else if (isAdminActive && activate) {
            Log.d(TAG, context.resources.getString(R.string.admin_activated))
            return true
        } else if (isAdminActive && !activate) {
            mDevicePolicyManager.removeActiveAdmin(mDeviceAdmin)
            Log.d(TAG, context.resources.getString(R.string.deactivate_admin))
        }
        // Also reached after removal, and when admin is inactive and deactivation was asked, which
        // does nothing; so false never confirms that admin is active.
        return false
    }

    private fun requestActivateAdmin(
        mDeviceAdmin: ComponentName,
        registerForResult: ActivityResultLauncher<Intent>
    )  {
        Log.d(TAG, context.resources.getString(R.string.activate_admin))
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
        putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, mDeviceAdmin)
        }
        registerForResult.launch(intent)
    }
}
