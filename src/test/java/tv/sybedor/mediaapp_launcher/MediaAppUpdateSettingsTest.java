/*
 * Checks getFirmwareServer: a build type such as DISTR is appended after a slash, while an empty
 * or null build type returns FIRMWARE_UPDATE_SERVER unchanged.
 */
package tv.sybedor.mediaapp_launcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaAppUpdateSettingsTest {
    @Test
    public void appendsBuildTypeToFirmwareServer() {
        String server = MediaAppUpdateSettings.FIRMWARE_UPDATE_SERVER;
        assertEquals(server + "/DISTR", MediaAppUpdateSettings.getFirmwareServer("DISTR"));
        // Empty and null must both give the bare server, with no trailing slash.
        assertEquals(server, MediaAppUpdateSettings.getFirmwareServer(""));
        assertEquals(server, MediaAppUpdateSettings.getFirmwareServer(null));
    }
}
