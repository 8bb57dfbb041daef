/*
 * Builds DeviceAdminCheckUseCase objects: each get fetches a Context from the stored provider and
 * passes it to newInstance, which calls the constructor. Because the provider is read only inside
 * get, every call yields a new use case tied to that moment's Context.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceAdminCheckUseCase_Factory implements Factory<DeviceAdminCheckUseCase> {
  private final Provider<Context> contextProvider;

  public DeviceAdminCheckUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceAdminCheckUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceAdminCheckUseCase_Factory create(Provider<Context> contextProvider) {
    return new DeviceAdminCheckUseCase_Factory(contextProvider);
  }

  public static DeviceAdminCheckUseCase newInstance(Context context) {
    return new DeviceAdminCheckUseCase(context);
  }
}
