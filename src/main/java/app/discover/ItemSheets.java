package app.discover;

/** The linked post's sheet (DiscoverSheets.ItemSheet) for callers that hold the composer. */
public final class ItemSheets {
    private ItemSheets() {
    }

    /** The arguments after showBack are left to their defaults (mask 252). */
    public static void ItemSheet(SocialPostDisplay post, lf.a_2 onDismiss, boolean showBack, Object modifier, Object onEdit, Object tabId,
            Object item, Object viewModel, b1.n0_2 composer, int changed, int defaults) {
        DiscoverSheets.ItemSheet(post, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }
}
