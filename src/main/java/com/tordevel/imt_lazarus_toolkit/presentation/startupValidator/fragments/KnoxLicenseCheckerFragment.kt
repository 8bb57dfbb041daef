/*
 * A startup step screen that asks the shared StartupValidatorViewModel to check the Knox license,
 * then moves on to the overlay permission step. Each onResume calls
 * checkDeviceToRegisterKnoxLicense. An observer registered in onCreateView navigates once
 * knoxLicenseCheck becomes true.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.databinding.FragmentKnoxLicenseBinding
import com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.StartupValidatorViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class KnoxLicenseCheckerFragment : Hilt_KnoxLicenseCheckerFragment() {

    /**
     * Assigned in onCreateView, before any other use.
     */
    private lateinit var binding: FragmentKnoxLicenseBinding

    private val TAG: String = "KnoxLicenseFragment"

    // viewModel
    private val startupValidatorViewModel: StartupValidatorViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKnoxLicenseBinding.inflate(inflater, container, false)
        initKnoxObserver()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The check runs again on every resume, such as after returning from another screen.
        setKnoxLicense()
    }

    private fun setKnoxLicense() {
        startupValidatorViewModel.checkDeviceToRegisterKnoxLicense()
    }

    private fun initKnoxObserver() {
        // Tied to this view's lifecycle; a null value throws at the !! below.
        startupValidatorViewModel.knoxLicenseCheck.observe(viewLifecycleOwner) { value ->
            if (value!!) {
                // A stored true is delivered as soon as the observer becomes active, so a
                // recreated view moves on without waiting.
                findNavController().navigate(R.id.action_knoxLicenseCheckerFragment_to_overlayPermissionCheckerFragment)
            }
        }
    }
}
