/*
 * Shows the accessibility app list in a single TextView. It uses the MainMenuViewModel scoped to
 * the host activity and starts observing once the binding exists. The text then follows each list
 * the LiveData emits while the view is alive.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.tordevel.imt_lazarus_toolkit.databinding.FragmentAccessibilityServiceTestBinding
import com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.MainMenuViewModel

class AccessibilityServiceTestFragment : Fragment() {
    private lateinit var binding: FragmentAccessibilityServiceTestBinding

    private val mainMenuViewModel: MainMenuViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAccessibilityServiceTestBinding.inflate(inflater, container, false)
        initObservers()
        return binding.root
    }

    private fun initObservers() {
        // For example, the list "a", "b" becomes a leading newline followed by a and b on separate
        // lines. A null emission leaves the previous text in place.
        mainMenuViewModel.accessibilityAppList.observe(viewLifecycleOwner) { list ->
            list?.let {
                // Set each item in the list on a new line within the TextView
                binding.tvAccessibilityAppList.text = it.joinToString(prefix = "\n", postfix = "", separator = "\n")
            }
        }
    }
}
