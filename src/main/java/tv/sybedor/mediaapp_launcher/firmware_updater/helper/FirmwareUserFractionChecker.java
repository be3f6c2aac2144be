/*
 * Keeps the Context it was built with and nothing else.
 */
package tv.sybedor.mediaapp_launcher.firmware_updater.helper;

import android.content.Context;

public class FirmwareUserFractionChecker {
    private final Context context;

    public FirmwareUserFractionChecker(Context context) {
        this.context = context;
    }
}
