/*
 * Stand-in for Samsung's Knox SDK application policy (a device service that can't be had here), with
 * only the members the app calls: it hands on to Android's PackageManager.
 */
package com.samsung.android.knox.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.List;

public class ApplicationPolicy {
    private final Context context;

    public ApplicationPolicy(Context context) {
        this.context = context;
    }

    /** The package names of the installed applications. */
    public String[] getInstalledApplicationsIDList() {
        List<ApplicationInfo> installed = context.getPackageManager().getInstalledApplications(0);
        String[] packageNames = new String[installed.size()];
        for (int i = 0; i < packageNames.length; i++) {
            packageNames[i] = installed.get(i).packageName;
        }
        return packageNames;
    }
}
