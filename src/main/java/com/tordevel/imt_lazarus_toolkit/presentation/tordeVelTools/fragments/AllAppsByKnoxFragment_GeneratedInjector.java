/*
 * Declares the hook through which Hilt injects an AllAppsByKnoxFragment.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.fragments;

public interface AllAppsByKnoxFragment_GeneratedInjector {
  void injectAllAppsByKnoxFragment(AllAppsByKnoxFragment allAppsByKnoxFragment);
}
