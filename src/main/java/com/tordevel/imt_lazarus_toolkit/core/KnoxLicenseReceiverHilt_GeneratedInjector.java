/*
 * Declares the one method that takes a KnoxLicenseReceiverHilt for member injection.
 */
package com.tordevel.imt_lazarus_toolkit.core;

public interface KnoxLicenseReceiverHilt_GeneratedInjector {
  void injectKnoxLicenseReceiverHilt(KnoxLicenseReceiverHilt knoxLicenseReceiverHilt);
}
