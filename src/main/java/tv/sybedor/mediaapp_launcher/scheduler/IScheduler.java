/*
 * Declares no methods; Scheduler implements it.
 */
package tv.sybedor.mediaapp_launcher.scheduler;

public interface IScheduler {
}
