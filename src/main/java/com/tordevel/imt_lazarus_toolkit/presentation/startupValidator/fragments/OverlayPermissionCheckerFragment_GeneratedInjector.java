/*
 * Declares the hook through which Hilt injects the dependencies of an
 * OverlayPermissionCheckerFragment instance.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.fragments;

public interface OverlayPermissionCheckerFragment_GeneratedInjector {
  void injectOverlayPermissionCheckerFragment(
      OverlayPermissionCheckerFragment overlayPermissionCheckerFragment);
}
