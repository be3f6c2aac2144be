/*
 * Builds an Updater from the launcher constants in MediaAppUpdateSettings: server, version-code
 * URL, minimum-supported version-code URL, then the version-code and APK target files. The order
 * must match Updater's constructor, because all five are plain strings.
 */
package tv.sybedor.mediaapp_launcher.app_updater;

import android.content.Context;

import tv.sybedor.mediaapp_launcher.MediaAppUpdateSettings;

public class LauncherUpdaterHelper {
    public static Updater create(Context context) {
        return new Updater(context,
                MediaAppUpdateSettings.LAUNCHER_UPDATE_SERVER,
                MediaAppUpdateSettings.LAUNCHER_VERSION_CODE_URL,
                MediaAppUpdateSettings.LAUNCHER_MIN_SUPPORTED_VERSION_CODE_URL,
                MediaAppUpdateSettings.LAUNCHER_VERSION_CODE_TARGET_FILE,
                MediaAppUpdateSettings.LAUNCHER_APK_TARGET_FILE);
    }
}
