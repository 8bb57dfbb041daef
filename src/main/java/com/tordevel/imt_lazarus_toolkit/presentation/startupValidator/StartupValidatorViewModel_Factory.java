/*
 * Builds StartupValidatorViewModel objects for Dagger: get() passes the repository from its
 * provider to the constructor, then sets the three use-case fields through the static helpers of
 * StartupValidatorViewModel_MembersInjector. Construction has to come first because those helpers
 * write into an existing instance. Every call to get() asks each of the four providers anew, so
 * one call builds one view model.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator;

import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.ActivateKnoxLicenseUseCaseInterface;
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.DeviceAdminCheckUseCaseInterface;
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.SetOverlayPermissionUseCaseInterface;
import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartupValidatorViewModel_Factory implements Factory<StartupValidatorViewModel> {
  // Supplies the only constructor argument; the other three providers feed field injection after
  // construction.
  private final Provider<StartupValidatorRepository> startupValidatorRepositoryProvider;

  private final Provider<DeviceAdminCheckUseCaseInterface> deviceAdminCheckUseCaseProvider;

  private final Provider<ActivateKnoxLicenseUseCaseInterface> activateKnoxLicenseUseCaseProvider;

  private final Provider<SetOverlayPermissionUseCaseInterface> setOverlayPermissionUseCaseProvider;

  public StartupValidatorViewModel_Factory(
      Provider<StartupValidatorRepository> startupValidatorRepositoryProvider,
      Provider<DeviceAdminCheckUseCaseInterface> deviceAdminCheckUseCaseProvider,
      Provider<ActivateKnoxLicenseUseCaseInterface> activateKnoxLicenseUseCaseProvider,
      Provider<SetOverlayPermissionUseCaseInterface> setOverlayPermissionUseCaseProvider) {
    this.startupValidatorRepositoryProvider = startupValidatorRepositoryProvider;
    this.deviceAdminCheckUseCaseProvider = deviceAdminCheckUseCaseProvider;
    this.activateKnoxLicenseUseCaseProvider = activateKnoxLicenseUseCaseProvider;
    this.setOverlayPermissionUseCaseProvider = setOverlayPermissionUseCaseProvider;
  }

  @Override
  public StartupValidatorViewModel get() {
    // newInstance only runs the constructor, so the use-case fields are unset at this point and
    // must not be relied on until the three calls below have run.
    StartupValidatorViewModel instance = newInstance(startupValidatorRepositoryProvider.get());
    StartupValidatorViewModel_MembersInjector.injectDeviceAdminCheckUseCase(instance, deviceAdminCheckUseCaseProvider.get());
    StartupValidatorViewModel_MembersInjector.injectActivateKnoxLicenseUseCase(instance, activateKnoxLicenseUseCaseProvider.get());
    StartupValidatorViewModel_MembersInjector.injectSetOverlayPermissionUseCase(instance, setOverlayPermissionUseCaseProvider.get());
    return instance;
  }

  // Static entry point used when wiring the graph; it just wraps the four providers and asks none
  // of them for a value yet.
  public static StartupValidatorViewModel_Factory create(
      Provider<StartupValidatorRepository> startupValidatorRepositoryProvider,
      Provider<DeviceAdminCheckUseCaseInterface> deviceAdminCheckUseCaseProvider,
      Provider<ActivateKnoxLicenseUseCaseInterface> activateKnoxLicenseUseCaseProvider,
      Provider<SetOverlayPermissionUseCaseInterface> setOverlayPermissionUseCaseProvider) {
    return new StartupValidatorViewModel_Factory(startupValidatorRepositoryProvider, deviceAdminCheckUseCaseProvider, activateKnoxLicenseUseCaseProvider, setOverlayPermissionUseCaseProvider);
  }

  // Builds the view model with its repository alone; callers that use this directly must inject
  // the three use-case fields themselves.
  public static StartupValidatorViewModel newInstance(
      StartupValidatorRepository startupValidatorRepository) {
    return new StartupValidatorViewModel(startupValidatorRepository);
  }
}
