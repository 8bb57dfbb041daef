/*
 * Sets the three use-case fields of an existing StartupValidatorViewModel. injectMembers pulls one
 * value from each held provider and hands it to the matching static method, which assigns the
 * field directly; StartupValidatorViewModel_Factory calls those same static methods after it runs
 * the constructor. The fields are written by plain assignment, so they must stay visible to this
 * package, and nothing here checks for null.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator;

import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.ActivateKnoxLicenseUseCaseInterface;
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.DeviceAdminCheckUseCaseInterface;
import com.tordevel.imt_lazarus_toolkit.domain.startupValidator.SetOverlayPermissionUseCaseInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartupValidatorViewModel_MembersInjector implements MembersInjector<StartupValidatorViewModel> {
  // Each of the three providers is asked once per injectMembers call, in the order device admin
  // check, Knox license, overlay permission.
  private final Provider<DeviceAdminCheckUseCaseInterface> deviceAdminCheckUseCaseProvider;

  private final Provider<ActivateKnoxLicenseUseCaseInterface> activateKnoxLicenseUseCaseProvider;

  private final Provider<SetOverlayPermissionUseCaseInterface> setOverlayPermissionUseCaseProvider;

  public StartupValidatorViewModel_MembersInjector(
      Provider<DeviceAdminCheckUseCaseInterface> deviceAdminCheckUseCaseProvider,
      Provider<ActivateKnoxLicenseUseCaseInterface> activateKnoxLicenseUseCaseProvider,
      Provider<SetOverlayPermissionUseCaseInterface> setOverlayPermissionUseCaseProvider) {
    this.deviceAdminCheckUseCaseProvider = deviceAdminCheckUseCaseProvider;
    this.activateKnoxLicenseUseCaseProvider = activateKnoxLicenseUseCaseProvider;
    this.setOverlayPermissionUseCaseProvider = setOverlayPermissionUseCaseProvider;
  }

  // Returns the injector typed as MembersInjector so callers depend only on the interface; no
  // provider is asked for a value here.
  public static MembersInjector<StartupValidatorViewModel> create(
      Provider<DeviceAdminCheckUseCaseInterface> deviceAdminCheckUseCaseProvider,
      Provider<ActivateKnoxLicenseUseCaseInterface> activateKnoxLicenseUseCaseProvider,
      Provider<SetOverlayPermissionUseCaseInterface> setOverlayPermissionUseCaseProvider) {
    return new StartupValidatorViewModel_MembersInjector(deviceAdminCheckUseCaseProvider, activateKnoxLicenseUseCaseProvider, setOverlayPermissionUseCaseProvider);
  }

  @Override
  public void injectMembers(StartupValidatorViewModel instance) {
    injectDeviceAdminCheckUseCase(instance, deviceAdminCheckUseCaseProvider.get());
    injectActivateKnoxLicenseUseCase(instance, activateKnoxLicenseUseCaseProvider.get());
    injectSetOverlayPermissionUseCase(instance, setOverlayPermissionUseCaseProvider.get());
  }

  // Static so the factory can inject without holding an injector; it overwrites any value the
  // field already had.
  public static void injectDeviceAdminCheckUseCase(StartupValidatorViewModel instance,
      DeviceAdminCheckUseCaseInterface deviceAdminCheckUseCase) {
    instance.deviceAdminCheckUseCase = deviceAdminCheckUseCase;
  }

  public static void injectActivateKnoxLicenseUseCase(StartupValidatorViewModel instance,
      ActivateKnoxLicenseUseCaseInterface activateKnoxLicenseUseCase) {
    instance.activateKnoxLicenseUseCase = activateKnoxLicenseUseCase;
  }

  // Last of the three setters that injectMembers runs; a null argument is stored as given.
  public static void injectSetOverlayPermissionUseCase(StartupValidatorViewModel instance,
      SetOverlayPermissionUseCaseInterface setOverlayPermissionUseCase) {
    instance.setOverlayPermissionUseCase = setOverlayPermissionUseCase;
  }
}
