/*
 * Keeps the tools menu state as LiveData for its screens to observe. The accessibility app list
 * comes straight from AccessibilityServiceUtils. The Knox app list and the Wi-Fi info start as
 * null and are filled only when getAllAppsByKnox or checkNetwork is called.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordevel.imt_lazarus_toolkit.core.services.AccessibilityServiceUtils
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.CheckNetworkUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.GetAllAppsByKnoxUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.models.WifiInfoModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainMenuViewModel @Inject constructor(

) : ViewModel() {
    private val TAG = "MainMenuViewModel"
    /**
     * Dagger injects this field right after the empty constructor runs, so both use cases are set
     * before the ViewModel is handed to any screen.
     */
    @Inject
    lateinit var checkNetworkUseCase: CheckNetworkUseCaseInterface

    @Inject
    lateinit var getAllAppsByKnoxUseCase: GetAllAppsByKnoxUseCaseInterface

    val accessibilityAppList: LiveData<List<String>> =
        AccessibilityServiceUtils.getAccessibilityServiceAppList()

    // KNOX Apps List LiveData
    private var _allAppsByKnox: MutableLiveData<List<String>?> = MutableLiveData(null)
    val allAppsByKnox: LiveData<List<String>?> get() = _allAppsByKnox

    fun getAllAppsByKnox() {
        // The use case runs synchronously on the caller's thread, and setting value has to happen
        // on the main thread.
        _allAppsByKnox.value = getAllAppsByKnoxUseCase.getAllAppsByKnox()
    }

    private val _wifiInfo: MutableLiveData<WifiInfoModel?> = MutableLiveData(null)
    val wifiInfo: LiveData<WifiInfoModel?> get() = _wifiInfo

    fun checkNetwork() {
        _wifiInfo.value = checkNetworkUseCase.checkNetwork()
    }
}
