package app.connectors;

/**
 * Where a connector sign-in start left off: opened in the browser, or failed.
 */
public interface ConnectState {
}
