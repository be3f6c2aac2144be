/*
 * Keeps a Context and a SharedPreferences store handed in by its creator, both fixed at
 * construction and never replaced.
 */
package tv.sybedor.mediaapp_launcher;

import android.content.Context;
import android.content.SharedPreferences;

public class UrlQueryParamHelper {
    private final Context context;
    private final SharedPreferences preferences;

    public UrlQueryParamHelper(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
