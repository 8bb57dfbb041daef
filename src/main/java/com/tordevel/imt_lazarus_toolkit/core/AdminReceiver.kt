package com.tordevel.imt_lazarus_toolkit.core

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * AdminReceiver is a specific type of BroadcastReceiver that is used to manage device administration.
 * It extends the Hilt_AdminReceiver class and is annotated with @AndroidEntryPoint for Hilt dependency injection.
 */
@AndroidEntryPoint(DeviceAdminReceiver::class)
class AdminReceiver : Hilt_AdminReceiver() {

    /**
     * StartupValidatorRepository stores the device admin state in the shared preferences.
     * It is injected via Hilt, so it is lateinit.
     */
    @Inject
    lateinit var startupValidatorRepository: StartupValidatorRepository
    private val TAG = "AdminReceiver"

    /**
     * onEnabled is a callback method that is called when device administration is enabled for the app.
     * When the app successfully obtains device admin privileges, this method is called.
     */
    override fun onEnabled(context: Context, intent: Intent) {
        // The Hilt base class injects startupValidatorRepository in onReceive, before this admin
        // callback is dispatched, so the repository is already set here.
        super.onEnabled(context, intent)
        context.tost(context.getString(R.string.device_admin_enabled))
        Log.d(TAG, "received admin enabled")
        // Storing true here and false in onDisabled means the saved device-admin flag always
        // reflects the last admin transition received.
        startupValidatorRepository.setSharedPreferencesDeviceAdmin(true)
    }

    /**
     * onDisabled is a callback method that is called when device administration is disabled for the app.
     * When the app's device admin privileges are revoked (either by the user or by the system), this method is called.
     */
    override fun onDisabled(context: Context, intent: Intent) {
        super.onDisabled(context, intent)
        context.tost(context.getString(R.string.device_admin_disabled))
        Log.d(TAG, "received admin disabled")
        // Clearing the flag on revocation keeps the saved state from reporting admin rights the
        // app no longer holds.
        startupValidatorRepository.setSharedPreferencesDeviceAdmin(false)
    }

}
