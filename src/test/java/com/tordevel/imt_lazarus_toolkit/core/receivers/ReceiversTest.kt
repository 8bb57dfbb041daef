package com.tordevel.imt_lazarus_toolkit.core.receivers

import android.app.Application
import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val preferences = context.getSharedPreferences("startup_preferences", Context.MODE_PRIVATE)
    private val knox = "com.samsung.android.knox.intent"

    private fun broadcast(action: String, vararg extras: Pair<String, Any>) {
        val intent = Intent(action).setPackage(context.packageName)
        for ((key, value) in extras) {
            if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String)
        }
        context.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun knoxGranted() = preferences.getBoolean("startup_preferences_knox_check", false)

    private fun lastLicenceLog() = ShadowLog.getLogsForTag("KnoxLicenseReceiver").last().msg

    @Test
    fun knoxLicenceResultIsStoredAndEachFailureMappedToItsMessage() {
        broadcast("$knox.action.KNOX_LICENSE_STATUS", "$knox.extra.KNOX_LICENSE_ERROR_CODE" to 0)
        assertTrue(knoxGranted())
        assertEquals(context.getString(R.string.kpe_activated_succesfully), ShadowToast.getTextOfLatestToast())

        broadcast("$knox.action.KNOX_LICENSE_STATUS", "$knox.extra.KNOX_LICENSE_ERROR_CODE" to 201)
        assertEquals(false, knoxGranted())
        assertEquals("Activation 1 failed - " + context.getString(R.string.err_kpe_licence_invalid_license), lastLicenceLog())

        broadcast(
            "$knox.action.KNOX_LICENSE_STATUS",
            "$knox.extra.KNOX_LICENSE_ERROR_CODE" to 999, "$knox.extra.KNOX_LICENSE_STATUS" to "fail"
        )
        assertEquals("Activation 1 failed - " + context.getString(R.string.err_kpe_code_unknown) + " 999 fail", lastLicenceLog())
    }

    @Test
    fun backwardsCompatibleLicenceResultUsesTheElmTable() {
        broadcast("$knox.action.LICENSE_STATUS", "$knox.extra.LICENSE_ERROR_CODE" to 0)
        assertTrue(knoxGranted())
        assertEquals(context.getString(R.string.elm_action_successful), ShadowToast.getTextOfLatestToast())

        // 206 is in the ELM table only; a missing code counts as a failure.
        broadcast("$knox.action.LICENSE_STATUS", "$knox.extra.LICENSE_ERROR_CODE" to 206)
        assertEquals(false, knoxGranted())
        assertEquals("Activation 2 failed - " + context.getString(R.string.err_elm_sig_mismatch), lastLicenceLog())
        preferences.edit().putBoolean("startup_preferences_knox_check", true).commit()
        broadcast("$knox.action.LICENSE_STATUS")
        assertEquals(false, knoxGranted())
    }

    @Test
    fun knoxLicenceReceiverWithoutAnIntentOnlyToasts() {
        preferences.edit().putBoolean("startup_preferences_knox_check", true).commit()
        KnoxLicenseReceiverHilt().onReceive(context, null)
        assertEquals(context.getString(R.string.no_intent), ShadowToast.getTextOfLatestToast())
        assertTrue(knoxGranted())
    }

    @Test
    fun deviceAdminChangesAreToastedAndStored() {
        broadcast(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED)
        assertEquals(context.getString(R.string.device_admin_enabled), ShadowToast.getTextOfLatestToast())
        assertTrue(preferences.getBoolean("startup_preferences_admin_check", false))

        broadcast(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED)
        assertEquals(context.getString(R.string.device_admin_disabled), ShadowToast.getTextOfLatestToast())
        assertEquals(false, preferences.getBoolean("startup_preferences_admin_check", true))
    }

    @Test
    fun bootOpensMainActivityWithTheWelcomeMessage() {
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_REBOOT, "android.intent.action.QUICKBOOT_POWERON")) {
            broadcast(action)
            val started = shadowOf(context).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started.component?.className)
            assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            assertEquals("BootReceiver", started.getStringExtra("origin"))
            assertEquals(context.getString(R.string.Device_protected_by_Lazarus), started.getStringExtra("message"))
            assertEquals(context.getString(R.string.Welcome), started.getStringExtra("title"))
        }
        BootReceiver().onReceive(context, Intent(Intent.ACTION_SCREEN_ON))
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
