/*
 * Receives dismiss, hide and show notifications, for example through LifecycleForwarder.
 */
package app.providers;

public interface LifecycleListener {
    void onDismiss();

    void onHide();

    void onShow();
}
