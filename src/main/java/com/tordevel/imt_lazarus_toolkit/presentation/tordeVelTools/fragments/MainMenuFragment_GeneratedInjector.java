/*
 * Declares the hook through which Hilt injects a MainMenuFragment.
 */
package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.fragments;

public interface MainMenuFragment_GeneratedInjector {
  void injectMainMenuFragment(MainMenuFragment mainMenuFragment);
}
