/*
 * Robolectric tests for LauncherApp's startup. They check which component getters are filled, that
 * a secondary process builds nothing, how a launcher start is flagged through SharedPreferences,
 * and how the icon store follows package broadcasts. The shared app is the one Robolectric creates
 * and starts for each test. launchAgain builds a second LauncherApp on the same base context to
 * stand for a later start, so preferences written by the first start are visible to it.
 */
package tv.sybedor.mediaapp_launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class LauncherAppTest {
    /**
     * Package name of the app under test; the tests read its PackageInfo and build a secondary
     * process name from it.
     */
    private static final String PACKAGE = "uz.telecom.telecomtv_launcher";

    /**
     * Robolectric's application instance, already created and started, so its components exist
     * before each test body runs.
     */
    private final LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();

    /**
     * attach is Application's hidden setup step, called by reflection so the new instance has a
     * base context before onCreate runs, as the framework would arrange.
     */
    private static LauncherApp launchAgain(Context base) {
        LauncherApp again = new LauncherApp();
        ReflectionHelpers.callInstanceMethod(Application.class, again, "attach", ClassParameter.from(Context.class, base));
        again.onCreate();
        return again;
    }

    /**
     * Calls each public no-argument get* method declared on LauncherApp itself. It expects a
     * non-null result when built is true and null otherwise. getPreferences is never checked, and
     * getSpeedTestController is left unchecked when nothing should be built.
     */
    private static void assertComponents(LauncherApp launched, boolean built) throws Exception {
        for (Method getter : LauncherApp.class.getMethods()) {
            String name = getter.getName();
            if (getter.getDeclaringClass() != LauncherApp.class || !name.startsWith("get") || getter.getParameterCount() > 0 || name.equals("getPreferences")
                    || (!built && name.equals("getSpeedTestController"))) {
                continue;
            }
            // The getter name is the failure message, so a failing run names the component.
            assertEquals(name, built, getter.invoke(launched) != null);
        }
    }

    @Test
    public void startsEveryComponent() throws Exception {
        assertComponents(app, true);
        assertNotNull(app.getUpdateEngine());
        // Two calls must return the same object, so the controller is created once and reused, not
        // rebuilt on each call.
        assertSame(app.getSpeedTestController(), app.getSpeedTestController());
    }

    @Test
    public void buildsNothingInAnotherProcess() throws Exception {
        // Makes the only running process under this pid the one named PACKAGE + ":Metrica". A
        // relaunched app then sees itself as that secondary process and is expected to build no
        // component.
        ActivityManager.RunningAppProcessInfo metrica = new ActivityManager.RunningAppProcessInfo(PACKAGE + ":Metrica", Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(metrica));

        assertComponents(launchAgain(app.getBaseContext()), false);
    }

    @Test
    public void detectsLauncherUpdate() throws Exception {
        // The first start is expected to have stored the installed version code under
        // lastKnownVersionCode while leaving the flag false.
        SharedPreferences preferences = app.getPreferences();
        int versionCode = app.getPackageManager().getPackageInfo(PACKAGE, 0).versionCode;
        assertEquals(versionCode, preferences.getInt("lastKnownVersionCode", 0));
        assertFalse(app.getStartupBehavior().isNeedProcessStartupBehavior());

        // A second start over the same preferences must report that startup handling is needed.
        assertTrue(launchAgain(app.getBaseContext()).getStartupBehavior().isNeedProcessStartupBehavior());

        // commit writes the cleared preferences synchronously, before the relaunch reads them.
        // With the package also removed, no version code can be read; the start must still set the
        // flag and must store no lastKnownVersionCode.
        preferences.edit().clear().commit();
        shadowOf(app.getPackageManager()).removePackage(PACKAGE);
        assertTrue(launchAgain(app.getBaseContext()).getStartupBehavior().isNeedProcessStartupBehavior());
        assertFalse(preferences.contains("lastKnownVersionCode"));
    }

    @Test
    public void followsPackageEvents() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.player";
        assertNull(app.getIconStore().getIcon(info.packageName));

        shadowOf(app.getPackageManager()).installPackage(info);
        announce(Intent.ACTION_PACKAGE_ADDED, info.packageName);
        assertNotNull(app.getIconStore().getIcon(info.packageName));

        shadowOf(app.getPackageManager()).removePackage(info.packageName);
        announce(Intent.ACTION_PACKAGE_REMOVED, info.packageName);
        assertNull(app.getIconStore().getIcon(info.packageName));
    }

    /**
     * The package: URI matches receivers that filter on that data scheme. The broadcast is only
     * queued, and idling the main looper delivers it before the caller's assertions.
     */
    private void announce(String action, String packageName) {
        app.sendBroadcast(new Intent(action, Uri.parse("package:" + packageName)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
