/*
 * Builds an Updater from the settings-app constants in MediaAppUpdateSettings: server,
 * version-code URL, minimum-supported version-code URL, then the version-code and APK target
 * files. The order must match Updater's constructor, because all five are plain strings.
 */
package tv.sybedor.mediaapp_launcher.app_updater;

import android.content.Context;

import tv.sybedor.mediaapp_launcher.MediaAppUpdateSettings;

public class SettingsUpdaterHelper {
    public static Updater create(Context context) {
        return new Updater(context,
                MediaAppUpdateSettings.SETTINGS_UPDATE_SERVER,
                MediaAppUpdateSettings.SETTINGS_VERSION_CODE_URL,
                MediaAppUpdateSettings.SETTINGS_MIN_SUPPORTED_VERSION_CODE_URL,
                MediaAppUpdateSettings.SETTINGS_VERSION_CODE_TARGET_FILE,
                MediaAppUpdateSettings.SETTINGS_APK_TARGET_FILE);
    }
}
