/*
 * Builds the discover screen out of functions that each take a composer and trailing int masks,
 * plus plain helpers that format and parse follower counts and toggle platform filters.
 * DiscoverRoute resolves a FeedViewModel, reads its state and keeps one holder per sheet or
 * dialog, then shows each sheet while its holder or state flag is set. The cards, chips, fields,
 * tab rows and tabs further down are the pieces those screens draw. Each composer-taking function
 * keeps the same order: fold its arguments into a dirty mask, test whether it may skip, emit
 * nested layouts, then store an object built from its own arguments in scope.d.
 */
package app.discover;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import discover.ads.AdBrandList;
import discover.ads.SearchScreensKt;
import app.shell.ChatDefaults;
import app.shell.ChatTabController;
import app.garnerex.ActionCallbackInvoker;
import app.garnerex.ComposeLambda2;
import common.ContentLambda;
import app.garnerex.ContentLambda2;
import app.garnerex.ForwardingFunction;
import common.KeyboardAction;
import app.garnerex.PromptEditorContent;
import common.RenameAction;
import app.boards.platform.ImageStyle;
import app.boards.platform.SurfaceModifiers;
import app.boards.platform.ChatWidgets;
import app.boards.platform.PlatformIconKt;
import app.connections.ComposeLambdaDispatcher;
import feed.HapticToggle;
import app.connections.PairedAction;
import app.connections.SuspendWorker;
import app.connections.WorkspaceScreen;
import billing.PaywallReason;
import app.ui.PaywallSheet;
import app.connectors.ComposableRouter;
import shared.RefreshIndicatorContent;
import app.connectors.ScreenContent;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.ads.AdBrandList$Companion;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

/**
 * Holds only static members: two constants and the functions below. The class is abstract, so it
 * is never instantiated directly.
 */
public abstract class DiscoverComposablesKt {
    public static final int ZERO;
    public static final long destructive;

    static {
        ZERO = 0;
        // destructive is copied once, when the class is initialized.
        destructive = ThemeColors.destructive;
    }

