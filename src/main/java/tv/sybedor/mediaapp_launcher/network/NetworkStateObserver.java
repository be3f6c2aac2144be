/*
 * Keeps the Context it was built with; it has no other state.
 */
package tv.sybedor.mediaapp_launcher.network;

import android.content.Context;

public class NetworkStateObserver {
    private final Context context;

    public NetworkStateObserver(Context context) {
        this.context = context;
    }
}
