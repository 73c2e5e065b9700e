package app.share;

/**
 * How a share-sheet save ended, as the share screen shows it.
 */
public interface ShareOutcome {
}
