/*
 * Callback contract with parameterless hooks for close, open and refresh.
 */
package app.providers;

public interface EventHandler {
    void onClose();

    void onOpen();

    void onRefresh();
}
