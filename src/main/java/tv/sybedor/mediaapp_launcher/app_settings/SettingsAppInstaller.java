/*
 * Keeps the Context it was built with; it has no other state.
 */
package tv.sybedor.mediaapp_launcher.app_settings;

import android.content.Context;

public class SettingsAppInstaller {
    private final Context context;

    public SettingsAppInstaller(Context context) {
        this.context = context;
    }
}
