/*
 * Requests Knox license activation, first through the Knox license manager and, only if that call
 * throws, through the older enterprise license manager. An attempt counts as successful when
 * activateLicense returns without a RuntimeException or NoSuchMethodError. The errors from both
 * attempts are kept and logged only when neither call succeeded.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator

import android.content.Context
import android.util.Log

import com.samsung.android.knox.license.EnterpriseLicenseManager
import com.samsung.android.knox.license.KnoxEnterpriseLicenseManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class ActivateKnoxLicenseUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
): ActivateKnoxLicenseUseCaseInterface {
    private val TAG = "ActivateKnoxLicenseUseCase"

    override fun activateKnoxLicense(){
        Log.d(TAG, "Trying to activate KNOX license")
        var knoxError: Throwable? = null
        var elmError: Throwable? = null
        val shown: Boolean = try {
            KnoxEnterpriseLicenseManager.getInstance(context).activateLicense("KNOX_LICENSE_KEY_PLACEHOLDER")
            true
        } catch (e: RuntimeException) {
            knoxError = e
            false
        } catch (e: NoSuchMethodError) {
            knoxError = e
            false
        }
        // Fall back to the legacy license manager when the Knox one failed
        val shown2: Boolean = !shown && try {
            EnterpriseLicenseManager.getInstance(context).activateLicense("ELM_LICENSE_KEY_PLACEHOLDER")
            true
        } catch (e: RuntimeException) {
            elmError = e
            false
        } catch (e: NoSuchMethodError) {
            elmError = e
            false
        }
        // True when either call returned normally; the value returned by activateLicense is never
        // inspected.
        val shown3: Boolean = shown || shown2
        if (shown3) {
            Log.d(TAG, "Knox license screen was shown")
        } else {
            knoxError?.message?.let { Log.d(TAG, "Error: $it") }
            elmError?.message?.let { Log.d(TAG, "Error: $it") }
        }
    }
}
