/*
 * Builds the launcher's shared services once, in the main process only, and hands them to screens
 * and workers through getters. onCreate returns at once in any other process. Otherwise it creates
 * one OkHttpClient and one BaseLoader and AssetLoader that several updaters and checkers share,
 * registers a receiver for package broadcasts, and sets the startup flag from a stored version
 * code. It then starts the analytics SDK. Apart from getPreferences and getSpeedTestController,
 * the getters return fields set in onCreate, so they return null in other processes.
 */
package tv.sybedor.mediaapp_launcher;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.UpdateEngine;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import okhttp3.OkHttpClient;

import tv.sybedor.mediaapp_launcher.about.domain.diagnostic.speed_test.SpeedTestController;
import tv.sybedor.mediaapp_launcher.about.domain.diagnostic.speed_test.SpeedTester;
import tv.sybedor.mediaapp_launcher.about.domain.diagnostic.speed_test.TestsCache;
import tv.sybedor.mediaapp_launcher.about.domain.diagnostic.speed_test.TestsLoader;
import tv.sybedor.mediaapp_launcher.adb_checker.ADBChecker;
import tv.sybedor.mediaapp_launcher.adb_checker.ADBCheckerSettings;
import tv.sybedor.mediaapp_launcher.app_manager.AppManagerUpdater;
import tv.sybedor.mediaapp_launcher.app_manager.AppManagerUpdaterSettings;
import tv.sybedor.mediaapp_launcher.app_settings.SettingsAppInstaller;
import tv.sybedor.mediaapp_launcher.app_updater.AppConfiguration;
import tv.sybedor.mediaapp_launcher.app_updater.LauncherUpdaterHelper;
import tv.sybedor.mediaapp_launcher.app_updater.MediaAppUpdaterHelper;
import tv.sybedor.mediaapp_launcher.app_updater.SettingsUpdaterHelper;
import tv.sybedor.mediaapp_launcher.app_updater.Updater;
import tv.sybedor.mediaapp_launcher.applications.AppFilterController;
import tv.sybedor.mediaapp_launcher.applications.ApplicationIconStore;
import tv.sybedor.mediaapp_launcher.applications.InstalledApplication;
import tv.sybedor.mediaapp_launcher.applications.InstalledApplicationsList;
import tv.sybedor.mediaapp_launcher.applications.Settings;
import tv.sybedor.mediaapp_launcher.common.AppUpdateReceiver;
import tv.sybedor.mediaapp_launcher.common.AssetLoader;
import tv.sybedor.mediaapp_launcher.common.BaseLoader;
import tv.sybedor.mediaapp_launcher.common.Router;
import tv.sybedor.mediaapp_launcher.firmware_updater.FirmwareUpdater;
import tv.sybedor.mediaapp_launcher.firmware_updater.helper.FirmwareUserFractionChecker;
import tv.sybedor.mediaapp_launcher.googleserv_updater.GSUpdater;
import tv.sybedor.mediaapp_launcher.googleserv_updater.GSUpdaterSettings;
import tv.sybedor.mediaapp_launcher.network.NetworkStateObserver;
import tv.sybedor.mediaapp_launcher.scheduler.IScheduler;
import tv.sybedor.mediaapp_launcher.scheduler.Scheduler;
import tv.sybedor.mediaapp_launcher.updates_provider.UpdatesProviderClient;
import tv.sybedor.signature_tool.SignatureChecker;

public class LauncherApp extends Application {
    /**
     * Name of the private preferences file. It stores the last known version code and is also
     * handed to UrlQueryParamHelper.
     */
    private static final String LAUNCHER_APP_PREF = "uz.telecom.telecomtv_launcher_global_pref";
    /**
     * Read with a default of 0, so a fresh install always counts as an update of any positive
     * version code.
     */
    private static final String LAST_KNOWN_VERSION_CODE = "lastKnownVersionCode";

