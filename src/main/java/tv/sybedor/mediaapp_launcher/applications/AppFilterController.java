/*
 * Combines a Settings record, an AssetLoader, a BaseLoader and a SignatureChecker, all supplied by
 * the caller and kept final. Signature checks go through the SignatureChecker, which holds the
 * PublicKey it was built with, so the controller needs no key of its own.
 */
package tv.sybedor.mediaapp_launcher.applications;

import tv.sybedor.mediaapp_launcher.common.AssetLoader;
import tv.sybedor.mediaapp_launcher.common.BaseLoader;
import tv.sybedor.signature_tool.SignatureChecker;

public class AppFilterController {
    private final Settings settings;
    private final AssetLoader assetLoader;
    private final BaseLoader baseLoader;
    private final SignatureChecker signatureChecker;

    public AppFilterController(Settings settings, AssetLoader assetLoader, BaseLoader baseLoader,
                               SignatureChecker signatureChecker) {
        this.settings = settings;
        this.assetLoader = assetLoader;
        this.baseLoader = baseLoader;
        this.signatureChecker = signatureChecker;
    }
}
