/*
 * Declares an empty class with no fields or methods.
 */
package tv.sybedor.mediaapp_launcher.about.domain.diagnostic.speed_test;

public class SpeedTester {
}
