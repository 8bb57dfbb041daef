/*
 * Supplies a StartupValidatorRepository on demand: get asks the stored provider for a Context and
 * passes it to StartupRepositoryModule.INSTANCE.provideStartupRepository. checkNotNullFromProvides
 * then rejects a null result. The constructor and create only keep the provider, so no Context is
 * requested before get.
 */
package com.tordevel.imt_lazarus_toolkit.di;

import android.content.Context;

import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupRepositoryModule_ProvideStartupRepositoryFactory implements Factory<StartupValidatorRepository> {
  private final Provider<Context> contextProvider;

  public StartupRepositoryModule_ProvideStartupRepositoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartupValidatorRepository get() {
    return provideStartupRepository(contextProvider.get());
  }

  public static StartupRepositoryModule_ProvideStartupRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new StartupRepositoryModule_ProvideStartupRepositoryFactory(contextProvider);
  }

  /**
   * This static form lets a caller that already holds a Context build the repository without
   * creating a factory.
   */
  public static StartupValidatorRepository provideStartupRepository(Context context) {
    return Preconditions.checkNotNullFromProvides(StartupRepositoryModule.INSTANCE.provideStartupRepository(context));
  }
}
