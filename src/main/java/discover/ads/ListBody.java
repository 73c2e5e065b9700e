package discover.ads;

/**
 * Slot lambdas of the ads feed's list, the kind picks the body. Kind 0 draws the refresh indicator
 * inside the pull-to-refresh box, following the feed state's refreshing flag.
 */
public final class ListBody implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object pullState;
    public final Object colors;
    public final Object uiState;

    public ListBody(Object pullState, Object colors, Object uiState, int kind) {
        this.kind = kind;
        this.pullState = pullState;
        this.colors = colors;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        x.s_2 boxScope = (x.s_2) obj;
        b1.n0_2 composer = (b1.n0_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Without a change state from the caller, boxScope's is computed here: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
            z0.i_2.a.a((z0.s_2) this.pullState, ((AdsFeedUiState) ((b1.h1_2) this.uiState).getValue()).refreshing,
                    boxScope.a(r1.n_2.o, r1.b_2.p), colors.surface, colors.textPrimary, 0.0f, composer, 0, 32);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
