package app.discover;

/** The creator list sheet (DiscoverSheets.ListDetailSheet) for callers that hold the composer. */
public final class ListSheets {
    private ListSheets() {
    }

    public static void ListDetailSheet(SocialListSummary list, lf.a_2 onDismiss, lf.a_2 onRefresh, Object viewModel, b1.n0_2 composer, int changed) {
        DiscoverSheets.ListDetailSheet(list, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onRefresh, (FeedViewModel) viewModel, composer, 0);
    }
}
