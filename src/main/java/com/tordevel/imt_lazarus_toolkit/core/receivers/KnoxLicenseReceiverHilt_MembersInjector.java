package com.tordevel.imt_lazarus_toolkit.core.receivers;

import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the receiver's repository field after construction.
 */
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
    // The provider is queried on every injection, so each receiver instance gets whatever the
    // provider supplies at that moment.
    injectStartupValidatorRepository(instance, startupValidatorRepositoryProvider.get());
  }

  public static void injectStartupValidatorRepository(KnoxLicenseReceiverHilt instance,
      StartupValidatorRepository startupValidatorRepository) {
    // Direct field write requires the field to stay non-private and visible from this package.
    instance.startupValidatorRepository = startupValidatorRepository;
  }
}
