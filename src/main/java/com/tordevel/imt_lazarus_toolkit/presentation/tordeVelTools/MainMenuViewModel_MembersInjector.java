/*
 * Fills the two use-case fields of an already constructed MainMenuViewModel. injectMembers reads
 * one value from each stored provider and assigns it through the static setters, which write the
 * fields directly, so those fields must stay accessible from this package.
 * MainMenuViewModel_Factory calls the same setters without creating an injector, so both paths set
 * the fields in the same order.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools;

import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.CheckNetworkUseCaseInterface;
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.GetAllAppsByKnoxUseCaseInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuViewModel_MembersInjector implements MembersInjector<MainMenuViewModel> {
  private final Provider<GetAllAppsByKnoxUseCaseInterface> getAllAppsByKnoxUseCaseProvider;

  private final Provider<CheckNetworkUseCaseInterface> checkNetworkUseCaseProvider;

  public MainMenuViewModel_MembersInjector(
      Provider<GetAllAppsByKnoxUseCaseInterface> getAllAppsByKnoxUseCaseProvider,
      Provider<CheckNetworkUseCaseInterface> checkNetworkUseCaseProvider) {
    this.getAllAppsByKnoxUseCaseProvider = getAllAppsByKnoxUseCaseProvider;
    this.checkNetworkUseCaseProvider = checkNetworkUseCaseProvider;
  }

  public static MembersInjector<MainMenuViewModel> create(
      Provider<GetAllAppsByKnoxUseCaseInterface> getAllAppsByKnoxUseCaseProvider,
      Provider<CheckNetworkUseCaseInterface> checkNetworkUseCaseProvider) {
    return new MainMenuViewModel_MembersInjector(getAllAppsByKnoxUseCaseProvider, checkNetworkUseCaseProvider);
  }

  @Override
  public void injectMembers(MainMenuViewModel instance) {
    injectGetAllAppsByKnoxUseCase(instance, getAllAppsByKnoxUseCaseProvider.get());
    injectCheckNetworkUseCase(instance, checkNetworkUseCaseProvider.get());
  }

  /**
   * Each call overwrites the field. A null argument is stored as is, because nothing here checks
   * it.
   */
  public static void injectGetAllAppsByKnoxUseCase(MainMenuViewModel instance,
      GetAllAppsByKnoxUseCaseInterface getAllAppsByKnoxUseCase) {
    instance.getAllAppsByKnoxUseCase = getAllAppsByKnoxUseCase;
  }

  public static void injectCheckNetworkUseCase(MainMenuViewModel instance,
      CheckNetworkUseCaseInterface checkNetworkUseCase) {
    instance.checkNetworkUseCase = checkNetworkUseCase;
  }
}
