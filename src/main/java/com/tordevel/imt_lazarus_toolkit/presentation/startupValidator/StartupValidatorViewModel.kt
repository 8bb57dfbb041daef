/*
 * Holds three startup check flags (device admin, Knox license, overlay permission) as LiveData and
 * routes the actions that change them. Each flag starts from the value the repository reads from
 * shared preferences. The device admin and overlay flags are set directly, from UI calls or from a
 * use case's return value. The Knox flag changes only through a preference change listener that
 * watches one key. That listener is registered in init and unregistered in onCleared, so it lives
 * exactly as long as the ViewModel.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator

import android.app.admin.DevicePolicyManager
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.ActivateKnoxLicenseUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.DeviceAdminCheckUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.SetOverlayPermissionUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository
import javax.inject.Inject

@HiltViewModel
class StartupValidatorViewModel @Inject constructor(private val startupValidatorRepository: StartupValidatorRepository) :
    ViewModel() {

    private val TAG: String = "StartupValidatorViewModel"

    /**
     * Seeded from stored preferences at construction, so observers see the last known state before
     * any check runs again.
     */
    private val _deviceAdminCheck: MutableLiveData<Boolean> =
        MutableLiveData(startupValidatorRepository.getSharedPreferencesDeviceAdmin())
    private val _knoxLicenseCheck: MutableLiveData<Boolean> =
        MutableLiveData(startupValidatorRepository.getSharedPreferencesKnoxLicenseGranted())
    private val _overlayPermissionCheck: MutableLiveData<Boolean> =
        MutableLiveData(startupValidatorRepository.getSharedPreferencesOverlayPermission())

    /**
     * Field-injected after the constructor and init have run, so none of these use cases may be
     * touched from init or property initializers.
     */
    @Inject
    lateinit var activateKnoxLicenseUseCase: ActivateKnoxLicenseUseCaseInterface


    @Inject
    lateinit var deviceAdminCheckUseCase: DeviceAdminCheckUseCaseInterface

    @Inject
    lateinit var setOverlayPermissionUseCase: SetOverlayPermissionUseCaseInterface

    // Declared before the init block so it is set when registered
    private val sharedPreferencesDataChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
            when (key) {
                "startup_preferences_knox_check" -> {
                    // Reads the key again with a false default, so a removed key turns the flag
                    // off. Other keys are ignored. Setting value is allowed here because
                    // preference change callbacks arrive on the main thread.
                    _knoxLicenseCheck.value = startupValidatorRepository.sharedPreferences.getBoolean(
                        "startup_preferences_knox_check", false
                    )
                }
            }
        }

    init {
        initSharedPreferencesDataObserver()
    }

    val knoxLicenseCheck: LiveData<Boolean>
        get() = _knoxLicenseCheck

    val deviceAdminCheck: LiveData<Boolean>
        get() = _deviceAdminCheck

    /**
     * Only updates the LiveData and does not persist, unlike setOverlayPermissionCheck.
     */
    fun setDeviceAdminCheck(checked: Boolean) {
        _deviceAdminCheck.value = checked
    }

    val overlayPermissionCheck: LiveData<Boolean>
        get() = _overlayPermissionCheck

    fun setOverlayPermissionCheck(checked: Boolean) {
        // Persists before publishing, so the stored value already matches when observers react.
        startupValidatorRepository.setSharedPreferencesOverlayPermission(checked)
        _overlayPermissionCheck.value = checked
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the registration in init, so no preference callbacks reach this ViewModel
        // after it is cleared.
        startupValidatorRepository.sharedPreferences.unregisterOnSharedPreferenceChangeListener(
            sharedPreferencesDataChangeListener
        )
    }

    private fun initSharedPreferencesDataObserver() {
        startupValidatorRepository.sharedPreferences.registerOnSharedPreferenceChangeListener(
            sharedPreferencesDataChangeListener
        )
    }

    fun setIMTGoAdmin(
        activate: Boolean,
        mDevicePolicyManager: DevicePolicyManager,
        registerForResult: ActivityResultLauncher<Intent>
    ) {
        // The use case's Boolean return value becomes the new device admin flag straight away.
        _deviceAdminCheck.value = deviceAdminCheckUseCase.setIMTGoAdmin(activate, mDevicePolicyManager, registerForResult)
    }

    fun checkDeviceToRegisterKnoxLicense() {
        // Exact, case-sensitive match: a manufacturer string of "Samsung" or "SAMSUNG" takes the
        // non-Samsung branch.
        if (startupValidatorRepository.deviceManufacturer == "samsung") setKnoxLicense()
        else setKnoxLicenseCheckForNotSamsungDevices()
    }

    private fun setKnoxLicense() {
        activateKnoxLicenseUseCase.activateKnoxLicense()
    }

    private fun setKnoxLicenseCheckForNotSamsungDevices() {
        Log.d(TAG, "setKnoxLicenseCheck: true for not Samsung")
        // Marks the license as granted so non-Samsung devices pass this check. The LiveData is not
        // set here; it follows only if the listener sees its key change.
        startupValidatorRepository.setSharedPreferencesKnoxLicenseGranted(true)
    }
    /**
     * Leaves the overlay flag untouched; callers record the outcome through
     * setOverlayPermissionCheck.
     */
    fun setOverlayPermission(registerForResult: ActivityResultLauncher<Intent>) {
        setOverlayPermissionUseCase.setOverlayPermission(registerForResult)
    }

}
