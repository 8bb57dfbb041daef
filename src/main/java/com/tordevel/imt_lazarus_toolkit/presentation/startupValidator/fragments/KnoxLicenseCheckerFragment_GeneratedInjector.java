/*
 * Declares the hook through which Hilt injects the dependencies of a KnoxLicenseCheckerFragment.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.startupValidator.fragments;

public interface KnoxLicenseCheckerFragment_GeneratedInjector {
  void injectKnoxLicenseCheckerFragment(KnoxLicenseCheckerFragment knoxLicenseCheckerFragment);
}
