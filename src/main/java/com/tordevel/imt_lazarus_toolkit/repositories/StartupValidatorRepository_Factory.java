/*
 * Creates StartupValidatorRepository objects for Dagger from a Context provider; get() fetches the
 * Context on every call and passes it to the constructor through newInstance, so each call yields
 * a new repository. create() only stores the provider and asks it for nothing until get() runs.
 */
package com.tordevel.imt_lazarus_toolkit.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartupValidatorRepository_Factory implements Factory<StartupValidatorRepository> {
  private final Provider<Context> contextProvider;

  public StartupValidatorRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartupValidatorRepository get() {
    return newInstance(contextProvider.get());
  }

  public static StartupValidatorRepository_Factory create(Provider<Context> contextProvider) {
    return new StartupValidatorRepository_Factory(contextProvider);
  }

  public static StartupValidatorRepository newInstance(Context context) {
    return new StartupValidatorRepository(context);
  }
}
