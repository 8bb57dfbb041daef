package com.tordevel.imt_lazarus_toolkit.di

import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.ActivateKnoxLicenseUseCase
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.ActivateKnoxLicenseUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.DeviceAdminCheckUseCase
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.DeviceAdminCheckUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.SetOverlayPermissionUseCase
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.SetOverlayPermissionUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.CheckNetworkUseCase
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.CheckNetworkUseCaseInterface
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.GetAllAppsByKnoxUseCase
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.GetAllAppsByKnoxUseCaseInterface
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Binds each use-case interface that the view models inject to its use case.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class UseCaseModule {
    @Binds
    abstract fun bindActivateKnoxLicenseUseCase(useCase: ActivateKnoxLicenseUseCase): ActivateKnoxLicenseUseCaseInterface

    @Binds
    abstract fun bindDeviceAdminCheckUseCase(useCase: DeviceAdminCheckUseCase): DeviceAdminCheckUseCaseInterface

    @Binds
    abstract fun bindSetOverlayPermissionUseCase(useCase: SetOverlayPermissionUseCase): SetOverlayPermissionUseCaseInterface

    @Binds
    abstract fun bindCheckNetworkUseCase(useCase: CheckNetworkUseCase): CheckNetworkUseCaseInterface

    @Binds
    abstract fun bindGetAllAppsByKnoxUseCase(useCase: GetAllAppsByKnoxUseCase): GetAllAppsByKnoxUseCaseInterface
}
