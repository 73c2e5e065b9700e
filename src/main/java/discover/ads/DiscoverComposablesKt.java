/*
 * Builds the ads discovery screen and the smaller controls it uses: a filter sheet, an
 * icon-and-label button, a search bar, loading cards, an upgrade banner, a section chip, mode tabs
 * and a divider, plus a fixed list of sort options. Most functions OR two-bit results from
 * comparing their arguments into the caller's changed value to form dirty, then pass bit 0 and a
 * mask test to composer.U. When that returns false, the body is replaced by composer.X(). Either
 * way, each function ends by handing the scope from composer.v(), when it is not null, an object
 * built from its arguments and changed. DiscoverScreen ties the rest together: it obtains a
 * BrandListViewModel and keeps holders for the selected ad, shared ad, selected brand and two
 * filter-sheet flags. After its main column it shows one sheet for each holder that is set, one of
 * them through showAdFilters.
 */
package discover.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;

import x0.h7_2;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public abstract class DiscoverComposablesKt {
    /**
     * Five sort entries, each pairing a key with a display label, in the order they are listed.
     * The list is built once when the class initializes and is shared by every caller.
     */
    public static final List sortOptions = v0.b_2.v(new AdsSortOption[]{new AdsSortOption("foryou", "For you"),
            new AdsSortOption("top", "Top"), new AdsSortOption("rising", "New & rising"),
            new AdsSortOption("newest", "Newest"), new AdsSortOption("longest", "Longest-running")});

    /**
     * Sheet listing only those filters from AdConstants.CATEGORIES whose key is not already in
     * selected. If every filter is selected, the sheet still opens with an empty list. onDismiss
     * is never compared, so its flags come only from changed.
     */
    public static final void showAdFilters(Set selected, lf.a_2 onDismiss, lf.d_2 onSelect, b1.n0_2 composer,
            int changed) {
        composer.g0(1440592676);
        // Only selected and onSelect are compared, and each adds one of two bits: 4 or 2 for
        // selected, 256 or 128 for onSelect. For example, with changed = 48 and both checks true,
        // dirty = 48 | 4 | 256 = 308.
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(onSelect) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and the test is false only when they equal exactly 146,
        // that is bits 1, 4 and 7 set and bit 0 clear. With the caller's changed of 48 and both
        // checks false, dirty = 178 and 178 & 0x93 = 146, so the body is skipped. If selected
        // compares true instead, dirty = 180, the masked value is 144 and the body runs.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object remembered = composer.R();
            // The remembered action is reused unless the haptics value compares as changed or the
            // slot read back equals b1.n_2.a. In either of those cases a new one is obtained from
            // HapticActions.remember.
            lf.a_2 performHaptic = (lf.a_2) (hapticsChanged || remembered == b1.n_2.a
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : remembered);
            Iterable options = AdConstants.CATEGORIES;
            // Only offer the filters that are not selected yet
            ArrayList available = new ArrayList<>();
            for (Object option : options) {
                // Each category is cast to we.k_2 and its o field is cast to String to get the key
                // tested against selected. The order of CATEGORIES is kept. For example,
                // categories keyed x, y, z with selected {y} yield [x, z].
                if (!selected.contains((String) ((we.k_2) option).o)) {
                    available.add(option);
                }
            }
            // onDismiss goes straight to x0.d4_2.a together with colors.sheetBackground. onSelect
            // reaches the sheet only inside the CategorySheetContent lambda, alongside the
            // filtered list and performHaptic.
            x0.d4_2.a(onDismiss, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.sheetBackground, 0L, 0.0F,
                    0L, null, null, null,
                    l1.h_2.e(-1321480442, composer,
                            new app.discover.CategorySheetContent(colors, available, performHaptic, onSelect, 3)),
                    composer, 6, 3078, 7098);
        } else {
            // When composer.U returns false nothing above runs, but the scope registration below
            // still happens.
            composer.X();
        }
        // Registration happens on both paths and stores the caller's changed rather than dirty,
        // together with the three original arguments and the constant 20.
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new sheets.SheetRestart(selected, onDismiss, onSelect, changed, 20);
        }
    }

    /**
     * Three arguments can be marked absent by defaults: icon by bit 8, tintColor by 0x10 and
     * onLongClick by 0x40. A marked argument is not compared and, if the body runs, is replaced by
     * null. label, selected and onClick are always compared.
     */
    public static final void IconLabelButton(String label, boolean selected, e2.f_2 icon, y1.u_2 tintColor,
            lf.a_2 onClick, lf.a_2 onLongClick, b1.n0_2 composer, int changed, int defaults) {
        composer.g0(1349790391);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        // 0x180 is always present afterwards: the defaulted-icon path gets it inside 0xd80 (2048 |
        // 1024 | 256 | 128), and the other path ORs it here before adding 2048 or 1024 for the
        // icon comparison.
        int dirtyWithDefaults = dirty | 0x180;
        int iconDefaulted = defaults & 8;
        int dirtyIcon;
        e2.f_2 iconValue;
        if (iconDefaulted != 0) {
            // A defaulted argument sets both bits of its pair (here 2048 and 1024), so the mask
            // test below treats it as if it compared false.
            dirtyIcon = dirty | 0xd80;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyIcon = dirtyWithDefaults | (composer.g(icon) ? 2048 : 1024);
        }
        int tintDefaulted = defaults & 0x10;
        int dirtyTint;
        y1.u_2 tintValue;
        if (tintDefaulted != 0) {
            dirtyTint = dirtyIcon | 0x6000;
            tintValue = tintColor;
        } else {
            tintValue = tintColor;
            dirtyTint = dirtyIcon | (composer.g(tintColor) ? 16384 : 8192);
        }
        int dirtyClick = dirtyTint | (composer.i(onClick) ? 131072 : 65536);
        int longClickDefaulted = defaults & 0x40;
        int dirtyAll;
        lf.a_2 longClickValue;
        if (longClickDefaulted != 0) {
            dirtyAll = dirtyClick | 0x180000;
            longClickValue = onLongClick;
        } else {
            longClickValue = onLongClick;
            dirtyAll = dirtyClick | (composer.i(onLongClick) ? 1048576 : 524288);
        }
        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is the same pattern without
        // bit 0. For example, with changed 0, defaults 0x58 and every comparison false, dirtyAll =
        // 0x196d92, which masks to 599186, so the body is skipped.
        if (composer.U(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (iconDefaulted != 0) {
                iconValue = null;
            }
            if (tintDefaulted != 0) {
                tintValue = null;
            }
            if (longClickDefaulted != 0) {
                longClickValue = null;
            }
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            f0.d_2 shape = f0.e_2.a();
            r1.n_2 modifierCompanion = r1.n_2.o;
            // Colors follow selected: surfaceSelected or surface, and borderStrong or border
            // around the shape from f0.e_2.a(). The chain ends in r.n_2.p, which receives
            // longClickValue (null when defaulted) and onClick.
            r1.q_2 background = r.n_2.p(r.n_2.i(r.n_2.g(v1.h_2.b(modifierCompanion, shape),
                    selected ? colors.surfaceSelected : colors.surface, y1.b0_2.b), 1,
                    selected ? colors.borderStrong : colors.border, f0.e_2.a()), longClickValue, onClick);
            float spacing = 12;
            r1.q_2 padded = x.d_2.C(background, spacing, 7);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(5), r1.b_2.y, composer, 54);
            // The sequence T(), m(), r1.a_2.c, i0(), then l or s0 depending on S(), followed by
            // the five b1.u_2 calls, recurs for every layout in this file. Here it pairs with the
            // composer.q(true) after the label.
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // Both branches call composer.e0 with their own key and then composer.q(false), so the
            // same pair of calls happens whether or not an icon is drawn.
            if (iconValue != null) {
                composer.e0(-1840461283);
                // The tint applies only while selected. For example, selected with a tint uses
                // tintValue.a, selected without one uses textPrimary, and unselected always uses
                // textMuted even when a tint was passed.
                long iconTint = selected ? tintValue != null ? tintValue.a : colors.textPrimary : colors.textMuted;
                // Shifting right by 9 moves the icon's pair of bits into the low positions: 2048
                // becomes 4 and 1024 becomes 2. The 0xe mask drops everything else before 0x1b0 is
                // added.
                x0.x2_2.b(iconValue, null, x.x1_2.n(modifierCompanion, spacing), iconTint, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.e0(-1840226489);
                composer.q(false);
            }
            // dirtyAll & 0xe forwards only label's 4-or-2 bits. The text color switches between
            // textPrimary and textSecondary on selected.
            h7_2.b(label, null, selected ? colors.textPrimary : colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, dirtyAll & 0xe | 0x186000, 24576,
                    245674);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // After the body has run, any defaulted icon, tint or long-click value passed here is
            // already null. The original defaults bits are stored too.
            scope.d = new IconLabelButtonRestart(label, selected, iconValue, tintValue, onClick, longClickValue,
                    changed, defaults);
        }
    }

    /**
     * When bit 0 of changed is set and composer.D() returns false, the passed discoverViewModel is
     * kept. Otherwise the argument is ignored and a BrandListViewModel is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void DiscoverScreen(FeedMode mode, lf.d_2 onSelectMode, boolean hasGemBalance,
            lf.a_2 onUpgrade, BrandListViewModel discoverViewModel, b1.n0_2 composer, int changed) {
        mf.r_2.g(mode, "mode");
        mf.r_2.g(onSelectMode, "onSelectMode");
        mf.r_2.g(onUpgrade, "onUpgrade");
        composer.g0(-1012987688);
        // onUpgrade and discoverViewModel are not compared. Bit 0x2000 is always set, and bits
        // 0xe000 are cleared after the view model is resolved.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(onSelectMode) ? 32 : 16)
                | (composer.h(hasGemBalance) ? 256 : 128) | 0x2000;
        BrandListViewModel restartViewModel;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13; bit 13 always comes from 0x2000, and bit 10 can
        // come only from changed. For example, with changed = 1024 and every comparison false,
        // dirty = 9362 exactly, so the body is skipped.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            int dirtyResolved;
            BrandListViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                // Both branches clear 0xe000, so later checks on dirtyResolved see only the mode,
                // onSelectMode and hasGemBalance bits.
                dirtyResolved = dirty & ~0xe000;
                resolvedViewModel = discoverViewModel;
            } else {
                composer.f0(1890788296);
                // A missing owner is fatal: rendering stops with IllegalStateException instead of
                // falling back to the passed view model.
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // If the owner implements HasDefaultViewModelProviderFactory, its default creation
                // extras are used; otherwise m5.a_2.b is used.
                m5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras())
                        : m5.a_2.b;
                androidx.lifecycle.ViewModel created = ta.a_2.R(BrandListViewModel.class, owner, null, factory, extras,
                        composer);
                // Two composer.q(false) calls follow the two composer.f0 calls made on this path.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (BrandListViewModel) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.r();
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            // uiState is read with getValue() throughout the rest of the body, so every part below
            // sees the same current AdsFeedUiState object for a given pass.
            b1.h1_2 uiState = b1.u_2.l(resolvedViewModel.uiState, composer);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 performHaptic = (lf.a_2) (hapticsChanged || remembered == empty
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : remembered);
            z.p_2 listState = z.r_2.a(0, 3, composer);
            // Each holder here is created only when the slot read back equals empty, and is
            // otherwise reused. A non-null SocialAdResult placed in selectedAd, sharedAd or
            // selectedBrand causes the matching sheet to appear after the column.
            Object selectedAdSlot = composer.R();
            if (selectedAdSlot == empty) {
                selectedAdSlot = b1.u_2.y(null);
                composer.p0(selectedAdSlot);
            }
            b1.h1_2 selectedAd = (b1.h1_2) selectedAdSlot;
            Object sharedAdSlot = composer.R();
            if (sharedAdSlot == empty) {
                sharedAdSlot = b1.u_2.y(null);
                composer.p0(sharedAdSlot);
            }
            b1.h1_2 sharedAd = (b1.h1_2) sharedAdSlot;
            Object selectedBrandSlot = composer.R();
            if (selectedBrandSlot == empty) {
                selectedBrandSlot = b1.u_2.y(null);
                composer.p0(selectedBrandSlot);
            }
            b1.h1_2 selectedBrand = (b1.h1_2) selectedBrandSlot;
            Object onShareSlot = composer.R();
            if (onShareSlot == empty) {
                // The handlers built with codes 18 and 19 capture sharedAd and selectedBrand. They
                // are built once per slot and passed with ChatApi(7) to rememberAdActions, whose
                // result becomes onAdClick for the list.
                onShareSlot = new app.discover.FieldUpdateHandler(18, sharedAd);
                composer.p0(onShareSlot);
            }
            lf.d_2 onShareAd = (lf.d_2) onShareSlot;
            Object onBrandSlot = composer.R();
            if (onBrandSlot == empty) {
                onBrandSlot = new app.discover.FieldUpdateHandler(19, selectedBrand);
                composer.p0(onBrandSlot);
            }
            lf.d_2 onOpenBrand = (lf.d_2) onBrandSlot;
            Object defaultActionSlot = composer.R();
            if (defaultActionSlot == empty) {
                defaultActionSlot = new ChatApi(7);
                composer.p0(defaultActionSlot);
            }
            lf.d_2 onAdClick = AdSheetsKt.rememberAdActions(onShareAd, onOpenBrand, (lf.a_2) defaultActionSlot,
                    composer, 438, 0);
            Object adFiltersSlot = composer.R();
            if (adFiltersSlot == empty) {
                // The two Boolean holders start as FALSE. CaptureContentLambda receives both, and
                // the sheets at the end of the body open while they hold TRUE.
                adFiltersSlot = b1.u_2.y(Boolean.FALSE);
                composer.p0(adFiltersSlot);
            }
            b1.h1_2 showAdFiltersSheet = (b1.h1_2) adFiltersSlot;
            Object feedFiltersSlot = composer.R();
            if (feedFiltersSlot == empty) {
                feedFiltersSlot = b1.u_2.y(Boolean.FALSE);
                composer.p0(feedFiltersSlot);
            }
            b1.h1_2 showFeedFiltersSheet = (b1.h1_2) feedFiltersSlot;
            Boolean gemKey = hasGemBalance;
            // (dirtyResolved & 0x380) == 256 is true when hasGemBalance's comparison set 256. The
            // non-short-circuit | means composer.i(resolvedViewModel) is evaluated every time as
            // well.
            boolean gemEffectChanged = (dirtyResolved & 0x380) == 256 | composer.i(resolvedViewModel);
            Object gemEffectSlot = composer.R();
            if (gemEffectChanged || gemEffectSlot == empty) {
                // A new UpgradeStatusEffect is built when either check above reports a change. It
                // is then passed to b1.u_2.f keyed by hasGemBalance.
                gemEffectSlot = new UpgradeStatusEffect(0, null, resolvedViewModel, hasGemBalance);
                composer.p0(gemEffectSlot);
            }
            b1.u_2.f(composer, gemKey, (lf.f_2) gemEffectSlot);
            b1.h1_2 latestState = b1.u_2.F((AdsFeedUiState) uiState.getValue(), composer);
            Object loadMoreSlot = composer.R();
            if (loadMoreSlot == empty) {
                // The trigger is built only when its slot is empty, with no change check. It
                // receives the listState and latestState objects from that pass, plus the constant
                // 3.
                loadMoreSlot = b1.u_2.q(new app.discover.LoadMoreTrigger(listState, latestState, 3));
                composer.p0(loadMoreSlot);
            }
            b1.y2_2 shouldLoadMore = (b1.y2_2) loadMoreSlot;
            Boolean loadMore = (Boolean) shouldLoadMore.getValue();
            Boolean hasMore = ((AdsFeedUiState) uiState.getValue()).hasMore;
            // The effect is rebuilt when uiState or the view model compares as changed. b1.u_2.g
            // then receives the current loadMore and hasMore values as keys.
            boolean loadEffectChanged = composer.g(uiState) | composer.i(resolvedViewModel);
            Object loadEffectSlot = composer.R();
            if (loadEffectChanged || loadEffectSlot == empty) {
                adsfeed.CaptureRequest loadEffect = new adsfeed.CaptureRequest(resolvedViewModel, shouldLoadMore,
                        uiState, null, 8);
                composer.p0(loadEffect);
                loadEffectSlot = loadEffect;
            }
            b1.u_2.g(loadMore, hasMore, (lf.f_2) loadEffectSlot, composer);
            boolean listStateChanged = composer.g(listState);
            Object headerSlot = composer.R();
            if (listStateChanged || headerSlot == empty) {
                // The action captures listState and is rebuilt when listState compares as changed.
                // The header returned from it supplies both nestedScroll for the column and the
                // visible flag used next.
                headerSlot = new app.discover.ScrollToTopAction(listState, 1);
                composer.p0(headerSlot);
            }
            app.discover.CollapsingHeader headerState = app.discover.DiscoverParts
                    .rememberCollapsingHeader((lf.a_2) headerSlot, composer);
            x.c0_2 fillMaxSize = x.x1_2.c;
            r1.q_2 columnModifier = k2.f_2.a(fillMaxSize, headerState.nestedScroll, null);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // From here the scope keeps the resolved view model rather than the argument. On the
            // skip path, the argument is kept instead.
            restartViewModel = resolvedViewModel;
            // The first argument is the header's visible value. The lambda receives the view
            // model, hasGemBalance, onUpgrade, uiState, both sheet flags, mode, onSelectMode and
            // performHaptic.
            o.c0_2.c((Boolean) headerState.visible.getValue(), null,
                    o.r0_2.c(null, 15).a(o.r0_2.d(null, 3)), o.r0_2.i(null, 15).a(o.r0_2.e(null, 3)), null,
                    l1.h_2.e(-1465666742, composer,
                            new CaptureContentLambda(resolvedViewModel, hasGemBalance, onUpgrade, uiState,
                                    showFeedFiltersSheet, mode, onSelectMode, performHaptic, showAdFiltersSheet)),
                    composer, 1600518, 18);
            z0.s_2 pullState = z0.k_2.d(composer);
            boolean isRefreshing = ((AdsFeedUiState) uiState.getValue()).refreshing;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object refreshSlot = composer.R();
            if (viewModelChanged || refreshSlot == empty) {
                // The refresh callback captures only the view model and is rebuilt when the view
                // model compares as changed. isRefreshing comes from uiState.refreshing on each
                // pass.
                refreshSlot = new androidx.lifecycle.u0(7, resolvedViewModel);
                composer.p0(refreshSlot);
            }
            z0.k_2.b(isRefreshing, (lf.a_2) refreshSlot, fillMaxSize, pullState, null,
                    l1.h_2.e(-1993099799, composer, new PullToRefreshContent(pullState, colors, uiState, 0)),
                    l1.h_2.e(-1399611128, composer, new app.garnerex.ScreenContentLambda(onUpgrade, listState, onAdClick,
                            colors, uiState, selectedAd, 4)),
                    composer, 1769856, 16);
            // This closes the column opened by the layout calls above, so the sheets below sit
            // outside it.
            composer.q(true);
            // Sheets below are shown while their state holds a value
            SocialAdResult selectedValue = (SocialAdResult) selectedAd.getValue();
            // The five sheet checks are independent, so several sheets can be present in the same
            // pass when more than one holder is set. Each check uses distinct e0 keys on its two
            // branches.
            if (selectedValue == null) {
                composer.e0(-1465770904);
                composer.q(false);
            } else {
                composer.e0(-1465770903);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    // Each dismiss handler pairs a code (25, 21, 22, 23 or 24) with the holder it
                    // serves. It is created once per slot, with no change check.
                    dismissSlot = new HttpResponseHandler(25, selectedAd);
                    composer.p0(dismissSlot);
                }
                lf.a_2 onDismiss = (lf.a_2) dismissSlot;
                SocialAdResult$Companion companion = SocialAdResult.Companion;
                AdSheetsKt.AdPreviewSheet(selectedValue, onDismiss, true, false, composer, 440, 8);
                composer.q(false);
            }
            SocialAdResult sharedValue = (SocialAdResult) sharedAd.getValue();
            if (sharedValue == null) {
                composer.e0(-1465657320);
                composer.q(false);
            } else {
                composer.e0(-1465657319);
                // Unlike the preview and brand sheets, the shared ad is wrapped in a new
                // DiscoverAd on every pass before it reaches AdDetailSheet.
                app.discover.DiscoverAd sharedItem = new app.discover.DiscoverAd(sharedValue);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new HttpResponseHandler(21, sharedAd);
                    composer.p0(dismissSlot);
                }
                lf.a_2 onDismiss = (lf.a_2) dismissSlot;
                SocialAdResult$Companion companion = SocialAdResult.Companion;
                discover.feed.DiscoverFeedKt.AdDetailSheet(sharedItem, onDismiss, null, null, composer, 56, 12);
                composer.q(false);
            }
            SocialAdResult brandValue = (SocialAdResult) selectedBrand.getValue();
            if (brandValue == null) {
                composer.e0(-1465490416);
                composer.q(false);
            } else {
                composer.e0(-1465490415);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new HttpResponseHandler(22, selectedBrand);
                    composer.p0(dismissSlot);
                }
                SearchScreensKt.BrandDetailsSheet(brandValue, (lf.a_2) dismissSlot, null, composer, 48);
                composer.q(false);
            }
            if ((Boolean) showAdFiltersSheet.getValue()) {
                composer.e0(-1465308073);
                // The set built from pinnedCategories is what showAdFilters leaves out, so pinned
                // categories never appear as options.
                Set selectedFilters = xe.m_2.w0(((AdsFeedUiState) uiState.getValue()).pinnedCategories);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new HttpResponseHandler(23, showAdFiltersSheet);
                    composer.p0(dismissSlot);
                }
                lf.a_2 onDismiss = (lf.a_2) dismissSlot;
                boolean selectChanged = composer.i(resolvedViewModel);
                Object selectSlot = composer.R();
                if (selectChanged || selectSlot == empty) {
                    // The ad-filter callback gets mode 0 and the feed-filter callback mode 1, each
                    // paired with its own flag holder. Both are rebuilt when the view model
                    // compares as changed.
                    selectSlot = new FilterCallback(resolvedViewModel, showAdFiltersSheet, 0);
                    composer.p0(selectSlot);
                }
                // 48 is passed as changed. As traced in showAdFilters, it sets bit 4, and bit 5 is
                // not tested by that method's mask.
                showAdFilters(selectedFilters, onDismiss, (lf.d_2) selectSlot, composer, 48);
                composer.q(false);
            } else {
                composer.e0(-1465043798);
                composer.q(false);
            }
            if ((Boolean) showFeedFiltersSheet.getValue()) {
                composer.e0(-1465013263);
                AdsFeedFilters filters = ((AdsFeedUiState) uiState.getValue()).filters;
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new HttpResponseHandler(24, showFeedFiltersSheet);
                    composer.p0(dismissSlot);
                }
                lf.a_2 onDismiss = (lf.a_2) dismissSlot;
                boolean selectChanged = composer.i(resolvedViewModel);
                Object selectSlot = composer.R();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new FilterCallback(resolvedViewModel, showFeedFiltersSheet, 1);
                    composer.p0(selectSlot);
                }
                AdBrandsComponents.FilterSheet(filters, onDismiss, (lf.d_2) selectSlot, composer, 48);
                composer.q(false);
            } else {
                composer.e0(-1464773974);
                composer.q(false);
            }
        } else {
            composer.X();
            // When skipped, the scope keeps the argument that came in, which may differ from a
            // view model resolved on an earlier pass.
            restartViewModel = discoverViewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IdeaSceneLambda(mode, onSelectMode, hasGemBalance, onUpgrade, restartViewModel,
                    changed);
        }
    }

    public static final void SearchBar(String query, lf.d_2 onQueryChange, lf.a_2 onSearch, boolean isLoading,
            lf.a_2 onFocus, boolean hasFocus, lf.a_2 onClear, b1.n0_2 composer, int changed) {
        composer.g0(-2044874071);
        // onClear is not compared. The pairs are 4/2 for query, 32/16 for onQueryChange, 256/128
        // for onSearch, 2048/1024 for isLoading, 16384/8192 for onFocus and 131072/65536 for
        // hasFocus.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.i(onSearch) ? 256 : 128) | (composer.h(isLoading) ? 2048 : 1024)
                | (composer.i(onFocus) ? 16384 : 8192) | (composer.h(hasFocus) ? 131072 : 65536);
        // Bit 19 (524288) is in the mask but no comparison sets it, so only changed can. For
        // example, with changed = 524288 and every comparison false, dirty = 599186 and the body
        // is skipped.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            r1.n_2 modifierCompanion = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifierCompanion, 1.0F);
            float horizontal = 20;
            float spacing = 8;
            // spacing (8) is both the last value given to x.d_2.E and the gap for the outer row
            // and the field row.
            r1.q_2 rowModifier = x.d_2.E(fillWidth, horizontal, 4, horizontal, spacing);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // The setter references are kept in locals so the nested field row and text box reuse
            // them. Those nested layouts call r.k1_2.p in place of the separate keyHash calls.
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 fieldModifier = x.d_2.D(r.n_2.i(r.n_2.g(v1.h_2.b(x.x1_2.g(x.u1_2.a(1.0F), 36), f0.e_2.a()),
                    colors.surface, y1.b0_2.b), zj.j_2.a, colors.border, f0.e_2.a()), 14, 0.0F, 2);
            x.t1_2 fieldPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.T());
            b1.v1_2 fieldLocals = composer.m();
            r1.q_2 fieldMaterialized = r1.a_2.c(composer, fieldModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, fieldPolicy, setMeasurePolicy);
            b1.u_2.H(composer, fieldLocals, setLocals);
            r.k1_2.p(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, fieldMaterialized, setModifier);
            // The leading icon switches with isLoading between s0.b_2.q() and v0.c_2.q(), and its
            // tint is always textTertiary.
            e2.f_2 leadingIcon = isLoading ? s0.b_2.q() : v0.c_2.q();
            long leadingTint = colors.textTertiary;
            x0.x2_2.b(leadingIcon, null, x.x1_2.n(modifierCompanion, 16), leadingTint, composer, 432, 0);
            r1.q_2 boxModifier = x.u1_2.a(1.0F);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T());
            b1.v1_2 boxLocals = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, boxLocals, setLocals);
            r.k1_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            c3.p0_2 textStyle = new c3.p0_2(colors.textPrimary, zb.b_2.G(14), null, null, 0L, null, 0, 0L, 16777212);
            y1.s0_2 cursorBrush = new y1.s0_2(colors.cursor);
            // The field receives !isLoading, so it is switched off while loading. The flag
            // argument forwards query's bits (dirty & 0xe) and onQueryChange's bits (dirty &
            // 0x70); for example, 4 | 16 when only query compared true.
            g0.j_2.b(query, onQueryChange, x.x1_2.e(modifierCompanion, 1.0F), !isLoading, textStyle.real, null, null, true,
                    0, 0, null, null, null, cursorBrush.real, null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70, 0,
                    48848);
            // The hint text appears only when query is empty, and its wording depends on
            // isLoading.
            if (query.length() == 0) {
                composer.e0(1061216360);
                h7_2.b(isLoading ? "Search ads \u00b7 upgrade to unlock" : "Search ads, hooks, offers\u2026", null,
                        colors.textMuted, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 24576, 24960, 241642);
                composer.q(false);
            } else {
                composer.e0(1061540775);
                composer.q(false);
            }
            // This pairs with the !isLoading passed to the field: while loading, taps on the box's
            // area go to onFocus instead.
            if (isLoading) {
                composer.e0(1061572674);
                // Click overlay over the disabled field
                x.p_2.a(r.n_2.n(x.t_2.a.matchParentSize(modifierCompanion), false, null, onFocus, 15), composer, 0);
                composer.q(false);
            } else {
                composer.e0(1061669735);
                composer.q(false);
            }
            // Closes the text box; the field row and the outer row are closed by the two
            // composer.q(true) calls at the end.
            composer.q(true);
            int length = query.length();
            Object empty = b1.n_2.a;
            if (length > 0) {
                composer.e0(-1782494476);
                e2.f_2 clearIcon = s0.c_2.j();
                long clearTint = colors.textMuted;
                r1.q_2 clearModifier = x.x1_2.n(modifierCompanion, 18);
                // (dirty & 0x380) == 256 is true when onSearch's comparison set 256. Only then, or
                // when the slot is empty, is the wrapper rebuilt.
                boolean onSearchChanged = (dirty & 0x380) == 256;
                Object clickSlot = composer.R();
                if (onSearchChanged || clickSlot == empty) {
                    clickSlot = new clicks.ClickWrapper(onSearch, 16);
                    composer.p0(clickSlot);
                }
                x0.x2_2.b(clearIcon, "Clear", r.n_2.n(clearModifier, false, null, (lf.a_2) clickSlot, 15), clearTint,
                        composer, 48, 0);
                composer.q(false);
            } else {
                composer.e0(-1782252831);
                composer.q(false);
            }
            // The filters icon is drawn only when onClear is not null, with accent tint when
            // hasFocus and textTertiary otherwise.
            if (onClear != null) {
                composer.e0(-1782190490);
                e2.f_2 filtersIcon = v0.b_2.s();
                long filtersTint = hasFocus ? colors.accent : colors.textTertiary;
                r1.q_2 filtersModifier = x.x1_2.n(modifierCompanion, 18);
                Object clickSlot = composer.R();
                if (clickSlot == empty) {
                    // This wrapper is built only when its slot is empty; onClear is not part of
                    // dirty, so nothing else triggers a rebuild.
                    clickSlot = new clicks.ClickWrapper(onClear, 17);
                    composer.p0(clickSlot);
                }
                x0.x2_2.b(filtersIcon, "Ads filters", r.n_2.n(filtersModifier, false, null, (lf.a_2) clickSlot, 15),
                        filtersTint, composer, 48, 0);
                composer.q(false);
            } else {
                composer.e0(-1781904639);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart receives changed rather than dirty, along with all seven arguments.
            scope.d = new BriefFormLambda(query, onQueryChange, onSearch, isLoading, onFocus, hasFocus, onClear,
                    changed);
        }
    }

    public static final void LoadingPlaceholder(int changed, b1.n0_2 composer) {
        composer.g0(770546304);
        // With no arguments to compare, the test uses changed directly: any non-zero changed makes
        // the second argument true.
        if (composer.U(changed & 1, changed != 0)) {
            r1.n_2 modifierCompanion = r1.n_2.o;
            r1.q_2 columnModifier = x.d_2.C(x.x1_2.e(modifierCompanion, 1.0F), 20, 8);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(12), r1.b_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            composer.e0(-1652659260);
            // Three placeholder cards
            for (int index = 0; index < 3; index++) {
                // Each card is full width with the constants 260 and f0.e_2.b(16). The modifier
                // passes through skinBackground and then shimmer before x.p_2.a.
                x.p_2.a(app.ui.UiHelpers.shimmer(composer, app.ui.UiHelpers.skinBackground(composer,
                        v1.h_2.b(x.x1_2.g(x.x1_2.e(modifierCompanion, 1.0F), 260), f0.e_2.b(16)))), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // Uses the same restart class as ToolbarDivider, told apart by the second argument, 9
            // here and 10 there.
            scope.d = new feedui.ChangedRestart(changed, 9);
        }
    }

    public static final void UpgradeBanner(String message, lf.a_2 onUpgrade, b1.n0_2 composer, int changed) {
        mf.r_2.g(message, "message");
        mf.r_2.g(onUpgrade, "onUpgrade");
        composer.g0(-2029954195);
        int dirty;
        // message is compared only when both bits of 6 are clear in changed; otherwise the
        // caller's bits stand. For example, changed = 4 skips the comparison and keeps 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onUpgrade follows the same rule using bits 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUpgrade) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only for the value 18: message bit 2 and
        // onUpgrade bit 16 set, and bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            r1.n_2 modifierCompanion = r1.n_2.o;
            r1.q_2 columnModifier = x.d_2.B(x.x1_2.e(modifierCompanion, 1.0F), 32);
            r1.g_2 centerHorizontally = r1.b_2.B;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(16), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // dirty & 0xe forwards only message's bits. The text uses textTertiary at size 14.
            h7_2.b(message, null, colors.textTertiary, zb.b_2.G(14), null, null, null, 0L, null, new n3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 261098);
            long buttonTextColor = colors.onAccent;
            long fontSize = zb.b_2.G(14);
            g3.t_2 fontWeight = g3.t_2.u;
            // onUpgrade is reached only through the modifier chain of this "Upgrade" label,
            // together with accentBackground and the constants 20 and 10.
            h7_2.b("Upgrade",
                    x.d_2.C(r.n_2.n(r.n_2.g(v1.h_2.b(modifierCompanion, f0.e_2.a()), colors.accentBackground,
                            y1.b0_2.b), false, null, onUpgrade, 15), 20, 10),
                    buttonTextColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The same AdContentComposable class serves SectionTitle, told apart by the fourth
            // argument, 0 here and 1 there.
            scope.d = new AdContentComposable(message, onUpgrade, changed, 0, (byte) 0);
        }
    }

    public static final void SectionTitle(String text, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        composer.g0(1269904129);
        // text follows the changed-bits rule of UpgradeBanner, but onClick is always compared,
        // whatever bits changed already holds.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            f0.d_2 shape = f0.e_2.a();
            r1.n_2 modifierCompanion = r1.n_2.o;
            // The chip uses a border of width 1 in borderStrong, and onClick is attached before
            // the constants 12 and 7.
            r1.q_2 chipModifier = x.d_2.C(r.n_2.n(r.n_2.i(v1.h_2.b(modifierCompanion, shape), 1, colors.borderStrong,
                    f0.e_2.a()), false, null, onClick, 15), 12, 7);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(4), r1.b_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            e2.f_2 icon = s0.b_2.f();
            long iconTint = colors.textSecondary;
            x0.x2_2.b(icon, null, x.x1_2.n(modifierCompanion, 11), iconTint, composer, 432, 0);
            // dirty & 0xe forwards text's bits. The label uses textSecondary at size 12, like the
            // icon before it.
            h7_2.b(text, null, colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x186000, 24576, 245674);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The fourth argument 1 selects the SectionTitle case of the class shared with
            // UpgradeBanner.
            scope.d = new AdContentComposable(text, onClick, changed, 1, (byte) 0);
        }
    }

    /**
     * One tab per FeedMode.entries in declaration order. The entry equal to mode gets
     * surfaceSelected and borderStrong.
     */
    public static final void ModeTabs(FeedMode mode, lf.d_2 onSelect, b1.n0_2 composer, int changed) {
        mf.r_2.g(mode, "mode");
        mf.r_2.g(onSelect, "onSelect");
        composer.g0(-1548663416);
        // mode is compared through its ordinal: 4 or 2. onSelect adds 32 or 16.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 performHaptic = (lf.a_2) (hapticsChanged || remembered == empty
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : remembered);
            f0.d_2 shape = f0.e_2.a();
            r1.n_2 modifierCompanion = r1.n_2.o;
            r1.q_2 clipped = v1.h_2.b(modifierCompanion, shape);
            long trackColor = colors.trackBackground;
            y1.m0_2 rectangleShape = y1.b0_2.b;
            r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, trackColor, rectangleShape), zj.j_2.a, colors.border,
                    f0.e_2.a());
            float inset = 2;
            r1.q_2 rowModifier = x.d_2.B(bordered, inset);
            // inset (2) is both the padding inside the track and the gap between tabs.
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(inset), r1.b_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            composer.e0(1186199339);
            df.b_2 modes = FeedMode.entries;
            // The iterator walks FeedMode.entries, and one tab is drawn per entry.
            e4.x_2 iterator = new e4.x_2(7, modes);
            while (iterator.hasNext()) {
                FeedMode option = (FeedMode) iterator.next();
                // Enum identity comparison: exactly one entry matches mode, and that entry gets
                // the selected colors.
                boolean isSelected = option == mode;
                String label = option.label;
                long textColor = isSelected ? colors.textPrimary : colors.textSecondary;
                long fontSize = zb.b_2.G(12);
                g3.t_2 fontWeight = g3.t_2.u;
                r1.q_2 tabClip = v1.h_2.b(modifierCompanion, f0.e_2.a());
                r1.q_2 selectedStyle;
                if (isSelected) {
                    selectedStyle = r.n_2.i(r.n_2.g(modifierCompanion, colors.surfaceSelected, rectangleShape),
                            zj.j_2.a, colors.borderStrong, f0.e_2.a());
                } else {
                    selectedStyle = modifierCompanion;
                }
                // Unselected tabs combine the clip with the bare modifier companion, so they get
                // no fill or border of their own.
                r1.q_2 tabModifier = tabClip.c(selectedStyle);
                // The non-short-circuit | evaluates all four checks: the option's ordinal, mode's
                // bit 4, performHaptic and onSelect's bit 32. Each tab's slot is rebuilt when any
                // of them reports a change.
                boolean clickChanged = composer.e(option.ordinal()) | (dirty & 0xe) == 4 | composer.g(performHaptic)
                        | (dirty & 0x70) == 32;
                Object clickSlot = composer.R();
                if (clickChanged || clickSlot == empty) {
                    // Each handler captures its own option and the current mode, so a tab knows
                    // both what it selects and what was selected when it was built.
                    adsfeed.ModeSelectHandler handler = new adsfeed.ModeSelectHandler(option, mode, performHaptic,
                            onSelect, 9);
                    composer.p0(handler);
                    clickSlot = handler;
                }
                h7_2.b(label, x.d_2.C(r.n_2.n(tabModifier, false, null, (lf.a_2) clickSlot, 15), 12, 6), textColor,
                        fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262056);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // Stores mode, onSelect and the caller's changed with the constant 26.
            scope.d = new restart.ComposableRestart(mode, onSelect, changed, 26);
        }
    }

    public static final void ToolbarDivider(int changed, b1.n0_2 composer) {
        composer.g0(-734732894);
        if (composer.U(changed & 1, changed != 0)) {
            // The divider's color is the theme border color. Its constants (3, 1 and 18) go to
            // x.d_2.D and x.x1_2.o.
            x.p_2.a(r.n_2.g(x.x1_2.o(x.d_2.D(r1.n_2.o, 3, 0.0F, 2), 1, 18),
                    ((app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors)).border, y1.b0_2.b), composer, 0);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // Same restart class as LoadingPlaceholder, with 10 in place of 9.
            scope.d = new feedui.ChangedRestart(changed, 10);
        }
    }
}
