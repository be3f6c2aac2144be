/*
 * Holds the OkHttpClient passed in by the caller instead of creating one.
 */
package tv.sybedor.mediaapp_launcher.app_updater;

import okhttp3.OkHttpClient;

public class AppConfiguration {
    private final OkHttpClient httpClient;

    public AppConfiguration(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
