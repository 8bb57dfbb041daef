/*
 * Declares the hook through which Hilt injects the dependencies of a DeviceAdminCheckerFragment.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.fragments;

public interface DeviceAdminCheckerFragment_GeneratedInjector {
  void injectDeviceAdminCheckerFragment(DeviceAdminCheckerFragment deviceAdminCheckerFragment);
}
