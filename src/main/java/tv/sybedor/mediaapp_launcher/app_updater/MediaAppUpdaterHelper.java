/*
 * Builds an Updater from the media-app constants in MediaAppUpdateSettings: server, version-code
 * URL, minimum-supported version-code URL, then the version-code and APK target files. The order
 * must match Updater's constructor, because all five are plain strings.
 */
package tv.sybedor.mediaapp_launcher.app_updater;

import android.content.Context;

import tv.sybedor.mediaapp_launcher.MediaAppUpdateSettings;

public class MediaAppUpdaterHelper {
    public static Updater create(Context context) {
        return new Updater(context,
                MediaAppUpdateSettings.MEDIAAPP_UPDATE_SERVER,
                MediaAppUpdateSettings.MEDIAAPP_VERSION_CODE_URL,
                MediaAppUpdateSettings.MEDIAAPP_MIN_SUPPORTED_VERSION_CODE_URL,
                MediaAppUpdateSettings.MEDIAAPP_VERSION_CODE_TARGET_FILE,
                MediaAppUpdateSettings.MEDIAAPP_APK_TARGET_FILE);
    }
}
