/*
 * Holds a Context, an OkHttpClient and a FirmwareUserFractionChecker supplied by the caller, plus
 * a firmware server address that it works out for itself.
 */
package tv.sybedor.mediaapp_launcher.firmware_updater;

import android.content.Context;

import okhttp3.OkHttpClient;

import tv.sybedor.mediaapp_launcher.MediaAppUpdateSettings;
import tv.sybedor.mediaapp_launcher.firmware_updater.helper.FirmwareUserFractionChecker;

public class FirmwareUpdater {
    private final Context context;
    private final OkHttpClient httpClient;
    private final FirmwareUserFractionChecker fractionChecker;
    /**
     * Set when the instance is created, before the constructor body runs, from BUILD_TYPE: a type
     * such as DISTR gives the base server plus "/DISTR", while an empty or null type gives the
     * bare server.
     */
    private final String server = MediaAppUpdateSettings.getFirmwareServer(MediaAppUpdateSettings.BUILD_TYPE);

    public FirmwareUpdater(Context context, OkHttpClient httpClient, FirmwareUserFractionChecker fractionChecker) {
        this.context = context;
        this.httpClient = httpClient;
        this.fractionChecker = fractionChecker;
    }
}
