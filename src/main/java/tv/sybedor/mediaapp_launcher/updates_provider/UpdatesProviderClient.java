/*
 * Keeps the Context it was built with; it has no other state.
 */
package tv.sybedor.mediaapp_launcher.updates_provider;

import android.content.Context;

public class UpdatesProviderClient {
    private final Context context;

    public UpdatesProviderClient(Context context) {
        this.context = context;
    }
}
