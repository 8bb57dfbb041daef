package com.tordevel.imt_lazarus_toolkit.presentation

import android.app.admin.DevicePolicyManager
import androidx.navigation.fragment.NavHostFragment
import com.scwang.wave.MultiWaveHeader
import com.tordevel.imt_lazarus_toolkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchStartsTheWavesAndOpensTheDeviceAdminStep() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        for (id in listOf(R.id.waveHeader, R.id.waveHeaderTwo, R.id.waveHeaderThree)) {
            assertTrue(activity.findViewById<MultiWaveHeader>(id)!!.isRunning)
        }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.deviceAdminCheckerFragment, navHost.navController.currentDestination?.id)
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
