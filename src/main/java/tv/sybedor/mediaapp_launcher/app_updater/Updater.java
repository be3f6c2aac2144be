/*
 * Holds, for one updatable package, a Context, a server, the URLs of its current and
 * minimum-supported version codes, and target file names for the version code and the APK. The
 * three helper factories fill it from MediaAppUpdateSettings. Because all five values are Strings,
 * swapped arguments still compile, so keep the order in step with those helpers.
 */
package tv.sybedor.mediaapp_launcher.app_updater;

import android.content.Context;

public class Updater {
    private final Context context;
    private final String server;
    private final String versionCodeUrl;
    private final String minSupportedVersionCodeUrl;
    private final String versionCodeTargetFile;
    private final String apkTargetFile;

    public Updater(Context context, String server, String versionCodeUrl, String minSupportedVersionCodeUrl,
                   String versionCodeTargetFile, String apkTargetFile) {
        this.context = context;
        this.server = server;
        this.versionCodeUrl = versionCodeUrl;
        this.minSupportedVersionCodeUrl = minSupportedVersionCodeUrl;
        this.versionCodeTargetFile = versionCodeTargetFile;
        this.apkTargetFile = apkTargetFile;
    }
}
