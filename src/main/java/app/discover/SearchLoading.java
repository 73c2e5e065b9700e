package app.discover;

/**
 * Search and feed phase: A search or feed load is running.
 */
public final class SearchLoading implements SearchState {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
