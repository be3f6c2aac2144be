/*
 * Ties a TestsLoader, a TestsCache and a SpeedTester together, all three supplied by the caller
 * and kept in final fields.
 */
package tv.sybedor.mediaapp_launcher.about.domain.diagnostic.speed_test;

public class SpeedTestController {
    private final TestsLoader loader;
    private final TestsCache cache;
    private final SpeedTester speedTester;

    public SpeedTestController(TestsLoader loader, TestsCache cache, SpeedTester speedTester) {
        this.loader = loader;
        this.cache = cache;
        this.speedTester = speedTester;
    }
}
