package app.discover;

/**
 * Search and feed phase: Results are loaded; the list shows them, or an empty message when none matched.
 */
public final class SearchResults implements SearchState {
    public static final SearchResults INSTANCE = new SearchResults();

    private SearchResults() {
    }

    @Override
    public final String toString() {
        return "Results";
    }
}
