/*
 * Builds GetAllAppsByKnoxUseCase objects: each get pulls a Context from the stored provider and
 * hands it to newInstance, which calls the constructor directly. The provider is read only inside
 * get, so every call produces a new use case with that Context.
 */
package com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllAppsByKnoxUseCase_Factory implements Factory<GetAllAppsByKnoxUseCase> {
  private final Provider<Context> contextProvider;

  public GetAllAppsByKnoxUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAllAppsByKnoxUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static GetAllAppsByKnoxUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAllAppsByKnoxUseCase_Factory(contextProvider);
  }

  public static GetAllAppsByKnoxUseCase newInstance(Context context) {
    return new GetAllAppsByKnoxUseCase(context);
  }
}
