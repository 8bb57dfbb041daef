/*
 * Reacts to device admin being turned on or off for this app. Each callback shows a toast, logs
 * the event and stores true or false through the injected StartupValidatorRepository.
 */
package com.tordevel.imt_lazarus_toolkit.core.receivers

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.core.tost
import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DeviceAdminReceiver::class)
class AdminReceiver: Hilt_AdminReceiver() {

    /**
     * Hilt fills this when the broadcast arrives, before onEnabled or onDisabled is dispatched;
     * because it is lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var startupValidatorRepository: StartupValidatorRepository

    private val TAG = "AdminReceiver"
    override fun onEnabled(context: Context, intent: Intent) {
        super.onEnabled(context, intent)
        context.tost(context.getString(R.string.device_admin_enabled))
        Log.d(TAG, "received admin enabled")
        startupValidatorRepository.setSharedPreferencesDeviceAdmin(true)
    }

    override fun onDisabled(context: Context, intent: Intent) {
        super.onDisabled(context, intent)
        context.tost(context.getString(R.string.device_admin_disabled))
        Log.d(TAG, "received admin disabled")
        startupValidatorRepository.setSharedPreferencesDeviceAdmin(false)
    }
}
