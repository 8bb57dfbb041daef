/*
 * Creates SetOverlayPermissionUseCase objects, which take no dependencies. Every create returns
 * the single factory held lazily by InstanceHolder, while each get still builds a new use case.
 */
package com.tordevel.imt_lazarus_toolkit.domain.startupValidator;

import dagger.internal.Factory;

public final class SetOverlayPermissionUseCase_Factory implements Factory<SetOverlayPermissionUseCase> {
  @Override
  public SetOverlayPermissionUseCase get() {
    return newInstance();
  }

  public static SetOverlayPermissionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetOverlayPermissionUseCase newInstance() {
    return new SetOverlayPermissionUseCase();
  }

  private static final class InstanceHolder {
    private static final SetOverlayPermissionUseCase_Factory INSTANCE = new SetOverlayPermissionUseCase_Factory();
  }
}
