package com.tordevel.imt_lazarus_toolkit.core

import android.content.Context
import android.content.Intent
import android.util.Log
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * KnoxLicenseReceiverHilt is a specific type of KnoxLicenseReceiver that is used to manage Knox licenses.
 * It extends the Hilt_KnoxLicenseReceiverHilt class and is annotated with @AndroidEntryPoint for Hilt dependency injection.
 * Hilt_KnoxLicenseReceiverHilt is a generated class by Hilt that handles the injection of dependencies.
 */
@AndroidEntryPoint(KnoxLicenseReceiver::class)
class KnoxLicenseReceiverHilt : Hilt_KnoxLicenseReceiverHilt() {

    /**
     * Injected property of type StartupValidatorRepository.
     * This property is lateinit because it is injected by Hilt.
     */
    @Inject
    lateinit var startupValidatorRepository: StartupValidatorRepository
    private val TAG = "KnoxLicenseReceiver"
    /**
     * Only 0 counts as success, so a missing error-code extra defaults to a failure value.
     */
    private val DEFAULT_ERROR_CODE = -1

    /**
     * onReceive is a callback method that is called when the app receives a broadcast intent.
     * It stores whether the Knox license activation succeeded and logs the result.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        // The Hilt-generated base performs injection in onReceive. Without this call,
        // startupValidatorRepository is never set and the first access to it throws.
        super.onReceive(context, intent)
        Log.d(TAG, "Received ok!")
        // A null intent only shows a toast. The stored license flag is left as it was.
        if (intent == null) {
            context.tost(context.resources.getString(R.string.no_intent))
        } else {
            val action: String? = intent.action
            // A null action matches neither branch below. Execution still reaches the status-extra
            // log at the end.
            if (action == null) {
                Log.d(TAG, "No intent action is available")
            }
            // Each action reads its own error-code extra key. Both branches write the same stored
            // flag, so whichever result arrives last decides it.
            if (action == "com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS") {
                Log.d(TAG, "KPE activation result Intent is obtained")
                val errorCode = intent.getIntExtra(
                    "com.samsung.android.knox.intent.extra.KNOX_LICENSE_ERROR_CODE",
                    DEFAULT_ERROR_CODE
                )
                // Any non-zero code, including -1 for a missing extra, stores false and only logs
                // the mapped message. No toast is shown on failure.
                if (errorCode == 0) {
                    startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(true)
                    context.tost(context.resources.getString(R.string.kpe_activated_succesfully))
                    Log.d(
                        TAG,
                        context.getString(R.string.kpe_activated_succesfully)
                    )
                } else {
                    startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(false)
                    val errorMessage = getKPEErrorMessage(context, intent, errorCode).toString()
                    Log.d(TAG, "Activation 1 failed - $errorMessage")
                }
            }
            // This is the backwards-compatible key path. It uses the LICENSE_STATUS action and
            // extra names rather than the KNOX_LICENSE_ ones.
            if (action == "com.samsung.android.knox.intent.action.LICENSE_STATUS") {
                Log.d(TAG, "Backwards compatible key activation result Intent is obtained")
                val errorCode = intent.getIntExtra(
                    "com.samsung.android.knox.intent.extra.LICENSE_ERROR_CODE",
                    DEFAULT_ERROR_CODE
                )
                if (errorCode == 0) {
                    startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(true)
                    context.tost(context.resources.getString(R.string.elm_action_successful))
                    Log.d(TAG, context.getString(R.string.elm_action_successful))
                } else {
                    startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(false)
                    val errorMessage = getELMErrorMessage(context, intent, errorCode)
                    Log.d(TAG, "Activation 2 failed - $errorMessage")
                }
            }
            // This is read whatever the action was and is logged only when present.
            val result = intent.getStringExtra("com.samsung.android.knox.intent.extra.LICENSE_STATUS")
            if (result != null) {
                Log.d(TAG, "onLicenseActivation - result: $result")
            }
        }
    }

    /**
     * getELMErrorMessage is a function that takes a context, an intent, and an error code as parameters.
     * It returns a string that describes the error associated with the given error code for the ELM (Enterprise License Management) system.
     */
    private fun getELMErrorMessage(context: Context, intent: Intent, errorCode: Int): String {
        // Codes without a case fall to else. For example, code 999 with no status extra yields the
        // err_elm_code_unknown text followed by " 999 null".
        return when (errorCode) {
            101 -> context.resources.getString(R.string.err_elm_null_params)
            102 -> context.resources.getString(R.string.err_elm_unknown)
            201 -> context.resources.getString(R.string.err_elm_licence_invalid_license)
            203 -> context.resources.getString(R.string.err_elm_licence_terminated)
            204 -> context.resources.getString(R.string.err_elm_invalid_package_name)
            205 -> context.resources.getString(R.string.err_elm_not_current_date)
            206 -> context.resources.getString(R.string.err_elm_sig_mismatch)
            207 -> context.resources.getString(R.string.err_elm_ver_code_mismatch)
            301 -> context.resources.getString(R.string.err_elm_internal)
            401 -> context.resources.getString(R.string.err_elm_internal_server)
            501 -> context.resources.getString(R.string.err_elm_network_disconnected)
            502 -> context.resources.getString(R.string.err_elm_network_general)
            601 -> context.resources.getString(R.string.err_elm_user_disagrees_license_agreement)
            else -> {
                // This path reads the LICENSE_STATUS extra, while the KPE path reads
                // KNOX_LICENSE_STATUS.
                val errorStatus = intent.getStringExtra("com.samsung.android.knox.intent.extra.LICENSE_STATUS")
                context.resources.getString(R.string.err_elm_code_unknown) + " " + errorCode + " " + errorStatus
            }
        }
    }

    /**
     * getKPEErrorMessage is a function that takes a context, an intent, and an error code as parameters.
     * It returns a string that describes the error associated with the given error code for the KPE family of services.
     */
    private fun getKPEErrorMessage(context: Context, intent: Intent, errorCode: Int): String {
        // Unlike the ELM table, this one also maps 700–704 but has no cases for 206 or 207. Those
        // codes reach the else branch.
        return when (errorCode) {
            101 -> context.resources.getString(R.string.err_kpe_null_params)
            102 -> context.resources.getString(R.string.err_kpe_unknown)
            201 -> context.resources.getString(R.string.err_kpe_licence_invalid_license)
            203 -> context.resources.getString(R.string.err_kpe_licence_terminated)
            204 -> context.resources.getString(R.string.err_kpe_invalid_package_name)
            205 -> context.resources.getString(R.string.err_kpe_not_current_date)
            301 -> context.resources.getString(R.string.err_kpe_internal)
            401 -> context.resources.getString(R.string.err_kpe_internal_server)
            501 -> context.resources.getString(R.string.err_kpe_network_disconnected)
            502 -> context.resources.getString(R.string.err_kpe_network_general)
            601 -> context.resources.getString(R.string.err_kpe_user_disagrees_license_agreement)
            700 -> context.resources.getString(R.string.err_kpe_license_deactivated)
            701 -> context.resources.getString(R.string.err_kpe_license_expired)
            702 -> context.resources.getString(R.string.err_kpe_license_quantity_exhausted)
            703 -> context.resources.getString(R.string.err_kpe_license_activation_not_found)
            704 -> context.resources.getString(
                R.string.err_kpe_license_quantity_exhausted_on_auto_release
            )
            else -> {
                val errorStatus = intent.getStringExtra("com.samsung.android.knox.intent.extra.KNOX_LICENSE_STATUS")
                context.resources.getString(R.string.err_kpe_code_unknown) + " " + errorCode + " " + errorStatus
            }
        }
    }
}