    private Router router;
    private IScheduler scheduler;
    private Updater launcherUpdater;
    private Updater mediaAppUpdater;
    private Updater settingsUpdater;
    private GSUpdater googleServiceUpdater;
    private AppUpdateReceiver appUpdateReceiver;
    private AssetLoader assetLoader;
    private AppManagerUpdater appManagerUpdater;
    private OkHttpClient httpClient;
    private ADBChecker adbChecker;
    private FirmwareUpdater firmwareUpdater;
    private UrlQueryParamHelper queryParamHelper;
    private ApplicationIconStore iconStore;
    private FontsProvider fontsProvider;
    private AppFilterController appFilterController;
    private NetworkStateObserver networkStateObserver;
    private SpeedTestController speedTestController;
    private StartupBehavior startupBehavior;
    private UpdatesProviderClient updatesProviderClient;
    /**
     * Stays null below API 24, so callers of getUpdateEngine must handle null.
     */
    private UpdateEngine updateEngine;
    private AppConfiguration configuration;
    private SettingsAppInstaller settingsAppInstaller;
    private FirmwareUserFractionChecker firmwareUserFractionChecker;

    @Override
    public void onCreate() {
        super.onCreate();
        String currentProcessName = getCurrentProcessName();
        // Application.onCreate runs in every process of the app. Any process whose name differs,
        // or whose name could not be found (null), leaves every field null.
        if (!"uz.telecom.telecomtv_launcher".equals(currentProcessName)) {
            return;
        }
        // One client shared by the firmware updater, BaseLoader, app manager updater, ADB checker,
        // configuration and speed-test loader.
        httpClient = new OkHttpClient();
        // Created before the firmware updater, because FirmwareUpdater takes it as a constructor
        // argument.
        firmwareUserFractionChecker = new FirmwareUserFractionChecker(this);
        launcherUpdater = LauncherUpdaterHelper.create(this);
        mediaAppUpdater = MediaAppUpdaterHelper.create(this);
        firmwareUpdater = new FirmwareUpdater(this, httpClient, firmwareUserFractionChecker);
        settingsUpdater = SettingsUpdaterHelper.create(this);
        // Receives the same preferences file that getPreferences returns.
        queryParamHelper = new UrlQueryParamHelper(this, getPreferences());

        appUpdateReceiver = new AppUpdateReceiver();
        // Registered through the shared package filter in registerAppReceiver, so it hears
        // installs, removals, changes and replacements.
        registerAppReceiver(appUpdateReceiver);
        router = new Router();
        fontsProvider = new FontsProvider(this);
        scheduler = new Scheduler(this);
        iconStore = new ApplicationIconStore(this);
        // Icons are loaded eagerly here at startup, not on first use.
        iconStore.loadIcons();
        assetLoader = new AssetLoader(getAssets());
        networkStateObserver = new NetworkStateObserver(this);

        // Shared by the filter controller, services updater, app manager updater and ADB checker.
        BaseLoader baseLoader = new BaseLoader(httpClient, null);
        // Passed only to the app filter controller.
        SignatureChecker signatureChecker = new SignatureChecker(null);

        // Each settings object combines a server base URL, the app's files directory and the same
        // .der file name. The launcher-server pair feeds the filter controller and app manager
        // updater; the firmware-server pair feeds the services updater and ADB checker.
        Settings settings = new Settings("http://launcher-updates.example/launcher/", getFilesDir(), "uztelecom_general_public.der");

        appFilterController = new AppFilterController(settings, assetLoader, baseLoader, signatureChecker);

        GSUpdaterSettings gsUpdaterSettings = new GSUpdaterSettings("http://firmware-updates.example/firmware/", getFilesDir(), "uztelecom_general_public.der");
        googleServiceUpdater = new GSUpdater(this, assetLoader, baseLoader, gsUpdaterSettings);

        updatesProviderClient = new UpdatesProviderClient(this);

        AppManagerUpdaterSettings appManagerUpdaterSettings = new AppManagerUpdaterSettings("http://launcher-updates.example/launcher/", getFilesDir(), "uztelecom_general_public.der");
        appManagerUpdater = new AppManagerUpdater(this, assetLoader, baseLoader, appManagerUpdaterSettings, httpClient);

        ADBCheckerSettings adbCheckerSettings = new ADBCheckerSettings("http://firmware-updates.example/firmware/", getFilesDir(), "uztelecom_general_public.der");
        adbChecker = new ADBChecker(this, assetLoader, baseLoader, adbCheckerSettings, httpClient);

        configuration = new AppConfiguration(httpClient);


        startupBehavior = new StartupBehavior();
        // Only this build variant sets the flag; the others keep StartupBehavior's default.
        // Example: stored code 0 and installed code 57 means updated is true, so the flag is
        // false. On the next start the stored 57 is not below 57, so updated is false and the flag
        // is true.
        if(isSmotreshka()) {
            startupBehavior.setIsNeedProcessStartupBehavior(!isLauncherWasUpdated());
        }

        // UpdateEngine is a platform class that exists only from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            updateEngine = new UpdateEngine();

        settingsAppInstaller = new SettingsAppInstaller(this);


        // Creating an extended library configuration.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build();
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), config);
        // Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this);
    }

    public FontsProvider getFontsProvider() {
        return fontsProvider;
    }

    public Updater getSettingsUpdater() {
        return settingsUpdater;
    }

    public SettingsAppInstaller getSettingsAppInstaller() {
        return settingsAppInstaller;
    }

    public ApplicationIconStore getIconStore() {
        return iconStore;
    }

    /**
     * Built on first call and then cached. It uses httpClient, so it needs onCreate to have run in
     * this process.
     */
    public SpeedTestController getSpeedTestController() {
        if (speedTestController == null) {
            TestsLoader loader = new TestsLoader(httpClient);
            TestsCache cache = TestsCache.create(this);
            SpeedTester speedTester = new SpeedTester();

            speedTestController = new SpeedTestController(loader, cache, speedTester);
        }

        return speedTestController;
    }


    public AppFilterController getAppFilterController() {
        return appFilterController;
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    public Router getRouter() {
        return router;
    }

    public IScheduler getScheduler() {
        return scheduler;
    }

    public Updater getLauncherUpdater() {
        return launcherUpdater;
    }

    public Updater getMediaappUpdater() {
        return mediaAppUpdater;
    }

    public GSUpdater getGoogleServiceUpdater() {
        return googleServiceUpdater;
    }

    public AppManagerUpdater getAppManagerUpdater() {
        return appManagerUpdater;
    }

    public FirmwareUpdater getFirmwareUpdater() {
        return firmwareUpdater;
    }

    public ADBChecker getAdbChecker() {
        return adbChecker;
    }

    /**
     * Each call asks the framework for the same file in private mode, so it works even when
     * onCreate returned early.
     */
    public SharedPreferences getPreferences() {
        return getSharedPreferences(LAUNCHER_APP_PREF, Context.MODE_PRIVATE);
    }

    public AppUpdateReceiver getAppUpdateReceiver() {
        return appUpdateReceiver;
    }

    public UrlQueryParamHelper getQueryParamHelper() {
        return queryParamHelper;
    }

    /**
     * Public so other receivers can be registered with the same filter.
     */
    public void registerAppReceiver(BroadcastReceiver receiver) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);

        // Package broadcasts carry a package: data URI, and a filter that names no data scheme
        // would not match them.
        filter.addDataScheme("package");

        registerReceiver(receiver, filter);
    }

    public AssetLoader getAssetLoader() {
        return assetLoader;
    }

    public NetworkStateObserver getNetworkStateObserver() {
        return networkStateObserver;
    }

    public AppConfiguration getConfiguration() {
        return configuration;
    }

    public StartupBehavior getStartupBehavior() {
        return startupBehavior;
    }

    public UpdatesProviderClient getUpdatesProviderClient() {
        return updatesProviderClient;
    }

    public UpdateEngine getUpdateEngine() {
        return updateEngine;
    }
    public FirmwareUserFractionChecker getFirmwareUserFractionChecker() {
        return firmwareUserFractionChecker;
    }

    /**
     * Returns true only when the installed launcher's version code is higher than the stored one,
     * and stores the new code first. If the package lookup returns null, or the code has not
     * increased, nothing is written and the result is false. apply() writes in the background, so
     * the return value does not wait for the disk.
     */
    private boolean isLauncherWasUpdated(){
        SharedPreferences preferences = getPreferences();
        int lastKnownVersionCode = preferences.getInt(LAST_KNOWN_VERSION_CODE, 0);
        InstalledApplication app = InstalledApplicationsList.app(this, "uz.telecom.telecomtv_launcher");
        if(app != null && lastKnownVersionCode < app.versionCode()) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(LAST_KNOWN_VERSION_CODE, app.versionCode());
            editor.apply();
            return true;
        }
        return false;
    }

    /**
     * Finds this process by matching its pid in the running-process list. Returns null when the
     * ActivityManager is unavailable or no entry matches.
     */
    private String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

        if (manager == null) {
            return null;
        }

        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }

        return null;
    }

    /**
     * Static, so it can be checked without an instance; it compares the build-wide application
     * constant with the Smotreshka value.
     */
    public static boolean isSmotreshka() {
        return ApplicationConfig.app == ApplicationConfig.APPLICATION_SMOTRESHKA;
    }
}
