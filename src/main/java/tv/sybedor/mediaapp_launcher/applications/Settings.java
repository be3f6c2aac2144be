/*
 * Immutable base record of a server, a directory and a public-key file name; the updater and
 * checker settings classes extend it unchanged.
 */
package tv.sybedor.mediaapp_launcher.applications;

import java.io.File;

public class Settings {
    private final String server;
    private final File dir;
    private final String publicKeyFile;

    public Settings(String server, File dir, String publicKeyFile) {
        this.server = server;
        this.dir = dir;
        this.publicKeyFile = publicKeyFile;
    }
}