    /**
     * Draws one list through v0.b_2.e with DiscoverItemMapper(4) as its content. With no data
     * argument to compare, the second argument of the skip test is just whether changed has any
     * bit set, and the restart object is built from changed alone.
     */
    public static final void AddCreatorButton(int changed, b1.n0_2 composer) {
        composer.g0(-874603655);
        if (composer.U(changed & 1, changed != 0)) {
            float horizontal = 20;
            float bottom = ChatWidgets.maxWidth;
            // Inset is 20 on both sides and 8 on top, with ChatWidgets.maxWidth as the last value.
            // CreatorSearchContent and CreatorListsTab build the same padding for their lists, so
            // a change here alone makes this list sit differently from those.
            x.o1_2 padding = new x.o1_2(horizontal, 8, horizontal, bottom);
            x.h_2 spacing = x.j_2.g(12);
            Object content = composer.R();
            // DiscoverItemMapper(4) captures nothing that varies, so it is created only when the
            // slot read back equals b1.n_2.a and is then reused on every later pass.
            if (content == b1.n_2.a) {
                content = new DiscoverItemMapper(4);
                composer.p0(content);
            }
            v0.b_2.e(null, null, padding, spacing, null, null, false, null, (lf.d_2) content, composer, 817914240, 363);
        } else {
            composer.X();
        }
        // After either branch, the current scope, when there is one, receives a restart object
        // built from the incoming changed rather than from any derived mask. Every composer-taking
        // function in this class ends with this step.
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 4);
        }
    }

    /**
     * Draws count placeholder bars, each sized with width, stacked with spacing 10 inside a
     * full-width column padded 20 by 8. Callers pass 6 bars at 66 for creator search and 4 bars at
     * 64 for the lists tab. A count of 0 or less leaves the column empty, because the loop body
     * never runs.
     */
    public static final void SkeletonRows(int count, float width, b1.n0_2 composer, int changed) {
        composer.g0(-1960308153);
        // Neither count nor width is compared here, so their fields come only from the caller's
        // changed. The masked value must be exactly 0x12 for the skip path to be possible.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 columnModifier = x.d_2.C(x.x1_2.e(modifier, 1.0F), 20, 8);
            x.x_2 column = x.v_2.a(x.j_2.g(10), r1.b_2.A, composer, 6);
            // From here to the r2.g_2.d call is the block that opens one layout node: hash the
            // composite key, read locals, build the materialized modifier, take the factory branch
            // or the other one through composer.S(), then apply policy, locals, key and modifier
            // in that order. Each layout below repeats this block. Nested copies fold the key
            // steps into one r.k1_2.p call.
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, column, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // The loop sits between this e0 and the q(false) after it, so its varying number of
            // bars is bracketed on its own. The q(true) that follows then closes the column node
            // opened above.
            composer.e0(-1470486449);
            for (int i = 0; i < count; i++) {
                // Each bar starts from the full-width base, gets width through x.x1_2.g, and is
                // clipped with corner 14. It then gets the skin background and, wrapped around
                // that, the shimmer.
                x.p_2.a(app.ui.UiHelpers.shimmer(composer, app.ui.UiHelpers.skinBackground(composer, v1.h_2.b(x.x1_2.g(x.x1_2.e(modifier, 1.0F), width), f0.e_2.b(14)))), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorContent(width, count, changed);
        }
    }

    /**
     * Shows a muted 12-size title with a top offset of 4 through x.d_2.F.
     */
    public static final void SectionTitle(String title, b1.n0_2 composer, int changed) {
        composer.g0(-1310088828);
        int dirty;
        // title is compared only when the caller left its field (mask 6) at 0. A caller that
        // already set those bits has them taken as they are, the same rule the other optional
        // comparisons in this file follow.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).textMuted;
            long fontSize = zb.b_2.G(12);
            g3.t_2 weight = g3.t_2.u;
            // dirty & 0xe passes title's field on to the text call unchanged, ORed with the fixed
            // mask 0x186030.
            x0.h7_2.b(title, x.d_2.F(r1.n_2.o, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(title, changed, 2);
        }
    }

    /** Short count label: 1.2m, 3k, 950; empty for null or non-positive values. */
    public static final String formatCount(Double value) {
        // The guard is written !(value <= 0.0), so null, 0 and negatives all fall through to the
        // empty string at the end. Only positive values are formatted.
        if (value != null && !(value <= 0.0)) {
            if (value >= 1E06) {
                double millions = value / 1000000;
                // Whole millions skip the decimal. 2,000,000 gives millions 2.0, which equals its
                // floor, so int 2 and "m" go to mf.p_2.m. 2,500,000 gives 2.5, takes the format
                // path and prints "2.5m".
                if (millions == Math.floor(millions)) {
                    return mf.p_2.m((int) millions, "m");
                }
                // Locale.US fixes the dot as the decimal separator whatever the device locale, so
                // the text is the same on every device. Arrays.copyOf only hands the one-element
                // array to the varargs parameter.
                return String.format(Locale.US, "%.1fm", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1));
            }
            if (value >= 1000.0) {
                // Thousands use the same split. 3,000 gives 3.0 and takes the whole path with "k".
                // 1,250 gives 1.25, and "%.1fk" prints "1.3k" because Formatter rounds half up.
                double thousands = value / 1000;
                if (thousands == Math.floor(thousands)) {
                    return mf.p_2.m((int) thousands, "k");
                }
                return String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1));
            }
            // Below 1,000 the int cast truncates toward zero, so 950.7 prints "950". The cast
            // reads doubleValue from the boxed Double.
            return String.valueOf((int) value.doubleValue());
        }
        return "";
    }

    /** Parses counts such as "1,200", "3k", "1.5m" or "2b"; null when empty or not positive. */
    public static final Double parseCount(String str) {
        // Lower-casing uses Locale.ROOT, so the suffix checks below match the same way under every
        // device locale.
        String lower = uf.t_2.H(uf.l_2.C0(str).toString(), ",", "", false).toLowerCase(Locale.ROOT);
        mf.r_2.f(lower, "toLowerCase(...)");
        // Text that is empty after the cleanup skips parsing and returns null, the same result as
        // unparseable text.
        if (lower.length() != 0) {
            double multiplier;
            // Suffixes are tried k, then m, then b, and the else-if chain lets only the first
            // match set the multiplier. Text with none of them keeps multiplier 1.0 and is parsed
            // whole.
            if (uf.t_2.C(lower, "k", false)) {
                lower = uf.l_2.U(lower);
                multiplier = 1000.0;
            } else if (uf.t_2.C(lower, "m", false)) {
                lower = uf.l_2.U(lower);
                multiplier = 1E06;
            } else if (uf.t_2.C(lower, "b", false)) {
                lower = uf.l_2.U(lower);
                multiplier = 1E09;
            } else {
                multiplier = 1.0;
            }
            // A null from uf.s_2.B ends in null, so unparseable text yields null rather than an
            // exception.
            Double value = uf.s_2.B(lower);
            if (value != null) {
                double doubleValue = value;
                // Zero and negative numbers also return null, mirroring formatCount, which prints
                // "" for them. For example "1.5m" takes multiplier 1,000,000 and, once the rest
                // parses to 1.5, returns 1,500,000.0.
                if (!(doubleValue <= 0.0)) {
                    return doubleValue * multiplier;
                }
            }
        }
        return null;
    }

    /** Toggles a value; an empty set means all values, and selecting every value collapses back to empty. */
    public static final Set toggleItem(String value, Set tags) {
        // all is rebuilt from DiscoverFilters.PLATFORM_OPTIONS on every call, so the size test
        // below always compares against the current option count.
        Set all = xe.m_2.w0(DiscoverFilters.PLATFORM_OPTIONS);
        // Starting from the empty all-values state, the first toggle is applied to the full set
        // all rather than to the empty tags, so the other options stay selected.
        if (tags.isEmpty()) {
            return xe.c0_2.M(all, value);
        }
        // Toggling a value that is already present goes through xe.c0_2.M on tags, the same call
        // the empty case uses on all.
        if (tags.contains(value)) {
            return xe.c0_2.M(tags, value);
        }
        // The size test compares counts only. With three options and two in tags, toggling the
        // third brings added to three, and the method returns xe.v_2.o in place of added.
        Set added = xe.c0_2.P(tags, value);
        return added.size() == all.size() ? xe.v_2.o : added;
    }

    /**
     * Sheet that lists the topic categories not yet in selected. selected and onAdd are compared;
     * onDismiss's field comes from changed, and DiscoverRoute passes 48 to fill it.
     */
    public static final void FilterSuggestions(HashSet selected, lf.a_2 onDismiss, lf.d_2 onAdd, b1.n0_2 composer, int changed) {
        composer.g0(1641412031);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(onAdd) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cached = composer.R();
            // The haptic wrapper comes from CaptureHelpers.storeWrapper when haptics compares
            // changed or nothing is cached; otherwise the cached wrapper is reused. CreatorCard,
            // CreatorSearchContent, DiscoverScreen, CreatorListCard, CategorySection and
            // CreatorResultList build theirs the same way.
            lf.a_2 haptic = (lf.a_2) (hapticsChanged || cached == b1.n_2.a ? CaptureHelpers.storeWrapper(haptics, composer) : cached);
            Iterable topics = TopicCategories.CATEGORIES;
            ArrayList unselected = new ArrayList<>();
            // unselected keeps every category whose String from field o is absent from selected,
            // in CATEGORIES order. With all categories already selected it is empty, and the sheet
            // has nothing to offer. The list is rebuilt on each pass, not cached.
            for (Object topic : topics) {
                if (!selected.contains((String) ((we.k_2) topic).o)) {
                    unselected.add(topic);
                }
            }
            // x0.d4_2.a receives onDismiss, the state from x0.d4_2.f(6, 2, composer) and
            // colors.background. Its content captures colors, unselected, haptic and onAdd.
            x0.d4_2.a(onDismiss, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(-1251531999, composer, new FilterSuggestionsContent(colors, unselected, haptic, onAdd, 0)), composer, 6, 3078, 7098);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // ComposeLambdaDispatcher variant 13 carries the three arguments. StatsSection and
            // ListSection use variants 11 and 12 of the same class for their restarts.
            scope.d = new ComposeLambdaDispatcher(selected, onDismiss, onAdd, changed, 13);
        }
    }

    /**
     * Full-width "Apply" text in onAccent on an accent background, with a pill clip. Tapping it
     * runs the cached c0.i0_2(onClick, 8).
     */
    public static final void ApplyButton(lf.a_2 onClick, b1.n0_2 composer, int changed) {
        composer.g0(1249705676);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            long textColor = colors.onAccent;
            long fontSize = zb.b_2.G(15);
            g3.t_2 weight = g3.t_2.u;
            r1.q_2 background = r.n_2.g(v1.h_2.b(x.x1_2.e(r1.n_2.o, 1.0F), f0.e_2.a()), colors.accent, y1.b0_2.b);
            // clickChanged is set only when onClick's field (mask 0xe) reads exactly 4. Together
            // with the empty-slot check, it decides whether the click wrapper is rebuilt or the
            // cached one is kept.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object click = composer.R();
            if (clickChanged != 0 || click == b1.n_2.a) {
                click = new c0.i0_2(onClick, 8);
                composer.p0(click);
            }
            x0.h7_2.b("Apply", x.d_2.D(r.n_2.n(background, false, null, (lf.a_2) click, 15), 0.0F, 13, 1), textColor, fontSize, null, weight, null,
                    0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261032);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(onClick, changed, 1);
        }
    }

    /**
     * Card for one brand list: an icon tile, the name and member count in a weighted column, then
     * a chevron. brand and onClick are compared, and the whole card is a single click target.
     */
    public static final void BrandCard(AdBrandList brand, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        composer.g0(-718275757);
        int dirty = changed | (composer.i(brand) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            float radius = 14;
            r1.q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(radius));
            long surface = colors.surface;
            y1.m0_2 shape = y1.b0_2.b;
            // Background is applied first, then the border, both with corner 14 on a clip of the
            // same radius and SurfaceModifiers.borderWidth for the border. CreatorCard and
            // CreatorListCard build their cards with the same chain.
            r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, surface, shape), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(radius));
            // onClick sits in the second field, so its test uses mask 0x70 and value 32, where a
            // first-argument test uses 0xe and 4.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composer.R();
            if (clickChanged != 0 || click == b1.n_2.a) {
                click = new c0.i0_2(onClick, 10);
                composer.p0(click);
            }
            r1.q_2 rowModifier = x.d_2.B(r.n_2.n(bordered, false, null, (lf.a_2) click, 15), radius);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 row = x.s1_2.a(x.j_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, row, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 iconBox = r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, 40), f0.e_2.b(10)), colors.fillSubtle, shape);
            p2.p0_2 box = x.p_2.d(r1.b_2.s, false);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, iconBox);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, box, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            e2.f_2 businessIcon = s1.q_2.n;
            // The business icon is built on first use and stored in the static s1.q_2.n. Later
            // cards find it there and skip the path commands that follow.
            if (businessIcon == null) {
                e2.e_2 builder = new e2.e_2("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e2.i0_2.a;
                y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                e2.g_2 path = r.k1_2.y(12.0F, 7.0F, 12.0F, 3.0F);
                r.k1_2.z(path, 2.0F, 3.0F, 18.0F, 20.0F);
                r.k1_2.B(path, 22.0F, 7.0F, 12.0F, 7.0F);
                path.i(6.0F, 19.0F);
                r.k1_2.z(path, 4.0F, 19.0F, -2.0F, 2.0F);
                path.n(2.0F);
                path.b();
                path.i(6.0F, 15.0F);
                r.k1_2.z(path, 4.0F, 15.0F, -2.0F, 2.0F);
                path.n(2.0F);
                path.b();
                path.i(6.0F, 11.0F);
                path.g(4.0F, 11.0F);
                r.k1_2.A(path, 4.0F, 9.0F, 2.0F, 2.0F);
                path.i(6.0F, 7.0F);
                path.g(4.0F, 7.0F);
                r.k1_2.A(path, 4.0F, 5.0F, 2.0F, 2.0F);
                path.i(10.0F, 19.0F);
                r.k1_2.z(path, 8.0F, 19.0F, -2.0F, 2.0F);
                path.n(2.0F);
                path.b();
                path.i(10.0F, 15.0F);
                r.k1_2.z(path, 8.0F, 15.0F, -2.0F, 2.0F);
                path.n(2.0F);
                path.b();
                path.i(10.0F, 11.0F);
                path.g(8.0F, 11.0F);
                r.k1_2.A(path, 8.0F, 9.0F, 2.0F, 2.0F);
                path.i(10.0F, 7.0F);
                path.g(8.0F, 7.0F);
                r.k1_2.A(path, 8.0F, 5.0F, 2.0F, 2.0F);
                r.k1_2.C(path, 20.0F, 19.0F, -8.0F, -2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                r.k1_2.A(path, 12.0F, 9.0F, 8.0F, 10.0F);
                r.k1_2.C(path, 18.0F, 11.0F, -2.0F, 2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.b();
                path.i(18.0F, 15.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                businessIcon = builder.c();
                s1.q_2.n = businessIcon;
            }
            long iconTint = colors.textMuted;
            // The icon is size 20 inside the 40-size tile, tinted textMuted. CreatorListCard draws
            // the same tile with its own icon.
            x0.x2_2.b(businessIcon, null, x.x1_2.n(modifier, 20), iconTint, composer, 432, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 column = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKey3 = Long.hashCode(composer.T());
            b1.v1_2 locals3 = composer.m();
            r1.q_2 materialized3 = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, column, setMeasurePolicy);
            b1.u_2.H(composer, locals3, setLocalMap);
            r.k1_2.p(compositeKey3, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized3, setModifier);
            x0.h7_2.b(brand.name, null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            int brandCount = brand.memberCount;
            // A memberCount of 1 reads "1 brand". Any other count, 0 included, goes to mf.p_2.m
            // with " brands".
            x0.h7_2.b(brandCount == 1 ? "1 brand" : mf.p_2.m(brandCount, " brands"), null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            e2.f_2 chevron = s0.a_2.i();
            long chevronTint = colors.textFaint;
            // The trailing chevron is size 16 and tinted textFaint, matching CreatorListCard's
            // chevron.
            x0.x2_2.b(chevron, null, x.x1_2.n(modifier, 16), chevronTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // a0.g_2 receives brand, onClick and changed plus variant 16. Other calls in this file
            // build the same class with a different variant and argument list.
            scope.d = new a0.g_2(brand, onClick, changed, 16);
        }
    }

    /**
     * Chip wrapper with content from PillarChipsContent. The callback slots are computed only when the
     * caller left them at 0, while chips is always compared.
     */
    public static final void ChipRow(List chips, lf.d_2 onTap, lf.d_2 onLongPress, b1.n0_2 composer, int changed) {
        composer.g0(717281250);
        int dirty = (composer.i(chips) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongPress) ? 256 : 128;
        }
        // The skip path needs the masked value to be 146: chips' field reads 2, onTap's 16 and
        // onLongPress's 128, with the low bit clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            float spacing = 8;
            // Spacing 8 goes to both arrangement slots of x.d_2.b. PillarChipsContent gets chips,
            // onTap, colors and onLongPress in that order.
            x.d_2.b(null, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0,
                    (kotlin.jvm.functions.Function3) l1.h_2.e(1970498119, composer, new PillarChipsContent(chips, onTap, colors, onLongPress, 0)), composer, 1573296, 57);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeListLambda(chips, onTap, onLongPress, changed, 0);
        }
    }

    /**
     * Round 38-size button that opens a menu with two actions. menuOpen is the local flag for that
     * menu and is created once from Boolean.FALSE.
     */
    public static final void CreatorActions(lf.a_2 onUse, lf.a_2 onGroup, b1.n0_2 composer, int changed) {
        composer.g0(-534548124);
        int dirty = changed | (composer.i(onUse) ? 4 : 2) | (composer.i(onGroup) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object cached = composer.R();
            Object empty = b1.n_2.a;
            if (cached == empty) {
                cached = b1.u_2.y(Boolean.FALSE);
                composer.p0(cached);
            }
            b1.h1_2 menuOpen = (b1.h1_2) cached;
            p2.p0_2 outerBox = x.p_2.d(r1.b_2.o, false);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, outerBox, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 sized = x.x1_2.n(modifier, 38);
            f0.d_2 circle = f0.e_2.a;
            r1.q_2 bordered = r.n_2.i(r.n_2.g(v1.h_2.b(sized, circle), colors.fillSubtle, y1.b0_2.b), SurfaceModifiers.borderWidth, colors.border, circle);
            // The open callback captures only menuOpen, so it is built once on the empty slot and
            // never rebuilt. The dismiss callback below follows the same rule with variant 26.
            Object open = composer.R();
            if (open == empty) {
                open = new ActionCallbackInvoker(25, menuOpen);
                composer.p0(open);
            }
            r1.q_2 clickable = r.n_2.n(bordered, false, null, (lf.a_2) open, 15);
            p2.p0_2 iconBox = x.p_2.d(r1.b_2.s, false);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, clickable);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, iconBox, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            e2.f_2 icon = s0.b_2.f();
            long tint = colors.textPrimary;
            // The icon is size 21 inside the 38 circle and is the one icon here given the text
            // "Creator actions" as its second argument.
            x0.x2_2.b(icon, "Creator actions", x.x1_2.n(modifier, 21), tint, composer, 432, 0);
            composer.q(true);
            // expanded is read from menuOpen on each pass, so whatever the two invokers write into
            // menuOpen is what the menu shows next.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismiss = composer.R();
            if (dismiss == empty) {
                dismiss = new ActionCallbackInvoker(26, menuOpen);
                composer.p0(dismiss);
            }
            // CreatorActionsMenu gets onUse, onGroup and menuOpen with variant 1. CreatorListCard
            // builds the same class with onTag, onToggleSelect and variant 0.
            v0.b_2.a(expanded, (lf.a_2) dismiss, null, r1.b_2.q, 42,
                    l1.h_2.e(1470979356, composer, new CreatorActionsMenu(onUse, onGroup, menuOpen, 1)), composer, 224304, 4);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher2(onUse, onGroup, changed, 0);
        }
    }

    /**
     * Sheet whose content edits draftFilter and the two count texts; filter, onDismiss and onApply
     * are all compared.
     */
    public static final void StatsSection(CreatorFilters filter, lf.a_2 onDismiss, lf.d_2 onApply, b1.n0_2 composer, int changed) {
        composer.g0(1698039608);
        int dirty = changed | (composer.i(filter) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onApply) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object cached = composer.R();
            Object empty = b1.n_2.a;
            // draftFilter, minText and maxText are seeded from filter only while their slots are
            // empty. A later filter value changes the dirty mask and the restart object but not
            // these holders, so an open sheet keeps its draft.
            if (cached == empty) {
                cached = b1.u_2.y(filter);
                composer.p0(cached);
            }
            b1.h1_2 draftFilter = (b1.h1_2) cached;
            Object cachedMin = composer.R();
            if (cachedMin == empty) {
                // formatCount turns a null or non-positive bound into "", so an unset minimum
                // shows as an empty field, while 250,000.0 would show as "250k".
                cachedMin = b1.u_2.y(formatCount(filter.minFollowers));
                composer.p0(cachedMin);
            }
            b1.h1_2 minText = (b1.h1_2) cachedMin;
            Object cachedMax = composer.R();
            if (cachedMax == empty) {
                cachedMax = b1.u_2.y(formatCount(filter.maxFollowers));
                composer.p0(cachedMax);
            }
            b1.h1_2 maxText = (b1.h1_2) cachedMax;
            // dirty >> 3 & 0xe moves onDismiss's field from bits 4-6 down to the first-argument
            // position, since onDismiss is x0.d4_2.a's first argument. ListSection does the same
            // for onReset.
            x0.d4_2.a(onDismiss, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(869544090, composer, new ComposeMenuLambda(onApply, colors, draftFilter, minText, maxText)), composer, dirty >> 3 & 0xe, 3078, 7098);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(filter, onDismiss, onApply, changed, 11);
        }
    }

    /**
     * Row card for one creator: avatar, name with platform icon, handle and follower text, an
     * optional footer, and the CreatorActions menu. Tapping the card runs onToggleSelect. The
     * menu's two entries get onUse and onGroup, each paired with the haptic wrapper.
     */
    public static final void CreatorCard(DiscoverCreator creator, lf.a_2 onUse, lf.a_2 onGroup, lf.a_2 onToggleSelect, String footer, b1.n0_2 composer,
            int changed, int defaults) {
        composer.g0(2112749324);
        int dirty = changed | (composer.g(creator) ? 4 : 2) | (composer.i(onUse) ? 32 : 16) | (composer.i(onGroup) ? 256 : 128)
                | (composer.i(onToggleSelect) ? 2048 : 1024);
        // Bit 0x10 of defaults marks footer as not passed. Its field is then forced to 0x6000
        // without comparison, and footerText is set to null once the body runs.
        int footerDefault = defaults & 0x10;
        int dirty2;
        String footerText;
        if (footerDefault != 0) {
            dirty2 = dirty | 0x6000;
            footerText = footer;
        } else {
            footerText = footer;
            dirty2 = dirty | (composer.g(footer) ? 16384 : 8192);
        }
        // 0x2493 samples the low bit and one bit from each of the five argument fields. 9362 is
        // the value when every field reads 2: 2 + 16 + 128 + 1024 + 8192.
        if (composer.U(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (footerDefault != 0) {
                footerText = null;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cached = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 haptic = (lf.a_2) (hapticsChanged || cached == empty ? CaptureHelpers.storeWrapper(haptics, composer) : cached);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            float radius = 14;
            r1.q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(radius));
            long surface = colors.surface;
            long mutedColor = colors.textMuted;
            y1.m0_2 shape = y1.b0_2.b;
            r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, surface, shape), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(radius));
            // onToggleSelect sits in the fourth field (mask 0x1c00), where 2048 is the changed
            // value. The card's click wrapper is rebuilt only then or when the slot is empty.
            int toggleChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object toggle = composer.R();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new c0.i0_2(onToggleSelect, 7);
                composer.p0(toggle);
            }
            r1.q_2 clickable = r.n_2.n(bordered, false, null, (lf.a_2) toggle, 15);
            float spacing = 12;
            r1.q_2 padded = x.d_2.B(clickable, spacing);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 row = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, row, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            float avatarSize = 44;
            r1.q_2 avatarBox = r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, avatarSize), f0.e_2.a), colors.highlight, shape);
            p2.p0_2 box = x.p_2.d(r1.b_2.s, false);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, avatarBox);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, box, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            // fallback is built before the URL test because it serves twice: as the fallback
            // argument of the image call, and as the content drawn directly when avatarUrl is null
            // or empty.
            l1.g_2 fallback = l1.h_2.e(15458050, composer, new UpperCaseLabelRenderer(creator, colors, 2));
            String avatarUrl = creator.avatarUrl;
            // An empty string counts as no avatar, so "" and null both draw the fallback and
            // v0.e_2.m is not called.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                composer.e0(-826592056);
                v0.e_2.m(creator.avatarUrl, x.x1_2.n(modifier, avatarSize), null, null, ImageStyle.AVATAR, fallback, composer, 221232, 12);
                composer.q(false);
            } else {
                composer.e0(-826365725);
                fallback.f(composer, 6);
                composer.q(false);
            }
            composer.q(true);
            r1.q_2 weight = x.u1_2.a(1.0F);
            x.x_2 column = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKey3 = Long.hashCode(composer.T());
            b1.v1_2 locals3 = composer.m();
            r1.q_2 materialized3 = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, column, setMeasurePolicy);
            b1.u_2.H(composer, locals3, setLocalMap);
            r.k1_2.p(compositeKey3, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized3, setModifier);
            x.t1_2 nameRow = x.s1_2.a(x.j_2.g(6), centerVertically, composer, 54);
            int compositeKey4 = Long.hashCode(composer.T());
            b1.v1_2 locals4 = composer.m();
            r1.q_2 materialized4 = r1.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, nameRow, setMeasurePolicy);
            b1.u_2.H(composer, locals4, setLocalMap);
            r.k1_2.p(compositeKey4, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized4, setModifier);
            String displayName = creator.getDisplayTitle();
            long nameColor = colors.textPrimary;
            long nameSize = zb.b_2.G(14);
            g3.t_2 nameWeight = g3.t_2.u;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x0.h7_2.b(displayName, new x.e1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), nameColor, nameSize, null, nameWeight, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The platform icon sits after the name in the same row at size 13, tinted
            // textSecondary.
            PlatformIconKt.PlatformIcon(creator.platform, null, 13, colors.textSecondary, composer, 384, 2);
            composer.q(true);
            // parts collects up to two pieces, the mention handle and "<count> followers",
            // skipping each when null. FeedMapper.formatCount is a different method from this
            // class's formatCount, and its null result is checked here.
            ye.b_2 parts = v0.b_2.n();
            String subtitle = creator.getMentionHandle();
            if (subtitle != null) {
                parts.add(subtitle);
            }
            String followers = FeedMapper.formatCount(creator.followerCount);
            if (followers != null) {
                parts.add(followers.concat(" followers"));
            }
            // Pieces are joined with " · ", so a handle "@studio" and count text "12k" give
            // "@studio · 12k followers". With neither piece the text is empty, and the e0/q(false)
            // pair below draws nothing.
            String details = xe.m_2.d0(v0.b_2.j(parts), " \u00b7 ", null, null, null, 62);
            if (details.length() > 0) {
                composer.e0(1617740148);
                x0.h7_2.b(details, null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241642);
                composer.q(false);
            } else {
                composer.e0(1617853980);
                composer.q(false);
            }
            // The footer row exists only when footerText is non-null, that is, when footer was
            // passed. Its size-10 icon and size-11 text both use y1.u_2.c(0.8F, mutedColor).
            if (footerText != null) {
                composer.e0(1617925807);
                x.t1_2 footerRow = x.s1_2.a(x.j_2.g(4), centerVertically, composer, 54);
                int compositeKey5 = Long.hashCode(composer.T());
                b1.v1_2 locals5 = composer.m();
                r1.q_2 materialized5 = r1.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, footerRow, setMeasurePolicy);
                b1.u_2.H(composer, locals5, setLocalMap);
                r.k1_2.p(compositeKey5, composer, setCompositeKey, composer, applyKey);
                b1.u_2.H(composer, materialized5, setModifier);
                e2.f_2 footerIcon = s0.a_2.f();
                long footerTint = y1.u_2.c(0.8F, mutedColor);
                x0.x2_2.b(footerIcon, null, x.x1_2.n(modifier, 10), footerTint, composer, 432, 0);
                // dirty2 >> 12 & 0xe moves footer's field from bits 13-15 to the first-argument
                // position of the text call.
                x0.h7_2.b(footerText, null, y1.u_2.c(0.8F, mutedColor), zb.b_2.G(11), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, dirty2 >> 12 & 0xe | 0x6000, 24960, 241642);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1618659484);
                composer.q(false);
            }
            composer.q(true);
            // Each menu action is rebuilt when haptic compares changed or its own callback field
            // reads the changed value: 32 for onUse, 256 for onGroup. PairedAction receives haptic
            // and the callback, with variant 1 or 2.
            boolean useChanged = composer.g(haptic) | (dirty2 & 0x70) == 32;
            Object use = composer.R();
            if (useChanged || use == empty) {
                use = new PairedAction(haptic, onUse, 1);
                composer.p0(use);
            }
            lf.a_2 useAction = (lf.a_2) use;
            boolean groupChanged = composer.g(haptic) | (dirty2 & 0x380) == 256;
            Object group = composer.R();
            if (groupChanged || group == empty) {
                group = new PairedAction(haptic, onGroup, 2);
                composer.p0(group);
            }
            // CreatorActions gets changed 0, so it compares both callbacks itself rather than
            // trusting bits from here.
            CreatorActions(useAction, (lf.a_2) group, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets footerText, which is null after defaulting, together with
            // the original defaults, so on restart footer is treated as defaulted again.
            scope.d = new app.connectors.ComposableAdapter(creator, onUse, onGroup, onToggleSelect, footerText, changed, defaults);
        }
    }

    /**
     * Pill chip with selection colors, whose parameter list starts with changed and composer.
     * CreatorSearchContent passes 6 for the fixed "All" label, so that label is not compared, and
     * 0 for topic chips, so their labels are.
     */
    public static final void FilterChip(int changed, b1.n0_2 composer, String label, lf.a_2 onTap, boolean isSelected) {
        composer.g0(-2052142322);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.h(isSelected) ? 32 : 16)
                | (composer.i(onTap) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // Selection swaps three colors: text textPrimary or textSecondary, background
            // chipSelected or chipBackground, and border highlight or border. CreatorResultList
            // and SelectableTag use the same three pairs.
            long textColor = isSelected ? colors.textPrimary : colors.textSecondary;
            long fontSize = zb.b_2.G(12);
            g3.t_2 weight = g3.t_2.u;
            x0.h7_2.b(label,
                    x.d_2.C(r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(r1.n_2.o, f0.e_2.a()), isSelected ? colors.chipSelected : colors.chipBackground, y1.b0_2.b), 1,
                    isSelected ? colors.highlight : colors.border, f0.e_2.a()), false, null, onTap, 15), 12, 7), textColor, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipRestart(label, isSelected, onTap, changed, 1);
        }
    }

    /**
     * Creator search tab: search field, topic chips, then a body chosen by
     * state.creatorsPhase. Only state and vm get computed bits. The slots for onFieldChange,
     * onFollow and onUnfollow come from changed.
     */
    public static final void CreatorSearchContent(DiscoverUiState state, FeedViewModel vm, lf.d_2 onFieldChange, lf.d_2 onFollow, lf.d_2 onUnfollow,
            b1.n0_2 composer, int changed) {
        composer.g0(943620169);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            x.c0_2 fillMaxSize = x.x1_2.c;
            x.x_2 column = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fillMaxSize);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, column, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // The four state fields are read once into locals, so every branch below sees the same
            // query, suggestions, results and selected topics during this pass.
            String query = state.creatorSearchText;
            CreatorSuggestions suggestions = state.creatorSuggestions;
            List results = state.creators;
            Set selectedTopics = state.creatorTopicIds;
            // vmBits holds vm's field. Each callback below is rebuilt when that field reads 32 or
            // composer.i(vm) is true; otherwise it keeps the cached instance.
            int vmBits = dirty & 0x70;
            int textChangeChanged = vmBits != 32 && !composer.i(vm) ? 0 : 1;
            Object textChange = composer.R();
            Object empty = b1.n_2.a;
            if (textChangeChanged != 0 || textChange == empty) {
                // ForwardingFunction gets arity 1, the FeedViewModel class, the method name
                // onCreatorSearchTextChange and its JVM descriptor, which takes one String and
                // returns void.
                textChange = new ForwardingFunction(1, vm, FeedViewModel.class, "onCreatorSearchTextChange",
                        "onCreatorSearchTextChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.p0(textChange);
            }
            lf.d_2 onTextChange = (lf.d_2) (mf.n_2) textChange;
            int clearChanged = vmBits != 32 && !composer.i(vm) ? 0 : 1;
            Object clear = composer.R();
            if (clearChanged != 0 || clear == empty) {
                // DiscoverActionReference with arity 0 targets clearCreatorSearch. The same class
                // targets resolveCreatorSearch below, and refreshLists and refreshBrandLists in
                // DiscoverRoute, each with its own trailing number.
                DiscoverActionReference ref = new DiscoverActionReference(0, vm, FeedViewModel.class, "clearCreatorSearch", "clearCreatorSearch()V", 0, 0, 3);
                composer.p0(ref);
                clear = ref;
            }
            lf.a_2 onClear = (lf.a_2) (mf.n_2) clear;
            // The filter icon turns active whenever creatorFilters differs from a
            // default-constructed CreatorFilters.
            boolean hasFilters = !state.creatorFilters.equals(new CreatorFilters());
            int filtersChanged = vmBits != 32 && !composer.i(vm) ? 0 : 1;
            Object filters = composer.R();
            if (filtersChanged != 0 || filters == empty) {
                // The filter button's callback is ViewModelAction variant 4. DiscoverRoute uses
                // variants 2 and 3 of the same class as the dismissals of the two filter sheets.
                filters = new ViewModelAction(vm, 4);
                composer.p0(filters);
            }
            lf.a_2 onFilters = (lf.a_2) filters;
            int resolveChanged = vmBits != 32 && !composer.i(vm) ? 0 : 1;
            Object resolve = composer.R();
            if (resolveChanged != 0 || resolve == empty) {
                DiscoverActionReference ref = new DiscoverActionReference(0, vm, FeedViewModel.class, "resolveCreatorSearch", "resolveCreatorSearch()V", 0, 0, 4);
                composer.p0(ref);
                resolve = ref;
            }
            // Mask 48 fills placeholder's field, since SearchField never compares placeholder.
            // Defaults 768 is 0x100 | 0x200, marking enabled and onDone as defaulted, so the false
            // and null passed here become false and null inside SearchField. onSearch and
            // resolving are taken as passed.
            SearchField(query, "Search creators by name or @handle", onTextChange, onClear, hasFilters, onFilters, (lf.a_2) (mf.n_2) resolve,
                    state.creatorResolving, false, null, composer, 48, 768);
            r1.q_2 fillWidth = x.x1_2.e(r1.n_2.o, 1.0F);
            float horizontal = 20;
            // fadingEdges gets the same horizontal 20 used as the row's start padding, and r.n_2.s
            // makes the row scroll. The category row in CategorySection is built the same way.
            r1.q_2 chipsModifier = x.d_2.F(r.n_2.s(DiscoverParts.fadingEdges(fillWidth, horizontal), r.n_2.v(composer), 14), horizontal, 0.0F, 40, 4, 2);
            x.t1_2 chipRow = x.s1_2.a(x.j_2.g(6), r1.b_2.y, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, chipsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, chipRow, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedHaptic = composer.R();
            lf.a_2 haptic = (lf.a_2) (hapticsChanged || cachedHaptic == empty ? CaptureHelpers.storeWrapper(haptics, composer) : cachedHaptic);
            // "All" is selected exactly when no topic id is selected, the same empty-means-all
            // rule that toggleItem applies to platform options.
            boolean allSelected = selectedTopics.isEmpty();
            boolean allChanged = composer.g(haptic) | (vmBits == 32 || composer.i(vm));
            Object all = composer.R();
            if (allChanged || all == empty) {
                all = new a0.o_2(16, haptic, vm);
                composer.p0(all);
            }
            // Mask 6 fills the label field for the fixed "All" label, so FilterChip does not
            // compare it.
            FilterChip(6, composer, "All", (lf.a_2) all, allSelected);
            composer.e0(1587702461);
            // Each topic comes as a we.k_2 pair, with the id from o and the label from p.
            for (we.k_2 topic : (List<we.k_2>) TopicCategories.CATEGORIES) {
                String topicId = (String) topic.o;
                String topicLabel = (String) topic.p;
                boolean isSelected = selectedTopics.contains(topicId);
                // A topic's tap is rebuilt when haptic, vm or topicId compares changed. b1.h0_2
                // then captures haptic, vm and topicId with variant 8.
                boolean topicChanged = composer.g(haptic) | (vmBits == 32 || composer.i(vm)) | composer.g(topicId);
                Object tap = composer.R();
                if (topicChanged || tap == empty) {
                    tap = new b1.h0_2(haptic, vm, topicId, 8);
                    composer.p0(tap);
                }
                FilterChip(0, composer, topicLabel, (lf.a_2) tap, isSelected);
            }
            composer.q(false);
            composer.q(true);
            // creatorsPhase picks the body: SearchLoading shows 6 skeleton rows at 66, ErrorState2
            // shows its message, SearchCapped shows the fixed quota text, and SearchResults builds
            // the list. Any other subtype throws the exception returned by x4.b1_2.c.
            // CreatorListsTab uses the same four-way split.
            SearchState searchState = state.creatorsPhase;
            if (searchState instanceof SearchLoading) {
                composer.e0(-621028262);
                SkeletonRows(6, 66, composer, 54);
                composer.q(false);
            } else if (searchState instanceof ErrorState2) {
                composer.e0(-621025904);
                ChatWidgets.DrawStatusText(((ErrorState2) searchState).message, null, composer, 0);
                composer.q(false);
            } else if (searchState instanceof SearchCapped) {
                composer.e0(-621023632);
                ChatWidgets.DrawStatusText("You've used all of this workspace's searches for now.", null, composer, 0);
                composer.q(false);
            } else {
                if (!(searchState instanceof SearchResults)) {
                    throw x4.b1_2.c(-621026176, composer, false);
                }
                composer.e0(-2071666773);
                // Suggestions are only shown while the query and topic filter are both empty.
                int browsing;
                if (uf.l_2.e0(state.creatorSearchText) && selectedTopics.isEmpty()) {
                    browsing = 1;
                } else {
                    browsing = 0;
                }
                // blended starts as xe.t_2.o. Outside browsing, both lists keep that value; while
                // browsing, groups becomes the non-empty groups from suggestions.
                List blended = xe.t_2.o;
                List groups;
                if (browsing != 0) {
                    Iterable source;
                    if (suggestions != null) {
                        source = suggestions.groups;
                    } else {
                        source = null;
                    }
                    // A null suggestions object or a null groups list falls back to iterating
                    // xe.t_2.o.
                    Iterable iterable = source == null ? blended : source;
                    ArrayList nonEmpty = new ArrayList<>();
                    groups = nonEmpty;
                    // Only groups whose suggested list has at least one creator are kept.
                    for (Object group : iterable) {
                        if (!((SuggestedCreatorGroup) group).suggested.isEmpty()) {
                            nonEmpty.add(group);
                        }
                    }
                } else {
                    groups = blended;
                }
                // Fallback order while browsing: non-empty groups first, then the flat
                // suggestions.blended list, otherwise nothing.
                if (browsing != 0 && groups.isEmpty()) {
                    List fallback;
                    if (suggestions != null) {
                        fallback = suggestions.blended;
                    } else {
                        fallback = null;
                    }
                    if (fallback != null) {
                        blended = fallback;
                    }
                }
                boolean showSuggestions;
                // showSuggestions is false only when both groups and blended are empty. While
                // browsing with a non-empty blended fallback it stays true even though no group
                // survived.
                if (groups.isEmpty() && blended.isEmpty()) {
                    showSuggestions = false;
                } else {
                    showSuggestions = true;
                }
                // Every creatorId from the kept groups and from blended goes into suggestedIds,
                // which wraps a ye.e_2 map. Results are later tested with containsKey on that map.
                ye.g_2 suggestedIds = new ye.g_2(new ye.e_2());
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    Iterator creatorIterator = ((SuggestedCreatorGroup) groupIterator.next()).suggested.iterator();
                    while (creatorIterator.hasNext()) {
                        suggestedIds.add(((DiscoverCreator) creatorIterator.next()).creatorId);
                    }
                }
                Iterator blendedIterator = blended.iterator();
                while (blendedIterator.hasNext()) {
                    suggestedIds.add(((DiscoverCreator) blendedIterator.next()).creatorId);
                }
                ye.e_2 backing = suggestedIds.o;
                backing.b();
                // When backing.w is not positive after backing.b(), the shared ye.g_2.p instance
                // replaces the set built here.
                if (backing.w <= 0) {
                    suggestedIds = ye.g_2.p;
                }
                List remaining;
                // With suggestions shown, results already listed in a group or in blended are
                // dropped from remaining, so a creator is not drawn twice; results [x, y, z] with
                // y suggested leave [x, z]. Without suggestions, remaining is results itself.
                if (showSuggestions) {
                    ArrayList notSuggested = new ArrayList<>();
                    remaining = notSuggested;
                    Iterator resultIterator = results.iterator();
                    while (resultIterator.hasNext()) {
                        Object result = resultIterator.next();
                        String id = ((DiscoverCreator) result).creatorId;
                        if (!suggestedIds.o.containsKey(id)) {
                            notSuggested.add(result);
                        }
                    }
                } else {
                    remaining = results;
                }
                // The "No creators found" text appears only when results is empty and nothing is
                // suggested. Suggestions alone are enough to draw the list.
                if (results.isEmpty() && !showSuggestions) {
                    composer.e0(-2070163924);
                    ChatWidgets.DrawStatusText("No creators found. Try another name or handle \u2014 or press search to look them up on the platform directly.",
                            null, composer, 6);
                    composer.q(false);
                } else {
                    composer.e0(-2069924914);
                    float bottom = ChatWidgets.maxWidth;
                    x.o1_2 padding = new x.o1_2(horizontal, 8, horizontal, bottom);
                    x.h_2 spacing = x.j_2.g(10);
                    // The content object is rebuilt when blended, groups, showSuggestions or
                    // remaining compares changed. DiscoverSectionsContent also captures onFollow,
                    // onUnfollow and onFieldChange.
                    boolean contentChanged = composer.i(blended) | composer.i(groups) | composer.h(showSuggestions) | composer.i(remaining);
                    Object content = composer.R();
                    if (contentChanged || content == empty) {
                        content = new DiscoverSectionsContent(blended, groups, showSuggestions, remaining, onFollow, onUnfollow, onFieldChange);
                        composer.p0(content);
                    }
                    v0.b_2.e(null, null, padding, spacing, null, null, false, null, (lf.d_2) content, composer, 24960, 491);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(state, vm, onFieldChange, onFollow, onUnfollow, changed, 3);
        }
    }

    /**
     * Main discover screen: collapsing header content, a body driven by state.refreshing and a
     * refresh callback, and a post dialog. Only state, vm and middle are compared; onFieldChange,
     * onOpenPost, onRetry and onExtend rely on the fields the caller puts in changed.
     */
    public static final void DiscoverScreen(DiscoverUiState state, FeedViewModel vm, lf.d_2 onFieldChange, lf.d_2 onOpenPost, lf.a_2 onRetry,
            lf.a_2 onExtend, lf.f_2 middle, b1.n0_2 composer, int changed) {
        composer.g0(-656134221);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.i(middle) ? 1048576 : 524288);
        // 0x92493 picks the low bit and one bit from each of seven fields. The skip path needs the
        // masked value 599186, with every field at its 2 value: 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            z.p_2 pagerState = z.r_2.a(0, 3, composer);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedHaptic = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 haptic = (lf.a_2) (hapticsChanged || cachedHaptic == empty ? CaptureHelpers.storeWrapper(haptics, composer) : cachedHaptic);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ChatTabController chat = (ChatTabController) composer.k(ChatDefaults.LocalChatTabController);
            // The scope from b1.u_2.n is created once on the empty slot and is later passed to
            // WorkspaceScreen.
            Object cachedScope = composer.R();
            if (cachedScope == empty) {
                cachedScope = b1.u_2.n(composer);
                composer.p0(cachedScope);
            }
            xf.y_2 coroutineScope = (xf.y_2) cachedScope;
            Object cachedTarget = composer.R();
            if (cachedTarget == empty) {
                cachedTarget = b1.u_2.y(null);
                composer.p0(cachedTarget);
            }
            // sheetTarget and openPost start at null and are handed to WorkspaceScreen. The dialog
            // at the end shows while openPost holds a post.
            b1.h1_2 sheetTarget = (b1.h1_2) cachedTarget;
            Object cachedPost = composer.R();
            if (cachedPost == empty) {
                cachedPost = b1.u_2.y(null);
                composer.p0(cachedPost);
            }
            b1.h1_2 openPost = (b1.h1_2) cachedPost;
            int stateBits = dirty & 0xe;
            b1.h1_2 latestState = b1.u_2.F(state, composer);
            Object cachedScrolled = composer.R();
            if (cachedScrolled == empty) {
                // LoadMoreTrigger is built only once. It reads state through latestState instead of
                // capturing the state value of the first pass.
                cachedScrolled = b1.u_2.q(new LoadMoreTrigger(pagerState, latestState, 0));
                composer.p0(cachedScrolled);
            }
            b1.y2_2 scrolled = (b1.y2_2) cachedScrolled;
            // getClass() on the value raises a NullPointerException if the holder ever yields
            // null, before the value is used as an effect argument.
            Boolean scrolledValue = (Boolean) scrolled.getValue();
            scrolledValue.getClass();
            // scrollToTop holds state.loadingMore. It and scrolledValue are passed together with
            // the effect to b1.u_2.g.
            Boolean scrollToTop = state.loadingMore;
            int stateChanged = stateBits != 4 && !composer.i(state) ? 0 : 1;
            int vmBits = dirty & 0x70;
            // effectChanged is 1 when state's field reads 4 or composer.i(state) is true, or when
            // the same holds for vm with 32. Otherwise the cached DiscoverEffect, which captured
            // the state of an earlier pass, is reused.
            int effectChanged = stateChanged | (vmBits != 32 && !composer.i(vm) ? 0 : 1);
            Object effect = composer.R();
            if (effectChanged != 0 || effect == empty) {
                effect = new DiscoverEffect(state, vm, scrolled, null, 2);
                composer.p0(effect);
            }
            b1.u_2.g(scrolledValue, scrollToTop, (lf.f_2) effect, composer);
            boolean pagerChanged = composer.g(pagerState);
            Object scrollTop = composer.R();
            if (pagerChanged || scrollTop == empty) {
                scrollTop = new ScrollToTopAction(pagerState, 0);
                composer.p0(scrollTop);
            }
            // ScrollToTopAction captures pagerState and is rebuilt only when pagerState compares
            // changed. It is the one callback rememberCollapsingHeader receives.
            CollapsingHeader header = DiscoverParts.rememberCollapsingHeader((lf.a_2) scrollTop, composer);
            x.c0_2 fillMaxSize = x.x1_2.c;
            // header.nestedScroll is attached to the outer column through k2.f_2.a, so the whole
            // column, the pager included, sits under that object.
            r1.q_2 columnModifier = k2.f_2.a(fillMaxSize, header.nestedScroll, null);
            x.x_2 column = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, column, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // header.visible is the first argument, so visibility of the top content follows the
            // collapsing header. That content is ComposeMenuLambda variant 1, built from state,
            // vm, onExtend, onRetry and middle.
            o.c0_2.c((Boolean) header.visible.getValue(), null, o.r0_2.c(null, 15).a(o.r0_2.d(null, 3)),
                    o.r0_2.i(null, 15).a(o.r0_2.e(null, 3)), null,
                    l1.h_2.e(-1088943835, composer, new ComposeMenuLambda(state, vm, onExtend, onRetry, middle, 1)), composer, 1600518, 18);
            var localColors = ThemeColors.LocalColors;
            ThemeColors2 colors = (ThemeColors2) composer.k(localColors);
            z0.s_2 refreshState = z0.k_2.d(composer);
            boolean refreshing = state.refreshing;
            int refreshChanged = vmBits != 32 && !composer.i(vm) ? 0 : 1;
            Object refresh = composer.R();
            if (refreshChanged != 0 || refresh == empty) {
                // ViewModelAction(vm, 0) is the refresh callback and is rebuilt only when vm
                // changes; state.refreshing is read fresh on each pass.
                refresh = new ViewModelAction(vm, 0);
                composer.p0(refresh);
            }
            // WorkspaceScreen receives everything the body uses: state, pagerState, the two caller
            // callbacks, vm, the scope, the chat controller, haptic, the Android Context, and the
            // sheetTarget and openPost holders.
            z0.k_2.b(refreshing, (lf.a_2) refresh, fillMaxSize, refreshState, null, l1.h_2.e(478898244, composer, new RefreshIndicatorContent(refreshState, state, colors)),
                    l1.h_2.e(-1394315293, composer,
                    new WorkspaceScreen(state, pagerState, onOpenPost, onFieldChange, vm, coroutineScope, chat, haptic, context, sheetTarget, openPost)), composer, 1769856, 16);
            composer.q(true);
            // This openPost is DiscoverScreen's own holder of a DiscoverPost, separate from
            // DiscoverRoute's holder of a SocialPostDisplay. A non-null value shows the dialog.
            DiscoverPost post = (DiscoverPost) openPost.getValue();
            if (post == null) {
                composer.e0(-489164337);
                composer.q(false);
            } else {
                composer.e0(-489164336);
                ThemeColors2 dialogColors = (ThemeColors2) composer.k(localColors);
                long containerColor = dialogColors.surface;
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    // The dialog's dismiss is ActionCallbackInvoker(22, openPost), built once
                    // because it captures only openPost.
                    dismiss = new ActionCallbackInvoker(22, openPost);
                    composer.p0(dismiss);
                }
                x0.i5.a((lf.a_2) dismiss, l1.h_2.e(-781813039, composer, new ComposeLambdaDispatcher(post, vm, openPost, 9)), null,
                        l1.h_2.e(-1915637105, composer, new PromptEditorContent(openPost, dialogColors, 2)),
                        l1.h_2.e(1245506125, composer, new a0.g_2(vm, post, dialogColors)),
                        l1.h_2.e(678594092, composer, new ContentLambda2(dialogColors, 12)), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16020);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // ScreenRestart variant 1 carries all seven arguments. DiscoverRoute and
            // CreatorListsTab use variants 3 and 2 of the same class.
            scope.d = new ScreenRestart(state, vm, onFieldChange, onOpenPost, onRetry, onExtend, middle, changed, 1);
        }
    }

    /**
     * Platform filter sheet. draftFilters is seeded from filters once, FiltersSheet edits it and
     * receives onChange, and onReset is also the sheet's dismiss callback.
     */
    public static final void ListSection(DiscoverFilters filters, lf.a_2 onReset, lf.d_2 onChange, b1.n0_2 composer, int changed) {
        composer.g0(-2084750616);
        int dirty = changed | (composer.i(filters) ? 4 : 2) | (composer.i(onReset) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object cached = composer.R();
            if (cached == b1.n_2.a) {
                cached = b1.u_2.y(filters);
                composer.p0(cached);
            }
            b1.h1_2 draftFilters = (b1.h1_2) cached;
            // dirty >> 3 & 0xe moves onReset's field from bits 4-6 to the first-argument position
            // it takes in x0.d4_2.a.
            x0.d4_2.a(onReset, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(594973642, composer, new FiltersSheet(onChange, colors, draftFilters)), composer, dirty >> 3 & 0xe, 3078, 7098);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(filters, onReset, onChange, changed, 12);
        }
    }

    /**
     * Entry point for the discover tab. It resolves the view model, keeps thirteen local holders
     * for sheets and dialogs, runs two effects and draws DiscoverScreenContent2. After that it
     * shows each sheet whose holder or state flag is set.
     */
    public static final void DiscoverRoute(FeedViewModel viewModel, b1.n0_2 composer, int changed) {
        composer.g0(428211168);
        // viewModel is never compared; its field is forced to 2, so the skip test depends only on
        // the low bit of changed.
        int dirty = changed | 2;
        FeedViewModel current;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            composer.Z();
            FeedViewModel resolved;
            // The passed viewModel is kept only when the low bit of changed is set and
            // composer.D() is false. Otherwise one is obtained from the LocalViewModelStoreOwner
            // through ta.a_2.R.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolved = viewModel;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.h1_2 owner = n5.a_2.a(composer);
                // A missing owner is a hard failure with the message below, never a silent null
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // When the owner implements HasDefaultViewModelProviderFactory, its default
                // creation extras are used; otherwise m5.a_2.b is passed.
                m5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                FeedViewModel created = ta.a_2.R(FeedViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolved = (FeedViewModel) created;
            }
            composer.r();
            b1.h1_2 uiState = b1.u_2.l(resolved.state, composer);
            // Thirteen holders follow, each created once on its empty slot. Nine start at null:
            // post, topic, filter creator, detail creator, lists creator, list, brand list, rename
            // and delete. Four flags start at FALSE: pillar picker, create list, create brand list
            // and paywall.
            Object cached1 = composer.R();
            Object empty = b1.n_2.a;
            if (cached1 == empty) {
                cached1 = b1.u_2.y(null);
                composer.p0(cached1);
            }
            b1.h1_2 openPost = (b1.h1_2) cached1;
            Object cached2 = composer.R();
            if (cached2 == empty) {
                cached2 = b1.u_2.y(null);
                composer.p0(cached2);
            }
            b1.h1_2 openTopic = (b1.h1_2) cached2;
            Object cached3 = composer.R();
            if (cached3 == empty) {
                cached3 = b1.u_2.y(null);
                composer.p0(cached3);
            }
            b1.h1_2 filterCreator = (b1.h1_2) cached3;
            Object cached4 = composer.R();
            if (cached4 == empty) {
                cached4 = b1.u_2.y(null);
                composer.p0(cached4);
            }
            b1.h1_2 detailCreator = (b1.h1_2) cached4;
            Object cached5 = composer.R();
            if (cached5 == empty) {
                cached5 = b1.u_2.y(Boolean.FALSE);
                composer.p0(cached5);
            }
            b1.h1_2 showPillarPicker = (b1.h1_2) cached5;
            Object cached6 = composer.R();
            if (cached6 == empty) {
                cached6 = b1.u_2.y(null);
                composer.p0(cached6);
            }
            b1.h1_2 listsCreator = (b1.h1_2) cached6;
            Object cached7 = composer.R();
            if (cached7 == empty) {
                cached7 = b1.u_2.y(null);
                composer.p0(cached7);
            }
            b1.h1_2 openList = (b1.h1_2) cached7;
            Object cached8 = composer.R();
            if (cached8 == empty) {
                cached8 = b1.u_2.y(Boolean.FALSE);
                composer.p0(cached8);
            }
            b1.h1_2 showCreateList = (b1.h1_2) cached8;
            Object cached9 = composer.R();
            if (cached9 == empty) {
                cached9 = b1.u_2.y(null);
                composer.p0(cached9);
            }
            b1.h1_2 openBrandList = (b1.h1_2) cached9;
            Object cached10 = composer.R();
            if (cached10 == empty) {
                cached10 = b1.u_2.y(Boolean.FALSE);
                composer.p0(cached10);
            }
            b1.h1_2 showCreateBrandList = (b1.h1_2) cached10;
            Object cached11 = composer.R();
            if (cached11 == empty) {
                cached11 = b1.u_2.y(null);
                composer.p0(cached11);
            }
            b1.h1_2 renameList = (b1.h1_2) cached11;
            Object cached12 = composer.R();
            if (cached12 == empty) {
                cached12 = b1.u_2.y(null);
                composer.p0(cached12);
            }
            b1.h1_2 deleteList = (b1.h1_2) cached12;
            Object cached13 = composer.R();
            if (cached13 == empty) {
                cached13 = b1.u_2.y(Boolean.FALSE);
                composer.p0(cached13);
            }
            b1.h1_2 showPaywall = (b1.h1_2) cached13;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The current toast string is the key for SuspendWorker variant 5, which receives
            // uiState and resolved and is rebuilt when either compares changed.
            String sessionKey = ((DiscoverUiState) uiState.getValue()).toast;
            boolean sessionChanged = composer.g(uiState) | composer.i(resolved);
            Object sessionEffect = composer.R();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new SuspendWorker(uiState, resolved, null, 5);
                composer.p0(sessionEffect);
            }
            b1.u_2.f(composer, sessionKey, (lf.f_2) sessionEffect);
            ChatTabController chat = (ChatTabController) composer.k(ChatDefaults.LocalChatTabController);
            // The chat controller's current timeRange is the key for DiscoverEffect variant 3,
            // which captures chat, resolved and showPaywall.
            ChatTimeRange timeRange = (ChatTimeRange) chat.timeRange.getValue();
            boolean chatChanged = composer.g(chat) | composer.i(resolved);
            Object chatEffect = composer.R();
            if (chatChanged || chatEffect == empty) {
                DiscoverEffect created = new DiscoverEffect(chat, resolved, showPaywall, null, 3);
                composer.p0(created);
                chatEffect = created;
            }
            b1.u_2.f(composer, timeRange, (lf.f_2) chatEffect);
            current = resolved;
            // DiscoverScreenContent2 gets uiState, the view model and all thirteen holders, so the
            // screen body can reach each of them. The blocks below read those holders and show the
            // matching sheet.
            ChatWidgets.DrawResearchContent(null,
                    l1.h_2.e(1341800380, composer,
                    new DiscoverScreenContent2(uiState, current, showPaywall, openPost, openTopic, showPillarPicker, listsCreator, filterCreator, detailCreator,
                    openList, showCreateList, renameList, deleteList, openBrandList, showCreateBrandList)), composer, 3078);
            // The paywall sheet shows for PaywallReason.LockedFeature while showPaywall is true,
            // with DismissAction(4, showPaywall) as its dismiss.
            if ((Boolean) showPaywall.getValue()) {
                composer.e0(790922618);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(4, showPaywall);
                    composer.p0(dismiss);
                }
                PaywallSheet.show((lf.a_2) dismiss, PaywallReason.LockedFeature, null, composer, 54, 4);
                composer.q(false);
            } else {
                composer.e0(791053314);
                composer.q(false);
            }
            // showFilters and showCreatorFilters are read from the view model state, not from
            // local holders. Their sheets dismiss through ViewModelAction variants 2 and 3 on the
            // view model.
            if (((DiscoverUiState) uiState.getValue()).showFilters) {
                composer.e0(791090607);
                DiscoverFilters filters = ((DiscoverUiState) uiState.getValue()).filters;
                boolean resetChanged = composer.i(current);
                Object reset = composer.R();
                if (resetChanged || reset == empty) {
                    reset = new ViewModelAction(current, 2);
                    composer.p0(reset);
                }
                lf.a_2 onReset = (lf.a_2) reset;
                boolean applyChanged = composer.i(current);
                Object apply = composer.R();
                if (applyChanged || apply == empty) {
                    apply = new AddCreatorToListActionHandler(current, 0);
                    composer.p0(apply);
                }
                lf.d_2 onApply = (lf.d_2) apply;
                List allValues = DiscoverFilters.PLATFORM_OPTIONS;
                ListSection(filters, onReset, onApply, composer, 8);
                composer.q(false);
            } else {
                composer.e0(791354882);
                composer.q(false);
            }
            if (((DiscoverUiState) uiState.getValue()).showCreatorFilters) {
                composer.e0(791399956);
                CreatorFilters stats = ((DiscoverUiState) uiState.getValue()).creatorFilters;
                boolean dismissChanged = composer.i(current);
                Object dismiss = composer.R();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelAction(current, 3);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean applyChanged = composer.i(current);
                Object apply = composer.R();
                if (applyChanged || apply == empty) {
                    apply = new AddCreatorToListActionHandler(current, 1);
                    composer.p0(apply);
                }
                lf.d_2 onApply = (lf.d_2) apply;
                List options = CreatorFilters.FOLLOWER_RANGES;
                StatsSection(stats, onDismiss, onApply, composer, 8);
                composer.q(false);
            } else {
                composer.e0(791690178);
                composer.q(false);
            }
            if ((Boolean) showPillarPicker.getValue()) {
                composer.e0(791723720);
                // pillarIds holds the taxonomy id of every pillar already in state.
                // FilterSuggestions offers only categories outside this set, so existing pillars
                // are not offered again.
                Iterable pillars = ((DiscoverUiState) uiState.getValue()).pillars;
                HashSet pillarIds = new HashSet<>();
                for (DiscoverPillar pillar : (Iterable<DiscoverPillar>) pillars) {
                    pillarIds.add(pillar.taxonomyId);
                }
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(8, showPillarPicker);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean addChanged = composer.i(current);
                Object add = composer.R();
                if (addChanged || add == empty) {
                    // Adding a category goes through a0.r_2 variant 16, which captures the view
                    // model and the showPillarPicker flag.
                    add = new a0.r_2(16, current, showPillarPicker);
                    composer.p0(add);
                }
                FilterSuggestions(pillarIds, onDismiss, (lf.d_2) add, composer, 48);
                composer.q(false);
            } else {
                composer.e0(791994722);
                composer.q(false);
            }
            SocialPostDisplay post = (SocialPostDisplay) openPost.getValue();
            if (post == null) {
                composer.e0(792019986);
                composer.q(false);
            } else {
                composer.e0(792019987);
                // saved is whether the post's id is in savedPostIds on this pass. The save
                // callback captures openTopic and the post, and is rebuilt when the view model or
                // the post compares changed.
                boolean saved = ((DiscoverUiState) uiState.getValue()).savedPostIds.contains(post.id);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(9, openPost);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean saveChanged = composer.i(current) | composer.g(post);
                Object save = composer.R();
                if (saveChanged || save == empty) {
                    save = new a0.o_2(14, openTopic, post);
                    composer.p0(save);
                }
                DiscoverParts.PostDetailSheet(post, onDismiss, saved, (lf.a_2) save, null, null, null, null, composer, 48, 240);
                composer.q(false);
            }
            // The post whose menu's "Save to board" was tapped: its id and its link (FieldUpdateHandler kind 8).
            we.k_2 topic = (we.k_2) openTopic.getValue();
            if (topic == null) {
                composer.e0(792274527);
                composer.q(false);
            } else {
                composer.e0(792274528);
                // The topic pair gives its id from o and its label from p. The label titles
                // TopicSheet, and the id is captured by the select callback, a0.r_2 variant 15.
                String topicId = (String) topic.o;
                String topicLabel = (String) topic.p;
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new ActionCallbackInvoker(27, openTopic);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean selectChanged = composer.i(current) | composer.g(topicId);
                Object select = composer.R();
                if (selectChanged || select == empty) {
                    select = new a0.r_2(15, current, topicId);
                    composer.p0(select);
                }
                DiscoverParts.TopicSheet(topicLabel, onDismiss, (lf.d_2) select, null, composer, 48);
                composer.q(false);
            }
            DiscoverCreator filterTarget = (DiscoverCreator) filterCreator.getValue();
            if (filterTarget == null) {
                composer.e0(792492023);
                composer.q(false);
            } else {
                composer.e0(792492024);
                // The creator is wrapped in CreatorFilterTarget before it goes to
                // CreatorFilterSheet, with ActionCallbackInvoker(28, filterCreator) as the
                // dismiss.
                CreatorFilterTarget target = new CreatorFilterTarget(filterTarget);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new ActionCallbackInvoker(28, filterCreator);
                    composer.p0(dismiss);
                }
                DiscoverParts.CreatorFilterSheet(target, (lf.a_2) dismiss, null, null, composer, 48, 12);
                composer.q(false);
            }
            DiscoverCreator detail = (DiscoverCreator) detailCreator.getValue();
            if (detail == null) {
                composer.e0(792692438);
                composer.q(false);
            } else {
                composer.e0(792692439);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new ActionCallbackInvoker(29, detailCreator);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean refreshChanged = composer.i(current);
                Object refresh = composer.R();
                if (refreshChanged || refresh == empty) {
                    DiscoverActionReference ref = new DiscoverActionReference(0, current, FeedViewModel.class, "refreshLists", "refreshLists()V", 0, 0, 6);
                    composer.p0(ref);
                    refresh = ref;
                }
                // Besides its dismiss, CreatorDetailSheet gets a refreshLists reference with
                // trailing number 6.
                DiscoverParts.CreatorDetailSheet(detail, onDismiss, (lf.a_2) (mf.n_2) refresh, null, composer, 48);
                composer.q(false);
            }
            DiscoverCreator listsTarget = (DiscoverCreator) listsCreator.getValue();
            if (listsTarget != null) {
                composer.e0(792922428);
                // Prefer the latest copy of the creator from the current results.
                Iterator iterator = ((DiscoverUiState) uiState.getValue()).creators.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!mf.r_2.c(((DiscoverCreator) found).creatorId, listsTarget.creatorId));
                DiscoverCreator fresh = (DiscoverCreator) found;
                if (fresh != null) {
                    listsTarget = fresh;
                }
                // following requires isFollowed to match Boolean.TRUE, so a null isFollowed reads
                // as not following. pending is true while the creator's id is in followBusyIds.
                boolean following = mf.r_2.c(listsTarget.isFollowed, Boolean.TRUE);
                boolean pending = ((DiscoverUiState) uiState.getValue()).followBusyIds.contains(listsTarget.creatorId);
                boolean followChanged = composer.i(current) | composer.g(listsTarget);
                Object follow = composer.R();
                if (followChanged || follow == empty) {
                    // The follow callback captures the refreshed listsTarget, so it acts on the
                    // same copy the sheet displays.
                    follow = new a0.o_2(12, current, listsTarget);
                    composer.p0(follow);
                }
                lf.a_2 onFollow = (lf.a_2) follow;
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(0, listsCreator);
                    composer.p0(dismiss);
                }
                DiscoverParts.CreatorListsSheet(listsTarget, following, pending, onFollow, (lf.a_2) dismiss, null, composer, 24576);
                composer.q(false);
            } else {
                composer.e0(792922427);
                composer.q(false);
            }
            SocialListSummary list = (SocialListSummary) openList.getValue();
            if (list == null) {
                composer.e0(793322513);
                composer.q(false);
            } else {
                composer.e0(793322514);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(1, openList);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean refreshChanged = composer.i(current);
                Object refresh = composer.R();
                if (refreshChanged || refresh == empty) {
                    DiscoverActionReference ref = new DiscoverActionReference(0, current, FeedViewModel.class, "refreshLists", "refreshLists()V", 0, 0, 7);
                    composer.p0(ref);
                    refresh = ref;
                }
                SortOptionsKt.sortSheet(list, onDismiss, (lf.a_2) (mf.n_2) refresh, null, composer, 48);
                composer.q(false);
            }
            if ((Boolean) showCreateList.getValue()) {
                composer.e0(793521875);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(2, showCreateList);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean refreshChanged = composer.i(current);
                Object refresh = composer.R();
                if (refreshChanged || refresh == empty) {
                    DiscoverActionReference ref = new DiscoverActionReference(0, current, FeedViewModel.class, "refreshLists", "refreshLists()V", 0, 0, 8);
                    composer.p0(ref);
                    refresh = ref;
                }
                DiscoverParts.NewListSheet(onDismiss, (lf.a_2) (mf.n_2) refresh, null, null, composer, 6, 12);
                composer.q(false);
            } else {
                composer.e0(793659298);
                composer.q(false);
            }
            AdBrandList brandList = (AdBrandList) openBrandList.getValue();
            if (brandList == null) {
                composer.e0(793693552);
                composer.q(false);
            } else {
                composer.e0(793693553);
                boolean closeChanged = composer.i(current);
                Object close = composer.R();
                if (closeChanged || close == empty) {
                    close = new a0.o_2(13, current, openBrandList);
                    composer.p0(close);
                }
                lf.a_2 onClose = (lf.a_2) close;
                boolean refreshChanged = composer.i(current);
                Object refresh = composer.R();
                if (refreshChanged || refresh == empty) {
                    // Brand list sheets refresh through refreshBrandLists, while creator list
                    // sheets use refreshLists. The five references built in this method carry the
                    // trailing numbers 6 to 10.
                    DiscoverActionReference ref = new DiscoverActionReference(0, current, FeedViewModel.class, "refreshBrandLists", "refreshBrandLists()V", 0, 0, 9);
                    composer.p0(ref);
                    refresh = ref;
                }
                lf.a_2 onRefresh = (lf.a_2) (mf.n_2) refresh;
                Object locked = composer.R();
                if (locked == empty) {
                    // onLocked is DismissAction(3, showPaywall). DiscoverEffect variant 3 received
                    // the same holder, which decides whether the PaywallSheet block above shows.
                    locked = new DismissAction(3, showPaywall);
                    composer.p0(locked);
                }
                lf.a_2 onLocked = (lf.a_2) locked;
                AdBrandList$Companion companion = AdBrandList.Companion;
                SearchScreensKt.BrandListSheet(brandList, onClose, onRefresh, onLocked, null, composer, 3080);
                composer.q(false);
            }
            if ((Boolean) showCreateBrandList.getValue()) {
                composer.e0(794022308);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(5, showCreateBrandList);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean refreshChanged = composer.i(current);
                Object refresh = composer.R();
                if (refreshChanged || refresh == empty) {
                    DiscoverActionReference ref = new DiscoverActionReference(0, current, FeedViewModel.class, "refreshBrandLists", "refreshBrandLists()V", 0, 0, 10);
                    composer.p0(ref);
                    refresh = ref;
                }
                SearchScreensKt.CreateListSheet(onDismiss, (lf.a_2) (mf.n_2) refresh, null, composer, 6);
                composer.q(false);
            } else {
                composer.e0(794174146);
                composer.q(false);
            }
            SocialListSummary toRename = (SocialListSummary) renameList.getValue();
            if (toRename == null) {
                composer.e0(794209950);
                composer.q(false);
            } else {
                composer.e0(794209951);
                String currentName = toRename.name;
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(6, renameList);
                    composer.p0(dismiss);
                }
                lf.a_2 onDismiss = (lf.a_2) dismiss;
                boolean renameChanged = composer.i(current) | composer.g(toRename);
                Object rename = composer.R();
                if (renameChanged || rename == empty) {
                    rename = new RenameAction(current, toRename, renameList, 4);
                    composer.p0(rename);
                }
                // v0.b_2.g gets "Rename list", "List name", the dismiss, the rename callback, the
                // list's current name and "Save". RenameAction captures the view model, the list
                // and the renameList holder.
                v0.b_2.g("Rename list", "List name", onDismiss, (lf.d_2) rename, currentName, "Save", composer, 197046, 0);
                composer.q(false);
            }
            SocialListSummary toDelete = (SocialListSummary) deleteList.getValue();
            if (toDelete == null) {
                composer.e0(794644353);
                composer.q(false);
            } else {
                composer.e0(794644354);
                ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
                long containerColor = colors.surface;
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new DismissAction(7, deleteList);
                    composer.p0(dismiss);
                }
                // The dialog for toDelete uses the same slot layout as DiscoverScreen's post
                // dialog. ComposeLambdaDispatcher variant 10 captures the view model, the list and
                // the deleteList holder.
                x0.i5.a((lf.a_2) dismiss, l1.h_2.e(-1760079212, composer, new ComposeLambdaDispatcher(current, toDelete, deleteList, 10)), null,
                        l1.h_2.e(-1768078186, composer, new PromptEditorContent(deleteList, colors, 3)),
                        l1.h_2.e(-1776077160, composer, new a0.g_2(17, toDelete, colors)),
                        l1.h_2.e(367407001, composer, new ContentLambda2(colors, 13)), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16020);
                composer.q(false);
            }
        } else {
            composer.X();
            // When skipped, current falls back to the passed viewModel, so the restart object
            // still gets an instance.
            current = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // ScreenRestart variant 3 carries only the view model; its six other slots are null.
            scope.d = new ScreenRestart(current, null, null, null, null, null, null, changed, 3);
        }
    }

    /**
     * Boxes value and writes it into stateHolder with setValue.
     */
    public static final void updateState(b1.h1_2 stateHolder, boolean value) {
        stateHolder.setValue(value);
    }

    /**
     * text is not compared, so the skip test reads the caller's changed directly.
     */
    public static final void Caption(String text, b1.n0_2 composer, int changed) {
        composer.g0(-2013179037);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Size 11.5 goes through zb.b_2.F, which this file calls with fractional sizes (11.5,
            // 12.5, 13.5); whole sizes go through zb.b_2.G.
            x0.h7_2.b(text, null, ((ThemeColors2) composer.k(ThemeColors.LocalColors)).textMuted, zb.b_2.F(11.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(text, changed, 2);
        }
    }

    /**
     * Title in size 13 with y1.u_2.c(0.85F, textPrimary), above trailing, spaced 10. Only title is
     * compared; trailing's field comes from changed.
     */
    public static final void HeaderWithContent(String title, l1.g_2 trailing, b1.n0_2 composer, int changed) {
        composer.g0(597409155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            x.x_2 column = x.v_2.a(x.j_2.g(10), r1.b_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, r1.n_2.o);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, column, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            x0.h7_2.b(title, null, y1.u_2.c(0.85F, colors.textPrimary), zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // trailing is handed to CaptureHelpers.invokeAndClose while the column is still open.
            // No q(true) follows here, unlike the other column bodies in this file.
            CaptureHelpers.invokeAndClose(6, trailing, composer, true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderRestart(title, trailing, changed, 0);
        }
    }

    /**
     * Labeled input: a label above a bordered field with corner 10. text and modifier are
     * compared; the fields for label and onChange come from changed.
     */
    public static final void LabeledTextField(String label, String text, lf.d_2 onChange, r1.q_2 modifier, b1.n0_2 composer, int changed) {
        composer.g0(1412577715);
        int dirty = changed | (composer.g(text) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            x.x_2 column = x.v_2.a(x.j_2.g(4), r1.b_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, column, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            x0.h7_2.b(label, null, colors.textMuted, zb.b_2.G(11), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(base, 1.0F);
            float radius = 10;
            r1.q_2 fieldModifier = x.d_2.C(r.n_2.i(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(radius)), colors.chipBackground, y1.b0_2.b), SurfaceModifiers.borderWidth, colors.border,
                    f0.e_2.b(radius)), 11, 9);
            p2.p0_2 box = x.p_2.d(r1.b_2.o, false);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, fieldModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, box, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            c3.p0_2 textStyle = new c3.p0_2(colors.textPrimary, zb.b_2.F(13.5), null, null, 0L, null, 0, 0L, 16777212);
            y1.s0_2 cursorBrush = new y1.s0_2(colors.textPrimary);
            g0.w0_2 keyboardOptions = new g0.w0_2(0, 2, 7, 115);
            // dirty >> 3 & 0xe moves text's field from bits 4-6 to the first-argument position.
            // onChange's bits are not forwarded, and the fixed mask 0x61801b0 supplies the rest.
            g0.j_2.b(text, onChange, x.x1_2.e(base, 1.0F), false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe | 0x61801b0, 0, 48792);
            // With empty text, "Any" is drawn in the same box in textFaint at 13.5, the size of
            // typed text. Typing any character removes it.
            if (text.length() == 0) {
                composer.e0(2077104954);
                x0.h7_2.b("Any", null, colors.textFaint, zb.b_2.F(13.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(2077190483);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.connections.ComposeLambda(label, text, onChange, modifier, changed, 6);
        }
    }

    /**
     * Card for one creator list. A tap runs onOpen; a long press opens a menu with onTag and
     * onToggleSelect. The menu is composed before the card, inside the outer box.
     */
    public static final void CreatorListCard(SocialListSummary list, lf.a_2 onOpen, lf.a_2 onTag, lf.a_2 onToggleSelect, b1.n0_2 composer, int changed) {
        composer.g0(1289285615);
        int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onTag) ? 256 : 128)
                | (composer.i(onToggleSelect) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedHaptic = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 haptic = (lf.a_2) (hapticsChanged || cachedHaptic == empty ? CaptureHelpers.storeWrapper(haptics, composer) : cachedHaptic);
            Object cachedMenu = composer.R();
            if (cachedMenu == empty) {
                cachedMenu = b1.u_2.y(Boolean.FALSE);
                composer.p0(cachedMenu);
            }
            b1.h1_2 menuOpen = (b1.h1_2) cachedMenu;
            p2.p0_2 outerBox = x.p_2.d(r1.b_2.o, false);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, outerBox, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismiss = composer.R();
            if (dismiss == empty) {
                dismiss = new ActionCallbackInvoker(24, menuOpen);
                composer.p0(dismiss);
            }
            v0.b_2.a(expanded, (lf.a_2) dismiss, null, r1.b_2.q, 48,
                    l1.h_2.e(-337843401, composer, new CreatorActionsMenu(onTag, onToggleSelect, menuOpen, 0)), composer, 224304, 4);
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            float radius = 14;
            r1.q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(radius));
            long surface = colors.surface;
            y1.m0_2 shape = y1.b0_2.b;
            r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, surface, shape), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(radius));
            boolean longPressChanged = composer.g(haptic);
            Object longPress = composer.R();
            if (longPressChanged || longPress == empty) {
                // HapticToggle variant 12 captures haptic and menuOpen, and is rebuilt only when
                // haptic compares changed.
                longPress = new HapticToggle(haptic, menuOpen, 12);
                composer.p0(longPress);
            }
            // r.n_2.p receives the long-press callback before the tap callback, the same order
            // SelectableTag uses for onLongTap and onTap.
            r1.q_2 rowModifier = x.d_2.B(r.n_2.p(bordered, (lf.a_2) longPress, onOpen), radius);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 row = x.s1_2.a(x.j_2.g(12), centerVertically, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, row, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            r1.q_2 iconBox = r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, 40), f0.e_2.b(10)), colors.fillSubtle, shape);
            p2.p0_2 box = x.p_2.d(r1.b_2.s, false);
            int compositeKey3 = Long.hashCode(composer.T());
            b1.v1_2 locals3 = composer.m();
            r1.q_2 materialized3 = r1.a_2.c(composer, iconBox);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, box, setMeasurePolicy);
            b1.u_2.H(composer, locals3, setLocalMap);
            r.k1_2.p(compositeKey3, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized3, setModifier);
            e2.f_2 listIcon = v0.b_2.r();
            long iconTint = colors.textMuted;
            x0.x2_2.b(listIcon, null, x.x1_2.n(modifier, 20), iconTint, composer, 432, 0);
            composer.q(true);
            double zero = 0.0;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 column = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKey4 = Long.hashCode(composer.T());
            b1.v1_2 locals4 = composer.m();
            r1.q_2 materialized4 = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, column, setMeasurePolicy);
            b1.u_2.H(composer, locals4, setLocalMap);
            r.k1_2.p(compositeKey4, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized4, setModifier);
            x0.h7_2.b(list.name, null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            Double creatorCount = list.memberCount;
            // memberCount is a Double. Null counts as 0 and the int cast truncates, so 2.7 reads
            // as 2. Exactly 1 prints "1 creator"; any other count goes through mf.p_2.m with "
            // creators".
            int count = (int) (creatorCount != null ? creatorCount.doubleValue() : zero);
            x0.h7_2.b(count == 1 ? "1 creator" : mf.p_2.m(count, " creators"), null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            e2.f_2 chevron = s0.a_2.i();
            long chevronTint = colors.textFaint;
            x0.x2_2.b(chevron, null, x.x1_2.n(modifier, 16), chevronTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.connections.ComposeLambda((Object) list, (Object) onOpen, (kotlin.Function) onTag, (Object) onToggleSelect, changed, 7);
        }
    }

    /**
     * Muted size-12 text with padding applied through x.d_2.F. Bit 2 of defaults marks padding as
     * not passed, which forces its field to 0x30 and sets padding to 0 inside the body.
     */
    public static final void PaddedText(String text, float padding, b1.n0_2 composer, int changed, int defaults) {
        composer.g0(-1393157457);
        int paddingDefault = defaults & 2;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            // padding is compared with composer.d only when it was passed and the caller left its
            // field at 0.
            dirty = changed | (composer.d(padding) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                padding = 0;
            }
            long color = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).textMuted;
            long fontSize = zb.b_2.G(12);
            g3.t_2 weight = g3.t_2.u;
            x0.h7_2.b(text, x.d_2.F(r1.n_2.o, 0.0F, padding, 0.0F, 0.0F, 13), color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262056);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets padding after defaulting, 0 when it was defaulted and the
            // body ran, together with the original defaults.
            scope.d = new PaddedTextRestart(text, padding, changed, defaults);
        }
    }

    /**
     * Lists tab. Loading, error and capped states mirror CreatorSearchContent; otherwise curated
     * lists and brand lists go to ListsTabContent, or an empty-state prompt with a create button
     * is shown. Only state is compared; the six callbacks rely on changed.
     */
    public static final void CreatorListsTab(DiscoverUiState state, lf.d_2 onOpenList, lf.a_2 onCreateList, lf.d_2 onRename, lf.d_2 onDelete,
            lf.d_2 onOpenBrandList, lf.a_2 onCreateBrandList, b1.n0_2 composer, int changed) {
        composer.g0(1467684625);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            SearchState listsState = state.listsPhase;
            // SearchLoading shows 4 skeleton rows at 64 here, against 6 at 66 in creator search.
            if (listsState instanceof SearchLoading) {
                composer.e0(1695664472);
                SkeletonRows(4, 64, composer, 54);
                composer.q(false);
            } else if (listsState instanceof ErrorState2) {
                composer.e0(1695666702);
                ChatWidgets.DrawStatusText(((ErrorState2) listsState).message, null, composer, 0);
                composer.q(false);
            } else if (listsState instanceof SearchCapped) {
                composer.e0(1695668846);
                ChatWidgets.DrawStatusText("You've used all of this workspace's searches for now.", null, composer, 0);
                composer.q(false);
            } else {
                if (!(listsState instanceof SearchResults)) {
                    throw x4.b1_2.c(1695665613, composer, false);
                }
                composer.e0(1026283815);
                Iterable lists = state.lists;
                ArrayList curated = new ArrayList<>();
                // A null kind counts as "curated", so lists with kinds [null, "curated", anything
                // else] keep the first two, in order.
                for (Object item : lists) {
                    String kind = ((SocialListSummary) item).kind;
                    if (kind == null) {
                        kind = "curated";
                    }
                    if (kind.equals("curated")) {
                        curated.add(item);
                    }
                }
                List brandLists = state.brandLists;
                boolean noLists = curated.isEmpty();
                Object empty = b1.n_2.a;
                // The empty state shows only when there are no curated lists and brandLists is
                // null. An empty but non-null brandLists still takes the list branch.
                if (noLists && brandLists == null) {
                    composer.e0(1026391354);
                    r1.q_2 columnModifier = x.d_2.B(x.x1_2.c, 32);
                    r1.g_2 centerHorizontally = r1.b_2.B;
                    x.c_2 topArrangement = x.j_2.a;
                    r1.h_2 centerVertically = r1.b_2.y;
                    x.x_2 column = x.v_2.a(x.j_2.i(18, centerVertically), centerHorizontally, composer, 54);
                    int compositeKey = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    b1.u_2.H(composer, column, setMeasurePolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    b1.u_2.H(composer, locals, setLocalMap);
                    Integer keyValue = compositeKey;
                    r2.e_2 setCompositeKey = r2.g_2.g;
                    b1.u_2.H(composer, keyValue, setCompositeKey);
                    r2.d_2 applyKey = r2.g_2.h;
                    b1.u_2.D(composer, applyKey);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, materialized, setModifier);
                    // The prompt is centered text at size 15 in textMuted. It is followed by a
                    // pill button filled with textPrimary whose icon and label use
                    // colors.background.
                    x0.h7_2.b("No lists yet. Group creators into focused feeds \u2014 or add anyone from the Creators tab.",
                            null, colors.textMuted, zb.b_2.G(15), null, null, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 261098);
                    f0.d_2 pill = f0.e_2.a();
                    r1.n_2 modifier = r1.n_2.o;
                    r1.q_2 buttonBackground = r.n_2.g(v1.h_2.b(modifier, pill), colors.textPrimary, y1.b0_2.b);
                    Object create = composer.R();
                    if (create == empty) {
                        create = new c0.i0_2(onCreateList, 11);
                        composer.p0(create);
                    }
                    r1.q_2 buttonModifier = x.d_2.C(r.n_2.n(buttonBackground, false, null, (lf.a_2) create, 15), 22, 13);
                    x.t1_2 buttonRow = x.s1_2.a(x.j_2.g(7), centerVertically, composer, 54);
                    int compositeKey2 = Long.hashCode(composer.T());
                    b1.v1_2 locals2 = composer.m();
                    r1.q_2 materialized2 = r1.a_2.c(composer, buttonModifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, buttonRow, setMeasurePolicy);
                    b1.u_2.H(composer, locals2, setLocalMap);
                    r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
                    b1.u_2.H(composer, materialized2, setModifier);
                    e2.f_2 addIcon = s0.b_2.f();
                    long buttonTint = colors.background;
                    x0.x2_2.b(addIcon, null, x.x1_2.n(modifier, 14), buttonTint, composer, 432, 0);
                    x0.h7_2.b("Create a list", null, colors.background, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    CaptureHelpers.closeGroups(composer, true, true, false);
                } else {
                    composer.e0(1027774016);
                    float horizontal = 20;
                    float bottom = ChatWidgets.maxWidth;
                    x.o1_2 padding = new x.o1_2(horizontal, 8, horizontal, bottom);
                    x.h_2 spacing = x.j_2.g(10);
                    // ListsTabContent is rebuilt when brandLists or curated compares changed, and
                    // it also captures the six callbacks.
                    boolean contentChanged = composer.i(brandLists) | composer.i(curated);
                    Object content = composer.R();
                    if (contentChanged || content == empty) {
                        ListsTabContent created = new ListsTabContent(brandLists, curated, onOpenList, onRename, onDelete, onCreateList, onOpenBrandList, onCreateBrandList);
                        composer.p0(created);
                        content = created;
                    }
                    v0.b_2.e(null, null, padding, spacing, null, null, false, null, (lf.d_2) content, composer, 24960, 491);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(state, onOpenList, onCreateList, onRename, onDelete, onOpenBrandList, onCreateBrandList, changed, 2);
        }
    }

    /**
     * Centered 22-size x0.g5_2.a indicator in textMuted, inside a full-width box padded 14 through
     * x.d_2.D. SearchField draws its resolving spinner with the same call.
     */
    public static final void SectionDivider(int changed, b1.n0_2 composer) {
        composer.g0(530904027);
        if (composer.U(changed & 1, changed != 0)) {
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 padded = x.d_2.D(x.x1_2.e(modifier, 1.0F), 0.0F, 14, 1);
            p2.p0_2 box = x.p_2.d(r1.b_2.s, false);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, box, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long indicatorColor = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).textMuted;
            x0.g5_2.a(x.x1_2.n(modifier, 22), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 5);
        }
    }

    /**
     * Bordered row with a 40-size tile holding an add icon, then a title, both in textSecondary.
     * Unlike BrandCard it has a border but no surface fill. title is not compared; only onTap is.
     */
    public static final void ActionHeader(String title, lf.a_2 onTap, b1.n0_2 composer, int changed) {
        composer.g0(-1592907387);
        int dirty = changed | (composer.i(onTap) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            float radius = 14;
            r1.q_2 bordered = r.n_2.i(v1.h_2.b(fillWidth, f0.e_2.b(radius)), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(radius));
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composer.R();
            if (clickChanged != 0 || click == b1.n_2.a) {
                click = new c0.i0_2(onTap, 9);
                composer.p0(click);
            }
            r1.q_2 rowModifier = x.d_2.B(r.n_2.n(bordered, false, null, (lf.a_2) click, 15), radius);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 row = x.s1_2.a(x.j_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, row, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 iconBox = r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, 40), f0.e_2.b(10)), colors.fillSubtle, y1.b0_2.b);
            p2.p0_2 box = x.p_2.d(r1.b_2.s, false);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, iconBox);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, box, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            e2.f_2 addIcon = s0.b_2.f();
            long iconTint = colors.textSecondary;
            x0.x2_2.b(addIcon, null, x.x1_2.n(modifier, 18), iconTint, composer, 432, 0);
            composer.q(true);
            x0.h7_2.b(title, null, colors.textSecondary, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.garnerex.ContentBlock(title, onTap, changed, 1);
        }
    }

    /**
     * Pill tag that shows a check mark when both enabled and selected are true. enabled is never
     * compared here, so CategorySection passes 384, which lies inside enabled's 0x380 field.
     */
    public static final void SelectableTag(String text, boolean selected, boolean enabled, lf.a_2 onTap, lf.a_2 onLongTap, b1.n0_2 composer, int changed) {
        composer.g0(-35218737);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onTap) ? 2048 : 1024)
                | (composer.i(onLongTap) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            f0.d_2 pill = f0.e_2.a();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 tagModifier = r.n_2.p(r.n_2.i(r.n_2.g(v1.h_2.b(modifier, pill), selected ? colors.chipSelected : colors.chipBackground, y1.b0_2.b), 1, selected ? colors.highlight : colors.border,
                    f0.e_2.a()), onLongTap, onTap);
            float iconSize = 12;
            r1.q_2 padded = x.d_2.C(tagModifier, iconSize, 7);
            x.t1_2 row = x.s1_2.a(x.j_2.g(4), r1.b_2.y, composer, 54);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, row, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            if (enabled && selected) {
                composer.e0(194322451);
                e2.f_2 check = sd.a_2.i();
                // The check uses a fixed literal color rather than a theme color, so it looks the
                // same in every theme.
                long checkColor = y1.b0_2.d(4293639780L);
                x0.x2_2.b(check, null, x.x1_2.n(modifier, iconSize), checkColor, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.e0(194513039);
                composer.q(false);
            }
            x0.h7_2.b(text, null, selected ? colors.textPrimary : colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186000, 24576, 245674);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TagRestart(text, selected, enabled, onTap, onLongTap, changed, 2);
        }
    }

    /**
     * Category bar: optional leading content, the preset chips from CreatorResultList, a thin
     * divider, one SelectableTag per pillar, and an "Add category" button, all in one scrolling
     * row with faded edges.
     */
    public static final void CategorySection(DiscoverUiState state, FeedViewModel vm, lf.a_2 onTapAdd, lf.f_2 content, b1.n0_2 composer, int changed) {
        r1.h_2 centerVertically = r1.b_2.y;
        composer.g0(-1003853296);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.i(onTapAdd) ? 256 : 128)
                | (composer.i(content) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedHaptic = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 haptic = (lf.a_2) (hapticsChanged || cachedHaptic == empty ? CaptureHelpers.storeWrapper(haptics, composer) : cachedHaptic);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            float horizontal = 20;
            r1.q_2 scrolled = r.n_2.s(DiscoverParts.fadingEdges(fillWidth, horizontal), r.n_2.v(composer), 14);
            float gap = 4;
            r1.q_2 rowModifier = x.d_2.F(scrolled, horizontal, 0.0F, 40, gap, 2);
            x.t1_2 row = x.s1_2.a(x.j_2.g(6), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, row, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // content may be null and then draws nothing. Otherwise it runs with dirty >> 9 & 0xe,
            // its field moved down from bits 10-12.
            if (content == null) {
                composer.e0(-83299771);
            } else {
                composer.e0(1521333564);
                content.f(composer, dirty >> 9 & 0xe);
            }
            composer.q(false);
            int vmBits = dirty & 0x70;
            // The mask passes state's and vm's fields plus 0x08 and 0x40. Those two bits make
            // CreatorResultList use composer.i rather than composer.g wherever it compares state
            // and vm.
            CreatorResultList(state, vm, composer, dirty & 0xe | 0x48 | vmBits);
            r1.q_2 dividerPadding = x.d_2.D(modifier, 3, 0.0F, 2);
            float dividerWidth = 1;
            // dividerWidth 1 and 18 go to x.x1_2.o on a modifier padded 3 through x.d_2.D, filled
            // with colors.border.
            x.p_2.a(r.n_2.g(x.x1_2.o(dividerPadding, dividerWidth, 18), colors.border, y1.b0_2.b), composer, 0);
            composer.e0(1521350223);
            for (DiscoverPillar pillar : (List<DiscoverPillar>) state.pillars) {
                String label = pillar.label;
                // selected comes from selectedPillarIds by taxonomyId. The tap captures haptic, vm
                // and the pillar; the long tap captures vm and the pillar without haptic.
                boolean selected = state.selectedPillarIds.contains(pillar.taxonomyId);
                boolean hapticChanged = composer.g(haptic);
                boolean tapChanged = (vmBits == 32 || composer.i(vm)) | hapticChanged | composer.g(pillar);
                Object tap = composer.R();
                if (tapChanged || tap == empty) {
                    tap = new b1.h0_2(haptic, vm, pillar, 6);
                    composer.p0(tap);
                }
                lf.a_2 onTap = (lf.a_2) tap;
                boolean longTapChanged = (vmBits == 32 || composer.i(vm)) | composer.g(pillar);
                Object longTap = composer.R();
                if (longTapChanged || longTap == empty) {
                    longTap = new a0.o_2(15, vm, pillar);
                    composer.p0(longTap);
                }
                SelectableTag(label, selected, true, onTap, (lf.a_2) longTap, composer, 384);
            }
            composer.q(false);
            r1.q_2 addBorder = r.n_2.i(v1.h_2.b(modifier, f0.e_2.a()), dividerWidth, colors.highlight, f0.e_2.a());
            // The add button's callback is PairedAction variant 3 over haptic and onTapAdd. It is
            // rebuilt when haptic compares changed or onTapAdd's field (0x380) reads 256.
            boolean addChanged = composer.g(haptic) | (dirty & 0x380) == 256;
            Object add = composer.R();
            if (addChanged || add == empty) {
                add = new PairedAction(haptic, onTapAdd, 3);
                composer.p0(add);
            }
            r1.q_2 addClickable = r.n_2.n(addBorder, false, null, (lf.a_2) add, 15);
            float iconSize = 12;
            r1.q_2 addModifier = x.d_2.C(addClickable, iconSize, 7);
            x.t1_2 addRow = x.s1_2.a(x.j_2.g(gap), centerVertically, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, addModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory2 = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, addRow, r2.g_2.f);
            b1.u_2.H(composer, locals2, r2.g_2.e);
            b1.u_2.H(composer, compositeKey2, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized2, r2.g_2.d);
            e2.f_2 addIcon = s0.b_2.f();
            long addTint = colors.textSecondary;
            x0.x2_2.b(addIcon, "Add a category to filter your feed", x.x1_2.n(modifier, iconSize), addTint, composer, 432, 0);
            x0.h7_2.b("Add category", null, colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.connections.ComposeLambda(state, vm, onTapAdd, content, changed, 8);
        }
    }

    /**
     * Row of preset chips. The first preset whose settings equal the current filters is drawn as
     * selected, and tapping a chip goes through DeferredAction 0.
     */
    public static final void CreatorResultList(DiscoverUiState state, FeedViewModel vm, b1.n0_2 composer, int changed) {
        // For state and vm, bits 8 and 0x40 of changed choose composer.i over composer.g, both in
        // the dirty computation here and in each chip's rebuild test.
        composer.g0(-1184351937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(vm) : composer.i(vm)) ? 32 : 16) : dirty;
        if (composer.U(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedHaptic = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 haptic = (lf.a_2) (hapticsChanged || cachedHaptic == empty ? CaptureHelpers.storeWrapper(haptics, composer) : cachedHaptic);
            List presets = BoostPresets.PRESETS;
            DiscoverFilters filters = state.filters;
            // Find the preset that matches the current filters, if any.
            Iterator iterator = BoostPresets.PRESETS.iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                DiscoverFilterPreset preset = (DiscoverFilterPreset) match;
                // A preset matches only when the follower range and minOutlierScore agree and the percentile
                // override is exactly 99.0. minViews, since, minLikes and reachFloors must also agree. The loop
                // stops at the first match, so if two presets share these settings the earlier one
                // is selected.
                if (!mf.r_2.c(filters.minFollowerCount, preset.minFollowerCount) || !mf.r_2.c(filters.maxFollowerCount, preset.maxFollowerCount) || !mf.r_2.b(filters.minOutlierScore, preset.minOutlierScore)) {
                    continue;
                }
                Double topPercentile = filters.minCreatorPercentileOverride;
                if (topPercentile != null && topPercentile.doubleValue() == 99.0 && mf.r_2.c(filters.minViews, preset.minViews)
                        && mf.r_2.c(filters.since, preset.since) && mf.r_2.c(filters.minLikes, preset.minLikes)
                        && mf.r_2.c(filters.reachFloors, preset.reachFloors)) {
                    break;
                }
            }
            DiscoverFilterPreset matched = (DiscoverFilterPreset) match;
            // With no matching preset, selectedId stays null and every chip is drawn unselected.
            String selectedId = matched != null ? matched.id : null;
            for (DiscoverFilterPreset preset : (List<DiscoverFilterPreset>) BoostPresets.PRESETS) {
                boolean isSelected = mf.r_2.c(selectedId, preset.id);
                f0.d_2 pill = f0.e_2.a();
                r1.n_2 modifier = r1.n_2.o;
                r1.q_2 chipModifier = r.n_2.i(r.n_2.g(v1.h_2.b(modifier, pill), isSelected ? colors.chipSelected : colors.chipBackground, y1.b0_2.b), 1, isSelected ? colors.highlight : colors.border,
                        f0.e_2.a());
                // Each chip's tap is rebuilt when haptic, vm, isSelected, state or the preset
                // compares changed. isSelected is part of the test because DeferredAction captures
                // it.
                boolean tapChanged = composer.g(haptic) | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.i(vm)) | composer.h(isSelected)
                        | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(state)) | composer.g(preset);
                Object tap = composer.R();
                if (tapChanged || tap == empty) {
                    tap = lf.a_2.of(new DeferredAction(haptic, vm, isSelected, state, preset));
                    composer.p0(tap);
                }
                r1.q_2 clickable = r.n_2.n(chipModifier, false, null, (lf.a_2) tap, 15);
                float iconSize = 12;
                r1.q_2 padded = x.d_2.C(clickable, iconSize, 7);
                x.t1_2 row = x.s1_2.a(x.j_2.g(5), r1.b_2.y, composer, 54);
                int compositeKey = Long.hashCode(composer.T());
                b1.v1_2 locals = composer.m();
                r1.q_2 materialized = r1.a_2.c(composer, padded);
                r2.h_2.m.getClass();
                r2.f_2 factory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, row, r2.g_2.f);
                b1.u_2.H(composer, locals, r2.g_2.e);
                b1.u_2.H(composer, compositeKey, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, materialized, r2.g_2.d);
                e2.f_2 icon = preset.icon;
                String description = preset.description;
                long tint;
                if (isSelected) {
                    composer.e0(-614325759);
                    AccentTint presetTint = preset.activeTint;
                    // The active tint picks dark or light from Configuration.uiMode. 0x30 is
                    // UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so night mode takes
                    // presetTint.dark.
                    tint = y1.b0_2.d((((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32
                            ? presetTint.dark : presetTint.light);
                    composer.q(false);
                } else {
                    composer.e0(-614325117);
                    composer.q(false);
                    // Unselected chips tint their icon textFaint. The e0/q(false) pair still runs,
                    // so both branches keep the same pairing.
                    tint = colors.textFaint;
                }
                x0.x2_2.b(icon, description, x.x1_2.n(modifier, iconSize), tint, composer, 384, 0);
                x0.h7_2.b(preset.label, null, isSelected ? colors.textPrimary : colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 1597440, 24576, 245674);
                composer.q(true);
            }
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a0.l_2(state, vm, changed, 5);
        }
    }

    /**
     * Search bar with a leading icon, a text field, a trailing spinner or clear button, an
     * optional filter button and an optional click overlay. Bits 0x40, 0x80, 0x100 and 0x200 of
     * defaults mark onSearch, resolving, enabled and onDone as defaulted. placeholder is never
     * compared.
     */
    public static final void SearchField(String query, String placeholder, lf.d_2 onChange, lf.a_2 onClear, boolean hasFilters, lf.a_2 onOpenFilters,
            lf.a_2 onSearch, boolean resolving, boolean enabled, lf.a_2 onDone, b1.n0_2 composer, int changed, int defaults) {
        composer.g0(947977027);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onChange) ? 256 : 128) | (composer.i(onClear) ? 2048 : 1024)
                | (composer.h(hasFilters) ? 16384 : 8192) | (composer.i(onOpenFilters) ? 131072 : 65536);
        int searchDefault = defaults & 0x40;
        int dirty2;
        lf.a_2 searchAction;
        if (searchDefault != 0) {
            dirty2 = dirty | 0x180000;
            searchAction = onSearch;
        } else {
            searchAction = onSearch;
            dirty2 = dirty | (composer.i(onSearch) ? 1048576 : 524288);
        }
        int resolvingDefault = defaults & 0x80;
        int dirty3;
        if (resolvingDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.h(resolving) ? 8388608 : 4194304);
        }
        int enabledDefault = defaults & 0x100;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
        } else {
            dirty4 = dirty3 | (composer.h(enabled) ? 67108864 : 33554432);
        }
        int doneDefault = defaults & 0x200;
        int dirty5;
        lf.a_2 doneAction;
        if (doneDefault != 0) {
            dirty5 = dirty4 | 0x30000000;
            doneAction = onDone;
        } else {
            doneAction = onDone;
            dirty5 = dirty4 | (composer.i(onDone) ? 536870912 : 268435456);
        }
        lf.a_2 resolvedSearch;
        if (composer.U(dirty5 & 1, (dirty5 & 0x12492493) != 306783378)) {
            // Defaulted parameters take their values only inside the body: search becomes null,
            // resolving and enabled become false, and doneAction becomes null. The skip branch
            // keeps the values that were passed.
            lf.a_2 search = searchDefault != 0 ? null : searchAction;
            if (resolvingDefault != 0) {
                resolving = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (doneDefault != 0) {
                doneAction = null;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            float horizontal = 20;
            float gap = 8;
            r1.q_2 outerModifier = x.d_2.E(fillWidth, horizontal, 4, horizontal, gap);
            r1.i_2 topStart = r1.b_2.o;
            p2.p0_2 outerBox = x.p_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, outerModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, outerBox, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 fieldModifier = x.d_2.D(r.n_2.i(r.n_2.g(v1.h_2.b(x.x1_2.g(x.x1_2.e(modifier, 1.0F), 36), f0.e_2.a()), colors.chipBackground,
                    y1.b0_2.b), SurfaceModifiers.borderWidth, colors.border, f0.e_2.a()), 14, 0.0F, 2);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 row = x.s1_2.a(x.j_2.g(gap), centerVertically, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T());
            b1.v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, fieldModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, row, setMeasurePolicy);
            b1.u_2.H(composer, locals2, setLocalMap);
            r.k1_2.p(compositeKey2, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized2, setModifier);
            // enabled chooses the leading icon: s0.b_2.q() when true, v0.c_2.q() when false.
            e2.f_2 searchIcon = enabled ? s0.b_2.q() : v0.c_2.q();
            long searchTint = colors.textMuted;
            float iconSize = 16;
            x0.x2_2.b(searchIcon, null, x.x1_2.n(modifier, iconSize), searchTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            p2.p0_2 fieldBox = x.p_2.d(topStart, false);
            int compositeKey3 = Long.hashCode(composer.T());
            b1.v1_2 locals3 = composer.m();
            r1.q_2 materialized3 = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, fieldBox, setMeasurePolicy);
            b1.u_2.H(composer, locals3, setLocalMap);
            r.k1_2.p(compositeKey3, composer, setCompositeKey, composer, applyKey);
            b1.u_2.H(composer, materialized3, setModifier);
            // When enabled is true, the text call's fourth argument is false and the empty-field
            // text reads "Search requires a different plan". When enabled is false, the caller's
            // placeholder shows.
            boolean fieldEnabled = !enabled;
            c3.p0_2 textStyle = new c3.p0_2(colors.textPrimary, zb.b_2.G(14), null, null, 0L, null, 0, 0L, 16777212);
            y1.s0_2 cursorBrush = new y1.s0_2(colors.textPrimary);
            g0.w0_2 keyboardOptions = new g0.w0_2(0, 0, 3, 119);
            // onSearch's field (mask 0x380000) reads 1048576 when it changed. The KeyboardAction
            // wrapping search is rebuilt then or on an empty slot, and g0.v0_2 takes it in its
            // fourth slot.
            int searchChanged = (dirty5 & 0x380000) == 1048576 ? 1 : 0;
            Object keyboard = composer.R();
            Object empty = b1.n_2.a;
            if (searchChanged == 0 && keyboard != empty) {
                resolvedSearch = search;
            } else {
                resolvedSearch = search;
                keyboard = new KeyboardAction(resolvedSearch, 2);
                composer.p0(keyboard);
            }
            lf.d_2 onImeSearch = (lf.d_2) keyboard;
            g0.v0_2 keyboardActions = new g0.v0_2(null, null, null, onImeSearch, 47);
            // dirty5 & 0xe forwards query's field. dirty5 >> 3 & 0x70 moves onChange's field from
            // bits 7-9 to bits 4-6, its position as the second argument.
            g0.j_2.b(query, onChange, x.x1_2.e(modifier, 1.0F), fieldEnabled, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty5 & 0xe | 0x6180180 | dirty5 >> 3 & 0x70, 0, 48656);
            if (query.length() == 0) {
                composer.e0(-357579489);
                x0.h7_2.b(enabled ? "Search requires a different plan" : placeholder, null, colors.textFaint, zb.b_2.G(14), null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.q(false);
            } else {
                composer.e0(-357269489);
                composer.q(false);
            }
            composer.q(true);
            // The trailing slot goes in this order: the spinner while resolving, else the clear
            // icon when query is non-empty, else nothing. While resolving, a non-empty query shows
            // no clear icon.
            if (resolving) {
                composer.e0(1246317145);
                long spinnerTint = colors.textMuted;
                x0.g5_2.a(x.x1_2.n(modifier, iconSize), spinnerTint, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else if (query.length() > 0) {
                composer.e0(1246565672);
                e2.f_2 clearIcon = s0.c_2.j();
                long clearTint = colors.textFaint;
                r1.q_2 clearSize = x.x1_2.n(modifier, 18);
                // onClear sits in the fourth field (mask 0x1c00), so a value of 2048 rebuilds the
                // c0.i0_2 wrapper.
                int clearChanged = (dirty5 & 0x1c00) == 2048 ? 1 : 0;
                Object clear = composer.R();
                if (clearChanged != 0 || clear == empty) {
                    clear = new c0.i0_2(onClear, 5);
                    composer.p0(clear);
                }
                x0.x2_2.b(clearIcon, "Clear", r.n_2.n(clearSize, false, null, (lf.a_2) clear, 15), clearTint, composer, 48, 0);
                composer.q(false);
            } else {
                composer.e0(1246807317);
                composer.q(false);
            }
            // The filter icon appears only when onOpenFilters is non-null, tinted accent when
            // hasFilters and textMuted otherwise. Its wrapper is rebuilt when onOpenFilters' field
            // reads 131072.
            if (onOpenFilters != null) {
                composer.e0(1246869534);
                e2.f_2 filterIcon = v0.b_2.s();
                long filterTint = hasFilters ? colors.accent : colors.textMuted;
                r1.q_2 filterSize = x.x1_2.n(modifier, 18);
                int filtersChanged = (0x70000 & dirty5) == 131072 ? 1 : 0;
                Object filters = composer.R();
                if (filtersChanged != 0 || filters == empty) {
                    filters = new c0.i0_2(onOpenFilters, 6);
                    composer.p0(filters);
                }
                x0.x2_2.b(filterIcon, "Filters", r.n_2.n(filterSize, false, null, (lf.a_2) filters, 15), filterTint, composer, 48, 0);
                composer.q(false);
            } else {
                composer.e0(1247151541);
                composer.q(false);
            }
            composer.q(true);
            // A locked field is covered by a click target that leaves the filters button reachable.
            if (enabled && doneAction != null) {
                composer.e0(-868870961);
                // The overlay's end padding is 48 when a filter icon exists and 0 otherwise.
                // CreatorSearchContent leaves enabled and onDone defaulted, so it never gets this
                // overlay.
                x.p_2.a(r.n_2.n(x.d_2.F(x.t_2.a.b(r1.n_2.o), 0.0F, 0.0F, onOpenFilters != null ? (float) 48 : 0, 0.0F, 11), false, null,
                        doneAction, 15), composer, 0);
                composer.q(false);
            } else {
                composer.e0(-868523079);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            // On skip, resolvedSearch is the passed onSearch, so the restart object receives it
            // unchanged.
            resolvedSearch = searchAction;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarContent(query, placeholder, onChange, onClear, hasFilters, onOpenFilters, resolvedSearch, resolving, enabled, doneAction, changed, defaults);
        }
    }

    /**
     * Segmented tab bar. Each tab takes equal weight and shows its label, plus a 9-size badge icon
     * when hasContent returns true for it. selected is compared by ordinal through composer.e.
     */
    public static final void TabRow(List tabs, DiscoverSegment selected, lf.d_2 hasContent, lf.d_2 onSelect, r1.q_2 modifier, b1.n0_2 composer, int changed) {
        composer.g0(2140799144);
        int dirty = changed | (composer.i(tabs) ? 4 : 2) | (composer.e(selected.ordinal()) ? 32 : 16) | (composer.i(hasContent) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 clipped = v1.h_2.b(modifier, f0.e_2.a());
            long surface = colors.surface;
            long unselectedColor = colors.textSecondary;
            long selectedColor = colors.textPrimary;
            y1.m0_2 shape = y1.b0_2.b;
            r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, surface, shape), SurfaceModifiers.borderWidth, colors.border, f0.e_2.a());
            float inset = 3;
            r1.q_2 padded = x.d_2.B(bordered, inset);
            x.t1_2 row = x.s1_2.a(x.j_2.g(2), r1.b_2.x, composer, 6);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, row, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            Iterator iterator = CaptureHelpers.startEachIterator(composer, materialized, r2.g_2.d, 1924706568, tabs);
            while (iterator.hasNext()) {
                DiscoverSegment tab = (DiscoverSegment) iterator.next();
                int isSelected;
                // Selection is an identity test of each tab against selected.
                if (tab == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                r1.q_2 tabClip = v1.h_2.b(new x.e1_2(1.0F, true), f0.e_2.a());
                r1.n_2 base = r1.n_2.o;
                // Only the selected tab gets the fillSubtle background; the others keep the bare
                // base, clipped to the pill shape by tabClip.
                r1.q_2 tabModifier = tabClip.c(isSelected != 0 ? r.n_2.g(base, colors.fillSubtle, shape) : base);
                boolean selectChanged = (dirty & 0x1c00) == 2048;
                // A tab's tap is rebuilt when its ordinal compares changed or onSelect's field
                // (0x1c00) reads 2048. a0.o_2 variant 11 captures onSelect and the tab.
                boolean tapChanged = composer.e(tab.ordinal()) | selectChanged;
                Object tap = composer.R();
                if (tapChanged || tap == b1.n_2.a) {
                    tap = new a0.o_2(11, onSelect, tab);
                    composer.p0(tap);
                }
                r1.q_2 tabPadded = x.d_2.D(r.n_2.n(tabModifier, false, null, (lf.a_2) tap, 15), 0.0F, 7, 1);
                x.c_2 startArrangement = x.j_2.a;
                x.t1_2 tabRow = x.s1_2.a(x.j_2.h(inset), r1.b_2.y, composer, 54);
                int compositeKey2 = Long.hashCode(composer.T());
                b1.v1_2 locals2 = composer.m();
                r1.q_2 materialized2 = r1.a_2.c(composer, tabPadded);
                r2.h_2.m.getClass();
                r2.f_2 factory2 = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(factory2);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, tabRow, r2.g_2.f);
                b1.u_2.H(composer, locals2, r2.g_2.e);
                b1.u_2.H(composer, compositeKey2, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, materialized2, r2.g_2.d);
                String label = tab.label;
                long labelColor = isSelected != 0 ? selectedColor : unselectedColor;
                x0.h7_2.b(label, null, labelColor, zb.b_2.F(12.5), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 1597440, 24576, 245674);
                // hasContent is called once per tab on each pass, and its result is unboxed as a
                // Boolean, so a null result would throw here.
                if ((Boolean) hasContent.invoke(tab)) {
                    composer.e0(303327909);
                    e2.f_2 badge = s0.b_2.q();
                    long badgeColor = isSelected != 0 ? selectedColor : unselectedColor;
                    x0.x2_2.b(badge, null, x.x1_2.n(base, 9), badgeColor, composer, 432, 0);
                    composer.q(false);
                } else {
                    composer.e0(303607157);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // ComposableRestart variant 2 carries all five arguments; CreatorSearchContent uses
            // variant 3 of the same class.
            scope.d = new ComposableRestart(tabs, selected, hasContent, onSelect, modifier, changed, 2);
        }
    }
}
