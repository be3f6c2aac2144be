/*
 * Gives this updater its own Settings type, adding nothing and passing server, directory and
 * key-file name to the base.
 */
package tv.sybedor.mediaapp_launcher.app_manager;

import java.io.File;

import tv.sybedor.mediaapp_launcher.applications.Settings;

public class AppManagerUpdaterSettings extends Settings {
    public AppManagerUpdaterSettings(String server, File dir, String publicKeyFile) {
        super(server, dir, publicKeyFile);
    }
}
