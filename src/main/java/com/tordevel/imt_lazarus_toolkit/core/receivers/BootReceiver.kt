/*
 * Opens MainActivity with a welcome title and a protection message once the device has booted,
 * rebooted or sent the quick boot power-on action. Every received action is logged, but other
 * actions start nothing. The origin string BootReceiver is passed to MainActivity.navigate
 * together with the message and title.
 */
package com.tordevel.imt_lazarus_toolkit.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.presentation.MainActivity

class BootReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Log.d("bootReceiver", "bootReceiver: ${intent.action}")
        // Three actions are accepted; QUICKBOOT_POWERON is matched as a literal string because
        // Intent has no constant for it.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED
            || intent.action == Intent.ACTION_REBOOT
            || intent.action == "android.intent.action.QUICKBOOT_POWERON") {
            startStartupValidatorActivityWithMessage(
                context,
                "BootReceiver",
                context.getString(R.string.Device_protected_by_Lazarus),
                context.getString(R.string.Welcome)
            )
        }
    }

    private fun startStartupValidatorActivityWithMessage(
        context: Context,
        origin: String,
        message: String,
        title: String
    ) {
        Log.d("DeviceUtils", "startMainActivityWithMessage $message, $title $origin")
        MainActivity.navigate(context, origin, message, title)
    }
}
