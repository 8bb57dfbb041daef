package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.core.receivers.AdminReceiver
import com.tordevel.imt_lazarus_toolkit.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class StartupStepsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val adminReceiver = ComponentName(context, AdminReceiver::class.java)
    private val preferences = context.getSharedPreferences("startup_preferences", Context.MODE_PRIVATE)

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.navController() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun MainActivity.destination(): Int? {
        shadowOf(Looper.getMainLooper()).idle()
        return navController().currentDestination?.id
    }

    private fun grantDeviceAdmin() {
        shadowOf(context.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(adminReceiver)
    }

    @Test
    fun deviceAdminStepAsksForAdminAndMovesOnOnlyWhenGranted() {
        ShadowBuild.setManufacturer("samsung") // keeps the next step on screen
        val cancelled = launch()
        val request = shadowOf(cancelled).nextStartedActivityForResult.intent
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.action)
        assertEquals(adminReceiver, request.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        shadowOf(cancelled).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertEquals(R.id.deviceAdminCheckerFragment, cancelled.destination())

        val granted = launch()
        shadowOf(granted).receiveResult(shadowOf(granted).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertEquals(R.id.knoxLicenseCheckerFragment, granted.destination())
    }

    @Test
    fun deviceAdminStepMovesOnByItselfWhenAdminIsActive() {
        ShadowBuild.setManufacturer("samsung")
        grantDeviceAdmin()
        val activity = launch()
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals(R.id.knoxLicenseCheckerFragment, activity.destination())
    }

    @Test
    fun knoxStepPassesOtherDevicesToTheOverlayStep() {
        grantDeviceAdmin()
        val activity = launch()
        assertEquals(true, preferences.getBoolean("startup_preferences_knox_check", false))
        assertEquals(R.id.overlayPermissionCheckerFragment, activity.destination())
    }

    @Test
    fun knoxStepOnSamsungStaysWhenTheLicenceIsRefused() {
        ShadowBuild.setManufacturer("samsung")
        grantDeviceAdmin()
        val activity = launch()
        assertEquals(false, preferences.getBoolean("startup_preferences_knox_check", true))
        assertEquals(R.id.knoxLicenseCheckerFragment, activity.destination())
    }

    @Test
    fun overlayStepSendsTheUserToThisAppsOverlaySettings() {
        grantDeviceAdmin()
        val activity = launch()
        assertEquals(R.id.overlayPermissionCheckerFragment, activity.destination())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals(Uri.parse("package:" + context.packageName), settings.data)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun overlayStepWithThePermissionStoresItAndOpensTheMainMenu() {
        grantDeviceAdmin()
        ShadowSettings.setCanDrawOverlays(true)
        val activity = launch()
        assertEquals(R.id.mainMenuFragment, activity.destination())
        assertEquals(true, preferences.getBoolean("startup_preferences_overlay_check", false))
        // The next start begins with the stored grants, the admin one as AdminReceiver stores it.
        preferences.edit().putBoolean("startup_preferences_admin_check", true).commit()
        val next = launch()
        assertEquals(R.id.mainMenuFragment, next.destination())
        // Back on this step, only the new screen's observer navigates.
        next.navController().navigate(R.id.overlayPermissionCheckerFragment)
        assertEquals(R.id.mainMenuFragment, next.destination())
    }
}
