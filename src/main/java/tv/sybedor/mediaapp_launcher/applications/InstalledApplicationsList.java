/*
 * Looks up one package through PackageManager.getPackageInfo with no extra flags and wraps the
 * result in an InstalledApplication; callers must handle the null case.
 */
package tv.sybedor.mediaapp_launcher.applications;

import android.content.Context;
import android.content.pm.PackageManager;

public class InstalledApplicationsList {
    /**
     * Returns null when the package isn't installed.
     */
    public static InstalledApplication app(Context context, String packageName) {
        try {
            return new InstalledApplication(context.getPackageManager().getPackageInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
