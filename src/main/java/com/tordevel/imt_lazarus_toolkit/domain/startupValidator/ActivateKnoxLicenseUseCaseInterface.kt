/*
 * Declares the single entry point for requesting Knox license activation, so callers can depend on
 * it.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator

interface ActivateKnoxLicenseUseCaseInterface {
    fun activateKnoxLicense()
}
