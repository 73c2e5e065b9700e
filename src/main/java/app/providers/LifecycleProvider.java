/*
 * Supplies, through getLifecycle, the LifecycleListener that callers notify.
 */
package app.providers;

public interface LifecycleProvider {
    LifecycleListener getLifecycle();
}
