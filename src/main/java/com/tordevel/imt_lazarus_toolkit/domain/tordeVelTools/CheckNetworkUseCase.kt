package com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools

import android.content.Context
import android.net.wifi.WifiManager
import com.tordevel.imt_lazarus_toolkit.domain.models.WifiInfoModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CheckNetworkUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) : CheckNetworkUseCaseInterface {

    /**
     * Reads the current wifi connection; null when the system gives no connection info.
     */
    override fun checkNetwork(): WifiInfoModel? {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wifiManager.connectionInfo ?: return null
        return WifiInfoModel(
            ssid = info.ssid.orEmpty(),
            bssid = info.bssid.orEmpty(),
            rssi = info.rssi,
            ip = info.ipAddress,
            mac = info.macAddress.orEmpty(),
            networkId = info.networkId,
            linkSpeed = info.linkSpeed,
            frequency = info.frequency,
            hiddenSSID = info.hiddenSSID,
            supplicantState = info.supplicantState.toString(),
        )
    }
}
