/*
 * Builds the body of a LazyColumn: a header, an optional ads bridge, an optional format section,
 * then exactly one of a loading block, an error block, an empty block or the post grid. The
 * instance only carries values captured at construction. The adsState and feedState holders are
 * read each time invoke runs, so the branch taken follows their values at that moment.
 */
package app.discover;

import androidx.compose.foundation.lazy.LazyListScope;
import app.connections.AgentSetupContent;
import app.connectors.ScreenContentLambda;
import app.garnerex.AdsBridgeContent;
import app.garnerex.IndexedListGetter;
import app.garnerex.SettingsSectionContent;
import app.theme.ThemeColors2;
import discover.ads.AdsViewModel;
import discover.ads.CreatorAdsBridgeUiState;
import discover.ads.CreatorAdsPresenceResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverListContent implements Function1 {
    public final List items;
    public final DiscoverCreator filter;
    public final boolean showHeader;
    public final boolean showFooter;
    public final lf.a_2 actions;
    public final b1.y2_2 adsState;
    public final AdsViewModel adsConfig;
    public final b1.h1_2 adsLoading;
    public final b1.h1_2 adsError;
    public final DiscoverViewModel formatter;
    public final b1.h1_2 feedState;
    public final b1.h1_2 selectedIds;
    public final b1.h1_2 hoveredId;
    public final b1.h1_2 expandedState;
    public final b1.h1_2 pendingState;
    public final ThemeColors2 voteHandler;

    public DiscoverListContent(List items, DiscoverCreator filter, boolean showHeader, boolean showFooter, lf.a_2 actions, b1.y2_2 adsState, AdsViewModel adsConfig, b1.h1_2 adsLoading, b1.h1_2 adsError, DiscoverViewModel formatter, b1.h1_2 feedState, b1.h1_2 selectedIds, b1.h1_2 hoveredId, b1.h1_2 expandedState, b1.h1_2 pendingState, ThemeColors2 voteHandler) {
        this.items = items;
        this.filter = filter;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.actions = actions;
        this.adsState = adsState;
        this.adsConfig = adsConfig;
        this.adsLoading = adsLoading;
        this.adsError = adsError;
        this.formatter = formatter;
        this.feedState = feedState;
        this.selectedIds = selectedIds;
        this.hoveredId = hoveredId;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.voteHandler = voteHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1 bridge: casts the argument to LazyListScope, builds the content and always
        // returns Unit.
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    private void invoke(LazyListScope lazyListScope) {
        DiscoverListContent discoverListContent = this;
        // The receiver must be the LazyColumn scope; a null scope fails here before anything is
        // built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header, keyed "header", comes before every other section and is built from filter,
        // both show flags and actions.
        z.e_2.p(lazyListScope, "header", new l1.g_2(new DiscoverItemContent(discoverListContent.filter, discoverListContent.showHeader, discoverListContent.showFooter, discoverListContent.actions), true, -2133301016), 2);
        b1.y2_2 adsState = discoverListContent.adsState;
        CreatorAdsPresenceResponse creatorAdsPresenceResponse = ((CreatorAdsBridgeUiState) adsState.getValue()).presence;
        // The ads bridge, keyed "ads-bridge", is only built when presence has loaded and reports
        // hasAds. A null presence counts as having no ads.
        if (creatorAdsPresenceResponse != null && creatorAdsPresenceResponse.hasAds) {
            z.e_2.p(lazyListScope, "ads-bridge", new l1.g_2(new AdsBridgeContent(discoverListContent.adsConfig, adsState, discoverListContent.adsLoading, discoverListContent.adsError, 3), true, 257787843), 2);
        }
        // The "format" section is only built when items has at least one entry.
        if (!discoverListContent.items.isEmpty()) {
            z.e_2.p(lazyListScope, "format", new l1.g_2(new ScreenContentLambda(discoverListContent.items, discoverListContent.formatter, discoverListContent.feedState, 3), true, 376475578), 2);
        }
        // The branches are checked in this order: loading wins over error, error wins over empty,
        // and only a feed that is not loading, has no error and has posts builds the grid.
        if (((CreatorPostsUiState) discoverListContent.feedState.getValue()).isLoading) {
            z.e_2.r(lazyListScope, 3, null, ArticleComposables.cachedLambdaA, 6);
        } else if (((CreatorPostsUiState) discoverListContent.feedState.getValue()).error != null) {
            z.e_2.p(lazyListScope, null, new l1.g_2(new SettingsSectionContent(5, discoverListContent.feedState), true, -1108939575), 3);
        } else if (((CreatorPostsUiState) discoverListContent.feedState.getValue()).posts.isEmpty()) {
            z.e_2.p(lazyListScope, null, ArticleComposables.LocalListContentColor, 3);
        } else {
            // The posts list is read once, so the count passed in and every callback share the
            // same list even if feedState changes afterwards.
            final List list = ((CreatorPostsUiState) discoverListContent.feedState.getValue()).posts;
            z.e_2.of(lazyListScope).q(list.size(), new b1.w0_2(9, new DiscoverItemMapper(6), list), new IndexedListGetter(8, list), new l1.g_2(new CreatorGridContent(list, discoverListContent.selectedIds, discoverListContent.hoveredId, discoverListContent.expandedState, discoverListContent.pendingState, 0), true, 802480018));
            // The loading-more block can only follow the grid; it never appears together with the
            // loading, error or empty blocks.
            if (((CreatorPostsUiState) discoverListContent.feedState.getValue()).loadingMore) {
                z.e_2.p(lazyListScope, null, new l1.g_2(new AgentSetupContent(discoverListContent.voteHandler, 15), true, 1612163460), 3);
            }
        }
    }
}
