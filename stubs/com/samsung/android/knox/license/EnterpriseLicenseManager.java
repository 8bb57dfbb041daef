/*
 * Stand-in for Samsung's Knox SDK backwards-compatible licence manager (a licence server that can't
 * be had here, with only the members the app calls): it always refuses. Each activation is answered
 * with the failure broadcast that the app's licence receiver reads.
 */
package com.samsung.android.knox.license;

import android.content.Context;

public class EnterpriseLicenseManager {
    private static final String ACTION_LICENSE_STATUS = "com.samsung.android.knox.intent.action.LICENSE_STATUS";
    private static final String EXTRA_LICENSE_ERROR_CODE = "com.samsung.android.knox.intent.extra.LICENSE_ERROR_CODE";
    private static final String EXTRA_LICENSE_STATUS = "com.samsung.android.knox.intent.extra.LICENSE_STATUS";

    private final Context context;

    private EnterpriseLicenseManager(Context context) {
        this.context = context;
    }

    public static EnterpriseLicenseManager getInstance(Context context) {
        return new EnterpriseLicenseManager(context);
    }

    public void activateLicense(String licenseKey) {
        KnoxEnterpriseLicenseManager.refuse(context, ACTION_LICENSE_STATUS, EXTRA_LICENSE_ERROR_CODE, EXTRA_LICENSE_STATUS);
    }
}
