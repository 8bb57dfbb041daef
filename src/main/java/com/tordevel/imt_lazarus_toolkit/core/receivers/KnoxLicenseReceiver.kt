package com.tordevel.imt_lazarus_toolkit.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * KNOX SDK Placeholder
 *
 * Empty receiver for KNOX license broadcasts; it ignores every broadcast it gets.
 */
abstract class KnoxLicenseReceiver : BroadcastReceiver() {
    /**
     * Declared open so subclasses can override it; a null intent is accepted since it is never
     * read.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        // KNOX functionality not available in this build
    }
}
