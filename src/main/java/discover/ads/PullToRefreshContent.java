/*
 * Draws a refresh indicator inside a box scope checked under "$this$PullToRefreshBox", aligned
 * with r1.b_2.p and colored from the theme surface and accent. classId 0 reads refreshing from an
 * AdsFeedUiState, and any other value reads isRefreshing from a LibraryUiState; apart from that,
 * both branches run the same steps.
 */
package discover.ads;

import app.library.LibraryUiState;
import app.theme.ThemeColors2;

public final class PullToRefreshContent implements lf.g_2 {
    public final int classId;
    /**
     * Holds the constructor's pullToRefreshState argument and is passed first to
     * pullToRefreshDefaults.a.
     */
    public final z0.s_2 $iconColor;
    public final ThemeColors2 $receiver;
    /**
     * Must hold the state type that matches classId, or the cast in b fails.
     */
    public final b1.h1_2 $state;

    public PullToRefreshContent(z0.s_2 pullToRefreshState, ThemeColors2 themeApp, b1.h1_2 state, int classId) {
        this.classId = classId;
        this.$iconColor = pullToRefreshState;
        this.$receiver = themeApp;
        this.$state = state;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        int classId = this.classId;
        x.s_2 boxScope = (x.s_2) o;
        b1.n0_2 composer = (b1.n0_2) o2;
        int intValue = (Integer) o3;
        switch (classId) {
            case 0: {
                mf.r_2.g(boxScope, "$this$PullToRefreshBox");
                // When bits 1 and 2 are both clear, ORs in 4 if composer.g(boxScope) is true, else
                // 2. Flags that already carry either bit are kept as they are.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // Draws unless intValue & 0x13 equals 0x12. For example, intValue 4 gives 0 and
                // draws, while 0x12 gives 0x12 and falls to composer.X().
                if (composer.U(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    z0.i_2 pullToRefreshDefaults = z0.i_2.a;
                    boolean refreshing = ((AdsFeedUiState) $state.getValue()).refreshing;
                    r1.q_2 align = boxScope.a(r1.n_2.o, r1.b_2.p);
                    ThemeColors2 colors = this.$receiver;
                    long b = colors.surface;
                    long h = colors.accent;
                    pullToRefreshDefaults.a($iconColor, refreshing, align, b, h, 0.0f, composer, 0, 32);
                }
                else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            default: {
                mf.r_2.g(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.U(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    z0.i_2 pullToRefreshDefaults2 = z0.i_2.a;
                    // Same steps as case 0, differing only in the state type and field read here.
                    boolean isRefreshing = ((LibraryUiState) $state.getValue()).isRefreshing;
                    r1.q_2 align2 = boxScope.a(r1.n_2.o, r1.b_2.p);
                    ThemeColors2 colors2 = this.$receiver;
                    long b2 = colors2.surface;
                    long h2 = colors2.accent;
                    pullToRefreshDefaults2.a($iconColor, isRefreshing, align2, b2, h2, 0.0f, composer, 0, 32);
                }
                else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
    }
}
