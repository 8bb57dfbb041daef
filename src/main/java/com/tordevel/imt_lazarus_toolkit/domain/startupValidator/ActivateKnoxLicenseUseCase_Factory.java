/*
 * Builds ActivateKnoxLicenseUseCase objects: get reads a Context from the stored provider on every
 * call and hands it to newInstance, which calls the constructor directly. The provider is never
 * read at construction, so each get uses whatever Context the provider returns at that time.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateKnoxLicenseUseCase_Factory implements Factory<ActivateKnoxLicenseUseCase> {
  private final Provider<Context> contextProvider;

  public ActivateKnoxLicenseUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivateKnoxLicenseUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ActivateKnoxLicenseUseCase_Factory create(Provider<Context> contextProvider) {
    return new ActivateKnoxLicenseUseCase_Factory(contextProvider);
  }

  public static ActivateKnoxLicenseUseCase newInstance(Context context) {
    return new ActivateKnoxLicenseUseCase(context);
  }
}
