/*
 * Gathers its collaborators at construction: the Context, an AssetLoader over the app's bundled
 * assets, a BaseLoader wrapping an HTTP client and optional cache, its own ADBCheckerSettings and
 * an OkHttpClient. Every field is final, so one instance keeps the same collaborators for its
 * whole lifetime.
 */
package tv.sybedor.mediaapp_launcher.adb_checker;

import android.content.Context;

import okhttp3.OkHttpClient;

import tv.sybedor.mediaapp_launcher.common.AssetLoader;
import tv.sybedor.mediaapp_launcher.common.BaseLoader;

public class ADBChecker {
    private final Context context;
    private final AssetLoader assetLoader;
    private final BaseLoader baseLoader;
    private final ADBCheckerSettings settings;
    private final OkHttpClient httpClient;

    public ADBChecker(Context context, AssetLoader assetLoader, BaseLoader baseLoader, ADBCheckerSettings settings, OkHttpClient httpClient) {
        this.context = context;
        this.assetLoader = assetLoader;
        this.baseLoader = baseLoader;
        this.settings = settings;
        this.httpClient = httpClient;
    }
}
