/*
 * Stand-in for Samsung's Knox SDK device manager (a device service that can't be had here), with
 * only the members the app calls.
 */
package com.samsung.android.knox;

import android.content.Context;

import com.samsung.android.knox.application.ApplicationPolicy;

public class EnterpriseDeviceManager {
    private final Context context;

    private EnterpriseDeviceManager(Context context) {
        this.context = context;
    }

    public static EnterpriseDeviceManager getInstance(Context context) {
        return new EnterpriseDeviceManager(context);
    }

    public ApplicationPolicy getApplicationPolicy() {
        return new ApplicationPolicy(context);
    }
}
