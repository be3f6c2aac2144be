/*
 * Points at a speed_tests folder inside the app's private files directory; instances come only
 * from create, because the constructor is private.
 */
package tv.sybedor.mediaapp_launcher.about.domain.diagnostic.speed_test;

import android.content.Context;

import java.io.File;

public class TestsCache {
    private final File dir;

    private TestsCache(File dir) {
        this.dir = dir;
    }

    public static TestsCache create(Context context) {
        return new TestsCache(new File(context.getFilesDir(), "speed_tests"));
    }
}
