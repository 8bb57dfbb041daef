/*
 * Fills the startupValidatorRepository field of an AdminReceiver: injectMembers pulls a value from
 * the stored Provider at call time and passes it to the static setter, which writes the field
 * directly.
 */
package com.tordevel.imt_lazarus_toolkit.core.receivers;

import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminReceiver_MembersInjector implements MembersInjector<AdminReceiver> {
  private final Provider<StartupValidatorRepository> startupValidatorRepositoryProvider;

  public AdminReceiver_MembersInjector(
      Provider<StartupValidatorRepository> startupValidatorRepositoryProvider) {
    this.startupValidatorRepositoryProvider = startupValidatorRepositoryProvider;
  }

  public static MembersInjector<AdminReceiver> create(
      Provider<StartupValidatorRepository> startupValidatorRepositoryProvider) {
    return new AdminReceiver_MembersInjector(startupValidatorRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminReceiver instance) {
    // The provider is queried on every call, so its scope decides whether separate receivers share
    // one repository.
    injectStartupValidatorRepository(instance, startupValidatorRepositoryProvider.get());
  }

  public static void injectStartupValidatorRepository(AdminReceiver instance,
      StartupValidatorRepository startupValidatorRepository) {
    // Plain field assignment, so the field cannot be private, and null is stored without a check.
    instance.startupValidatorRepository = startupValidatorRepository;
  }
}
