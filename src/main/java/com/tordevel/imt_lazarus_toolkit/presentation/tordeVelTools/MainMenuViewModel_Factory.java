/*
 * Produces MainMenuViewModel objects whose dependencies are assigned after construction. get calls
 * the no-argument constructor, then reads one value from each provider and writes them through
 * MainMenuViewModel_MembersInjector's static setters, first getAllAppsByKnoxUseCase, then
 * checkNetworkUseCase. Since the assignments follow construction, the view model's constructor and
 * field initializers run while both fields are still unset.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools;

import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.CheckNetworkUseCaseInterface;
import com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools.GetAllAppsByKnoxUseCaseInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuViewModel_Factory implements Factory<MainMenuViewModel> {
  private final Provider<GetAllAppsByKnoxUseCaseInterface> getAllAppsByKnoxUseCaseProvider;

  private final Provider<CheckNetworkUseCaseInterface> checkNetworkUseCaseProvider;

  public MainMenuViewModel_Factory(
      Provider<GetAllAppsByKnoxUseCaseInterface> getAllAppsByKnoxUseCaseProvider,
      Provider<CheckNetworkUseCaseInterface> checkNetworkUseCaseProvider) {
    this.getAllAppsByKnoxUseCaseProvider = getAllAppsByKnoxUseCaseProvider;
    this.checkNetworkUseCaseProvider = checkNetworkUseCaseProvider;
  }

  @Override
  public MainMenuViewModel get() {
    // newInstance on its own returns a view model without its use cases; a caller using it
    // directly must assign both fields itself.
    MainMenuViewModel instance = newInstance();
    MainMenuViewModel_MembersInjector.injectGetAllAppsByKnoxUseCase(instance, getAllAppsByKnoxUseCaseProvider.get());
    MainMenuViewModel_MembersInjector.injectCheckNetworkUseCase(instance, checkNetworkUseCaseProvider.get());
    return instance;
  }

  public static MainMenuViewModel_Factory create(
      Provider<GetAllAppsByKnoxUseCaseInterface> getAllAppsByKnoxUseCaseProvider,
      Provider<CheckNetworkUseCaseInterface> checkNetworkUseCaseProvider) {
    return new MainMenuViewModel_Factory(getAllAppsByKnoxUseCaseProvider, checkNetworkUseCaseProvider);
  }

  public static MainMenuViewModel newInstance() {
    return new MainMenuViewModel();
  }
}
