/*
 * Keeps the Context passed at construction and exposes no other members.
 */
package tv.sybedor.mediaapp_launcher;

import android.content.Context;

public class FontsProvider {
    private final Context context;

    public FontsProvider(Context context) {
        this.context = context;
    }
}
