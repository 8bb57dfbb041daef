/*
 * Opens the system settings screen where the user can let this app draw over other apps, choosing
 * the app through a package: URI. Nothing is returned; any outcome arrives through the caller's
 * launcher.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher

import javax.inject.Inject

class SetOverlayPermissionUseCase @Inject constructor(): SetOverlayPermissionUseCaseInterface {

    override fun setOverlayPermission(registerForResult: ActivityResultLauncher<Intent>)  {
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:com.tordevel.imt_lazarus_toolkit")
        )
        registerForResult.launch(intent)
    }
}
