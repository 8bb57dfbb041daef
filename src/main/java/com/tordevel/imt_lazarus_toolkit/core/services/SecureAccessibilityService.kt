package com.tordevel.imt_lazarus_toolkit.core.services

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.accessibility.AccessibilityEvent

/**
 * Records the package name of each app whose window it sees.
 */
class SecureAccessibilityService : AccessibilityService() {
    private val TAG = "SecureAccessibilityService"

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event?.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            event.packageName?.let { AccessibilityServiceUtils.addAccessibilityServiceApp(it.toString()) }
        }
    }

    override fun onInterrupt() {
        Log.d(TAG, "onInterrupt")
    }

    companion object {
        fun startService(context: Context) {
            context.startService(Intent(context, SecureAccessibilityService::class.java))
        }
    }
}
