package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.samsung.android.knox.EnterpriseDeviceManager
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.core.receivers.AdminReceiver
import com.tordevel.imt_lazarus_toolkit.core.services.AccessibilityServiceUtils
import com.tordevel.imt_lazarus_toolkit.core.services.SecureAccessibilityService
import com.tordevel.imt_lazarus_toolkit.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.shadows.ShadowWifiManager
import java.net.InetAddress

val app get() = RuntimeEnvironment.getApplication()
fun idle() = shadowOf(Looper.getMainLooper()).idle()
fun windowEvent(pkg: String?, type: Int = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) =
    AccessibilityEvent(type).apply { packageName = pkg }
fun enableAccessibility(service: String = ComponentName(app, SecureAccessibilityService::class.java).flattenToShortString()) {
    Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service)
}
fun clearSeenApps() {
    (AccessibilityServiceUtils.getAccessibilityServiceAppList() as MutableLiveData).value = emptyList()
}

@Implements(WifiManager::class)
class NoConnectionInfoWifiManager : ShadowWifiManager() {
    @Implementation public override fun getConnectionInfo(): WifiInfo? = null
}

@RunWith(RobolectricTestRunner::class)
class ToolMenuTest {
    private val netIds = listOf(R.id.tv_network_ssid_value, R.id.tv_network_bssid_value, R.id.tv_network_rssi_value,
        R.id.tv_network_ip_value, R.id.tv_network_mac_value, R.id.tv_network_networkid_value,
        R.id.tv_network_speed_value, R.id.tv_network_frequency_value)

    @Before fun setUp() = clearSeenApps()

    // Passes the startup steps as a user would: admin and overlay granted, Knox passes off Samsung.
    private fun launchMainMenu(): MainActivity {
        shadowOf(app.getSystemService(DevicePolicyManager::class.java))
            .setActiveAdmin(ComponentName(app, AdminReceiver::class.java))
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(R.id.mainMenuFragment, screen(activity))
        return activity
    }

    private fun screen(a: MainActivity) =
        (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id
    private fun MainActivity.click(id: Int) { requireViewById<View>(id).performClick(); idle() }
    private fun MainActivity.back() { onBackPressedDispatcher.onBackPressed(); idle() }
    private fun MainActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun rows(a: MainActivity): List<String> {
        val rv = a.requireViewById<RecyclerView>(R.id.rv_all_apps_by_knox)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 100000)
        return (0 until rv.childCount).map { rv.getChildAt(it).requireViewById<TextView>(R.id.tv_app_by_knox_item).text.toString() }
    }

    private fun wifi(n: Int): WifiInfo = ShadowWifiInfo.newInstance().also {
        shadowOf(it).apply {
            setSSID("net$n"); setBSSID("00:11:22:33:44:0$n"); setRssi(-40 - n)
            setInetAddress(InetAddress.getByName("10.0.0.$n")); setMacAddress("aa:bb:cc:dd:ee:0$n")
            setNetworkId(n); setLinkSpeed(100 + n); setFrequency(2400 + n)
        }
    }

    private fun shown(i: WifiInfo) = listOf(i.ssid, i.bssid, i.rssi, i.ipAddress, i.macAddress, i.networkId, i.linkSpeed, i.frequency)
        .map { it.toString() }

    @Test fun mainMenuButtonsOpenTheirScreens() {
        enableAccessibility()
        val a = launchMainMenu()
        for ((button, target) in listOf(R.id.btn_main_menu_knox_apps to R.id.allAppsByKnoxFragment,
                R.id.btn_main_menu_network_capabilities to R.id.checkNetworkFragment,
                R.id.btn_main_menu_start_accessibility_service_test to R.id.accessibilityServiceTestFragment)) {
            a.click(button)
            assertEquals(target, screen(a))
            a.back()
        }
    }

    @Test fun appsByKnoxListsOneRowPerReportedPackage() {
        val pkg = "com.example.installed"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg }
        })
        val a = launchMainMenu()
        a.click(R.id.btn_main_menu_knox_apps)
        val reported = EnterpriseDeviceManager.getInstance(app).applicationPolicy.installedApplicationsIDList.toList()
        assertTrue(pkg in reported)
        assertEquals(reported, rows(a))
    }

    @Test fun networkShowsTheConnectionAndRefreshReadsItAgain() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        val wifiManager = shadowOf(app.getSystemService(WifiManager::class.java))
        wifiManager.setConnectionInfo(wifi(1))
        val a = launchMainMenu()
        a.click(R.id.btn_main_menu_network_capabilities)
        assertEquals(shown(wifi(1)), netIds.map { a.text(it) })
        assertNull(shadowOf(a).lastRequestedPermission)
        wifiManager.setConnectionInfo(wifi(2))
        a.click(R.id.btn_check_network_refresh)
        assertEquals(shown(wifi(2)), netIds.map { a.text(it) })
    }

    @Test fun accessibilityTestStartsTheServiceAndFollowsSeenApps() {
        enableAccessibility()
        val a = launchMainMenu()
        a.click(R.id.btn_main_menu_start_accessibility_service_test)
        assertEquals(SecureAccessibilityService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertEquals(R.id.accessibilityServiceTestFragment, screen(a))
        val service = Robolectric.setupService(SecureAccessibilityService::class.java)
        service.onAccessibilityEvent(windowEvent("com.example.a"))
        assertEquals("\ncom.example.a", a.text(R.id.tvAccessibilityAppList))
        service.onAccessibilityEvent(windowEvent("com.example.b"))
        assertEquals("\ncom.example.a\ncom.example.b", a.text(R.id.tvAccessibilityAppList))
        a.back()
        assertFalse(AccessibilityServiceUtils.getAccessibilityServiceAppList().hasObservers())
    }

    @Test fun accessibilityNotEnabledOpensSettingsAndOnReturnStartsTheTest() {
        val a = launchMainMenu()
        a.click(R.id.btn_main_menu_start_accessibility_service_test)
        val settings = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, settings.action)
        assertNull(shadowOf(app).peekNextStartedService())
        assertEquals(R.id.mainMenuFragment, screen(a))
        shadowOf(a).receiveResult(settings, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(SecureAccessibilityService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertEquals(R.id.accessibilityServiceTestFragment, screen(a))
        a.back()
        enableAccessibility("com.example.other/.OtherService") // the switch is on for another app only
        a.click(R.id.btn_main_menu_start_accessibility_service_test)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(a).nextStartedActivityForResult.intent.action)
    }

    @Test fun appsByKnoxListsAgainWhenReopened() {
        val a = launchMainMenu()
        a.click(R.id.btn_main_menu_knox_apps)
        val first = rows(a)
        a.back()
        a.click(R.id.btn_main_menu_knox_apps)
        assertEquals(first, rows(a))
    }

    @Test fun networkWithoutFineLocationAsksForItAndStillShowsTheConnection() {
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(wifi(3))
        val a = launchMainMenu()
        a.click(R.id.btn_main_menu_network_capabilities)
        assertEquals(listOf(ACCESS_FINE_LOCATION), shadowOf(a).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(shown(wifi(3)), netIds.map { a.text(it) })
    }

    @Config(shadows = [NoConnectionInfoWifiManager::class])
    @Test fun networkWithNoConnectionInfoShowsNoValues() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        val a = launchMainMenu()
        a.click(R.id.btn_main_menu_network_capabilities)
        assertEquals(listOf("", "", "null", "null", "", "null", "null", "null"), netIds.map { a.text(it) })
    }
}
