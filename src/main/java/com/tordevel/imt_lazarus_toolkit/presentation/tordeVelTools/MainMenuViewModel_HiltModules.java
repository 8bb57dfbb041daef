/*
 * Registers MainMenuViewModel for view-model lookup. BindsModule places the instance into a map of
 * ViewModel keyed by the class's fully qualified name. KeyModule contributes the same string to a
 * set of keys, so both registrations share one key.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainMenuViewModel_HiltModules {
  private MainMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.MainMenuViewModel")
    public abstract ViewModel binds(MainMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.MainMenuViewModel";
    }
  }
}
