/*
 * Declares the overlay permission request; callers supply the launcher that receives the settings
 * screen's result.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

interface SetOverlayPermissionUseCaseInterface {
    fun setOverlayPermission(registerForResult: ActivityResultLauncher<Intent>)
}
