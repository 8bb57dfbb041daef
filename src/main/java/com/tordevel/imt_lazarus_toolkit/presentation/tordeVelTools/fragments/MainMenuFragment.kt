/*
 * Main menu screen with three buttons. Two of them navigate straight to other destinations. The
 * third runs an accessibility flow: it checks that accessibility is on and that this app's service
 * is listed as enabled. If so, it starts the service and navigates to the test screen. If not, it
 * opens system accessibility settings through an activity-result launcher, and when the user
 * returns it starts the service and navigates, whatever the result code.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.fragments

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tordevel.imt_lazarus_toolkit.R
import com.tordevel.imt_lazarus_toolkit.core.services.SecureAccessibilityService
import com.tordevel.imt_lazarus_toolkit.databinding.FragmentMainMenuBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainMenuFragment : Fragment() {

    private lateinit var binding: FragmentMainMenuBinding
    private val TAG: String = "MainMenuFragment"


    /**
     * Created as a property initializer so it is registered before the fragment reaches STARTED,
     * which the Activity Result API requires. The callback only logs the result code and then
     * always continues.
     */
    private val registerForResultAccessibilityPermission: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            Log.d("accessibilityPermission", "Accessibility permission result: ${it.resultCode}")
            initSecureAccessibilityService()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new binding is made each time the view is created, so listeners are attached to the
        // fresh views.
        binding = FragmentMainMenuBinding.inflate(inflater, container, false)

        initListeners()

        return binding.root
    }



    private fun initListeners() {
        binding.apply {
            btnMainMenuKnoxApps.setOnClickListener {
                findNavController().navigate(R.id.action_mainMenuFragment_to_allAppsByKnoxFragment)
            }
            btnMainMenuNetworkCapabilities.setOnClickListener {
                findNavController().navigate(R.id.action_mainMenuFragment_to_checkNetworkFragment)
            }
            btnMainMenuStartAccessibilityServiceTest.setOnClickListener {
                accessibilityActions()
            }
        }
    }

    private fun navigateToAccessibilityServiceTest() {
        findNavController().navigate(R.id.action_mainMenuFragment_to_accessibilityServiceTestFragment)
    }

    private fun accessibilityActions() {
        if (!isAccessibilityPermissionGranted()) openAccessibilitySettings()
        else initSecureAccessibilityService()
    }


    private fun initSecureAccessibilityService() {
        // Uses the application context so starting the service is not tied to this fragment's
        // lifecycle.
        val context = requireContext().applicationContext
        SecureAccessibilityService.startService(context)
        navigateToAccessibilityServiceTest()
    }

    private fun isAccessibilityPermissionGranted(): Boolean {
        // A missing setting defaults to 0 and counts as off.
        val accessibilityEnabled = Settings.Secure.getInt(
            requireActivity().contentResolver,
            Settings.Secure.ACCESSIBILITY_ENABLED,
            0
        )
        // A null setting (no services enabled) becomes "". Splitting that yields [""], which
        // unflattens to null and never matches.
        val enabledServices = Settings.Secure.getString(
            requireActivity().contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ).orEmpty()
        // Compares parsed ComponentNames, so both "pkg/pkg.Class" and the short "pkg/.Class" forms
        // match.
        val service = ComponentName(requireContext(), SecureAccessibilityService::class.java)
        // The switch is 1 when any app's service is on, so this app's service must also be listed;
        // otherwise the user is sent to settings.
        return accessibilityEnabled == 1 &&
            enabledServices.split(':').any { ComponentName.unflattenFromString(it) == service }
    }

    private fun openAccessibilitySettings() {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        // Launched through the launcher rather than startActivity, so the callback fires when the
        // user comes back from settings.
        registerForResultAccessibilityPermission.launch(intent)
    }


}
