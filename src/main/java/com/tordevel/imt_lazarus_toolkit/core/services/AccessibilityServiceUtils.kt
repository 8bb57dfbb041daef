package com.tordevel.imt_lazarus_toolkit.core.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Holds the package names of the apps whose windows SecureAccessibilityService has seen.
 */
object AccessibilityServiceUtils {
    private val accessibilityServiceAppList = MutableLiveData<List<String>>(emptyList())

    fun getAccessibilityServiceAppList(): LiveData<List<String>> = accessibilityServiceAppList

    // Each app is listed once, in the order first seen; called on the main thread.
    fun addAccessibilityServiceApp(packageName: String) {
        val list = accessibilityServiceAppList.value.orEmpty()
        if (packageName !in list) accessibilityServiceAppList.value = list + packageName
    }
}
