/*
 * Defines one application id constant and fixes the app setting to that value at compile time.
 */
package tv.sybedor.mediaapp_launcher;

public class ApplicationConfig {
    public static final int APPLICATION_SMOTRESHKA = 1;

    public static final int app = APPLICATION_SMOTRESHKA;
}
