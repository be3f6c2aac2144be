package tv.sybedor.mediaapp_launcher.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tv.sybedor.mediaapp_launcher.LauncherApp;

/**
 * Reloads the icon store when a package is added, changed, replaced or removed.
 */
public class AppUpdateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((LauncherApp) context.getApplicationContext()).getIconStore().loadIcons();
    }
}
