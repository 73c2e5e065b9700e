/*
 * Brand and ad search UI functions, plus the plain helpers they rely on. The drawing functions
 * cover the brand search screen, the search field and category chips, the variation strip and
 * comparison sheet, the brand-list, add-brand and create-list sheets, and the cards and rows
 * inside them. Each one folds per-argument bits into a local dirty mask, passes a test on that
 * mask to composer.U, and draws its body only when that call returns true. Screen-level functions
 * look up their view models from the ViewModelStoreOwner, read state from them, and keep nullable
 * or boolean holders; a non-null or true holder opens a sheet or dialog over the content. The
 * comparison path runs from VariationSelector to VariationSheet. That sheet groups variations by
 * the fields buildFilters chooses, keeps only the fields hasMultipleValues finds differing, and
 * marks the variation chosen by pickBestVariation.
 */
package discover.ads;

import app.discover.DiscoverFeedContent;
import app.discover.OverlayContent;

import java.net.URI;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;

import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;

import x0.h7_2;

public abstract class SearchScreensKt {
    public static final int zeroConstantB = 0;
    public static final int zeroConstantC = 0;
    public static final int zeroConstantD = 0;
    public static final int zeroConstantE = 0;
    public static final int zeroConstantF = 0;
    public static final int zeroConstantG = 0;
    public static final int zeroConstantH = 0;
    public static final int zeroConstantI = 0;
    public static final int zeroConstantJ = 0;
    public static final int zeroConstantK = 0;
    /**
     * Built once at class load from ComposeSlotLambda kind 19 with the key 971818533.
     * searchListEmptyState is built from the same kind but with a different integer key, so the
     * two are separate objects.
     */
    public static final l1.g_2 cachedLambda;

    static {
        app.connectors.ComposeSlotLambda slotLambda = new app.connectors.ComposeSlotLambda(19);
        cachedLambda = new l1.g_2(slotLambda, false, 971818533);
    }

