/*
 * Declares the single method through which an AdminReceiver instance receives its injected
 * members.
 */
package com.tordevel.imt_lazarus_toolkit.core.receivers;

public interface AdminReceiver_GeneratedInjector {
  void injectAdminReceiver(AdminReceiver adminReceiver);
}
