/*
 * Registers StartupValidatorViewModel with Hilt under its fully qualified class name: BindsModule
 * puts the instance into a map of ViewModel keyed by that name, and KeyModule adds the same name
 * to a set of strings.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartupValidatorViewModel_HiltModules {
  private StartupValidatorViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.StartupValidatorViewModel")
    public abstract ViewModel binds(StartupValidatorViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must equal the StringKey on binds, or the set entry and the map entry
     * would name different keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.StartupValidatorViewModel";
    }
  }
}
