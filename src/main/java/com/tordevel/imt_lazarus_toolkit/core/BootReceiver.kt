package com.tordevel.imt_lazarus_toolkit.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.presentation.MainActivity

class BootReceiver : BroadcastReceiver() {

    /*
    * onReceive() is a method of BroadcastReceiver which is called when the system
    * sends a broadcast to the receiver.
     */
    override fun onReceive(context: Context, intent: Intent) {

        // Every received action is logged, including ones that are then ignored.
        Log.d("bootReceiver", "bootReceiver: ${intent.action}")
        // QUICKBOOT_POWERON has no Intent constant, so it is matched as a raw string. Any other
        // action does nothing beyond the log line.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED
            || intent.action == Intent.ACTION_REBOOT
            || intent.action == "android.intent.action.QUICKBOOT_POWERON") {
            // Message comes before title in the parameter list. Swapping them would show the
            // welcome text as the body.
            startStartupValidatorActivityWithMessage(
                context,
                "BootReceiver",
                context.getString(R.string.Device_protected_by_Lazarus),
                context.getString(R.string.Welcome)
            )
        }
    }

    /*
    * startStartupValidatorActivityWithMessage() is a method that starts MainActivity
    * with a given message to be displayed to the user.
    */
    private fun startStartupValidatorActivityWithMessage(
        context: Context,
        origin: String,
        message: String,
        title: String,
    ) {
        Log.d("DeviceUtils", "startMainActivityWithMessage $message, $title $origin")
        MainActivity.navigate(context, origin, message, title)
    }

}
