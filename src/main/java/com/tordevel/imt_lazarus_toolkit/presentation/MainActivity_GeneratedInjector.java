/*
 * Declares the single hook through which the container fills MainActivity's injected members.
 */
package com.tordevel.imt_lazarus_toolkit.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
