/*
 * Handles license activation result broadcasts for two Samsung Knox key kinds. The
 * KNOX_LICENSE_STATUS action carries a KPE result, and LICENSE_STATUS carries a backwards
 * compatible key result. For either action, error code 0 stores a granted flag through
 * StartupValidatorRepository and shows a toast. Any other code stores false and logs a message
 * built by getKPEErrorMessage or getELMErrorMessage. The repository is built directly from the
 * context on each broadcast, with no injection, and any license status string extra is logged
 * last.
 */
package com.tordevel.imt_lazarus_toolkit.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.core.tost
import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository

class KnoxLicenseReceiverHilt : BroadcastReceiver() {
    private val TAG = "KnoxLicenseReceiver"
    /**
     * getIntExtra returns this when the error code extra is absent; since -1 is not 0, a missing
     * code counts as a failure and falls to the unknown-code branch of the message mapper.
     */
    private val DEFAULT_ERROR_CODE = -1
    /**
     * This is assigned at the top of every onReceive, before any branch uses it.
     */
    lateinit var startupValidatorRepository: StartupValidatorRepository
    override fun onReceive(context: Context, intent: Intent?) {
        startupValidatorRepository = StartupValidatorRepository(context)
        Log.d(TAG, "Received ok!")
        // A null intent ends handling after a toast, so no license flag is written.
        if (intent == null) {
            context.tost(context.resources.getString(R.string.no_intent))
            return
        }
        val actionName = intent.action
        // A null action is only logged and handling goes on, but neither action check below
        // matches, so only the status extra is read.
        if (actionName == null) {
            Log.d(TAG, "No intent action is available")
        }

        // Intent for KPE Activation
        if (actionName == "com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS") {
            Log.d(
                TAG,
                "KPE activation result Intent is obtained"
            )
            val errorCode =
                intent.getIntExtra(
                    "com.samsung.android.knox.intent.extra.KNOX_LICENSE_ERROR_CODE",
                    DEFAULT_ERROR_CODE
                )
            // Only code 0 counts as success; for example 201 stores false and logs the
            // invalid-license text.
            if (errorCode == 0) {
                startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(true)
                context.tost(context.resources.getString(R.string.kpe_activated_succesfully))
                Log.d(TAG, context.getString(R.string.kpe_activated_succesfully))
            } else {
                startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(false)
                // The failure message is only logged; unlike success, no toast is shown.
                val message = getKPEErrorMessage(context, intent, errorCode)
                Log.d(TAG, "Activation 1 failed - " + message)
            }
        }
        // Intent for ELM Activation
        if (actionName == "com.samsung.android.knox.intent.action.LICENSE_STATUS") {
            Log.d(
                TAG,
                "Backwards compatible key activation result Intent is obtained"
            )
            val errorCode =
                intent.getIntExtra(
                    "com.samsung.android.knox.intent.extra.LICENSE_ERROR_CODE",
                    DEFAULT_ERROR_CODE
                )
            if (errorCode == 0) {
                startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(true)
                context.tost(context.resources.getString(R.string.elm_action_successful))
                Log.d(TAG, context.getString(R.string.elm_action_successful))
            } else {
                startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(false)
                val message = getELMErrorMessage(context, intent, errorCode)
                Log.d(TAG, "Activation 2 failed - " + message)
            }
        }
        // This extra is read for every non-null intent, whichever action matched, and is logged
        // only when present.
        val result = intent.getStringExtra("com.samsung.android.knox.intent.extra.LICENSE_STATUS")
        if (result != null) {
            Log.d(TAG, "onLicenseActivation - result: $result")
        }
    }

    // Maps a Knox license error code to a readable message
    private fun getELMErrorMessage(context: Context?, intent: Intent?, errorCode: Int): String? {
        // Every branch of the when assigns this lateinit local, so the return never reads it
        // unset.
        lateinit var message: String
        when (errorCode) {
            201 -> message = context!!.resources.getString(R.string.err_elm_licence_invalid_license)
            204 -> message = context!!.resources.getString(R.string.err_elm_invalid_package_name)
            205 -> message = context!!.resources.getString(R.string.err_elm_not_current_date)
            206 -> message = context!!.resources.getString(R.string.err_elm_sig_mismatch)
            207 -> message = context!!.resources.getString(R.string.err_elm_ver_code_mismatch)
            101 -> message = context!!.resources.getString(R.string.err_elm_null_params)
            102 -> message = context!!.resources.getString(R.string.err_elm_unknown)
            301 -> message = context!!.resources.getString(R.string.err_elm_internal)
            203 -> message = context!!.resources.getString(R.string.err_elm_licence_terminated)
            601 -> message = context!!.resources.getString(R.string.err_elm_user_disagrees_license_agreement)
            401 -> message = context!!.resources.getString(R.string.err_elm_internal_server)
            501 -> message = context!!.resources.getString(R.string.err_elm_network_disconnected)
            502 -> message = context!!.resources.getString(R.string.err_elm_network_general)
            else -> {
                val result = intent!!.getStringExtra("com.samsung.android.knox.intent.extra.LICENSE_STATUS")
                message = context!!.resources.getString(R.string.err_elm_code_unknown) + " " + errorCode + " " + result
            }
        }
        return message
    }

    /**
     * Works like the backwards compatible mapping, but for KPE codes: it adds 700 to 704, lacks
     * 206 and 207, and for unknown codes reads the KNOX_LICENSE_STATUS extra instead.
     */
    private fun getKPEErrorMessage(context: Context, intent: Intent?, errorCode: Int): String {
        lateinit var message: String
        when (errorCode) {
            201 -> message = context.resources.getString(R.string.err_kpe_licence_invalid_license)
            204 -> message = context.resources.getString(R.string.err_kpe_invalid_package_name)
            205 -> message = context.resources.getString(R.string.err_kpe_not_current_date)
            101 -> message = context.resources.getString(R.string.err_kpe_null_params)
            102 -> message = context.resources.getString(R.string.err_kpe_unknown)
            301 -> message = context.resources.getString(R.string.err_kpe_internal)
            203 -> message = context.resources.getString(R.string.err_kpe_licence_terminated)
            601 -> message = context.resources.getString(R.string.err_kpe_user_disagrees_license_agreement)
            501 -> message = context.resources.getString(R.string.err_kpe_network_disconnected)
            502 -> message = context.resources.getString(R.string.err_kpe_network_general)
            401 -> message = context.resources.getString(R.string.err_kpe_internal_server)
            700 -> message = context.resources.getString(R.string.err_kpe_license_deactivated)
            701 -> message = context.resources.getString(R.string.err_kpe_license_expired)
            702 -> message = context.resources.getString(R.string.err_kpe_license_quantity_exhausted)
            703 -> message = context.resources.getString(R.string.err_kpe_license_activation_not_found)
            704 -> message = context.resources.getString(R.string.err_kpe_license_quantity_exhausted_on_auto_release)
            else -> {
                // For example, -1 from a missing code gives the unknown-code text, then " -1 ",
                // then this status extra or null.
                val result = intent!!.getStringExtra("com.samsung.android.knox.intent.extra.KNOX_LICENSE_STATUS")
                message = context.resources.getString(R.string.err_kpe_code_unknown) + " " + errorCode + " " + result
            }
        }
        return message
    }
}
