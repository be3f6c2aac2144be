/*
 * Caches each installed application's icon by package name. loadIcons asks PackageManager for
 * every installed application, builds a new map and swaps it in whole, so packages removed since
 * the last load drop out. getIcon returns null for any unknown name and for every name before the
 * first load.
 */
package tv.sybedor.mediaapp_launcher.applications;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Icons of the installed applications, keyed by package name.
 */
public class ApplicationIconStore {
    private final Context context;
    private Map<String, Drawable> icons = new HashMap<>();

    public ApplicationIconStore(Context context) {
        this.context = context;
    }

    public void loadIcons() {
        PackageManager packageManager = context.getPackageManager();
        Map<String, Drawable> loaded = new HashMap<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            loaded.put(info.packageName, info.loadIcon(packageManager));
        }
        icons = loaded;
    }

    public Drawable getIcon(String packageName) {
        return icons.get(packageName);
    }
}
