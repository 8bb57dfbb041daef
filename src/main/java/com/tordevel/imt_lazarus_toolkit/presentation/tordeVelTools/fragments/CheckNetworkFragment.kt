package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.tordevel.imt_lazarus_toolkit.databinding.FragmentCheckNetworkBinding
import com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.MainMenuViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 * Use the [CheckNetworkFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class CheckNetworkFragment : Fragment() {

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment CheckNetworkFragment.
         */
        @JvmStatic
        fun newInstance() =
            CheckNetworkFragment()
    }

    private lateinit var binding: FragmentCheckNetworkBinding
    private val mainMenuViewModel: MainMenuViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // The binding must be inflated before the observers and listeners below read or write its
        // views.
        binding = FragmentCheckNetworkBinding.inflate(inflater, container, false)
        askForPermissions()
        initObservers()
        initListeners()
        return binding.root
    }

    /**
     * The permission is requested only when it is missing. requestPermissions returns without
     * waiting for the user's answer; checkNetwork runs either way.
     */
    private fun askForPermissions(){
        //Ask for ACCESS_FINE_LOCATION if it has not been granted yet
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
        }
        mainMenuViewModel.checkNetwork()
    }

    private fun initListeners(){
        // Refresh runs checkNetwork again. The result comes back through wifiInfo.
        binding.btnCheckNetworkRefresh.setOnClickListener {
            mainMenuViewModel.checkNetwork()
        }
    }

    private fun initObservers(){
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and stops writing to this binding.
        mainMenuViewModel.wifiInfo.observe(viewLifecycleOwner){ wifiInfoModel->
            binding.tvNetworkSsidValue.text = wifiInfoModel?.ssid
            binding.tvNetworkBssidValue.text = wifiInfoModel?.bssid
            // If the model is null, toString() on these chains shows the text "null". The ssid,
            // bssid and mac fields are set to null and show as empty.
            binding.tvNetworkRssiValue.text = wifiInfoModel?.rssi.toString()
            binding.tvNetworkIpValue.text = wifiInfoModel?.ip.toString()
            binding.tvNetworkMacValue.text = wifiInfoModel?.mac
            binding.tvNetworkNetworkidValue.text = wifiInfoModel?.networkId.toString()
            binding.tvNetworkSpeedValue.text = wifiInfoModel?.linkSpeed.toString()
            binding.tvNetworkFrequencyValue.text = wifiInfoModel?.frequency.toString()
        }
    }


}
