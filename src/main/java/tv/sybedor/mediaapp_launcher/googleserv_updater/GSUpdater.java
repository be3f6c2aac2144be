/*
 * Gathers a Context, an AssetLoader over bundled assets, a BaseLoader wrapping an HTTP client and
 * optional cache, and its own GSUpdaterSettings, all supplied by the caller and fixed for the
 * instance's lifetime.
 */
package tv.sybedor.mediaapp_launcher.googleserv_updater;

import android.content.Context;

import tv.sybedor.mediaapp_launcher.common.AssetLoader;
import tv.sybedor.mediaapp_launcher.common.BaseLoader;

public class GSUpdater {
    private final Context context;
    private final AssetLoader assetLoader;
    private final BaseLoader baseLoader;
    private final GSUpdaterSettings settings;

    public GSUpdater(Context context, AssetLoader assetLoader, BaseLoader baseLoader, GSUpdaterSettings settings) {
        this.context = context;
        this.assetLoader = assetLoader;
        this.baseLoader = baseLoader;
        this.settings = settings;
    }
}
