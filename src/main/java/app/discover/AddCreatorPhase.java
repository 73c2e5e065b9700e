package app.discover;

/**
 * Where adding a creator to a list stands: idle, busy while the request runs, or failed.
 */
public interface AddCreatorPhase {
}
