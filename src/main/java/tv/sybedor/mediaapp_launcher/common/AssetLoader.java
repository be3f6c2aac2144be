/*
 * Holds the AssetManager it is given, used to read bundled assets.
 */
package tv.sybedor.mediaapp_launcher.common;

import android.content.res.AssetManager;

public class AssetLoader {
    private final AssetManager assetManager;

    public AssetLoader(AssetManager assetManager) {
        this.assetManager = assetManager;
    }
}
