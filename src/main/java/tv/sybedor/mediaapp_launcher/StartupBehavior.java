/*
 * Holds one mutable flag saying whether startup handling is needed; it starts false and changes
 * only through the setter.
 */
package tv.sybedor.mediaapp_launcher;

public class StartupBehavior {
    private boolean isNeedProcessStartupBehavior;

    public boolean isNeedProcessStartupBehavior() {
        return isNeedProcessStartupBehavior;
    }

    public void setIsNeedProcessStartupBehavior(boolean isNeedProcessStartupBehavior) {
        this.isNeedProcessStartupBehavior = isNeedProcessStartupBehavior;
    }
}
