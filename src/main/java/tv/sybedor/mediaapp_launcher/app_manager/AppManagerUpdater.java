/*
 * Gathers its collaborators at construction: the Context, an AssetLoader over bundled assets, a
 * BaseLoader wrapping an HTTP client and optional cache, its own AppManagerUpdaterSettings and an
 * OkHttpClient. Every field is final, so an instance keeps the same collaborators for its whole
 * lifetime.
 */
package tv.sybedor.mediaapp_launcher.app_manager;

import android.content.Context;

import okhttp3.OkHttpClient;

import tv.sybedor.mediaapp_launcher.common.AssetLoader;
import tv.sybedor.mediaapp_launcher.common.BaseLoader;

public class AppManagerUpdater {
    private final Context context;
    private final AssetLoader assetLoader;
    private final BaseLoader baseLoader;
    private final AppManagerUpdaterSettings settings;
    private final OkHttpClient httpClient;

    public AppManagerUpdater(Context context, AssetLoader assetLoader, BaseLoader baseLoader, AppManagerUpdaterSettings settings, OkHttpClient httpClient) {
        this.context = context;
        this.assetLoader = assetLoader;
        this.baseLoader = baseLoader;
        this.settings = settings;
        this.httpClient = httpClient;
    }
}
