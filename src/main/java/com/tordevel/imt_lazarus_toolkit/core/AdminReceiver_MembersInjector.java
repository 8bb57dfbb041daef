/*
 * Fills the startupValidatorRepository field of an AdminReceiver. The Provider is kept from
 * construction and asked once per injectMembers call, so each injection stores whatever instance
 * the Provider hands back at that moment. The static setter can also be called on its own with a
 * repository already in hand.
 */
package com.tordevel.imt_lazarus_toolkit.core;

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
    injectStartupValidatorRepository(instance, startupValidatorRepositoryProvider.get());
  }

  public static void injectStartupValidatorRepository(AdminReceiver instance,
      StartupValidatorRepository startupValidatorRepository) {
    // The plain field write needs the field to be visible in this package; a null argument is
    // stored unchanged.
    instance.startupValidatorRepository = startupValidatorRepository;
  }
}
