/*
 * Gives this updater its own Settings type, adding nothing and passing all three values to the
 * base.
 */
package tv.sybedor.mediaapp_launcher.googleserv_updater;

import java.io.File;

import tv.sybedor.mediaapp_launcher.applications.Settings;

public class GSUpdaterSettings extends Settings {
    public GSUpdaterSettings(String server, File dir, String publicKeyFile) {
        super(server, dir, publicKeyFile);
    }
}
