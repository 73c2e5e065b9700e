package app.share;

/**
 * The highlight is on its way to the server; the process-text sheet shows a spinner until the
 * save ends.
 */
public final class HighlightSaving implements ShareOutcome {
    public static final HighlightSaving INSTANCE = new HighlightSaving();

    private HighlightSaving() {
    }

    @Override
    public final String toString() {
        return "Saving";
    }
}
