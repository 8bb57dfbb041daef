/*
 * Builds CheckNetworkUseCase objects: get reads a Context from the stored provider on every call
 * and passes it to newInstance, which calls the constructor. Nothing is requested from the
 * provider until get runs, and each call returns a separate use case.
 */
package com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNetworkUseCase_Factory implements Factory<CheckNetworkUseCase> {
  private final Provider<Context> contextProvider;

  public CheckNetworkUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckNetworkUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static CheckNetworkUseCase_Factory create(Provider<Context> contextProvider) {
    return new CheckNetworkUseCase_Factory(contextProvider);
  }

  public static CheckNetworkUseCase newInstance(Context context) {
    return new CheckNetworkUseCase(context);
  }
}
