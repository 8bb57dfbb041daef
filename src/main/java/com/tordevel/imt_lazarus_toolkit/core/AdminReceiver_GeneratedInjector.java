/*
 * Declares the one method that takes an AdminReceiver for member injection.
 */
package com.tordevel.imt_lazarus_toolkit.core;

public interface AdminReceiver_GeneratedInjector {
  void injectAdminReceiver(AdminReceiver adminReceiver);
}
