/*
 * Shows a vertical list of apps supplied by the activity-scoped MainMenuViewModel. onCreateView
 * inflates the binding, registers the observer and then asks the view model to load the list. Each
 * non-null list that arrives replaces the RecyclerView's layout manager and adapter. The binding
 * must be assigned before the observer can touch it.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordevel.imt_lazarus_toolkit.databinding.FragmentAllAppsByKnoxBinding
import com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.MainMenuViewModel
import com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.adapters.AppsByKnoxAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint
class AllAppsByKnoxFragment : Fragment() {

    private lateinit var binding: FragmentAllAppsByKnoxBinding
    private val TAG = "AllAppsByKnoxFragment"
    /**
     * Scoped to the host activity, so sibling fragments share this instance and its LiveData.
     */
    private val mainMenuViewModel: MainMenuViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        binding = FragmentAllAppsByKnoxBinding.inflate(inflater, container, false)
        initObservers()
        // LiveData delivers its latest value once the view lifecycle starts, so a result posted
        // right after this call still reaches the observer.
        mainMenuViewModel.getAllAppsByKnox()
        return binding.root
    }

    private fun initObservers(){
        // A null list is ignored, leaving any earlier adapter on screen.
        mainMenuViewModel.allAppsByKnox.observe(viewLifecycleOwner){ installedAppList ->
            if(installedAppList != null) {
                Log.d(TAG, "Installed App List:\n$installedAppList")
                binding.rvAllAppsByKnox.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                binding.rvAllAppsByKnox.adapter = AppsByKnoxAdapter(installedAppList)
            }
        }
    }


}
