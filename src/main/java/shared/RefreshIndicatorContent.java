/*
 * Slot content for the refresh box that passes the box scope, the indicator state, the refreshing
 * flag and the theme colours to DiscoverSheets.RefreshIndicator.
 */
package shared;

import app.discover.DiscoverSheets;
import app.discover.DiscoverUiState;
import app.theme.ThemeColors2;

/** The discover feed's pull-to-refresh indicator, at the top of the refresh box while the feed refreshes. */
public final class RefreshIndicatorContent implements lf.g_2 {
    public final z0.s_2 state;
    public final DiscoverUiState uiState;
    public final ThemeColors2 colors;

    public RefreshIndicatorContent(z0.s_2 state, DiscoverUiState uiState, ThemeColors2 colors) {
        this.state = state;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // refreshing is read from the DiscoverUiState held by this instance each time the slot
        // runs.
        DiscoverSheets.RefreshIndicator((androidx.compose.foundation.layout.BoxScope) scope, this.state, this.uiState.refreshing, this.colors,
                (b1.n0_2) composer, 0);
        return we.e0_2.a;
    }
}
