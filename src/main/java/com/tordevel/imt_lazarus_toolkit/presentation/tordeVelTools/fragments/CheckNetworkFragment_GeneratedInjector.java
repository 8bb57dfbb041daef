/*
 * Declares the hook through which Hilt injects a CheckNetworkFragment.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.fragments;

public interface CheckNetworkFragment_GeneratedInjector {
  void injectCheckNetworkFragment(CheckNetworkFragment checkNetworkFragment);
}
