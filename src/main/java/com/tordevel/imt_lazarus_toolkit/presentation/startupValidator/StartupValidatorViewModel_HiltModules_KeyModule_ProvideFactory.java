/*
 * Supplies the key string from StartupValidatorViewModel_HiltModules.KeyModule as a Factory; get()
 * and the static provide() both return it after Preconditions rejects a null result.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartupValidatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartupValidatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StartupValidatorViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class defers building the single shared factory until create() first touches it; the
  // factory keeps no state, so one instance serves every caller.
  private static final class InstanceHolder {
    private static final StartupValidatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartupValidatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
