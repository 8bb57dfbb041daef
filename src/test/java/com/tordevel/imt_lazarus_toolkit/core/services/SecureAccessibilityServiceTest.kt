package com.tordevel.imt_lazarus_toolkit.core.services

import android.view.accessibility.AccessibilityEvent
import com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.clearSeenApps
import com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.windowEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecureAccessibilityServiceTest {

    @Test fun listsEachWindowAppOnceInOrderFirstSeenAndIgnoresOtherEvents() {
        clearSeenApps()
        val service = Robolectric.buildService(SecureAccessibilityService::class.java).create().get()
        for (event in listOf(windowEvent("com.b"), windowEvent("com.a"), windowEvent("com.b"),
                windowEvent("com.c", AccessibilityEvent.TYPE_VIEW_CLICKED), windowEvent(null), null)) {
            service.onAccessibilityEvent(event)
        }
        assertEquals(listOf("com.b", "com.a"), AccessibilityServiceUtils.getAccessibilityServiceAppList().value)
    }
}
