package shadows;

import android.os.UpdateEngine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the box's update_engine service: a Robolectric shadow that lets UpdateEngine be built
 * where that service is not running.
 */
@Implements(UpdateEngine.class)
public class ShadowUpdateEngine {
    @Implementation
    protected void __constructor__() {
    }
}
