/*
 * Supplies the MainMenuViewModel key string from KeyModule.provide, with checkNotNullFromProvides
 * rejecting null. The factory holds no state, so every create returns the one instance that
 * InstanceHolder creates lazily.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
