/*
 * A startup screen that holds the user until the app may draw over other apps. Each time it
 * resumes it checks the permission. If the permission is missing, it shows a dialog that cannot be
 * dismissed, and whose button passes a result launcher to the activity-scoped view model. If the
 * permission is granted, it sets the view model's overlay flag to true. The observer registered in
 * onCreateView turns that flag into navigation to the main menu. Because the check runs in
 * onResume, coming back from another screen checks the permission again.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.fragments

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.databinding.FragmentOverlayPermissionCheckerBinding
import com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.StartupValidatorViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class OverlayPermissionCheckerFragment : Hilt_OverlayPermissionCheckerFragment() {
    /**
     * Assigned in onCreateView, so reading it before then throws.
     */
    private lateinit var binding: FragmentOverlayPermissionCheckerBinding
    private val TAG = "OverlayPermissionCheckerFragment"
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * state.
     */
    private val startupValidatorViewModel by activityViewModels<StartupValidatorViewModel>()

    /**
     * Registered as a property initializer because registerForActivityResult must run before the
     * fragment is created. The result is only logged; the actual re-check happens in onResume when
     * this screen returns to the front.
     */
    private val registerForResultOverlayPermission: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        Log.d(TAG, "Overlay permission result: ${result.resultCode}")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOverlayPermissionCheckerBinding.inflate(inflater, container, false)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        // Registering here, before onResume, means the flag set by the first check is already
        // observed.
        initOverlayObserver()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a new dialog is built each time the permission is still
        // missing.
        checkOverlayPermission()
    }

    // Moves on to the main menu once the overlay permission is confirmed
    private fun initOverlayObserver() {
        startupValidatorViewModel.overlayPermissionCheck.observe(viewLifecycleOwner) {
            // Only a true value navigates; false leaves the user on this screen. A stored true has
            // already navigated by the time onResume sets it again, so only this screen moves on.
            if (it && findNavController().currentDestination?.id == R.id.overlayPermissionCheckerFragment) {
                findNavController().navigate(R.id.action_overlayPermissionCheckerFragment_to_mainMenuFragment)
            }
        }
    }

    private fun checkOverlayPermission() {
        if (!Settings.canDrawOverlays(requireContext())) {
            Log.d(TAG, "Overlay permission not granted, creating dialog")
            val dialog = AlertDialog.Builder(requireContext()).create()
            dialog.setTitle(getString(R.string.accept_permissions))
            // Together with the next line this leaves the positive button as the only way to close
            // the dialog.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setMessage(getString(R.string.generic_ask_accept_permission))
            dialog.setButton(
                AlertDialog.BUTTON_POSITIVE,
                getString(R.string.go_permissions)
            ) { _, _ ->
                startupValidatorViewModel.setOverlayPermission(registerForResultOverlayPermission)
                dialog.dismiss()
            }
            dialog.show()
        } else {
            Log.d(TAG, "Overlay permission granted")
            // Only this branch sets the flag to true, which the observer turns into navigation.
            startupValidatorViewModel.setOverlayPermissionCheck(true)
        }
    }
}
