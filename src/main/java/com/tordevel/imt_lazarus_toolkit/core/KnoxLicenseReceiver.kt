/*
 * Abstract BroadcastReceiver base with an empty onReceive, so subclasses that call super.onReceive
 * gain no extra behavior.
 */
package com.tordevel.imt_lazarus_toolkit.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class KnoxLicenseReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
    }
}
