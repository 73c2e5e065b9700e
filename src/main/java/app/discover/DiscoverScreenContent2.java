/*
 * Builds the discover screen content as a two-argument function object. f takes a composer and a
 * change mask, sets up a node, draws a TabRow of DiscoverSegment entries, then shows one of four
 * segment screens picked by the current segment's ordinal. The DiscoverUiState read throughout
 * comes from segmentState, and the FeedViewModel is passed to several children. Callback objects
 * are kept through composer.R and composer.p0: each is created when composer.R returns the
 * b1.n_2.a sentinel, and a few are also recreated when a composer.i or composer.g check on their
 * inputs returns true.
 */
package app.discover;

import java.util.ArrayList;
import java.util.List;

import app.garnerex.ActionLambda3;
import app.garnerex.ForwardingFunction;

public final class DiscoverScreenContent2 implements lf.f_2 {
    /**
     * Apart from segmentState and listState, each b1.h1_2 field is captured by exactly one handler
     * inside f and is never read directly. listState is shared by onSelect and three
     * StateResetAction handlers.
     */
    public final b1.h1_2 adsState;
    public final b1.h1_2 bannerState;
    public final b1.h1_2 brandsState;
    public final FeedViewModel feedMode;
    public final b1.h1_2 footerState;
    public final b1.h1_2 headerState;
    public final b1.h1_2 listState;
    public final b1.h1_2 onFeedModeChange;
    public final b1.h1_2 onRetry;
    public final b1.h1_2 onSegmentChange;
    public final b1.h1_2 openSearchAction;
    public final b1.h1_2 pillarsState;
    public final b1.h1_2 refreshAction;
    public final b1.h1_2 retryAction;
    public final b1.h1_2 segmentState;

