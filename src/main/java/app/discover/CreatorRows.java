package app.discover;

import app.theme.ThemeColors2;

/** The create-list results' creator row (CreatorRowKt.CreatorRow) for callers that hold the composer. */
public final class CreatorRows {
    private CreatorRows() {
    }

    public static void creatorRow(DiscoverCreator creator, boolean added, boolean busy, ThemeColors2 colors, lf.a_2 onClick,
            b1.n0_2 composer, int changed) {
        CreatorRowKt.CreatorRow(creator, added, busy, colors, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}
