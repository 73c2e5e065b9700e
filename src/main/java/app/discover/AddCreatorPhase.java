package app.discover;

/**
 * Where adding a creator to a list stands: idle, saving to a list, saved, or failed.
 */
public interface AddCreatorPhase {
}