    /**
     * Stores all fifteen references as given, with no null checks; feedMode holds the
     * FeedViewModel rather than a holder.
     */
    public DiscoverScreenContent2(b1.h1_2 segmentState, FeedViewModel feedMode, b1.h1_2 listState, b1.h1_2 adsState, b1.h1_2 pillarsState, b1.h1_2 brandsState, b1.h1_2 bannerState, b1.h1_2 headerState, b1.h1_2 footerState, b1.h1_2 refreshAction, b1.h1_2 retryAction, b1.h1_2 openSearchAction, b1.h1_2 onSegmentChange, b1.h1_2 onFeedModeChange, b1.h1_2 onRetry) {
        this.segmentState = segmentState;
        this.feedMode = feedMode;
        this.listState = listState;
        this.adsState = adsState;
        this.pillarsState = pillarsState;
        this.brandsState = brandsState;
        this.bannerState = bannerState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.refreshAction = refreshAction;
        this.retryAction = retryAction;
        this.openSearchAction = openSearchAction;
        this.onSegmentChange = onSegmentChange;
        this.onFeedModeChange = onFeedModeChange;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        int changed = (Integer) obj2;
        // The content below runs only when composer.U returns true for bit 0 of changed and the
        // test that the low two bits are not 2. For example, changed 2 passes false as the second
        // argument. Otherwise composer.X is called and nothing else runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x.c0_2 fill = x.x1_2.c;
            x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 modifier = r1.a_2.c(composer, fill);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            // Node setup comes before any child call: composer.l(factory) runs when composer.S()
            // is true and composer.s0() otherwise. Then the measure policy, local map, key hash
            // and modifier are each passed to b1.u_2 with their r2.g_2 key. The only
            // composer.q(true) comes after the switch, once all children are done.
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifier, r2.g_2.d);
            b1.y2_2 state = this.segmentState;
            List segments;
            // The brands segment is offered only when ads are enabled.
            if (((DiscoverUiState) state.getValue()).adsEnabled) {
                segments = xe.m_2.s0(DiscoverSegment.entries);
            } else {
                kotlin.enums.EnumEntries entries = DiscoverSegment.entries;
                // Keeps the DiscoverSegment order with BRANDS removed, so tab positions shift when
                // ads are off.
                ArrayList filtered = new ArrayList<>();
                for (Object entry : entries) {
                    if ((DiscoverSegment) entry != DiscoverSegment.BRANDS) {
                        filtered.add(entry);
                    }
                }
                segments = filtered;
            }
            // state.getValue() is read again at each use instead of once, so segment, adsEnabled
            // and feedMode each come from whatever the holder returns at that point.
            DiscoverSegment librarySection = ((DiscoverUiState) state.getValue()).segment;
            DiscoverUiState uiState = (DiscoverUiState) state.getValue();
            boolean uiStateChanged = composer.i(uiState);
            Object lockedRef = composer.R();
            Object empty = b1.n_2.a;
            // segmentLocked is bound to this uiState, so it is recreated whenever
            // composer.i(uiState) returns true as well as on the sentinel; otherwise TabRow's lock
            // test would keep an older DiscoverUiState.
            if (uiStateChanged || lockedRef == empty) {
                ForwardingFunction segmentLocked = new ForwardingFunction(1, uiState, DiscoverUiState.class, "segmentLocked", "segmentLocked(Lso/eden/mobile/feature/discover/DiscoverSegment;)Z", 0, 0, 10);
                composer.p0(segmentLocked);
                lockedRef = segmentLocked;
            }
            lf.d_2 isLocked = (lf.d_2) (mf.n_2) lockedRef;
            boolean stateChanged = composer.g(state);
            FeedViewModel viewModel = this.feedMode;
            // The non-short-circuit | makes composer.i(viewModel) run even when composer.g(state)
            // has already returned true.
            boolean selectChanged = stateChanged | composer.i(viewModel);
            Object onSelect = composer.R();
            b1.h1_2 list = this.listState;
            if (selectChanged || onSelect == empty) {
                // ActionLambda3 kind 5 captures viewModel, state and list, and becomes TabRow's
                // fourth argument.
                onSelect = new ActionLambda3(viewModel, state, list, 5);
                composer.p0(onSelect);
            }
            // TabRow gets the filtered list, so with ads off it has one fewer tab, while the
            // switch below still dispatches on the segment's own ordinal rather than its tab
            // position.
            DiscoverComposablesKt.TabRow(segments, librarySection, isLocked, (lf.d_2) onSelect, x.d_2.C(r1.n_2.o, 20, 4), composer, 24576);
            // Stays null unless the non-ads feed path runs with adsEnabled true, in which case
            // DiscoverScreen receives content from l1.h_2.e; otherwise it receives null.
            l1.g_2 adsContent = null;
            // Dispatch is by ordinal: 0 DiscoverScreen, 1 CreatorSearchContent, 2
            // BrandSearchScreen, 3 ListsContent. Reordering DiscoverSegment entries changes which
            // screen a segment shows.
            switch (((DiscoverUiState) state.getValue()).segment.ordinal()) {
                case 0:
                    composer.e0(-221982458);
                    // Both conditions are needed. For example, adsEnabled false with feedMode ADS
                    // takes the else branch and shows the feed DiscoverScreen.
                    if (((DiscoverUiState) state.getValue()).adsEnabled && ((DiscoverUiState) state.getValue()).feedMode == discover.ads.FeedMode.ADS) {
                        composer.e0(1708513674);
                        discover.ads.FeedMode mode = ((DiscoverUiState) state.getValue()).feedMode;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object selectModeRef = composer.R();
                        // selectFeedMode is bound to viewModel, so this reference is recreated
                        // when composer.i(viewModel) returns true.
                        if (viewModelChanged || selectModeRef == empty) {
                            selectModeRef = new ForwardingFunction(1, viewModel, FeedViewModel.class, "selectFeedMode", "selectFeedMode(Lso/eden/mobile/feature/discover/ads/DiscoverFeedMode;)V", 0, 0, 11);
                            composer.p0(selectModeRef);
                        }
                        lf.d_2 selectMode = (lf.d_2) (mf.n_2) selectModeRef;
                        boolean adsAllowed = ((DiscoverUiState) state.getValue()).isAdsAllowed();
                        Object listAction = composer.R();
                        // This handler and every later one in the switch is created only on the
                        // sentinel, with no change check, so a change to the captured field alone
                        // never causes a new handler to be made.
                        if (listAction == empty) {
                            listAction = new StateResetAction(12, list);
                            composer.p0(listAction);
                        }
                        discover.ads.DiscoverComposablesKt.DiscoverScreen(mode, selectMode, adsAllowed, (lf.a_2) listAction, null, composer, 3072);
                        composer.q(false);
                    } else {
                        composer.e0(1708839732);
                        DiscoverUiState feedState = (DiscoverUiState) state.getValue();
                        Object adsHandler = composer.R();
                        if (adsHandler == empty) {
                            // Each FieldUpdateHandler and StateResetAction carries a kind number,
                            // distinct within its class, alongside the one holder it captures.
                            adsHandler = new FieldUpdateHandler(7, this.adsState);
                            composer.p0(adsHandler);
                        }
                        lf.d_2 onAds = (lf.d_2) adsHandler;
                        Object pillarsHandler = composer.R();
                        if (pillarsHandler == empty) {
                            pillarsHandler = new FieldUpdateHandler(8, this.pillarsState);
                            composer.p0(pillarsHandler);
                        }
                        lf.d_2 onPillars = (lf.d_2) pillarsHandler;
                        Object brandsAction = composer.R();
                        if (brandsAction == empty) {
                            brandsAction = new StateResetAction(13, this.brandsState);
                            composer.p0(brandsAction);
                        }
                        lf.a_2 onBrands = (lf.a_2) brandsAction;
                        Object listAction = composer.R();
                        if (listAction == empty) {
                            listAction = new StateResetAction(14, list);
                            composer.p0(listAction);
                        }
                        lf.a_2 onList = (lf.a_2) listAction;
                        // Both outcomes call composer.e0 and then composer.q(false), the else
                        // branch with nothing between, so the composer gets a matching e0/q pair
                        // whichever way adsEnabled goes.
                        if (((DiscoverUiState) state.getValue()).adsEnabled) {
                            composer.e0(1709242918);
                            adsContent = l1.h_2.e(1641651693, composer, new a0.g_2(18, viewModel, state));
                            composer.q(false);
                        } else {
                            composer.e0(1709548640);
                            composer.q(false);
                        }
                        DiscoverComposablesKt.DiscoverScreen(feedState, viewModel, onAds, onPillars, onBrands, onList, adsContent, composer, 224712);
                        composer.q(false);
                    }
                    // Matches composer.e0(-221982458) at the top of case 0; each inner branch has
                    // already made its own q(false).
                    composer.q(false);
                    break;
                case 1:
                    composer.e0(-221938947);
                    // The creator search screen gets the current state, the view model, and
                    // handlers for the banner, header and footer holders, in that argument order.
                    DiscoverUiState searchState = (DiscoverUiState) state.getValue();
                    Object bannerHandler = composer.R();
                    if (bannerHandler == empty) {
                        bannerHandler = new FieldUpdateHandler(9, this.bannerState);
                        composer.p0(bannerHandler);
                    }
                    lf.d_2 onBanner = (lf.d_2) bannerHandler;
                    Object headerHandler = composer.R();
                    if (headerHandler == empty) {
                        headerHandler = new FieldUpdateHandler(10, this.headerState);
                        composer.p0(headerHandler);
                    }
                    lf.d_2 onHeader = (lf.d_2) headerHandler;
                    Object footerHandler = composer.R();
                    if (footerHandler == empty) {
                        footerHandler = new FieldUpdateHandler(2, this.footerState);
                        composer.p0(footerHandler);
                    }
                    DiscoverComposablesKt.CreatorSearchContent(searchState, viewModel, onBanner, onHeader, (lf.d_2) footerHandler, composer, 28104);
                    composer.q(false);
                    break;
                case 2:
                    composer.e0(-221943302);
                    Object brandListAction = composer.R();
                    if (brandListAction == empty) {
                        // Case 2 makes its own StateResetAction on list (kind 15) instead of
                        // reusing the kind 12 or 14 handlers from case 0.
                        brandListAction = new StateResetAction(15, list);
                        composer.p0(brandListAction);
                    }
                    discover.ads.SearchScreensKt.BrandSearchScreen((lf.a_2) brandListAction, null, composer, 6);
                    composer.q(false);
                    break;
                case 3:
                    composer.e0(-221927519);
                    DiscoverUiState listsState = (DiscoverUiState) state.getValue();
                    // CreatorListsTab takes seven callbacks in a fixed order: refresh,
                    // retryAction, open search, segment change, feed-mode change, then onRetry
                    // last. retryAction and onRetry are both StateResetAction, but on different
                    // holders.
                    Object refreshHandler = composer.R();
                    if (refreshHandler == empty) {
                        refreshHandler = new FieldUpdateHandler(3, this.refreshAction);
                        composer.p0(refreshHandler);
                    }
                    lf.d_2 onRefresh = (lf.d_2) refreshHandler;
                    Object retryHandler = composer.R();
                    if (retryHandler == empty) {
                        retryHandler = new StateResetAction(10, this.retryAction);
                        composer.p0(retryHandler);
                    }
                    lf.a_2 onRetryAction = (lf.a_2) retryHandler;
                    Object openSearchHandler = composer.R();
                    if (openSearchHandler == empty) {
                        openSearchHandler = new FieldUpdateHandler(4, this.openSearchAction);
                        composer.p0(openSearchHandler);
                    }
                    lf.d_2 onOpenSearch = (lf.d_2) openSearchHandler;
                    Object segmentChangeHandler = composer.R();
                    if (segmentChangeHandler == empty) {
                        segmentChangeHandler = new FieldUpdateHandler(5, this.onSegmentChange);
                        composer.p0(segmentChangeHandler);
                    }
                    lf.d_2 onSegment = (lf.d_2) segmentChangeHandler;
                    Object feedModeChangeHandler = composer.R();
                    if (feedModeChangeHandler == empty) {
                        feedModeChangeHandler = new FieldUpdateHandler(6, this.onFeedModeChange);
                        composer.p0(feedModeChangeHandler);
                    }
                    lf.d_2 onFeedMode = (lf.d_2) feedModeChangeHandler;
                    Object retryListHandler = composer.R();
                    if (retryListHandler == empty) {
                        retryListHandler = new StateResetAction(11, this.onRetry);
                        composer.p0(retryListHandler);
                    }
                    DiscoverComposablesKt.CreatorListsTab(listsState, onRefresh, onRetryAction, onOpenSearch, onSegment, onFeedMode, (lf.a_2) retryListHandler, composer, 1797560);
                    composer.q(false);
                    break;
                default:
                    // Reached for any ordinal above 3; a DiscoverSegment entry without its own
                    // case lands here and throws what x4.b1_2.c returns.
                    throw x4.b1_2.c(-221983553, composer, false);
            }
            composer.q(true);
        } else {
            // Taken when composer.U returns false; no tab row or segment screen is produced on
            // this call.
            composer.X();
        }
        return we.e0_2.a;
    }
}
