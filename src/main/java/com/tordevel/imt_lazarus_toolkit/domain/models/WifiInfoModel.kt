package com.tordevel.imt_lazarus_toolkit.domain.models

/**
 * Plain snapshot of the current wifi connection. The ip is kept as the raw Int, not as a dotted
 * string.
 */
data class WifiInfoModel(
    val ssid: String, // Name of the wifi network the phone connects to
    val bssid: String, // Mac address of access point
    val rssi: Int, // Received Signal Strength Indicator
    val ip: Int, // IP address
    val mac: String, // Mac address of the wifi interface in the phone
    val networkId: Int, // Unique identifier for the wifi connection, unique for each wifi connection
    val linkSpeed: Int, // Link speed
    val frequency: Int, // Frequency of wifi connection
    val hiddenSSID: Boolean, // True if the SSID is hidden
    val supplicantState: String, // The detailed state of the supplicant
)
