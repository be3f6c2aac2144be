/*
 * Gives the checker its own Settings type, adding nothing and passing server, directory and
 * key-file name upward.
 */
package tv.sybedor.mediaapp_launcher.adb_checker;

import java.io.File;

import tv.sybedor.mediaapp_launcher.applications.Settings;

public class ADBCheckerSettings extends Settings {
    public ADBCheckerSettings(String server, File dir, String publicKeyFile) {
        super(server, dir, publicKeyFile);
    }
}
