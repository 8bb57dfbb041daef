package com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools

import com.tordevel.imt_lazarus_toolkit.domain.models.WifiInfoModel

interface CheckNetworkUseCaseInterface {
    fun checkNetwork(): WifiInfoModel?
}
