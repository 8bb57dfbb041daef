/*
 * Stand-in for Samsung's Knox SDK licence manager (a licence server that can't be had here, with
 * only the members the app calls): it always refuses. Each activation is answered with the failure
 * broadcast that the app's licence receiver reads.
 */
package com.samsung.android.knox.license;

import android.content.Context;
import android.content.Intent;

public class KnoxEnterpriseLicenseManager {
    private static final String ACTION_LICENSE_STATUS = "com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS";
    private static final String EXTRA_LICENSE_ERROR_CODE = "com.samsung.android.knox.intent.extra.KNOX_LICENSE_ERROR_CODE";
    private static final String EXTRA_LICENSE_STATUS = "com.samsung.android.knox.intent.extra.KNOX_LICENSE_STATUS";
    private static final int ERROR_INVALID_LICENSE = 201;

    private final Context context;

    private KnoxEnterpriseLicenseManager(Context context) {
        this.context = context;
    }

    public static KnoxEnterpriseLicenseManager getInstance(Context context) {
        return new KnoxEnterpriseLicenseManager(context);
    }

    public void activateLicense(String licenseKey) {
        refuse(context, ACTION_LICENSE_STATUS, EXTRA_LICENSE_ERROR_CODE, EXTRA_LICENSE_STATUS);
    }

    /** Sends this app the result broadcast of a refused activation. */
    static void refuse(Context context, String action, String errorCodeExtra, String statusExtra) {
        context.sendBroadcast(new Intent(action)
                .setPackage(context.getPackageName())
                .putExtra(errorCodeExtra, ERROR_INVALID_LICENSE)
                .putExtra(statusExtra, "fail"));
    }
}
