package com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools

interface GetAllAppsByKnoxUseCaseInterface {
    fun getAllAppsByKnox(): List<String>?
}
