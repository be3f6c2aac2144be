/*
 * Wraps a PackageInfo and reports only its integer versionCode field.
 */
package tv.sybedor.mediaapp_launcher.applications;

import android.content.pm.PackageInfo;

public class InstalledApplication {
    private final PackageInfo packageInfo;

    public InstalledApplication(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public int versionCode() {
        return packageInfo.versionCode;
    }
}
