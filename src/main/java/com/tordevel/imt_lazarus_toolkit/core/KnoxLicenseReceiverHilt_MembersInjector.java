/*
 * Sets the startupValidatorRepository field on a KnoxLicenseReceiverHilt, the same way the
 * AdminReceiver counterpart does. create and the constructor only store the Provider. The
 * repository is fetched later, inside injectMembers, and then written through the static setter.
 */
package com.tordevel.imt_lazarus_toolkit.core;

import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnoxLicenseReceiverHilt_MembersInjector implements MembersInjector<KnoxLicenseReceiverHilt> {
  private final Provider<StartupValidatorRepository> startupValidatorRepositoryProvider;

  public KnoxLicenseReceiverHilt_MembersInjector(
      Provider<StartupValidatorRepository> startupValidatorRepositoryProvider) {
    this.startupValidatorRepositoryProvider = startupValidatorRepositoryProvider;
  }

  public static MembersInjector<KnoxLicenseReceiverHilt> create(
      Provider<StartupValidatorRepository> startupValidatorRepositoryProvider) {
    return new KnoxLicenseReceiverHilt_MembersInjector(startupValidatorRepositoryProvider);
  }

  @Override
  public void injectMembers(KnoxLicenseReceiverHilt instance) {
    // Provider.get() runs on every call, so injecting two receivers may give them the same or
    // different repositories, depending on the Provider.
    injectStartupValidatorRepository(instance, startupValidatorRepositoryProvider.get());
  }

  public static void injectStartupValidatorRepository(KnoxLicenseReceiverHilt instance,
      StartupValidatorRepository startupValidatorRepository) {
    // This direct assignment fails to compile if the field is private.
    instance.startupValidatorRepository = startupValidatorRepository;
  }
}