    /**
     * Returns a name-based UUID string for an ad, so the same five inputs always give the same
     * 36-character id. Any failure inside, including a checked exception from the digest lookup,
     * is rethrown unchanged through rethrowUnchecked and is not wrapped.
     */
    public static final String deriveAdUuid(String workspaceId, String boardId, String platform, String platformAdId) {
        try {
            mf.r_2.g(workspaceId, "workspaceId");
            mf.r_2.g(boardId, "boardId");
            mf.r_2.g(platform, "platform");
            mf.r_2.g(platformAdId, "platformAdId");
            // The literal "ad" and the four ids go in with a NUL character as the separator
            // argument. A separator that ordinary ids do not contain keeps parts such as ("ab",
            // "c") and ("a", "bc") from producing the same joined text, and so the same UUID.
            String joined = xe.m_2.d0(v0.b_2.v(new String[]{"ad", workspaceId, boardId, platform, platformAdId}), "\0",
                    null, null, null, 62);
            // SHA-256 always yields 32 bytes, so taking the first 16 below never runs past the end
            // of the hash.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = joined.getBytes(uf.a_2.a);
            mf.r_2.f(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            mf.r_2.d(hash);
            // The arguments 0 and 16 select the sixteen bytes that become the 32 hex digits of the
            // UUID. The rest of the hash is discarded.
            byte[] uuidBytes = xe.l_2.A(hash, 0, 16);
            // Stamp the version nibble and the variant bits of a UUID.
            uuidBytes[6] = (byte) (uuidBytes[6] & 0xf | 0x40);
            // Worked example: a byte 0xd3 at index 6 becomes 0xd3 & 0x0f = 0x03, then | 0x40 =
            // 0x43, so the third group starts with 4. A byte 0xff at index 8 becomes 0x3f | 0x80 =
            // 0xbf, so the fourth group starts with 8, 9, a or b.
            uuidBytes[8] = (byte) (uuidBytes[8] & 0x3f | 0x80);
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            // Each byte is printed as two lower-case hex digits. For a negative byte the formatter
            // adds 256, so -1 prints as ff, and the text is always 32 characters long.
            for (byte value : uuidBytes) {
                if (++count > 1) {
                    builder.append("");
                }
                builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }
            builder.append("");
            String hex = builder.toString();
            // The 32 digits are split at offsets 8, 12, 16 and 20 into groups of 8-4-4-4-12, which
            // gives the dashed form such as 1a2b3c4d-5e6f-4a1b-9c2d-3e4f5a6b7c8d.
            String part1 = hex.substring(0, 8);
            mf.r_2.f(part1, "substring(...)");
            String part2 = hex.substring(8, 12);
            mf.r_2.f(part2, "substring(...)");
            String part3 = hex.substring(12, 16);
            mf.r_2.f(part3, "substring(...)");
            String part4 = hex.substring(16, 20);
            mf.r_2.f(part4, "substring(...)");
            String part5 = hex.substring(20);
            mf.r_2.f(part5, "substring(...)");
            return android.support.v4.media.session.a_2.o(new StringBuilder().append(part1).append("-").append(part2)
                    .append("-").append(part3), "-", part4, "-", part5);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword is here only so the method visibly
            // ends on this path.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Picks the variation to flag as best, or returns null when there are fewer than two, since a
     * single ad has nothing to be compared with. When any variation has a CTR, the highest CTR
     * wins; otherwise the sorted order decides.
     */
    public static final SocialAdResult pickBestVariation(List variations) {
        mf.r_2.g(variations, "variations");
        int size = variations.size();
        Object best = null;
        if (size < 2) {
            return null;
        }
        // Only variations with a non-null ctr take part in the CTR contest. Those without one can
        // neither win nor lose here, even if every other CTR is zero.
        ArrayList withCtr = new ArrayList<>();
        Iterator iterator = variations.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((SocialAdResult) next).ctr != null) {
                withCtr.add(next);
            }
        }
        if (!withCtr.isEmpty()) {
            Iterator ctrIterator = withCtr.iterator();
            if (ctrIterator.hasNext()) {
                best = ctrIterator.next();
                if (ctrIterator.hasNext()) {
                    Double bestValue = ((SocialAdResult) best).ctr;
                    double bestCtr = bestValue != null ? bestValue.doubleValue() : 0.0;
                    do {
                        Object candidate = ctrIterator.next();
                        Double candidateValue = ((SocialAdResult) candidate).ctr;
                        double candidateCtr;
                        if (candidateValue != null) {
                            candidateCtr = candidateValue;
                        } else {
                            candidateCtr = 0.0;
                        }
                        // The comparison is strict, so on a tie the earlier variation keeps the
                        // place. Worked example: CTRs 0.02, null, 0.05, 0.05 leave three
                        // candidates, and the first 0.05 wins.
                        if (Double.compare(bestCtr, candidateCtr) < 0) {
                            best = candidate;
                            bestCtr = candidateCtr;
                        }
                    } while (ctrIterator.hasNext());
                }
            }
            return (SocialAdResult) best;
        }
        // Without any CTR, the first variation after sorting wins.
        discover.lists.VariationSortKey sortKey = new discover.lists.VariationSortKey(4);
        VariationComparator byKey = new VariationComparator(1, sortKey);
        // The comparators are nested: kind 1 wraps sort key kind 4, and kind 0 wraps that.
        // Changing either kind changes which variation wins when no variation has a CTR.
        return (SocialAdResult) xe.m_2.Z(xe.m_2.n0(variations, new VariationComparator(0, byKey)));
    }

    /**
     * Tells whether the field's compareKey yields more than one value across list. Every item is
     * mapped, duplicates included, and the keys pass through xe.m_2.w0 before the size test.
     * VariationSheet uses the result to drop hideWhenSame fields on which every group agrees.
     */
    public static final boolean hasMultipleValues(ListItemConfig field, List list) {
        lf.d_2 compareKey = field.compareKey;
        Collection keys = new ArrayList<>(xe.n_2.I(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            keys.add(compareKey.invoke(iterator.next()));
        }
        return xe.m_2.w0(keys).size() > 1;
    }

    /**
     * Brand search screen. It draws a search field and the category chips, then a body chosen by
     * the view model's phase, with the add-to-list and add-brand sheets layered on top. The
     * viewModel argument is used only when bit 0 of changed is set and composer.D() is false;
     * otherwise a view model is looked up from the current ViewModelStoreOwner.
     */
    public static final void BrandSearchScreen(lf.a_2 onUpgrade, AdBrandsViewModel viewModel, b1.n0_2 composer,
            int changed) {
        r1.g_2 startAlignment = r1.b_2.A;
        mf.r_2.g(onUpgrade, "onUpgrade");
        composer.g0(100516292);
        // 0x10 fills the viewModel field unconditionally. As a result, (dirty & 0x13) != 18 is
        // false only when changed already carries 2 in its low bits and bit 0 is clear.
        int dirty = changed | 0x10;
        AdBrandsViewModel currentViewModel;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                currentViewModel = viewModel;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.h1_2 storeOwner = n5.a_2.a(composer);
                // Calling this screen with no ViewModelStoreOwner in scope is an error. It throws
                // here and never creates a view model without an owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(storeOwner, composer);
                composer.f0(1729797275);
                // When the owner supplies its own default creation extras, those are used;
                // otherwise the fallback m5.a_2.b is used. The key argument is null here, while
                // AddBrandSheet and BrandListSheet pass a key built from an id.
                m5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                androidx.lifecycle.ViewModel created = ta.a_2.R(AdBrandsViewModel.class, storeOwner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (AdBrandsViewModel) created;
            }
            composer.r();
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            b1.h1_2 uiState = b1.u_2.l(currentViewModel.state, composer);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedTick = composer.R();
            Object empty = b1.n_2.a;
            // The haptic tick is rebuilt only when the haptics object changes or its slot is still
            // empty. The same tick goes to the chips and to the list content, so their click
            // wrappers are rebuilt only when the tick itself changes.
            lf.a_2 tick = (lf.a_2) (hapticsChanged || cachedTick == empty
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : cachedTick);
            // advertiserToList and brandToAdd start as null holders and are passed into
            // DiscoverFeedContent. A non-null value opens AddToListSheet or AddBrandSheet near the
            // end of this function, and each sheet's close action is built from the same holder.
            Object advertiserToListSlot = composer.R();
            if (advertiserToListSlot == empty) {
                advertiserToListSlot = b1.u_2.y(null);
                composer.p0(advertiserToListSlot);
            }
            b1.h1_2 advertiserToList = (b1.h1_2) advertiserToListSlot;
            Object brandToAddSlot = composer.R();
            if (brandToAddSlot == empty) {
                brandToAddSlot = b1.u_2.y(null);
                composer.p0(brandToAddSlot);
            }
            b1.h1_2 brandToAdd = (b1.h1_2) brandToAddSlot;
            x.c0_2 fillMaxSize = x.x1_2.c;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, startAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fillMaxSize);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            r2.e_2 setCompoundKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompoundKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // query is read fresh on each run. The two method references to the view model are
            // rebuilt only when the view model changes, so typing does not create new callbacks
            // for SearchField.
            String query = ((AdBrandsUiState) uiState.getValue()).searchText;
            boolean viewModelChanged = composer.i(currentViewModel);
            Object searchChange = composer.R();
            if (viewModelChanged || searchChange == empty) {
                searchChange = new discover.lists.SearchTextChangeRef(1, currentViewModel, AdBrandsViewModel.class,
                        "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.p0(searchChange);
            }
            lf.d_2 onQueryChange = (lf.d_2) (mf.n_2) searchChange;
            boolean viewModelChangedForClear = composer.i(currentViewModel);
            Object clearRef = composer.R();
            if (viewModelChangedForClear || clearRef == empty) {
                discover.feed.ViewModelActionRef clear = new discover.feed.ViewModelActionRef(0, currentViewModel,
                        AdBrandsViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 13);
                composer.p0(clear);
                clearRef = clear;
            }
            SearchField(0, composer, query, (lf.a_2) (mf.n_2) clearRef, onQueryChange);
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 fullWidth = x.x1_2.e(baseModifier, 1.0F);
            // The same 20 horizontal padding is used for the chips row, the idle placeholders, the
            // searching block and the list's content padding, which keeps every section aligned.
            float horizontalPadding = 20;
            r1.q_2 chipsModifier = x.d_2.F(r.n_2.s(discover.feed.DiscoverFeedKt.edgePadding(fullWidth, horizontalPadding),
                    r.n_2.v(composer), 14), horizontalPadding, 0.0F, 40, 4, 2);
            x.t1_2 chipsPolicy = x.s1_2.a(x.j_2.g(6), r1.b_2.x, composer, 6);
            int chipsKey = Long.hashCode(composer.T());
            b1.v1_2 chipsLocals = composer.m();
            r1.q_2 chipsMaterialized = r1.a_2.c(composer, chipsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, chipsPolicy, setMeasurePolicy);
            b1.u_2.H(composer, chipsLocals, setLocalMap);
            r.k1_2.p(chipsKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, chipsMaterialized, setModifier);
            // The "All" chip is selected exactly when selectedCategory is null. Its action is
            // built with null for both the category and the state holder, while each category chip
            // passes its own id and the holder.
            boolean allSelected = ((AdBrandsUiState) uiState.getValue()).selectedCategory == null;
            boolean allChanged = composer.g(tick) | composer.i(currentViewModel);
            Object allClick = composer.R();
            if (allChanged || allClick == empty) {
                allClick = new discover.feed.CategorySelectAction(tick, currentViewModel, null, null, 21);
                composer.p0(allClick);
            }
            // The first argument, 6, marks the "All" label as already settled. FilterChip then
            // skips its own label check, because (changed & 6) is nonzero.
            FilterChip(6, composer, "All", (lf.a_2) allClick, allSelected);
            composer.e0(1494444514);
            // Chips follow the order of AdConstants.CATEGORIES, after the fixed "All" chip.
            for (we.k_2 category : (List<we.k_2>) AdConstants.CATEGORIES) {
                String categoryId = (String) category.o;
                String categoryLabel = (String) category.p;
                boolean selected = mf.r_2.c(((AdBrandsUiState) uiState.getValue()).selectedCategory, categoryId);
                // Each category chip's click action is stored per loop position. It is rebuilt
                // when the tick, the view model, the state holder or that category's id changes.
                boolean chipChanged = composer.g(tick) | composer.i(currentViewModel) | composer.g(uiState)
                        | composer.g(categoryId);
                Object chipClick = composer.R();
                if (chipChanged || chipClick == empty) {
                    discover.feed.CategorySelectAction action = new discover.feed.CategorySelectAction(tick,
                            currentViewModel, categoryId, uiState, 7);
                    composer.p0(action);
                    chipClick = action;
                }
                FilterChip(0, composer, categoryLabel, (lf.a_2) chipClick, selected);
            }
            composer.q(false);
            composer.q(true);
            AdTagged status = ((AdBrandsUiState) uiState.getValue()).phase;
            // The phase decides the body. Idle shows six shimmering placeholders; ErrorState and
            // UpgradeRequired show their own message; AdPhaseNotAvailable shows a fixed line;
            // AdPhaseReady shows results. Any other phase type throws, so a new phase type needs
            // its own branch here.
            if (status instanceof AdPhaseIdle) {
                composer.e0(-1170910406);
                r1.q_2 placeholderModifier = x.d_2.C(x.x1_2.e(baseModifier, 1.0F), horizontalPadding, 8);
                x.x_2 placeholderPolicy = x.v_2.a(x.j_2.g(10), startAlignment, composer, 6);
                int placeholderKey = Long.hashCode(composer.T());
                b1.v1_2 placeholderLocals = composer.m();
                r1.q_2 placeholderMaterialized = r1.a_2.c(composer, placeholderModifier);
                r2.h_2.m.getClass();
                r2.f_2 placeholderFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(placeholderFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, placeholderPolicy, r2.g_2.f);
                b1.u_2.H(composer, placeholderLocals, r2.g_2.e);
                b1.u_2.H(composer, placeholderKey, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, placeholderMaterialized, r2.g_2.d);
                composer.e0(847067509);
                // Six placeholder rows stand in for results while nothing has loaded. Each is full
                // width and 66 high, with corners rounded by 14.
                for (int index = 0; index < 6; index++) {
                    x.p_2.a(app.ui.UiHelpers.shimmer(composer, app.ui.UiHelpers.skinBackground(composer,
                            v1.h_2.b(x.x1_2.g(x.x1_2.e(baseModifier, 1.0F), 66), f0.e_2.b(14)))), composer, 0);
                }
                so.eden.mobile.feature.capture.CaptureHelpers.closeGroups(composer, false, true, false);
            } else if (status instanceof ErrorState) {
                composer.e0(-1170893045);
                AdUiKt.messageState(((ErrorState) status).message, composer, 0);
                composer.q(false);
            } else if (status instanceof AdPhaseNotAvailable) {
                composer.e0(-1170890963);
                AdUiKt.messageState("Brands aren't available yet for this account.", composer, 6);
                composer.q(false);
            } else if (status instanceof UpgradeRequired) {
                composer.e0(-1170887561);
                UpgradeNoticeKt.upgradeNotice(((UpgradeRequired) status).message, onUpgrade, composer, 48);
                composer.q(false);
            } else {
                if (!(status instanceof AdPhaseReady)) {
                    throw x4.b1_2.c(-1170905210, composer, false);
                }
                composer.e0(-1937484497);
                // value is read once, so hits and trackedOverrides come from the same state
                // snapshot.
                AdBrandsUiState value = (AdBrandsUiState) uiState.getValue();
                Iterable results = value.hits;
                ArrayList resolved = new ArrayList<>(xe.n_2.I(results, 10));
                // A tracked result is swapped for a AdBrandSearchHit built from its
                // AdBrandAdvertiser in trackedById. Results with no advertiserId, and tracked ones
                // missing from the map, stay as the search returned them.
                for (AdBrandSearchHit result : (Iterable<AdBrandSearchHit>) results) {
                    String advertiserId = result.advertiserId;
                    AdBrandAdvertiser tracked;
                    if (advertiserId != null) {
                        tracked = (AdBrandAdvertiser) value.trackedOverrides.get(advertiserId);
                    } else {
                        tracked = null;
                    }
                    if (result.isTracked && tracked != null) {
                        result = new AdBrandSearchHit(tracked);
                    }
                    resolved.add(result);
                }
                // resolved is split into untracked and tracked lists, each keeping the search
                // order. An entry with isTracked set always lands in trackedResults, whether or
                // not trackedOverrides replaced it.
                ArrayList untracked = new ArrayList<>();
                int resolvedSize = resolved.size();
                int untrackedIndex = 0;
                while (untrackedIndex < resolvedSize) {
                    Object item = resolved.get(untrackedIndex);
                    untrackedIndex++;
                    if (!((AdBrandSearchHit) item).isTracked) {
                        untracked.add(item);
                    }
                }
                ArrayList trackedResults = new ArrayList<>();
                int resolvedSizeTracked = resolved.size();
                int trackedIndex = 0;
                while (trackedIndex < resolvedSizeTracked) {
                    Object item = resolved.get(trackedIndex);
                    trackedIndex++;
                    if (((AdBrandSearchHit) item).isTracked) {
                        trackedResults.add(item);
                    }
                }
                // Suggestion groups are used only when uf.l_2.e0 holds for the search text and no
                // category is selected. Otherwise the empty list xe.t_2.o takes their place, so a
                // typed query or a chosen category hides them.
                List suggestions;
                if (uf.l_2.e0(((AdBrandsUiState) uiState.getValue()).searchText)
                        && ((AdBrandsUiState) uiState.getValue()).selectedCategory == null) {
                    suggestions = ((AdBrandsUiState) uiState.getValue()).suggestionGroups;
                } else {
                    suggestions = xe.t_2.o;
                }
                // With no results and no suggestions, the screen shows one of two things: a
                // searching block while isFanningOut is set, or else an empty message chosen by
                // the same search-text test.
                if (resolved.isEmpty() && suggestions.isEmpty()) {
                    composer.e0(-1937173443);
                    if (((AdBrandsUiState) uiState.getValue()).isFanningOut) {
                        composer.e0(-1936931085);
                        r1.q_2 searchingModifier = x.d_2.C(x.x1_2.e(baseModifier, 1.0F), horizontalPadding, 32);
                        r1.g_2 centerAlignment = r1.b_2.B;
                        x.x_2 searchingPolicy = x.v_2.a(x.j_2.g(10), centerAlignment, composer, 54);
                        int searchingKey = Long.hashCode(composer.T());
                        b1.v1_2 searchingLocals = composer.m();
                        r1.q_2 searchingMaterialized = r1.a_2.c(composer, searchingModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 searchingFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(searchingFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, searchingPolicy, r2.g_2.f);
                        b1.u_2.H(composer, searchingLocals, r2.g_2.e);
                        b1.u_2.H(composer, searchingKey, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, searchingMaterialized, r2.g_2.d);
                        long mutedColor = colors.textMuted;
                        // x0.g5_2.a is drawn at size 16 in the muted colour above the searching
                        // line. Both are centred, with 10 spacing between them.
                        x0.g5_2.a(x.x1_2.n(baseModifier, 16), mutedColor, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                        h7_2.b("Searching the Meta Ad Library\u2026", null, colors.textMuted, zb.b_2.G(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(-1936119784);
                        // The first message applies when the search-text test holds. The second
                        // applies otherwise, which is when a query or category produced nothing.
                        AdUiKt.messageState(uf.l_2.e0(((AdBrandsUiState) uiState.getValue()).searchText)
                                ? "No brands yet. Tracked brands will show up here as their ads sync."
                                : "No brands found. Try the brand's Facebook page name, @handle, website, or paste an Ad Library link.",
                                composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.e0(-1935515842);
                    float bottomPadding = platform.Placeholders.listBottomPadding;
                    // Top padding is 8 and the sides use 20. The bottom comes from
                    // platform.Placeholders.listBottomPadding, so changing that value moves the
                    // end of every list that uses it.
                    x.o1_2 contentPadding = new x.o1_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
                    x.h_2 itemSpacing = x.j_2.g(10);
                    // The list body is rebuilt when any of these inputs change: suggestions,
                    // either result list, the tick, the state holder, the view model or the
                    // colours. advertiserToList and brandToAdd are stored holders that keep the
                    // same identity, so they are not in this check.
                    boolean contentChanged = composer.i(suggestions) | composer.g(tick) | composer.i(untracked)
                            | composer.g(uiState) | composer.i(trackedResults) | composer.i(currentViewModel)
                            | composer.g(colors);
                    Object listContent = composer.R();
                    if (contentChanged || listContent == empty) {
                        DiscoverFeedContent content = new DiscoverFeedContent(suggestions, untracked, trackedResults, tick,
                                advertiserToList, brandToAdd, uiState, currentViewModel, onUpgrade, colors);
                        composer.p0(content);
                        listContent = content;
                    }
                    lf.d_2 listBody = (lf.d_2) listContent;
                    v0.b_2.e(null, null, contentPadding, itemSpacing, null, null, false, null, listBody, composer, 24960,
                            491);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // The add-to-list sheet is drawn after the column closes. Its close action,
            // StateResetAction kind 12, is built once for the holder and then reused.
            AdBrandAdvertiser pendingList = (AdBrandAdvertiser) advertiserToList.getValue();
            if (pendingList == null) {
                composer.e0(898398789);
                composer.q(false);
            } else {
                composer.e0(898398790);
                Object closeList = composer.R();
                if (closeList == empty) {
                    closeList = new StateResetAction(12, advertiserToList);
                    composer.p0(closeList);
                }
                AdSheetsKt.AddToListSheet(pendingList, (lf.a_2) closeList, onUpgrade, null, composer, 432);
                composer.q(false);
            }
            // The add-brand sheet follows the same pattern with kind 13. The two branches are
            // independent, so if both holders are set, both sheets are drawn.
            AdBrandAdvertiser pendingAdd = (AdBrandAdvertiser) brandToAdd.getValue();
            if (pendingAdd == null) {
                composer.e0(898634792);
                composer.q(false);
            } else {
                composer.e0(898634793);
                Object closeAdd = composer.R();
                if (closeAdd == empty) {
                    closeAdd = new StateResetAction(13, brandToAdd);
                    composer.p0(closeAdd);
                }
                AddBrandSheet(pendingAdd, (lf.a_2) closeAdd, null, composer, 48);
                composer.q(false);
            }
        } else {
            composer.X();
            currentViewModel = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // Any scope returned by composer.v gets an object holding onUpgrade, the view model in
            // use and the original changed value.
            scope.d = new a0.g_2(onUpgrade, currentViewModel, changed, 24);
        }
    }

    /**
     * Search input row: a search icon, a weighted box holding the text field with a hint drawn
     * while query is empty, and a clear icon shown only while query is not empty. The argument
     * order is (changed, composer, query, onClear, onQueryChange), and callers must keep that
     * order.
     */
    public static final void SearchField(int changed, b1.n0_2 composer, String query, lf.a_2 onClear,
            lf.d_2 onQueryChange) {
        composer.g0(1770676419);
        // Fields: query is 4 or 2, onQueryChange 32 or 16, onClear 256 or 128. (dirty & 0x93)
        // equals 146 only when bit 0 is clear and all three fields hold their lower value; any
        // other mix draws the row.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.i(onClear) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 fullWidth = x.x1_2.e(baseModifier, 1.0F);
            float horizontalPadding = 20;
            float spacing = 8;
            // The row combines the 20 side padding and the 8 spacing with a height of 36, a
            // chipBackground fill and a hairline border in colors.border, and then 14 passed as
            // inner padding.
            r1.q_2 fieldModifier = x.d_2.D(r.n_2.i(r.n_2.g(v1.h_2.b(x.x1_2.g(x.d_2.E(fullWidth, horizontalPadding, 4,
                    horizontalPadding, spacing), 36), f0.e_2.a()), colors.chipBackground, y1.b0_2.b),
                    common.Borders.HAIRLINE, colors.border, f0.e_2.a()), 14, 0.0F, 2);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fieldModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            r2.e_2 setCompoundKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompoundKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            e2.f_2 searchIcon = v0.c_2.q();
            long mutedColor = colors.textMuted;
            x0.x2_2.b(searchIcon, null, x.x1_2.n(baseModifier, 16), mutedColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int boxKey = Long.hashCode(composer.T());
            b1.v1_2 boxLocals = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, boxLocals, setLocalMap);
            r.k1_2.p(boxKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            // The text style uses textPrimary at size 14. The cursor brush is built from
            // colors.cursor, so the cursor follows the theme separately from the text.
            c3.p0_2 textStyle = new c3.p0_2(colors.textPrimary, zb.b_2.G(14), null, null, 0L, null, 0, 0L, 16777212);
            y1.s0_2 cursorBrush = new y1.s0_2(colors.cursor);
            // dirty & 0xe and dirty & 0x70 pass the query and onQueryChange fields to the
            // text-field call in the same bit positions they hold here.
            g0.j_2.b(query, onQueryChange, x.x1_2.e(baseModifier, 1.0F), false, textStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            // The hint is drawn in the same box after the text field, so it sits over the empty
            // input. It disappears once query has one character.
            if (query.length() == 0) {
                composer.e0(448718437);
                h7_2.b("Search brands, or paste a page or ad link", null, colors.textMuted, zb.b_2.G(14), null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642);
                composer.q(false);
            } else {
                composer.e0(448982185);
                composer.q(false);
            }
            composer.q(true);
            if (query.length() > 0) {
                composer.e0(-722211030);
                e2.f_2 clearIcon = s0.c_2.j();
                long placeholderColor = colors.textMuted;
                r1.q_2 iconSize = x.x1_2.n(baseModifier, 18);
                // (dirty & 0x380) == 256 means onClear's field holds its changed value. In that
                // case a new click wrapper is built and stored; otherwise the stored one is
                // reused.
                int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clearClick = composer.R();
                if (clearChanged != 0 || clearClick == b1.n_2.a) {
                    clearClick = new c0.i0_2(onClear, 14);
                    composer.p0(clearClick);
                }
                x0.x2_2.b(clearIcon, "Clear", r.n_2.n(iconSize, false, null, (lf.a_2) clearClick, 15), placeholderColor,
                        composer, 48, 0);
                composer.q(false);
            } else {
                composer.e0(-721992573);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AdActionRunner2(query, onQueryChange, onClear, changed, 0);
        }
    }

    /**
     * Bottom sheet that compares variations side by side: identical variations form one group,
     * each group gets a column, and the rows are the fields that differ between groups. Each stage
     * is stored and recomputed only when its input changes: variations to groups, groups to
     * representatives, representatives to visible fields. The best variation is stored separately.
     */
    public static final void VariationSheet(List variations, lf.a_2 onDismiss, b1.n0_2 composer, int changed) {
        mf.r_2.g(variations, "variations");
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-867381752);
        int dirty;
        // A nonzero (changed & 6) means the caller has already settled the variations field, so it
        // is taken from changed. The same applies to onDismiss with 0x30; VariationSelector uses
        // this by passing 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(variations) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            x0.t5_2 sheetState = x0.d4_2.f(6, 2, composer);
            float bottomInset = designsystem.InsetsKt.bottomSheetInset(composer);
            boolean variationsChanged = composer.g(variations);
            Object groupsSlot = composer.R();
            Object empty = b1.n_2.a;
            if (variationsChanged || groupsSlot == empty) {
                ye.b_2 fields = buildFilters(variations);
                // Variations with identical values in every shown field form one group.
                LinkedHashMap groupsByValues = new LinkedHashMap<>();
                for (SocialAdResult ad : (List<SocialAdResult>) variations) {
                    // The key is built from a per-ad value for each field, separated by the
                    // character U+001F. Worked example: five variations whose keys are A, B, A, C,
                    // B give three groups in that order: A with two ads, B with two and C with
                    // one.
                    String groupKey = xe.m_2.d0(fields, "\u001f", null, null, new discover.lists.VariationSortKey(14, ad), 30);
                    AdBundle existing = (AdBundle) groupsByValues.get(groupKey);
                    if (existing != null) {
                        existing.items.add(ad);
                        continue;
                    }
                    groupsByValues.put(groupKey, new AdBundle(ad, v0.b_2.w(new SocialAdResult[]{ad})));
                }
                Collection groupValues = groupsByValues.values();
                mf.r_2.f(groupValues, "<get-values>(...)");
                groupsSlot = xe.m_2.s0((Iterable) groupValues);
                composer.p0(groupsSlot);
            }
            List groups = (List) groupsSlot;
            boolean groupsChanged = composer.g(groups);
            Object representativesSlot = composer.R();
            if (groupsChanged || representativesSlot == empty) {
                // There is one representative per group, in group order. The table columns show
                // these, and the visible fields are judged on them.
                ArrayList firstOfEach = new ArrayList<>(xe.n_2.I(groups, 10));
                representativesSlot = firstOfEach;
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    firstOfEach.add(((AdBundle) iterator.next()).ad);
                }
                composer.p0(representativesSlot);
            }
            List representatives = (List) representativesSlot;
            boolean representativesChanged = composer.g(representatives);
            Object fieldsSlot = composer.R();
            // The fields are rebuilt from the representatives, not from all variations. A field
            // with hideWhenSame is dropped when hasMultipleValues reports that every
            // representative agrees; fields without that flag always stay.
            if (representativesChanged || fieldsSlot == empty) {
                ye.b_2 allFields = buildFilters(representatives);
                ArrayList shownFields = new ArrayList<>();
                fieldsSlot = shownFields;
                ListIterator iterator = allFields.listIterator(0);
                while (true) {
                    ListIterator fieldIterator = iterator;
                    if (!fieldIterator.hasNext()) {
                        break;
                    }
                    Object next = fieldIterator.next();
                    ListItemConfig field = (ListItemConfig) next;
                    if (field.hideWhenSame && !hasMultipleValues(field, representatives)) {
                        continue;
                    }
                    shownFields.add(next);
                }
                composer.p0(fieldsSlot);
            }
            List visibleFields = (List) fieldsSlot;
            // The best variation is chosen from all variations, not only the representatives, and
            // is recomputed only when variations changes.
            boolean bestChanged = composer.g(variations);
            Object bestSlot = composer.R();
            if (bestChanged || bestSlot == empty) {
                bestSlot = pickBestVariation(variations);
                composer.p0(bestSlot);
            }
            SocialAdResult best = (SocialAdResult) bestSlot;
            // bestLabel follows the rule pickBestVariation used. It is "Top CTR" when the winner
            // has a CTR; otherwise "Longest running" for an active winner and "Ran longest" for
            // one that has ended. It is null when there is no winner.
            String bestLabel = best != null ? best.ctr != null ? "Top CTR" : best.isActive ? "Longest running" : "Ran longest"
                    : null;
            float columnWidth = 210;
            // Each group gets a 210-wide column, so three groups make a table 630 wide regardless
            // of screen width.
            float tableWidth = columnWidth * groups.size();
            // dirtyAll >> 3 & 0xe moves onDismiss's field from the 0x70 position down to 0xe,
            // which is the slot of the sheet call's first argument; for example, 0x20 becomes 0x4.
            x0.d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(534641514, composer,
                    new AdCompareSheet(bottomInset, colors, representatives, onDismiss, groups, variations, 96,
                    visibleFields, columnWidth, bestLabel, best, tableWidth)), composer,
                    dirtyAll >> 3 & 0xe, 3078, 7098);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a0.l_2(variations, onDismiss, changed, 8);
        }
    }

    /**
     * Small badge text on a fixed-colour background, with a compact variant. Bit 2 of defaults
     * means compact was not supplied: it then becomes false, and its field is marked 0x30 so no
     * check runs on it.
     */
    public static final void CaptionText(String text, boolean compact, r1.q_2 modifier, b1.n0_2 composer, int changed,
            int defaults) {
        composer.g0(386071074);
        int compactVertical = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            long textColor = y1.u_2.c;
            // The compact variant uses font size 8.5 with 5 and 2 as padding; the normal one uses
            // 10.5 with 8 and 3. The background comes from a fixed colour with 0.92 passed
            // alongside, so it does not follow the theme.
            long fontSize = zb.b_2.F(compact ? 8.5 : 10.5);
            g3.t_2 fontWeight = g3.t_2.u;
            h7_2.b(text,
                    x.d_2.C(r.n_2.g(v1.h_2.b(modifier, f0.e_2.a()), y1.u_2.c(0.92F, y1.b0_2.d(4279286145L)), y1.b0_2.b),
                    compact ? 5 : 8, !compact ? 3 : compactVertical), textColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180180, 0, 262056);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ArgsLambda(text, compact, modifier, changed, defaults, 0);
        }
    }

    /**
     * Fills its box with the ad's picture, or a 14-size placeholder icon when no picture is found,
     * and overlays a play icon on videos. There is no modifier parameter, so the caller's
     * surrounding box decides the size.
     */
    public static final void AdCardHeader(SocialAdResult ad, b1.n0_2 composer, int changed) {
        composer.g0(1910852910);
        int dirty = (composer.i(ad) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            String thumbnail = ad.thumbnailUrl;
            String imageUrl = null;
            // Prefer the thumbnail, then the first card that has an image or preview.
            resolve: {
                if (thumbnail != null) {
                    // An empty thumbnail counts as missing, so "" falls through to the media
                    // assets and is not handed to the image loader.
                    if (thumbnail.length() <= 0) {
                        thumbnail = null;
                    }
                    if (thumbnail != null) {
                        imageUrl = thumbnail;
                        break resolve;
                    }
                }
                // A card falls back to its thumbnailUrl only when its url is null or empty. The
                // loop moves to the next card only when both are. The first card with either value
                // wins, and later cards are never read.
                for (AdMediaAsset card : (List<AdMediaAsset>) ad.mediaAssets) {
                    String cardImage = card.url;
                    pick: {
                        if (cardImage != null) {
                            if (cardImage.length() <= 0) {
                                cardImage = null;
                            }
                            if (cardImage != null) {
                                break pick;
                            }
                        }
                        cardImage = card.thumbnailUrl;
                        if (cardImage == null || cardImage.length() <= 0) {
                            cardImage = null;
                        }
                    }
                    if (cardImage != null) {
                        imageUrl = cardImage;
                        break;
                    }
                }
            }
            x.c0_2 fillMaxSize = x.x1_2.c;
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fillMaxSize);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compoundKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            r1.n_2 baseModifier = r1.n_2.o;
            // Without any image, the box shows the placeholder icon in the muted colour so the
            // area is not left blank.
            if (imageUrl != null) {
                composer.e0(-1209175485);
                v0.e_2.m(imageUrl, fillMaxSize, null, null, null, null, composer, 3120, 52);
                composer.q(false);
            } else {
                composer.e0(-1208973706);
                e2.f_2 placeholderIcon = s0.a_2.h();
                long mutedColor = colors.textMuted;
                x0.x2_2.b(placeholderIcon, null, x.x1_2.n(baseModifier, 14), mutedColor, composer, 432, 0);
                composer.q(false);
            }
            String videoUrl = ad.videoUrl;
            // The play icon is shown when videoUrl is non-empty or mediaType equals "video", so a
            // video with no URL still gets one. The icon is 20 in size with 3 passed as padding.
            if (videoUrl != null && videoUrl.length() != 0 || mf.r_2.c(ad.mediaType, "video")) {
                composer.e0(-1208681345);
                e2.f_2 playIcon = sd.a_2.t();
                long iconColor = y1.u_2.c;
                x0.x2_2.b(playIcon, null,
                        x.d_2.B(r.n_2.g(v1.h_2.b(x.x1_2.n(baseModifier, 20), f0.e_2.a), y1.u_2.c(0.45F, y1.u_2.b),
                        y1.b0_2.b), 3),
                        iconColor, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.e0(-1208337958);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EnvelopeRenderer(ad, changed, 9);
        }
    }

    /**
     * Panel above an ad that lists its variations as a horizontal strip of thumbnails. It marks
     * the shown variation and the best one, and opens VariationSheet from its Compare pill. With
     * fewer than two variations it draws nothing.
     */
    public static final void VariationSelector(List variations, String shownId, lf.d_2 onSelect, Integer reportedCount,
            b1.n0_2 composer, int changed) {
        mf.r_2.g(variations, "variations");
        mf.r_2.g(shownId, "shownId");
        mf.r_2.g(onSelect, "onSelect");
        composer.g0(-887815596);
        // Fields: variations 4/2, shownId 32/16, onSelect 256/128, reportedCount 2048/1024. The
        // mask 0x493 tests bit 0 and the low bit of each field, and 1170 is the value when all
        // four fields are at their lower value.
        int dirty = changed | (composer.i(variations) ? 4 : 2) | (composer.g(shownId) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(reportedCount) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // This early return skips the scope code at the end of the function, so the scope
            // object is set here as well. It uses AdsListAction kind 0, while the normal path uses
            // kind 1.
            if (variations.size() < 2) {
                b1.b2_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new AdsListAction(variations, shownId, onSelect, reportedCount, changed, 0);
                    return;
                }
                return;
            }
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedTick = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 tick = (lf.a_2) (hapticsChanged || cachedTick == empty
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : cachedTick);
            boolean variationsChanged = composer.g(variations);
            Object bestSlot = composer.R();
            if (variationsChanged || bestSlot == empty) {
                bestSlot = pickBestVariation(variations);
                composer.p0(bestSlot);
            }
            SocialAdResult best = (SocialAdResult) bestSlot;
            // comparing starts as false and is stored once. The Compare pill's action is built
            // from it and the tick, and the close action of VariationSheet resets it.
            Object comparingSlot = composer.R();
            if (comparingSlot == empty) {
                comparingSlot = b1.u_2.y(Boolean.FALSE);
                composer.p0(comparingSlot);
            }
            b1.h1_2 comparing = (b1.h1_2) comparingSlot;
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 fullWidth = x.x1_2.e(baseModifier, 1.0F);
            float cornerRadius = 14;
            r1.q_2 clipped = v1.h_2.b(fullWidth, f0.e_2.b(cornerRadius));
            long mutedSurface = colors.surfaceMuted;
            long borderColor = colors.border;
            long tinted = y1.u_2.c(y1.u_2.e(mutedSurface) * 0.5F, mutedSurface);
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 filled = r.n_2.g(clipped, tinted, rectangle);
            float borderWidth = 1;
            r1.q_2 panelModifier = x.d_2.B(r.n_2.i(filled, borderWidth, borderColor, f0.e_2.b(cornerRadius)), 12);
            float itemSpacing = 9;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(itemSpacing), r1.b_2.A, composer, 6);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, panelModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            r2.e_2 setCompoundKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompoundKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composer, headerLocals, setLocalMap);
            r.k1_2.p(headerKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            e2.f_2 variationsIcon = s0.b_2.p();
            long mutedColor = colors.textMuted;
            float iconSize = 13;
            x0.x2_2.b(variationsIcon, null, x.x1_2.n(baseModifier, iconSize), mutedColor, composer, 432, 0);
            float smallGap = 5;
            x.d_2.g(composer, x.x1_2.r(baseModifier, smallGap));
            // The count is the larger of reportedCount (taken as 0 when null) and the list size.
            // For example, reportedCount 12 with 3 loaded variations shows "12 variations"; null
            // with 4 loaded shows "4 variations".
            h7_2.b(mf.p_2.m(Math.max(reportedCount != null ? reportedCount.intValue() : 0, variations.size()),
                    " variations"), null,
                    colors.textMuted, zb.b_2.F(11.5), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.d_2.g(composer, new x.e1_2(1.0F, true));
            r1.q_2 pillBackground = r.n_2.i(r.n_2.g(v1.h_2.b(baseModifier, f0.e_2.a()), colors.surfaceMuted, rectangle),
                    borderWidth, borderColor, f0.e_2.a());
            boolean tickChanged = composer.g(tick);
            Object compareClick = composer.R();
            if (!tickChanged && compareClick != empty) {
                // cached click handler is still valid
            } else {
                compareClick = new discover.actions.ShowCompareAction(tick, comparing, 23);
                composer.p0(compareClick);
            }
            r1.q_2 pillModifier = x.d_2.C(r.n_2.n(pillBackground, false, null, (lf.a_2) compareClick, 15), 10, 6);
            x.t1_2 pillPolicy = x.s1_2.a(x.j_2.g(smallGap), centerVertically, composer, 54);
            int pillKey = Long.hashCode(composer.T());
            b1.v1_2 pillLocals = composer.m();
            r1.q_2 pillMaterialized = r1.a_2.c(composer, pillModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, pillPolicy, setMeasurePolicy);
            b1.u_2.H(composer, pillLocals, setLocalMap);
            r.k1_2.p(pillKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, pillMaterialized, setModifier);
            e2.f_2 columnsIcon = v0.f_2.h;
            // The column icon is built only while the static v0.f_2.h is null, and is then stored
            // there. Its path is therefore assembled once per process, and every later call reuses
            // it.
            if (columnsIcon == null) {
                e2.e_2 iconBuilder = new e2.e_2("Outlined.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e2.i0_2.a;
                y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                e2.g_2 path = new e2.g_2();
                path.i(3.0F, 5.0F);
                path.n(14.0F);
                path.f(18.0F);
                path.m(5.0F);
                path.e(3.0F);
                path.b();
                path.i(8.33F, 17.0F);
                path.e(5.0F);
                path.m(7.0F);
                path.f(3.33F);
                path.m(17.0F);
                path.b();
                path.i(13.67F, 17.0F);
                path.f(-3.33F);
                path.m(7.0F);
                path.f(3.33F);
                path.m(17.0F);
                path.b();
                path.i(19.0F, 17.0F);
                path.f(-3.33F);
                path.m(7.0F);
                path.e(19.0F);
                path.m(17.0F);
                path.b();
                e2.e_2.b(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                columnsIcon = iconBuilder.c();
                v0.f_2.h = columnsIcon;
            }
            long primaryColor = colors.textPrimary;
            x0.x2_2.b(columnsIcon, null, x.x1_2.n(baseModifier, iconSize), primaryColor, composer, 432, 0);
            h7_2.b("Compare", null, colors.textPrimary, zb.b_2.F(11.5), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            composer.q(true);
            r1.q_2 stripModifier = x.d_2.D(r.n_2.s(x.x1_2.e(baseModifier, 1.0F), r.n_2.v(composer), 14), 0.0F, 2, 1);
            x.t1_2 stripPolicy = x.s1_2.a(x.j_2.g(itemSpacing), r1.b_2.x, composer, 54);
            int stripKey = Long.hashCode(composer.T());
            b1.v1_2 stripLocals = composer.m();
            r1.q_2 stripMaterialized = r1.a_2.c(composer, stripModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, stripPolicy, setMeasurePolicy);
            b1.u_2.H(composer, stripLocals, setLocalMap);
            r.k1_2.p(stripKey, composer, setCompoundKey, composer, setKeyHash);
            // beginRowItems receives the strip's materialized modifier, the modifier setter and
            // variations, and returns the iterator the loop walks. Each variation becomes one
            // AdResultRow in list order.
            Iterator iterator = so.eden.mobile.feature.capture.CaptureHelpers.beginRowItems(composer, stripMaterialized,
                    setModifier, 912977447, variations);
            while (iterator.hasNext()) {
                SocialAdResult variation = (SocialAdResult) iterator.next();
                // isShown compares each variation's id with shownId. isBest compares it with
                // best's id, or with null when there is no best.
                boolean isShown = mf.r_2.c(variation.id, shownId);
                boolean isBest = mf.r_2.c(best != null ? best.id : null, variation.id);
                // (dirty & 0x380) == 256 is onSelect's changed value. Together with the tick and
                // the variation, it decides whether this position's select wrapper is rebuilt.
                boolean itemChanged = composer.g(tick) | (dirty & 0x380) == 256 | composer.i(variation);
                Object selectClick = composer.R();
                if (itemChanged || selectClick == empty) {
                    selectClick = new b1.h0_2(tick, onSelect, variation, 17);
                    composer.p0(selectClick);
                }
                lf.a_2 onVariationClick = (lf.a_2) selectClick;
                SocialAdResult$Companion companion = SocialAdResult.Companion;
                AdResultRow(variation, isShown, isBest, onVariationClick, composer, 8);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // When comparing is true, the sheet receives the full variations list, not the shown
            // one. Its close action is created once and reused.
            if ((Boolean) comparing.getValue()) {
                composer.e0(-502468750);
                Object closeCompare = composer.R();
                if (closeCompare == empty) {
                    closeCompare = new StateResetAction(20, comparing);
                    composer.p0(closeCompare);
                }
                // dirty & 0xe passes the variations field through. 0x30 fills onDismiss's field,
                // so VariationSheet skips its own check on onDismiss.
                VariationSheet(variations, (lf.a_2) closeCompare, composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else {
                composer.e0(-502380338);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AdsListAction(variations, shownId, onSelect, reportedCount, changed, 1);
        }
    }

    /**
     * Bottom sheet for adding one advertiser to lists, backed by an AdBrandAddViewModel whose
     * lookup key is built from "add-brand-" and the advertiser's id, so different advertisers use
     * different keys. A SuspendWorker built from the view model and the advertiser is passed to
     * b1.u_2.f together with the advertiser id.
     */
    public static final void AddBrandSheet(AdBrandAdvertiser advertiser, lf.a_2 onDismiss, AdBrandAddViewModel viewModel,
            b1.n0_2 composer, int changed) {
        String advertiserId = advertiser.id;
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-43651043);
        // 0x80 fills the viewModel field, and ~0x380 clears that field again once the view model
        // is known. onDismiss gets no field of its own in this mask.
        int dirty = changed | (composer.g(advertiser) ? 4 : 2) | 0x80;
        boolean keyChanged = true;
        AdBrandAddViewModel usedViewModel;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirtyResolved = dirty & ~0x380;
                usedViewModel = viewModel;
            } else {
                String key = r.k1_2.i("add-brand-", advertiserId, composer, 1890788296);
                androidx.lifecycle.h1_2 storeOwner = n5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(storeOwner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                androidx.lifecycle.ViewModel created = ta.a_2.R(AdBrandAddViewModel.class, storeOwner, key, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (AdBrandAddViewModel) created;
                dirtyResolved = dirty & ~0x380;
            }
            composer.r();
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            b1.h1_2 uiState = b1.u_2.l(usedViewModel.state, composer);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedTick = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 tick = (lf.a_2) (hapticsChanged || cachedTick == empty
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : cachedTick);
            Object newListNameSlot = composer.R();
            // newListName starts as an empty string and lives in a stored slot, so its value lasts
            // across runs. It is handed to AddBrandSheetContent.
            if (newListNameSlot == empty) {
                newListNameSlot = b1.u_2.y("");
                composer.p0(newListNameSlot);
            }
            b1.h1_2 newListName = (b1.h1_2) newListNameSlot;
            // (dirtyResolved & 0xe) == 4 means the advertiser argument changed. In that case, or
            // when the view model changes, a new SuspendWorker of kind 9 replaces the stored one.
            boolean effectChanged = composer.i(usedViewModel) | ((dirtyResolved & 0xe) != 4 ? false : keyChanged);
            Object loadEffect = composer.R();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new app.connections.SuspendWorker(usedViewModel, advertiser, null, 9);
                composer.p0(loadEffect);
            }
            b1.u_2.f(composer, advertiserId, (lf.f_2) loadEffect);
            x0.d4_2.a(onDismiss, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L, null,
                    null, null,
                    l1.h_2.e(-1462332545, composer, new discover.lists.AddBrandSheetContent(colors, advertiser, uiState,
                    tick, usedViewModel, newListName, 2)), composer, 6, 3078, 7098);
        } else {
            composer.X();
            usedViewModel = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new discover.actions.SheetRestart(advertiser, onDismiss, usedViewModel, changed, 18);
        }
    }

    /**
     * Round avatar of the given size. When imageUrl is non-null and uf.l_2.e0 is false for it, the
     * image is loaded with the initials content as its fallback argument; otherwise the initials
     * content is drawn directly.
     */
    public static final void BrandAvatar(String name, String imageUrl, float size, b1.n0_2 composer, int changed) {
        mf.r_2.g(name, "name");
        composer.g0(1171551592);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(imageUrl) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            // initials is built before the branch because both paths use it: one as the image
            // call's fallback and the other as the direct content.
            l1.g_2 initials = l1.h_2.e(609763420, composer, new OverlayContent(name, colors, size, 2));
            r1.q_2 circle = r.n_2.g(v1.h_2.b(x.x1_2.n(r1.n_2.o, size), f0.e_2.a), colors.highlight, y1.b0_2.b);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, circle);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compoundKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            if (imageUrl != null && !uf.l_2.e0(imageUrl)) {
                composer.e0(-173501041);
                v0.e_2.m(imageUrl, x.x1_2.c, null, null, designsystem.ImageRole.AVATAR, initials, composer,
                        dirty >> 3 & 0xe | 0x36030, 12);
                composer.q(false);
            } else {
                composer.e0(-173262465);
                initials.f(composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OverlayContent(name, imageUrl, size, changed, 1);
        }
    }

    /**
     * Clickable text label used in the category row. Selection switches the text colour, fill and
     * border together.
     */
    public static final void FilterChip(int changed, b1.n0_2 composer, String label, lf.a_2 onClick, boolean selected) {
        composer.g0(777815236);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            // Selected chips use textPrimary, the chipSelected fill and a highlight border;
            // unselected chips use textSecondary, chipBackground and the normal border. The border
            // width is 1 in both cases, so selecting a chip does not change its size.
            long textColor = selected ? colors.textPrimary : colors.textSecondary;
            long fontSize = zb.b_2.G(12);
            g3.t_2 fontWeight = g3.t_2.u;
            h7_2.b(label,
                    x.d_2.C(r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(r1.n_2.o, f0.e_2.a()),
                    selected ? colors.chipSelected : colors.chipBackground, y1.b0_2.b), 1,
                    selected ? colors.highlight : colors.border, f0.e_2.a()), false, null, onClick, 15), 12, 7), textColor,
                    fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new discover.lists.FilterChipRestart(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Bottom sheet for one saved brand list, backed by an AdTrackingViewModel looked up with a key
     * built from "brand-list-" and the list id. It loads the list, runs a LoadMoreEffect tied to a
     * derived near-end value and hasMore, and layers up to six overlays over the sheet, each
     * opened by a nullable or boolean holder.
     */
    public static final void BrandListSheet(AdBrandList list, lf.a_2 onDismiss, lf.a_2 onMutated, lf.a_2 onUpgrade,
            AdTrackingViewModel viewModel, b1.n0_2 composer, int changed) {
        String listId = list.id;
        mf.r_2.g(onDismiss, "onDismiss");
        mf.r_2.g(onMutated, "onMutated");
        mf.r_2.g(onUpgrade, "onUpgrade");
        composer.g0(-1789906107);
        // 0x2000 fills the viewModel field, and ~0xe000 clears it again once the view model is
        // known. The other three tracked fields are list 4/2, onDismiss 32/16 and onMutated
        // 256/128.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onMutated) ? 256 : 128) | 0x2000;
        AdTrackingViewModel usedViewModel;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            AdTrackingViewModel currentViewModel;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                currentViewModel = viewModel;
                dirtyResolved = dirty & ~0xe000;
            } else {
                String key = r.k1_2.i("brand-list-", listId, composer, 1890788296);
                androidx.lifecycle.h1_2 storeOwner = n5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(storeOwner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                androidx.lifecycle.ViewModel created = ta.a_2.R(AdTrackingViewModel.class, storeOwner, key, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (AdTrackingViewModel) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.r();
            usedViewModel = currentViewModel;
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            b1.h1_2 uiState = b1.u_2.l(currentViewModel.state, composer);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedTick = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 tick = (lf.a_2) (hapticsChanged || cachedTick == empty
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : cachedTick);
            z.p_2 listState = z.r_2.a(0, 3, composer);
            Object previewSlot = composer.R();
            if (previewSlot == empty) {
                previewSlot = b1.u_2.y(null);
                composer.p0(previewSlot);
            }
            b1.h1_2 previewAd = (b1.h1_2) previewSlot;
            Object detailSlot = composer.R();
            if (detailSlot == empty) {
                detailSlot = b1.u_2.y(null);
                composer.p0(detailSlot);
            }
            b1.h1_2 detailAd = (b1.h1_2) detailSlot;
            Object brandToAddSlot = composer.R();
            if (brandToAddSlot == empty) {
                brandToAddSlot = b1.u_2.y(null);
                composer.p0(brandToAddSlot);
            }
            b1.h1_2 brandToAdd = (b1.h1_2) brandToAddSlot;
            // The detail and add-brand setters are built once from their holders. They are passed
            // to AdSheetsKt.rememberAdActions, which returns the single action callback used by
            // the sheet content.
            Object openDetail = composer.R();
            if (openDetail == empty) {
                openDetail = new discover.feed.StateSetter(14, detailAd);
                composer.p0(openDetail);
            }
            lf.d_2 onOpenDetail = (lf.d_2) openDetail;
            Object openAddBrand = composer.R();
            if (openAddBrand == empty) {
                openAddBrand = new discover.feed.StateSetter(12, brandToAdd);
                composer.p0(openAddBrand);
            }
            lf.d_2 adActions = AdSheetsKt.rememberAdActions(onOpenDetail, (lf.d_2) openAddBrand, onDismiss, composer,
                    dirtyResolved << 3 & 0x380 | 0x36, 0);
            Object advertiserToListSlot = composer.R();
            if (advertiserToListSlot == empty) {
                advertiserToListSlot = b1.u_2.y(null);
                composer.p0(advertiserToListSlot);
            }
            b1.h1_2 advertiserToList = (b1.h1_2) advertiserToListSlot;
            Object menuSlot = composer.R();
            if (menuSlot == empty) {
                menuSlot = b1.u_2.y(Boolean.FALSE);
                composer.p0(menuSlot);
            }
            b1.h1_2 menuExpanded = (b1.h1_2) menuSlot;
            Object renamingSlot = composer.R();
            if (renamingSlot == empty) {
                renamingSlot = b1.u_2.y(Boolean.FALSE);
                composer.p0(renamingSlot);
            }
            b1.h1_2 renaming = (b1.h1_2) renamingSlot;
            Object confirmDeleteSlot = composer.R();
            if (confirmDeleteSlot == empty) {
                confirmDeleteSlot = b1.u_2.y(Boolean.FALSE);
                composer.p0(confirmDeleteSlot);
            }
            b1.h1_2 confirmingDelete = (b1.h1_2) confirmDeleteSlot;
            // The load worker is rebuilt when the view model changes, when the list field is 4, or
            // when composer.i(list) is true. It is passed along with listId.
            boolean loadChanged = composer.i(currentViewModel) | ((dirtyResolved & 0xe) == 4 || composer.i(list));
            Object loadEffect = composer.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.connections.SuspendWorker(currentViewModel, list, null, 10);
                composer.p0(loadEffect);
            }
            b1.u_2.f(composer, listId, (lf.f_2) loadEffect);
            // latestState receives the current page state on every run, while the near-end value
            // built from listState and latestState is created only once and then stored.
            b1.h1_2 latestState = b1.u_2.F((BrandListPageUiState) uiState.getValue(), composer);
            Object nearEndSlot = composer.R();
            if (nearEndSlot == empty) {
                nearEndSlot = b1.u_2.q(new app.discover.LoadMoreTrigger(listState, latestState, 1));
                composer.p0(nearEndSlot);
            }
            b1.y2_2 nearEnd = (b1.y2_2) nearEndSlot;
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            // getClass() on the Boolean throws NullPointerException if the near-end value is null,
            // before that value is used below.
            nearEndValue.getClass();
            Boolean hasMore = ((BrandListPageUiState) uiState.getValue()).hasMore;
            boolean moreChanged = composer.g(uiState) | composer.i(currentViewModel);
            Object loadMore = composer.R();
            if (moreChanged || loadMore == empty) {
                loadMore = new discover.feed.LoadMoreEffect(currentViewModel, nearEnd, uiState, null, 5);
                composer.p0(loadMore);
            }
            // nearEndValue and hasMore go in next to the LoadMoreEffect. The effect itself is
            // rebuilt only when the state holder or the view model changes.
            b1.u_2.g(nearEndValue, hasMore, (lf.f_2) loadMore, composer);
            x0.d4_2.a(onDismiss, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L, null,
                    null, null,
                    l1.h_2.e(631264423, composer,
                    new LayoutMode2(onUpgrade, listState, uiState, adActions, colors, tick, menuExpanded,
                    renaming, confirmingDelete, currentViewModel, onMutated, advertiserToList, previewAd)), composer,
                    dirtyResolved >> 3 & 0xe, 3078, 7098);
            // The overlays are drawn after the sheet in this order: preview, detail, add-brand,
            // add-to-list, rename and delete. Each one is drawn only while its holder is non-null
            // or true, so later ones sit on top of earlier ones.
            SocialAdResult previewValue = (SocialAdResult) previewAd.getValue();
            if (previewValue == null) {
                composer.e0(-1064890053);
                composer.q(false);
            } else {
                composer.e0(-1064890052);
                Object closePreview = composer.R();
                if (closePreview == empty) {
                    closePreview = new discover.feed.StateClearer(29, previewAd);
                    composer.p0(closePreview);
                }
                lf.a_2 onClosePreview = (lf.a_2) closePreview;
                SocialAdResult$Companion companion = SocialAdResult.Companion;
                // The preview sheet gets the flags true and false and a StateClearer of kind 29.
                // Clearing previewAd is what closes it.
                AdSheetsKt.AdPreviewSheet(previewValue, onClosePreview, true, false, composer, 440, 8);
                composer.q(false);
            }
            SocialAdResult detailValue = (SocialAdResult) detailAd.getValue();
            if (detailValue == null) {
                composer.e0(-1064776469);
                composer.q(false);
            } else {
                composer.e0(-1064776468);
                // The detail sheet takes the ad wrapped in a DiscoverAd. Its close action,
                // StateResetAction kind 0, resets detailAd.
                app.discover.DiscoverAd target = new app.discover.DiscoverAd(detailValue);
                Object closeDetail = composer.R();
                if (closeDetail == empty) {
                    closeDetail = new StateResetAction(0, detailAd);
                    composer.p0(closeDetail);
                }
                lf.a_2 onCloseDetail = (lf.a_2) closeDetail;
                SocialAdResult$Companion companion = SocialAdResult.Companion;
                discover.feed.DiscoverFeedKt.AdDetailSheet(target, onCloseDetail, null, null, composer, 56, 12);
                composer.q(false);
            }
            AdBrandAdvertiser addValue = (AdBrandAdvertiser) brandToAdd.getValue();
            if (addValue == null) {
                composer.e0(-1064609565);
                composer.q(false);
            } else {
                composer.e0(-1064609564);
                Object closeAdd = composer.R();
                if (closeAdd == empty) {
                    closeAdd = new StateResetAction(1, brandToAdd);
                    composer.p0(closeAdd);
                }
                AddBrandSheet(addValue, (lf.a_2) closeAdd, null, composer, 48);
                composer.q(false);
            }
            AdBrandAdvertiser listValue = (AdBrandAdvertiser) advertiserToList.getValue();
            if (listValue == null) {
                composer.e0(-1064439344);
                composer.q(false);
            } else {
                composer.e0(-1064439343);
                Object closeList = composer.R();
                if (closeList == empty) {
                    closeList = new StateResetAction(2, advertiserToList);
                    composer.p0(closeList);
                }
                AdSheetsKt.AddToListSheet(listValue, (lf.a_2) closeList, onUpgrade, null, composer, 432);
                composer.q(false);
            }
            // The rename dialog starts from the current listName. Its save action,
            // RenameListAction, holds the view model, onMutated and the renaming holder, and is
            // rebuilt when the view model changes or (dirtyResolved & 0x380) == 256 shows
            // onMutated changed.
            if ((Boolean) renaming.getValue()) {
                composer.e0(-1064231302);
                String currentName = ((BrandListPageUiState) uiState.getValue()).listName;
                Object closeRename = composer.R();
                if (closeRename == empty) {
                    closeRename = new StateResetAction(3, renaming);
                    composer.p0(closeRename);
                }
                lf.a_2 onRenameDismiss = (lf.a_2) closeRename;
                boolean renameChanged = composer.i(currentViewModel) | (dirtyResolved & 0x380) == 256;
                Object renameAction = composer.R();
                if (renameChanged || renameAction == empty) {
                    renameAction = new discover.lists.RenameListAction(currentViewModel, onMutated, renaming, 8);
                    composer.p0(renameAction);
                }
                v0.b_2.g("Rename list", "List name", onRenameDismiss, (lf.d_2) renameAction, currentName, "Save",
                        composer, 197046, 0);
                composer.q(false);
            } else {
                composer.e0(-1063884195);
                composer.q(false);
            }
            // The delete confirmation uses cardBackground and four content slots. The confirm slot
            // holds the view model, onDismiss, the confirmingDelete holder and onMutated.
            if ((Boolean) confirmingDelete.getValue()) {
                composer.e0(-1063806695);
                long dialogColor = colors.cardBackground;
                Object closeDelete = composer.R();
                if (closeDelete == empty) {
                    closeDelete = new StateResetAction(6, confirmingDelete);
                    composer.p0(closeDelete);
                }
                x0.i5.a((lf.a_2) closeDelete, l1.h_2.e(-2035472645, composer,
                        new app.connections.ComposeLambda(currentViewModel, onDismiss, confirmingDelete, onMutated, 11)), null,
                        l1.h_2.e(-2043471619, composer, new discover.lists.DialogSlot(confirmingDelete, colors, 4)),
                        l1.h_2.e(-2051470593, composer, new discover.lists.DialogSlot(colors, uiState, 5)),
                        l1.h_2.e(92013568, composer, new discover.lists.DialogIconSlot(colors, 16)), null, dialogColor, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598,
                        16020);
                composer.q(false);
            } else {
                composer.e0(-1062597571);
                composer.q(false);
            }
        } else {
            composer.X();
            usedViewModel = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.connections.ContentLambda(list, onDismiss, onMutated, onUpgrade, usedViewModel,
                    changed, 4);
        }
    }

    /**
     * Muted text line at size 12 with the weight g3.t_2.u and 0, 4, 0, 0 passed as padding.
     */
    public static final void CaptionTextSimple(String text, b1.n0_2 composer, int changed) {
        composer.g0(101085958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long mutedColor = ((app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors)).textMuted;
            long fontSize = zb.b_2.G(12);
            g3.t_2 fontWeight = g3.t_2.u;
            h7_2.b(text, x.d_2.F(r1.n_2.o, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new discover.common.ComposeSlotLambdaPair(text, changed, 6);
        }
    }

    /**
     * One cell of the comparison table: a box of the given width that shows the field's display
     * value for one ad. When highlighted, its background is derived from surfaceMuted.
     */
    public static final void ComparisonCell(ListItemConfig field, SocialAdResult ad, boolean highlighted, float width,
            b1.n0_2 composer, int changed) {
        composer.g0(431760138);
        int dirty = changed | (composer.g(field) ? 4 : 2) | (composer.i(ad) ? 32 : 16)
                | (composer.h(highlighted) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            lf.d_2 displayValue = field.displayValue;
            boolean longText = field.isLongText;
            String key = field.key;
            String value = (String) displayValue.invoke(ad);
            // activeStatus is set only for the "status" row of an active ad, and then gives the
            // value a fixed colour. Other rows ignore isActive.
            int activeStatus = mf.r_2.c(key, "status") && ad.isActive ? 1 : 0;
            r1.q_2 cellWidth = x.x1_2.r(r1.n_2.o, width);
            long background;
            if (highlighted) {
                long mutedSurface = colors.surfaceMuted;
                background = y1.u_2.c(y1.u_2.e(mutedSurface) * 0.55F, mutedSurface);
            } else {
                background = y1.u_2.f;
            }
            r1.q_2 cellModifier = x.d_2.D(x.d_2.F(r.n_2.g(cellWidth, background, y1.b0_2.b), 0.0F, 0.0F, 16, 0.0F, 11),
                    0.0F, 10, 1);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, cellModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compoundKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // Colour precedence: a null value shows an em dash in half-strength muted colour; then
            // an active status gets its fixed colour; then long-text rows other than the headline
            // use textSecondary; everything else uses textPrimary. The headline row also gets its
            // own font weight.
            h7_2.b(value == null ? "\u2014" : value, null,
                    value == null ? y1.u_2.c(0.5F, colors.textMuted)
                    : activeStatus != 0 ? y1.b0_2.d(4278556265L)
                    : longText && !mf.r_2.c(key, "headline") ? colors.textSecondary : colors.textPrimary, zb.b_2.G(12),
                    null, mf.r_2.c(key, "headline") ? g3.t_2.t : g3.t_2.s, null, 0L, null, null, 0L, 2, false,
                    longText ? 8 : 2, 0, null, composer, 24576, 384, 241578);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BriefMidweekCheckSerializer(field, ad, highlighted, width, changed);
        }
    }

    /**
     * Column header for one group in the comparison table: a 130-high preview box with the group's
     * ad and an optional badge at its top end, then a "Variation N" label, and a count pill for
     * groups of several ads.
     */
    public static final void VariationHeader(AdBundle group, int index, float width, String badge,
            b1.n0_2 composer, int changed) {
        composer.g0(-668893713);
        // Fields: group 4/2, index 32/16, badge 2048/1024. width has no bits of its own in this
        // mask.
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.g(badge) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 headerModifier = x.d_2.F(x.x1_2.r(baseModifier, width), 0.0F, 14, 16, 10, 1);
            float gap = 6;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(gap), r1.b_2.A, composer, 6);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, headerModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            r2.e_2 setCompoundKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompoundKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 previewSize = x.x1_2.g(x.x1_2.e(baseModifier, 1.0F), 130);
            float cornerRadius = 12;
            r1.q_2 clipped = v1.h_2.b(previewSize, f0.e_2.b(cornerRadius));
            long mutedSurface = colors.surfaceMuted;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 previewModifier = r.n_2.i(r.n_2.g(clipped, mutedSurface, rectangle), 1, colors.border,
                    f0.e_2.b(cornerRadius));
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int boxKey = Long.hashCode(composer.T());
            b1.v1_2 boxLocals = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, previewModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, boxLocals, setLocalMap);
            r.k1_2.p(boxKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            SocialAdResult representative = group.ad;
            ArrayList members = group.items;
            SocialAdResult$Companion companion = SocialAdResult.Companion;
            AdCardHeader(representative, composer, 8);
            if (badge != null) {
                composer.e0(-1988107861);
                r1.i_2 topEnd = r1.b_2.q;
                // dirty >> 9 & 0xe moves badge's field from the 0x1c00 position to 0xe,
                // CaptionText's text slot, so 2048 becomes 4. The final 2 marks compact as
                // defaulted, so the badge uses the normal size.
                CaptionText(badge, false, x.d_2.B(x.t_2.a.a(baseModifier, topEnd), gap), composer, dirty >> 9 & 0xe, 2);
                composer.q(false);
            } else {
                composer.e0(-1987888753);
                composer.q(false);
            }
            composer.q(true);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 labelPolicy = x.s1_2.a(x.j_2.g(gap), centerVertically, composer, 54);
            int labelKey = Long.hashCode(composer.T());
            b1.v1_2 labelLocals = composer.m();
            r1.q_2 labelMaterialized = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, labelPolicy, setMeasurePolicy);
            b1.u_2.H(composer, labelLocals, setLocalMap);
            r.k1_2.p(labelKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, labelMaterialized, setModifier);
            // index is zero-based, so the first column reads "Variation 1".
            h7_2.b(android.support.v4.media.session.a_2.g(index + 1, "Variation "), null, colors.textMuted,
                    zb.b_2.G(11), null,
                    g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Only groups with more than one member show a count, for example "×3 ads" for three
            // identical variations.
            if (members.size() > 1) {
                composer.e0(602581847);
                String countLabel = android.support.v4.media.session.a_2.j("\u00d7", members.size(), " ads");
                long secondaryColor = colors.textSecondary;
                long fontSize = zb.b_2.F(9.5);
                g3.t_2 fontWeight = g3.t_2.u;
                h7_2.b(countLabel, x.d_2.C(r.n_2.g(v1.h_2.b(baseModifier, f0.e_2.a()), colors.surfaceMuted, rectangle),
                        5, (float) 1.5), secondaryColor, fontSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(false);
            } else {
                composer.e0(603016653);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat.CaptureWorkspaceOwner(group, index, width, badge, changed);
        }
    }

    /**
     * Sheet for creating a new list, backed by an AdSocialContentViewModel looked up with a null
     * key. The create action holds the view model, onCreated and onDismiss.
     */
    public static final void CreateListSheet(lf.a_2 onDismiss, lf.a_2 onCreated, AdSocialContentViewModel viewModel,
            b1.n0_2 composer, int changed) {
        mf.r_2.g(onDismiss, "onDismiss");
        mf.r_2.g(onCreated, "onCreated");
        composer.g0(666456436);
        int dirty = changed | (composer.i(onCreated) ? 32 : 16) | 0x80;
        boolean unchanged = false;
        AdSocialContentViewModel usedViewModel;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirtyResolved = dirty & ~0x380;
                usedViewModel = viewModel;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.h1_2 storeOwner = n5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(storeOwner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                androidx.lifecycle.ViewModel created = ta.a_2.R(AdSocialContentViewModel.class, storeOwner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (AdSocialContentViewModel) created;
                dirtyResolved = dirty & ~0x380;
            }
            composer.r();
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            x0.t5_2 sheetState = x0.d4_2.f(6, 2, composer);
            b1.h1_2 uiState = b1.u_2.l(usedViewModel.uiState, composer);
            // (dirtyResolved & 0x70) == 32 means onCreated changed. In that case, or when the view
            // model changes, the create action is rebuilt; a change to onDismiss alone does not
            // rebuild it.
            boolean createChanged = composer.i(usedViewModel) | ((dirtyResolved & 0x70) == 32 ? true : unchanged);
            Object create = composer.R();
            if (createChanged || create == b1.n_2.a) {
                create = new b1.h0_2(usedViewModel, onCreated, onDismiss, 13);
                composer.p0(create);
            }
            lf.a_2 onCreate = (lf.a_2) create;
            x0.d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(-809982378, composer,
                    new discover.lists.CreateListSheetContent(usedViewModel, onCreate, colors, uiState)), composer, 6,
                    3078, 7098);
        } else {
            composer.X();
            usedViewModel = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new discover.actions.SheetRestart(onDismiss, onCreated, usedViewModel, changed, 17);
        }
    }

    /**
     * Bordered "See their ads" button. enabled is !loading, and while loading, x0.g5_2.a replaces
     * the icon.
     */
    public static final void SeeAdsButton(boolean loading, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        mf.r_2.g(onClick, "onClick");
        composer.g0(-190502455);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedTick = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 tick = (lf.a_2) (hapticsChanged || cachedTick == empty
                    ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : cachedTick);
            f0.d_2 pillShape = f0.e_2.a();
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 background = r.n_2.i(r.n_2.g(v1.h_2.b(baseModifier, pillShape), colors.surfaceMuted, y1.b0_2.b), 1,
                    colors.border, f0.e_2.a());
            boolean enabled = !loading;
            // The click is wrapped with the haptic tick in HapticClickAction. The wrapper is
            // rebuilt when onClick's field is 32 or the tick changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.g(tick);
            Object click = composer.R();
            if (clickChanged || click == empty) {
                click = new discover.actions.HapticClickAction(tick, onClick, 9);
                composer.p0(click);
            }
            r1.q_2 clickableModifier = r.n_2.n(background, enabled, null, (lf.a_2) click, 14);
            float horizontalPadding = 12;
            r1.q_2 paddedModifier = x.d_2.C(clickableModifier, horizontalPadding, 7);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(6), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compoundKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            if (loading) {
                composer.e0(-1762818000);
                long secondaryColor = colors.textSecondary;
                // While loading, the indicator reuses horizontalPadding, 12, as its size, slightly
                // smaller than the 13-size icon it replaces.
                x0.g5_2.a(x.x1_2.n(baseModifier, horizontalPadding), secondaryColor, (float) 1.5, 0L, 0, 0.0F, composer,
                        390, 56);
                composer.q(false);
            } else {
                composer.e0(-1762615880);
                e2.f_2 adsIcon = s0.a_2.h();
                long secondaryColor = colors.textSecondary;
                x0.x2_2.b(adsIcon, null, x.x1_2.n(baseModifier, 13), secondaryColor, composer, 432, 0);
                composer.q(false);
            }
            h7_2.b("See their ads", null, colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModuleInvoker(loading, onClick, changed, 0);
        }
    }

    /**
     * Card for a brand search hit: an avatar, the page name, a details line and an accent button
     * that calls onGetAds. While loading, the button's enabled argument is false and it shows an
     * indicator in place of its text.
     */
    public static final void AdResultStatus(AdBrandSearchHit result, boolean loading, lf.a_2 onGetAds,
            b1.n0_2 composer, int changed) {
        String pageName = result.name;
        composer.g0(-1587880111);
        int dirty = changed | (composer.g(result) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.i(onGetAds) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 fullWidth = x.x1_2.e(baseModifier, 1.0F);
            float cornerRadius = 14;
            r1.q_2 clipped = v1.h_2.b(fullWidth, f0.e_2.b(cornerRadius));
            long cardColor = colors.cardBackground;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, cardColor, rectangle), common.Borders.HAIRLINE,
                    colors.border, f0.e_2.b(cornerRadius));
            float padding = 12;
            r1.q_2 cardModifier = x.d_2.B(bordered, padding);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(padding), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            r2.e_2 setCompoundKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompoundKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // A null name shows "?" in the avatar and a fixed fallback title in the text column.
            String avatarName = pageName == null ? "?" : pageName;
            BrandAvatar(avatarName, result.imageUrl, 42, composer, 384);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 textPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int textKey = Long.hashCode(composer.T());
            b1.v1_2 textLocals = composer.m();
            r1.q_2 textMaterialized = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, textPolicy, setMeasurePolicy);
            b1.u_2.H(composer, textLocals, setLocalMap);
            r.k1_2.p(textKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, textMaterialized, setModifier);
            String title = pageName == null ? "Meta page" : pageName;
            long primaryColor = colors.textPrimary;
            long titleSize = zb.b_2.G(14);
            g3.t_2 fontWeight = g3.t_2.u;
            h7_2.b(title, null, primaryColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960,
                    241578);
            ye.b_2 details = v0.b_2.n();
            // An empty handle is dropped, the same as a null one.
            String handle = result.igUsername;
            if (handle != null) {
                if (handle.length() <= 0) {
                    handle = null;
                }
                if (handle != null) {
                    details.add(handle);
                }
            }
            Number likes = result.likeCount;
            if (likes != null) {
                // Zero or negative like counts are skipped. Otherwise counts of 1,000,000 or more
                // use one decimal with M, counts of 1,000 or more use K, and smaller ones print
                // whole: 1,500,000 gives 1.5M, 12,345 gives 12.3K and 950 gives 950, each followed
                // by " likes". Locale.US keeps the decimal mark a dot on every device.
                if (likes.longValue() <= 0L) {
                    likes = null;
                }
                if (likes != null) {
                    long likeCount = likes.longValue();
                    details.add((likeCount >= 1000000L
                            ? uf.t_2.H(String.format(Locale.US, "%.1fM",
                            Arrays.copyOf(new Object[]{Double.valueOf(likeCount / 1E06)}, 1)), ".0M", "M", false)
                            : likeCount >= 1000L
                            ? uf.t_2.H(String.format(Locale.US, "%.1fK",
                            Arrays.copyOf(new Object[]{Double.valueOf(likeCount / 1000.0)}, 1)), ".0K", "K", false)
                            : String.valueOf(likeCount)) + " likes");
                }
            }
            // The parts are joined with " · ". With neither a handle nor likes, the subtitle is
            // empty and a fixed fallback line is shown instead.
            String subtitle = xe.m_2.d0(v0.b_2.j(details), " \u00b7 ", null, null, null, 62);
            h7_2.b(subtitle.length() == 0 ? "Meta Ad Library" : subtitle, null, colors.textMuted, zb.b_2.F(11.5), null,
                    null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            // !loading is passed as the click modifier's enabled argument. The loading indicator
            // reuses cornerRadius, 14, as its size.
            r1.q_2 buttonModifier = x.d_2.C(r.n_2.n(r.n_2.g(v1.h_2.b(baseModifier, f0.e_2.a()), colors.accent,
                    rectangle), !loading, null, onGetAds, 14), 13, 7);
            p2.p0_2 buttonPolicy = x.p_2.d(r1.b_2.s, false);
            int buttonKey = Long.hashCode(composer.T());
            b1.v1_2 buttonLocals = composer.m();
            r1.q_2 buttonMaterialized = r1.a_2.c(composer, buttonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonPolicy, setMeasurePolicy);
            b1.u_2.H(composer, buttonLocals, setLocalMap);
            r.k1_2.p(buttonKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, buttonMaterialized, setModifier);
            if (loading) {
                composer.e0(-2128543697);
                long onActionColor = colors.onAccent;
                x0.g5_2.a(x.x1_2.n(baseModifier, cornerRadius), onActionColor, (float) 1.5, 0L, 0, 0.0F, composer, 390,
                        56);
                composer.q(false);
            } else {
                composer.e0(-2128340120);
                h7_2.b("Get ads", null, colors.onAccent, zb.b_2.G(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AdResultStatusRestart(result, loading, onGetAds, changed, 0);
        }
    }

    /** The brand behind an ad in a bottom sheet (AdSheetsKt.BrandDetailsSheet); modifier is unused. */
    public static final void BrandDetailsSheet(SocialAdResult ad, lf.a_2 onDismiss, r1.q_2 modifier, b1.n0_2 composer, int changed) {
        // 0 is passed in place of changed, so none of the caller's change bits reach the delegate.
        AdSheetsKt.BrandDetailsSheet(ad, onDismiss, composer, 0);
    }

    /** The brand search list's header over the brands found outside the workspace (ComposeSlotLambda kind 19). */
    public static final l1.g_2 searchListEmptyState = new l1.g_2(new app.connectors.ComposeSlotLambda(19), false, 1622930816);

    /** A section header of the brand search list: a small semibold line in the secondary colour. */
    public static final void sectionHeader(String title, b1.n0_2 composer, int changed) {
        composer.g0(-1318424096);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long color = ((app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors)).textSecondary;
            // Full width, with 20 and 8 passed as padding, size 13 and the weight g3.t_2.u. dirty
            // & 0xe passes title's field through unchanged.
            h7_2.b(title, x.d_2.C(x.x1_2.e(r1.n_2.o, 1.0F), 20, 8), color, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262056);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(title, changed);
        }
    }

    /**
     * Full-width muted message line at size 13, with 24 and 30 passed as padding and n3.k_2(3) as
     * an extra text argument.
     */
    public static final void SectionTitleSimple(String message, b1.n0_2 composer, int changed) {
        composer.g0(519100468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long mutedColor = ((app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors)).textMuted;
            long fontSize = zb.b_2.G(13);
            h7_2.b(message, x.d_2.C(x.x1_2.e(r1.n_2.o, 1.0F), 24, 30), mutedColor, fontSize, null, null, null, 0L, null,
                    new n3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x6030, 0, 261096);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new discover.common.ComposeSlotLambdaPair(message, changed, 4);
        }
    }

    /**
     * Card for a tracked brand: an avatar, the name, a details line of source, sync state or ad
     * counts and best-creative stats, and an add button. Tapping the card calls onOpen; tapping
     * the add button calls onAdd.
     */
    public static final void BrandRowCard(AdBrandAdvertiser advertiser, AdBrandBrowseStats stats, lf.a_2 onOpen,
            lf.a_2 onAdd, b1.n0_2 composer, int changed) {
        composer.g0(2019063877);
        int dirty = changed | (composer.g(advertiser) ? 4 : 2) | (composer.g(stats) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128) | (composer.i(onAdd) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 fullWidth = x.x1_2.e(baseModifier, 1.0F);
            float cornerRadius = 14;
            r1.q_2 clipped = v1.h_2.b(fullWidth, f0.e_2.b(cornerRadius));
            long cardColor = colors.cardBackground;
            long borderColor = colors.border;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 filled = r.n_2.g(clipped, cardColor, rectangle);
            float hairline = common.Borders.HAIRLINE;
            r1.q_2 clickable = r.n_2.n(r.n_2.i(filled, hairline, borderColor, f0.e_2.b(cornerRadius)), false, null,
                    onOpen, 15);
            float padding = 12;
            r1.q_2 cardModifier = x.d_2.B(clickable, padding);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(padding), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            r2.e_2 setCompoundKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompoundKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            String name = advertiser.name;
            BrandAvatar(name, advertiser.avatarUrl, 42, composer, 384);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 textPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int textKey = Long.hashCode(composer.T());
            b1.v1_2 textLocals = composer.m();
            r1.q_2 textMaterialized = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, textPolicy, setMeasurePolicy);
            b1.u_2.H(composer, textLocals, setLocalMap);
            r.k1_2.p(textKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, textMaterialized, setModifier);
            // An empty name is shown as "Advertiser", while the avatar still receives the empty
            // name.
            h7_2.b(name.length() == 0 ? "Advertiser" : name, null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.u,
                    null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            ye.b_2 details = v0.b_2.n();
            String website = advertiser.websiteUrl;
            String source;
            // The website host is preferred. The handle is used only when there is no website or
            // formatWebsite returns null, and an empty result is dropped.
            if (website == null || (source = AdUiKt.formatWebsite(website)) == null) {
                source = advertiser.handle;
            }
            if (source != null) {
                if (source.length() <= 0) {
                    source = null;
                }
                if (source != null) {
                    details.add(source);
                }
            }
            // Until the sync time is set, the row shows "syncing…" in place of ad counts, even
            // if counts exist.
            if (advertiser.lastSyncedAt == null) {
                details.add("syncing\u2026");
            } else {
                Number activeAds = advertiser.activeAdCount;
                if (activeAds != null) {
                    // The counts appear only when present, so a synced brand with neither count
                    // adds nothing at this step.
                    details.add(activeAds.intValue() + " active");
                }
                Number totalAds = advertiser.totalAdCount;
                if (totalAds != null) {
                    details.add(totalAds.intValue() + " total ads");
                }
            }
            if (stats != null) {
                Double topCtr = stats.topCreativeCtr;
                Integer bestRunDays = stats.topCreativeRunDays;
                // A positive CTR wins over run days: 0.042 prints as "4.2% top CTR". A positive
                // run count, such as "Best ad running 30d", shows only when the CTR is null or not
                // positive.
                if (topCtr != null && topCtr > 0.0) {
                    details.add(String.format(Locale.US, "%.1f%% top CTR",
                            Arrays.copyOf(new Object[]{Double.valueOf(topCtr.doubleValue() * 100)}, 1)));
                } else if (bestRunDays != null && bestRunDays.intValue() > 0) {
                    details.add("Best ad running " + bestRunDays + "d");
                }
            }
            ye.b_2 builtDetails = v0.b_2.j(details);
            // With no detail parts at all, the line reads "Tracked brand". Otherwise the parts are
            // joined with " · ", for example "shop · 3 active · 12 total ads".
            h7_2.b(builtDetails.isEmpty() ? "Tracked brand" : xe.m_2.d0(builtDetails, " \u00b7 ", null, null, null, 62),
                    null, colors.textMuted,
                    zb.b_2.F(11.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            composer.q(true);
            r1.q_2 addSize = x.x1_2.n(baseModifier, 34);
            f0.d_2 circleShape = f0.e_2.a;
            r1.q_2 addModifier = r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(addSize, circleShape), colors.surfaceMuted, rectangle),
                    hairline, borderColor, circleShape), false, null, onAdd, 15);
            p2.p0_2 addPolicy = x.p_2.d(r1.b_2.s, false);
            int addKey = Long.hashCode(composer.T());
            b1.v1_2 addLocals = composer.m();
            r1.q_2 addMaterialized = r1.a_2.c(composer, addModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, addPolicy, setMeasurePolicy);
            b1.u_2.H(composer, addLocals, setLocalMap);
            r.k1_2.p(addKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, addMaterialized, setModifier);
            e2.f_2 addIcon = s0.b_2.f();
            // The add icon's content description names the brand, such as "Add Shop to a list",
            // because the icon itself has no text.
            String description = android.support.v4.media.session.a_2.k("Add ", name, " to a list");
            long primaryColor = colors.textPrimary;
            x0.x2_2.b(addIcon, description, x.x1_2.n(baseModifier, 18), primaryColor, composer, 384, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.connections.ComposeLambda(advertiser, stats, onOpen, onAdd, changed, 12);
        }
    }

    /**
     * One thumbnail in the variation strip: a 64-size box with the ad's header image, an active
     * dot, an optional "Top" badge, and the ad's metric below.
     */
    public static final void AdResultRow(SocialAdResult ad, boolean shown, boolean best, lf.a_2 onClick,
            b1.n0_2 composer, int changed) {
        composer.g0(2069169975);
        int dirty = changed | (composer.i(ad) ? 4 : 2) | (composer.h(shown) ? 32 : 16) | (composer.h(best) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            Double ctr = ad.ctr;
            String metric;
            // The metric prefers CTR as a percentage with one decimal, so 0.0234 gives "2.3%".
            // Without a CTR it shows run days such as "14d", and with neither it shows an em dash.
            if (ctr != null) {
                metric = String.format(Locale.US, "%.1f%%",
                        Arrays.copyOf(new Object[]{Double.valueOf(ctr.doubleValue() * 100)}, 1));
            } else {
                Integer runningDays = ad.runDays;
                metric = runningDays != null ? runningDays + "d" : "\u2014";
            }
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 clickable = r.n_2.n(baseModifier, false, null, onClick, 15);
            r1.g_2 centerHorizontally = r1.b_2.B;
            float gap = 5;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(gap), centerHorizontally, composer, 54);
            int compoundKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, clickable);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            r2.e_2 setCompoundKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompoundKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 thumbSize = x.x1_2.n(baseModifier, 64);
            float cornerRadius = 10;
            r1.q_2 clipped = v1.h_2.b(thumbSize, f0.e_2.b(cornerRadius));
            long mutedSurface = colors.surfaceMuted;
            long primaryColor = colors.textPrimary;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 filled = r.n_2.g(clipped, mutedSurface, rectangle);
            // The shown variation gets a 2-wide border in textPrimary and metric text in
            // textPrimary. All others get a 1-wide border in the normal colour and muted text.
            float borderWidth = shown ? (float) 2 : 1;
            long borderColor;
            if (shown) {
                borderColor = primaryColor;
            } else {
                borderColor = colors.border;
            }
            r1.q_2 thumbModifier = r.n_2.i(filled, borderWidth, borderColor, f0.e_2.b(cornerRadius));
            r1.i_2 topStart = r1.b_2.o;
            p2.p0_2 boxPolicy = x.p_2.d(topStart, false);
            int boxKey = Long.hashCode(composer.T());
            b1.v1_2 boxLocals = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, thumbModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, boxLocals, setLocalMap);
            r.k1_2.p(boxKey, composer, setCompoundKey, composer, setKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            SocialAdResult$Companion companion = SocialAdResult.Companion;
            AdCardHeader(ad, composer, dirty & 0xe | 8);
            boolean active = ad.isActive;
            x.t_2 boxScope = x.t_2.a;
            // Active ads get a dot of size 6, with 5 passed as padding, at the top-start corner in
            // a fixed colour.
            if (active) {
                composer.e0(-1223154445);
                x.p_2.a(boxScope.a(r.n_2.g(v1.h_2.b(x.x1_2.n(x.d_2.B(baseModifier, gap), 6), f0.e_2.a),
                        y1.b0_2.d(4281649292L), rectangle), topStart),
                        composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1222858457);
                composer.q(false);
            }
            if (best) {
                composer.e0(-1222826403);
                // 54 is 0x36, which fills both the text field (0x6) and the compact field (0x30),
                // so CaptionText checks neither. defaults 0 keeps compact as true.
                CaptionText("Top", true, x.d_2.B(boxScope.a(baseModifier, r1.b_2.u), 4), composer, 54, 0);
                composer.q(false);
            } else {
                composer.e0(-1222570777);
                composer.q(false);
            }
            composer.q(true);
            h7_2.b(metric, null, shown ? primaryColor : colors.textMuted, zb.b_2.G(10), null, g3.t_2.t, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.discover.ActionInvoker2(ad, shown, best, onClick, changed, 1);
        }
    }

    /**
     * Returns a new list in which every entry whose id equals listId has its memberCount shifted
     * by delta, floored at 0. Other entries pass through in order, and the input list is not
     * changed. Example: memberCount 2 with delta -3 gives 0; with delta 1 it gives 3.
     */
    public static final ArrayList shiftRankByName(int delta, String listId, List lists) {
        ArrayList updated = new ArrayList<>(xe.n_2.I(lists, 10));
        for (AdBrandList brandList : (List<AdBrandList>) lists) {
            if (mf.r_2.c(brandList.id, listId)) {
                brandList = AdBrandList.withMemberCount(brandList, Math.max(0, brandList.memberCount + delta));
            }
            updated.add(brandList);
        }
        return updated;
    }

    /**
     * Returns the ad's start date in epoch milliseconds, or Long.MAX_VALUE when the date is
     * missing or does not parse, so an ad without a usable date compares after every real date.
     */
    public static final long parseDateMillis(SocialAdResult ad) {
        String startDate = ad.startedRunningAt;
        if (startDate != null) {
            // datePart comes from uf.l_2.B0 with 10 and is what the yyyy-MM-dd pattern reads; ten
            // is the length of such a date.
            String datePart = uf.l_2.B0(10, startDate);
            Object fallback = null;
            Object parsed;
            try {
                // SimpleDateFormat uses the JVM's default time zone, so the same date string can
                // map to different millis on devices set to different zones.
                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(datePart);
                if (date != null) {
                    parsed = date.getTime();
                } else {
                    parsed = null;
                }
            } catch (Throwable error) {
                parsed = v0.b_2.m(error);
            }
            Long millis = (Long) (!(parsed instanceof kotlin.Result.Failure) ? parsed : fallback);
            if (millis != null) {
                return millis;
            }
        }
        return Long.MAX_VALUE;
    }

    /**
     * Builds the ordered list of comparison fields for a set of ads. Status and Format are always
     * present; each other field is added only when at least one ad has a value for it. The order
     * is fixed and absent rows leave no gap; for example, with no language or country on any ad,
     * those two rows are simply missing.
     */
    public static final ye.b_2 buildFilters(List list) {
        ye.b_2 fields = v0.b_2.n();
        fields.add(new ListItemConfig("status", "Status", new app.discover.DiscoverItemMapper(17),
                new app.discover.DiscoverItemMapper(24), 12));
        // landingFound starts at 1, unlike the other flags. It is cleared only when the landing
        // scan finds no URL; breaking out of landingCheck on a hit keeps it at 1.
        int landingFound = 1;
        int runningFound;
        // Each block below scans until the first ad that has the value, then leaves its labelled
        // block with the flag at 1. Reaching the end of the list, or an empty list, leaves the
        // flag at 0.
        runningCheck: {
            runningScan: {
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break runningScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.runDays != null ? 1 : 0) == 0);
                    runningFound = 1;
                    break runningCheck;
                }
            }
            runningFound = 0;
        }
        if (runningFound != 0) {
            // Running keys on runDays being non-null, so an ad with zero days still counts as
            // having the value.
            fields.add(new ListItemConfig("running", "Running", new BriefMeta(10), new BriefMeta(17), 12));
        }
        int startedFound;
        startedCheck: {
            startedScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break startedScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.startedRunningAt != null ? 1 : 0) == 0);
                    startedFound = 1;
                    break startedCheck;
                }
            }
            startedFound = 0;
        }
        if (startedFound != 0) {
            fields.add(new ListItemConfig("started", "Started", new BriefMeta(18), new BriefMeta(19), 12));
        }
        int endedFound;
        endedCheck: {
            endedScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break endedScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.endedRunningAt != null ? 1 : 0) == 0);
                    endedFound = 1;
                    break endedCheck;
                }
            }
            endedFound = 0;
        }
        if (endedFound != 0) {
            fields.add(new ListItemConfig("ended", "Ended", new BriefMeta(20), new app.discover.DiscoverItemMapper(18),
                    12));
        }
        int reachFound;
        reachCheck: {
            reachScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break reachScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.euReachLower == null && ad.euReachUpper == null ? 0 : 1) == 0);
                    reachFound = 1;
                    break reachCheck;
                }
            }
            reachFound = 0;
        }
        if (reachFound != 0) {
            fields.add(new ListItemConfig("reach", "EU reach", new app.discover.DiscoverItemMapper(19),
                    AdCompareReachSpec.REACH, 12));
        }
        int placementsFound;
        placementsCheck: {
            placementsScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break placementsScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while (ad.publisherPlatforms.isEmpty());
                    placementsFound = 1;
                    break placementsCheck;
                }
            }
            placementsFound = 0;
        }
        if (placementsFound != 0) {
            fields.add(new ListItemConfig("placements", "Runs on", new app.discover.DiscoverItemMapper(20),
                    AdCompareRowPlacementsFunction.INSTANCE, 12));
        }
        int reusedFound;
        reusedCheck: {
            reusedScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break reusedScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.variationCount != null ? 1 : 0) == 0);
                    reusedFound = 1;
                    break reusedCheck;
                }
            }
            reusedFound = 0;
        }
        if (reusedFound != 0) {
            fields.add(new ListItemConfig("reused", "Reused in", new app.discover.DiscoverItemMapper(21),
                    new app.discover.DiscoverItemMapper(22), 12));
        }
        int durationFound;
        durationCheck: {
            durationScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break durationScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.durationSeconds != null ? 1 : 0) == 0);
                    durationFound = 1;
                    break durationCheck;
                }
            }
            durationFound = 0;
        }
        if (durationFound != 0) {
            fields.add(new ListItemConfig("duration", "Video length", new app.discover.DiscoverItemMapper(23),
                    new app.discover.DiscoverItemMapper(25), 12));
        }
        // Format is the second unconditional row and always sits after any duration row and before
        // language.
        fields.add(new ListItemConfig("format", "Format", new app.discover.DiscoverItemMapper(26),
                new app.discover.DiscoverItemMapper(27), 8));
        int languageFound;
        languageCheck: {
            languageScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break languageScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.language != null ? 1 : 0) == 0);
                    languageFound = 1;
                    break languageCheck;
                }
            }
            languageFound = 0;
        }
        if (languageFound != 0) {
            fields.add(new ListItemConfig("language", "Language", new app.discover.DiscoverItemMapper(28),
                    new app.discover.DiscoverItemMapper(29), 8));
        }
        int countryFound;
        countryCheck: {
            countryScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break countryScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.countryCode != null ? 1 : 0) == 0);
                    countryFound = 1;
                    break countryCheck;
                }
            }
            countryFound = 0;
        }
        if (countryFound != 0) {
            fields.add(new ListItemConfig("country", "Country", new BriefMeta(0), new BriefMeta(1), 8));
        }
        int angleFound;
        angleCheck: {
            angleScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break angleScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.contentAngle != null ? 1 : 0) == 0);
                    angleFound = 1;
                    break angleCheck;
                }
            }
            angleFound = 0;
        }
        if (angleFound != 0) {
            fields.add(new ListItemConfig("angle", "Angle", new BriefMeta(2), new BriefMeta(3), 8));
        }
        int ctrFound;
        ctrCheck: {
            ctrScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break ctrScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.ctr != null ? 1 : 0) == 0);
                    ctrFound = 1;
                    break ctrCheck;
                }
            }
            ctrFound = 0;
        }
        if (ctrFound != 0) {
            // The CTR row appears whenever any ad has a value. This does not depend on
            // pickBestVariation, which needs at least two variations.
            fields.add(new ListItemConfig("ctr", "CTR", new BriefMeta(4), new BriefMeta(5), 12));
        }
        int likesFound;
        likesCheck: {
            likesScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break likesScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.likeCount != null ? 1 : 0) == 0);
                    likesFound = 1;
                    break likesCheck;
                }
            }
            likesFound = 0;
        }
        if (likesFound != 0) {
            fields.add(new ListItemConfig("likes", "Likes", new BriefMeta(6), new BriefMeta(7), 12));
        }
        // Headline and ad copy use BriefMeta predicates rather than a plain null test. Whatever
        // those predicates reject counts as absent.
        if (anyMatch(list, new BriefMeta(8))) {
            fields.add(new ListItemConfig("headline", "Headline", new BriefMeta(9), new BriefMeta(11), 4));
        }
        if (anyMatch(list, new BriefMeta(12))) {
            fields.add(new ListItemConfig("body", "Ad copy", new BriefMeta(13), new BriefMeta(14), 4));
        }
        int ctaFound;
        ctaCheck: {
            ctaScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break ctaScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.ctaText == null && ad.landingPageUrl == null ? 0 : 1) == 0);
                    ctaFound = 1;
                    break ctaCheck;
                }
            }
            ctaFound = 0;
        }
        if (ctaFound != 0) {
            fields.add(new ListItemConfig("cta", "CTA", new BriefMeta(15), AdCompareCtaFunction.INSTANCE, 12));
        }
        landingCheck: {
            landingScan: {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    SocialAdResult ad;
                    do {
                        if (!iterator.hasNext()) {
                            break landingScan;
                        }
                        ad = (SocialAdResult) iterator.next();
                        mf.r_2.g(ad, "it");
                    } while ((ad.landingPageUrl != null ? 1 : 0) == 0);
                    break landingCheck;
                }
            }
            landingFound = 0;
        }
        if (landingFound != 0) {
            // This row uses a different ListItemConfig constructor from every other row. Keep
            // that in mind when changing the field type.
            fields.add(new ListItemConfig("landing", "Landing page", true, true, new BriefMeta(16),
                    LandingDisplayFunction.LANDING_DISPLAY));
        }
        return v0.b_2.j(fields);
    }

    /**
     * Returns true at the first element the predicate accepts and tests no further elements. An
     * empty list gives false.
     */
    public static final boolean anyMatch(List list, lf.d_2 predicate) {
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) predicate.invoke(iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Short landing label: the URL's host, the CTA text, or both joined by " · " with the CTA
     * first. A URL that fails to parse or has no host contributes nothing, and with neither a CTA
     * nor a host the result is null.
     */
    public static final String landingLabel(SocialAdResult ad) {
        String landingUrl = ad.landingPageUrl;
        String label = null;
        Object host = null;
        if (landingUrl != null) {
            Object parsed;
            try {
                String rawHost = new URI(landingUrl).getHost();
                if (rawHost != null) {
                    // Errors from new URI are caught below, so a malformed URL leaves the host
                    // missing and does not throw.
                    parsed = uf.l_2.n0(rawHost, "www.");
                } else {
                    parsed = null;
                }
            } catch (Throwable error) {
                parsed = v0.b_2.m(error);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                host = parsed;
            }
            label = (String) host;
            host = label;
        }
        String cta = ad.ctaText;
        if (cta != null && host != null) {
            label = so.eden.mobile.feature.capture.CaptureHelpers.joinWith(cta, " \u00b7 ", label);
            host = label;
        } else if (cta != null) {
            label = cta;
            host = label;
        }
        return label;
    }

    /**
     * Formats the EU reach range; no dates are involved. Two bounds whose compact forms differ
     * give "lower–upper", equal forms collapse to one value, a single bound shows alone, and no
     * bounds gives null. Example: forms 10K and 50K give "10K–50K".
     */
    public static final String dateRangeLabel(SocialAdResult ad) {
        Number reachLower = ad.euReachLower;
        String upperLabel = null;
        String lowerLabel;
        if (reachLower != null) {
            lowerLabel = AdUiKt.formatCompactCount(reachLower.longValue());
        } else {
            lowerLabel = null;
        }
        Number reachUpper = ad.euReachUpper;
        if (reachUpper != null) {
            upperLabel = AdUiKt.formatCompactCount(reachUpper.longValue());
        }
        // The comparison is on the formatted strings, not the raw numbers, so two different bounds
        // that format alike show as one value.
        if (lowerLabel != null && upperLabel != null && !lowerLabel.equals(upperLabel)) {
            return so.eden.mobile.feature.capture.CaptureHelpers.joinWith(lowerLabel, "\u2013", upperLabel);
        }
        if (upperLabel == null) {
            return lowerLabel;
        }
        return upperLabel;
    }

    /**
     * Short description of an ad: the page name and a text snippet joined by ": ", either one
     * alone, or "Saved ad" when both are empty. The snippet comes from the title, or from the body
     * when the title is null.
     */
    public static final String describeAd(SocialAdResult ad) {
        mf.r_2.g(ad, "ad");
        AdAdvertiserSummary page = ad.advertiser;
        String pageName;
        String prefix;
        if (page != null && (pageName = page.name) != null) {
            prefix = uf.l_2.C0(pageName).toString();
        } else {
            prefix = null;
        }
        String emptyText = "";
        if (prefix == null) {
            prefix = "";
        }
        String text = ad.title;
        // An empty title is kept and not replaced by the body, because only null triggers the
        // fallback.
        if (text == null) {
            text = ad.body;
        }
        String trimmed = uf.l_2.C0(text != null ? text : emptyText).toString();
        Pattern pattern = Pattern.compile("\\s+");
        mf.r_2.f(pattern, "compile(...)");
        mf.r_2.g(trimmed, "input");
        // Whitespace runs are collapsed to single spaces before uf.l_2.B0 is applied with 90, so
        // newlines and repeated spaces do not count toward that limit.
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        mf.r_2.f(collapsed, "replaceAll(...)");
        String snippet = uf.l_2.B0(90, collapsed);
        // Example: page "Shop" with the title "Big   sale\nnow" gives "Shop: Big sale now". A page
        // name with no title or body gives just "Shop".
        if (prefix.length() > 0 && snippet.length() > 0) {
            return so.eden.mobile.feature.capture.CaptureHelpers.joinWith(prefix, ": ", snippet);
        }
        if (prefix.length() > 0) {
            return prefix;
        }
        if (snippet.length() > 0) {
            return snippet;
        }
        return "Saved ad";
    }

    /**
     * Throws thrown unchanged without requiring callers to declare checked exceptions. T is
     * inferred as RuntimeException at the call site and the cast is erased, so no cast check runs.
     * The declared return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
