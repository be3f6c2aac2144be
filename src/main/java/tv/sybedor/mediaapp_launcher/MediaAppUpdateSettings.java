package tv.sybedor.mediaapp_launcher;

import android.text.TextUtils;

/**
 * Fixed endpoints and file names for the update checks. The *_URL path constants begin with "/"
 * and the *_TARGET_FILE names do not, so joining a path onto a server keeps its leading slash
 * while a target name stays bare.
 */
public class MediaAppUpdateSettings {

    public static final boolean HAS_SERVER = true;
    public static final String FRONTEND_SERVER = "https://server-api.provider.example";
    //Time server
    public static final String TIME_SERVER = "http://updates.timesource.example";
    //App update: server
    public static final String MEDIAAPP_UPDATE_SERVER = "http://stb-app-updates.provider.example/stb-app/";
    //Application update: version code
    public static final String MEDIAAPP_VERSION_CODE_URL = "/SAMPLECO_GENERAL_stb.apk.version";
    //App update: minimum supported version code
    public static final String MEDIAAPP_MIN_SUPPORTED_VERSION_CODE_URL = "/SAMPLECO_GENERAL_stb_min_supported_version_code.txt";
    //Application update: file name
    public static final String MEDIAAPP_APK_TARGET_FILE = "SAMPLECO_GENERAL_stb.apk";
    //Application update: version code-update file name
    public static final String MEDIAAPP_VERSION_CODE_TARGET_FILE = "SAMPLECO_GENERAL_std.apk.version";
    //Settings update: server
    public static final String SETTINGS_UPDATE_SERVER = "http://stb-launcher-updates.provider.example/launcher/" + "/AppSettings";
    //Settings update: version code
    public static final String SETTINGS_VERSION_CODE_URL = "/SAMPLECO_GENERALSettings.apk.version";
    //Settings update: minimum supported version code
    public static final String SETTINGS_MIN_SUPPORTED_VERSION_CODE_URL = "/SAMPLECO_GENERALSettings_min_supported_version_code.txt";
    //Settings update: version code-update file name
    public static final String SETTINGS_VERSION_CODE_TARGET_FILE = "SAMPLECO_GENERALSettings.apk.version";
    //Settings update: file name
    public static final String SETTINGS_APK_TARGET_FILE = "SAMPLECO_GENERALSettings.apk";
    //Firmware update server
    public static final boolean HAS_FIRMWARE_UPDATES = true;
    /**
     * This value already ends with "/", and getFirmwareServer adds another "/" before the build
     * type.
     */
    public static final String FIRMWARE_UPDATE_SERVER = "http://stb-fw-updates.provider.example/firmware/";
    //Launcher update: server
    public static final String LAUNCHER_UPDATE_SERVER = "http://stb-launcher-updates.provider.example/launcher/";
    //Launcher update: version code
    public static final String LAUNCHER_VERSION_CODE_URL = "/SAMPLECO_GENERALLauncher.apk.version";
    //Launcher update: minimum supported version code
    public static final String LAUNCHER_MIN_SUPPORTED_VERSION_CODE_URL = "/SAMPLECO_GENERALLauncher_min_supported_version_code.txt";
    //Launcher update: version code-update file name
    public static final String LAUNCHER_VERSION_CODE_TARGET_FILE = "SAMPLECO_GENERALLauncher.apk.version";
    //Launcher update: file name (constant) use same file name as in version code file without extension
    public static final String LAUNCHER_APK_TARGET_FILE = "SAMPLECO_GENERALLauncher.apk";
    //Launcher update: key
    public static final String LAUNCHER_KEY = "default";
    //Build type
    public static final String BUILD_TYPE = "DISTR";
    //Configuration server
    public static final String CONFIG_SERVER = "";
    //Certificate file to check signature
    public static final String SIGNATURE_PUBLIC_KEY = "sampleco_general_public.der";
    //Image folder
    public static final String BACKGROUNDS_URL = "";

    /**
     * Builds the firmware URL for one build type. With "DISTR" the result is
     * FIRMWARE_UPDATE_SERVER + "/DISTR", which gives ".../firmware//DISTR". A null or empty
     * build_type returns the base server unchanged.
     */
    public static String getFirmwareServer(String build_type) {
        if (!TextUtils.isEmpty(build_type)) {
            // An empty base is returned as is, so the result never becomes a bare "/DISTR"-style
            // relative path.
            if (!TextUtils.isEmpty(FIRMWARE_UPDATE_SERVER)) {
                return FIRMWARE_UPDATE_SERVER + "/" + build_type;
            } else {
                return FIRMWARE_UPDATE_SERVER;
            }
        }

        return FIRMWARE_UPDATE_SERVER;
    }
}
