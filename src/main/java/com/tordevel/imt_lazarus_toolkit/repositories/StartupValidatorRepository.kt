/*
 * Keeps the startup flow's boolean flags in one private SharedPreferences file opened with the
 * application context. The flags cover device admin, Knox license, overlay permission and default
 * browser. Each setter writes its key with apply(), which updates the in-memory copy at once and
 * writes to disk in the background. Each getter reads its key with a default of false, so a flag
 * that was never written reads as not done. The class also exposes the device manufacturer, read
 * once when the object is constructed.
 */
package com.tordevel.imt_lazarus_toolkit.repositories

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import com.tordevel.imt_lazarus_toolkit.core.Constants
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class StartupValidatorRepository @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private val TAG = "StartupValidatorRepository"

    val deviceManufacturer: String = Build.MANUFACTURER
    /**
     * Lazy, so the preferences file is opened on first use rather than when the repository is
     * injected.
     */
    val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            Constants.STARTUP_SHARED_PREFERENCES, Context.MODE_PRIVATE
        )
    }

    fun setSharedPreferencesDeviceAdmin(value: Boolean) {
        Log.d(TAG, "setSharedPreferencesDeviceAdmin: $value")
        // After apply(), a getter called right away already sees the new value, even if the disk
        // write has not finished.
        sharedPreferences.edit().putBoolean(Constants.STARTUP_SHARED_PREFERENCE_ADMIN_CHECK, value).apply()
    }

    fun getSharedPreferencesDeviceAdmin(): Boolean {
        Log.d(TAG, "getSharedPreferencesDeviceAdmin")
        return sharedPreferences.getBoolean(Constants.STARTUP_SHARED_PREFERENCE_ADMIN_CHECK, false)
    }

    fun setSharedPreferencesKnoxLicenseGranted(value: Boolean) {
        Log.d(TAG, "setSharedPreferencesKnoxLicenseAsked: $value")
        // This key is a string literal rather than a Constants entry, so the setter and the getter
        // below must keep the exact same text.
        sharedPreferences.edit().putBoolean("startup_preferences_knox_check", value).apply()
    }

    fun getSharedPreferencesKnoxLicenseGranted(): Boolean {
        Log.d(TAG, "getSharedPreferencesKnoxLicenseAsked")
        // Returns false if the key was never stored.
        return sharedPreferences.getBoolean("startup_preferences_knox_check", false)
    }

    fun setSharedPreferencesOverlayPermission(value: Boolean) {
        Log.d(TAG, "setSharedPreferencesOverlayPermission: $value")
        sharedPreferences.edit().putBoolean(Constants.STARTUP_SHARED_PREFERENCE_OVERLAY_CHECK, value).apply()
    }

    fun getSharedPreferencesOverlayPermission(): Boolean {
        Log.d(TAG, "getSharedPreferencesOverlayPermission")
        return sharedPreferences.getBoolean(Constants.STARTUP_SHARED_PREFERENCE_OVERLAY_CHECK, false)
    }

    fun setSharedPreferencesDefaultBrowserCheck(value: Boolean) {
        Log.d(TAG, "setSharedPreferencesDefaultBrowserCheck: $value")
        sharedPreferences.edit().putBoolean(Constants.STARTUP_SHARED_PREFERENCE_BROWSER_CHECK, value).apply()
    }

    fun getSharedPreferencesDefaultBrowserCheck(): Boolean {
        Log.d(TAG, "getSharedPreferencesDefaultBrowserCheck")
        return sharedPreferences.getBoolean(Constants.STARTUP_SHARED_PREFERENCE_BROWSER_CHECK, false)
    }
}
