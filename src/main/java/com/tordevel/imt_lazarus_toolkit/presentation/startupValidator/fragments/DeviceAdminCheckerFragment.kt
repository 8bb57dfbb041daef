/*
 * A startup step screen that gets device admin rights before moving on to the Knox license step.
 * On every resume it passes the DevicePolicyManager and an activity-result launcher to the
 * activity-scoped StartupValidatorViewModel through setIMTGoAdmin. The launcher's callback sets
 * deviceAdminCheck to true only when the activation screen returns RESULT_OK. The view observes
 * deviceAdminCheck and navigates onward whenever the value is true.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.fragments

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.databinding.FragmentDeviceAdminCheckerBinding
import com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.StartupValidatorViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DeviceAdminCheckerFragment : Hilt_DeviceAdminCheckerFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDeviceAdminCheckerBinding

    private val TAG: String = "DeviceAdminCheckerFragment"

    // viewModel
    private val startupValidatorViewModel: StartupValidatorViewModel by activityViewModels()

    /**
     * Lazy because requireContext throws while the fragment is unattached; its first read comes in
     * onResume, after attach.
     */
    private val devicePolicyManager: DevicePolicyManager by lazy {
        ContextCompat.getSystemService(
            requireContext(),
            DevicePolicyManager::class.java
        ) as DevicePolicyManager
    }

    // Receives the outcome of the device admin activation request
    private val registerForResultDeviceAdmin: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A refused or cancelled request only logs here and leaves deviceAdminCheck as it
                // was; the next onResume calls setIMTGoAdmin again.
                Log.d(TAG, "Device admin enabled")
                startupValidatorViewModel.setDeviceAdminCheck(true)
            } else {
                Log.d(TAG, "Device admin not enabled")
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeviceAdminCheckerBinding.inflate(inflater, container, false)
        initAdminObserver()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, including the return from the system activation screen.
        setDeviceAdmin()
    }

    private fun setDeviceAdmin() {
        startupValidatorViewModel.setIMTGoAdmin(true, devicePolicyManager, registerForResultDeviceAdmin)
    }

    private fun initAdminObserver() {
        // Tied to this view's lifecycle, so a destroyed screen's observer cannot navigate again.
        startupValidatorViewModel.deviceAdminCheck.observe(viewLifecycleOwner) { value ->
            if (value!!) {
                // LiveData hands an already stored true to a newly active observer, so a recreated
                // view navigates on at once; false does nothing.
                findNavController().navigate(R.id.action_deviceAdminCheckerFragment_to_knoxLicenseCheckerFragment)
            }
        }
    }

}
