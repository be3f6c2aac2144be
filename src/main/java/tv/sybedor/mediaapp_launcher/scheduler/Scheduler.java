/*
 * Implements IScheduler and keeps the Context given at construction.
 */
package tv.sybedor.mediaapp_launcher.scheduler;

import android.content.Context;

public class Scheduler implements IScheduler {
    private final Context context;

    public Scheduler(Context context) {
        this.context = context;
    }
}
