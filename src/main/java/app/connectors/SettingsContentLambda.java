/*
 * Renders one of many small settings and filter sections, or handles one text edit or placement
 * calculation, chosen by the index fixed at construction. Each call to f switches on that index.
 * Most branches read obj as a b1.n0_2 and obj2 as an Integer of flags, then emit chip rows, list
 * rows, text fields or i5.h calls whose handlers are all built around the same state object.
 * Branch 16 instead forwards an edit to a callback held in state, and the default branch turns two
 * o3.k_2 rectangles into a pair of fractions that it writes back into state. Depending on the
 * branch, state is read as a String, a SkillsUiState or an lf.d_2, or is written with a y1.t0, so
 * the caller must pair each index with a state that holds the matching type or the casts throw
 * ClassCastException.
 */
package app.connectors;

import app.coroutines.StateSetter;
import app.connections.WorkspaceStateUpdater;
import app.discover.ArticleComposables;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverFilters;
import app.discover.FieldUpdateHandler;
import app.discover.LanguageOption;
import app.editor.StateUpdateAction;
import app.library.FormStateReset;
import app.capture.ui.CaptureScreens;
import app.garnerex.ComposableSingletons;
import app.highlights.ImportSheets;
import app.pages.SkillScreensKt;
import app.pages.SkillsUiState;
import app.profile.SettingsComposablesKt;
import app.profile.StateUpdaterLambda;
import app.profile.FlagResetAction;
import app.schedule.FlagSetter;
import app.share.CaptureComponents;
import app.table.TableScreens;
import app.table.WebViewStateAction;
import discover.ads.AdBrandsComponents;
import discover.ads.AdConstants;
import discover.ads.StateSetterLambda;
import routines.FormFieldSetter;

import x0.b7_2;
import x0.h7_2;
import x0.i5;
import x0.k3_2;
import x0.v4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One lf.f_2 implementation serves many call sites. The index picks the branch of f, and state is
 * the one piece of data every branch reads, writes or hands to its handlers. Both fields are
 * final, so neither reference changes after construction.
 */
public final class SettingsContentLambda implements lf.f_2 {
    /**
     * Shared by every branch and by every handler created in f. The type of value it holds depends
     * on index, as the casts in f show.
     */
    public final b1.h1_2 state;
    /**
     * Selects the switch branch in f. Values without a case, such as 14, 17, 18 and 21, reach the
     * default placement branch, so those indices need o3.k_2 arguments and a state that can take a
     * y1.t0.
     */
    public final int index;

    public SettingsContentLambda(int index, b1.h1_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body of branch 20. When the flag check passes, it shows a credit-card row and a settings row
     * separated by a divider, each wired to a FlagSetter over state with codes 21 and 22. When the
     * check fails, only X is called. Either way it returns we.e0_2.a.
     */
    private final Object planSection(Object composer, Object updater) {
        b1.n0_2 $composer = (b1.n0_2) composer;
        int $changed = ((Integer) updater).intValue();
        // The check receives the low bit of the flags and whether the two low bits differ from 2.
        // For $changed 3 it gets (1, true), for 2 it gets (0, false), and for 0 it gets (0, true).
        // Content is emitted only when it returns true, and every composer branch of f uses this
        // same test.
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            // The icon is cached in the static field s0.a_2.q. The first call that finds it null
            // builds the vector and stores it. Later calls find it non-null and reuse that
            // instance without rebuilding the path.
            e2.f_2 creditCard = s0.a_2.q;
            if (creditCard == null) {
                e2.e_2 cardBuilder = new e2.e_2("Outlined.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = e2.i0_2.a;
                y1.s0_2 solidBrush = new y1.s0_2(y1.u_2.b);
                // Each path command continues from the point the previous one reached, so the
                // order of these calls is part of the shape and must be kept as it is.
                e2.g_2 cardPath = r.k1_2.y(20.0f, 4.0f, 4.0f, 4.0f);
                cardPath.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                cardPath.g(2.0f, 18.0f);
                cardPath.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                cardPath.f(16.0f);
                cardPath.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                cardPath.g(22.0f, 6.0f);
                cardPath.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                r.k1_2.t(cardPath, 20.0f, 18.0f, 4.0f, 18.0f);
                cardPath.n(-6.0f);
                cardPath.f(16.0f);
                cardPath.n(6.0f);
                cardPath.b();
                cardPath.i(20.0f, 8.0f);
                cardPath.g(4.0f, 8.0f);
                r.k1_2.A(cardPath, 4.0f, 6.0f, 16.0f, 2.0f);
                // Adds the finished path to the builder with the solid brush. c() then yields the
                // e2.f_2 that is cached and passed to the row.
                e2.e_2.b(cardBuilder, cardPath.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f, 14336);
                creditCard = cardBuilder.c();
                s0.a_2.q = creditCard;
            }
            // Handler lookup: the result of R is used as the click handler unless it is the same
            // object as b1.n_2.a. In that case a FlagSetter with code 21 over state is created and
            // passed to p0 first. The same shape repeats before every handler in this file, always
            // comparing references against that one marker.
            Object it$iv = $composer.R();
            b1.h1_2 p1 = this.state;
            Object composerEmptyMarker = b1.n_2.a;
            if (it$iv == composerEmptyMarker) {
                it$iv = new FlagSetter(21, p1);
                $composer.p0(it$iv);
            }
            // The row receives the icon's real field, a fixed title and the handler. The numeric
            // arguments are passed through unchanged.
            SettingsComposablesKt.ListRow(creditCard.real, "Current plan", null, false, false, false, (lf.a_2) it$iv, $composer, 1572912, 60);
            SettingsComposablesKt.Divider($composer, 0);
            // Uses the same lazy static cache as the card icon, here held in v0.g_2.e, so the
            // longer gear path is built at most once while that field stays set.
            e2.f_2 settingsIcon = v0.g_2.e;
            if (settingsIcon == null) {
                e2.e_2 settingsBuilder = new e2.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = e2.i0_2.a;
                y1.s0_2 solidBrush2 = new y1.s0_2(y1.u_2.b);
                e2.g_2 gearPath = r.k1_2.b(19.43f, 12.98f);
                gearPath.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                gearPath.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                gearPath.h(2.11f, -1.65f);
                gearPath.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                gearPath.h(-2.0f, -3.46f);
                gearPath.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                gearPath.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                gearPath.h(-2.49f, 1.0f);
                gearPath.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                gearPath.h(-0.38f, -2.65f);
                gearPath.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                gearPath.f(-4.0f);
                gearPath.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                gearPath.h(-0.38f, 2.65f);
                gearPath.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                gearPath.h(-2.49f, -1.0f);
                gearPath.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                gearPath.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                gearPath.h(-2.0f, 3.46f);
                gearPath.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                gearPath.h(2.11f, 1.65f);
                gearPath.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                gearPath.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                gearPath.h(-2.11f, 1.65f);
                gearPath.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                gearPath.h(2.0f, 3.46f);
                gearPath.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                gearPath.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                gearPath.h(2.49f, -1.0f);
                gearPath.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                gearPath.h(0.38f, 2.65f);
                gearPath.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                gearPath.f(4.0f);
                gearPath.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                gearPath.h(0.38f, -2.65f);
                gearPath.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                gearPath.h(2.49f, 1.0f);
                gearPath.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                gearPath.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                gearPath.h(2.0f, -3.46f);
                gearPath.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                gearPath.h(-2.11f, -1.65f);
                gearPath.b();
                gearPath.i(17.45f, 11.27f);
                gearPath.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                gearPath.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                gearPath.h(-0.14f, 1.13f);
                gearPath.h(0.89f, 0.7f);
                gearPath.h(1.08f, 0.84f);
                gearPath.h(-0.7f, 1.21f);
                gearPath.h(-1.27f, -0.51f);
                gearPath.h(-1.04f, -0.42f);
                gearPath.h(-0.9f, 0.68f);
                gearPath.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                gearPath.h(-1.06f, 0.43f);
                gearPath.h(-0.16f, 1.13f);
                gearPath.h(-0.2f, 1.35f);
                gearPath.f(-1.4f);
                gearPath.h(-0.19f, -1.35f);
                gearPath.h(-0.16f, -1.13f);
                gearPath.h(-1.06f, -0.43f);
                gearPath.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                gearPath.h(-0.91f, -0.7f);
                gearPath.h(-1.06f, 0.43f);
                gearPath.h(-1.27f, 0.51f);
                gearPath.h(-0.7f, -1.21f);
                gearPath.h(1.08f, -0.84f);
                gearPath.h(0.89f, -0.7f);
                gearPath.h(-0.14f, -1.13f);
                gearPath.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                gearPath.l(0.02f, -0.43f, 0.05f, -0.73f);
                gearPath.h(0.14f, -1.13f);
                gearPath.h(-0.89f, -0.7f);
                gearPath.h(-1.08f, -0.84f);
                gearPath.h(0.7f, -1.21f);
                gearPath.h(1.27f, 0.51f);
                gearPath.h(1.04f, 0.42f);
                gearPath.h(0.9f, -0.68f);
                gearPath.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                gearPath.h(1.06f, -0.43f);
                gearPath.h(0.16f, -1.13f);
                gearPath.h(0.2f, -1.35f);
                gearPath.f(1.39f);
                gearPath.h(0.19f, 1.35f);
                gearPath.h(0.16f, 1.13f);
                gearPath.h(1.06f, 0.43f);
                gearPath.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                gearPath.h(0.91f, 0.7f);
                gearPath.h(1.06f, -0.43f);
                gearPath.h(1.27f, -0.51f);
                gearPath.h(0.7f, 1.21f);
                gearPath.h(-1.07f, 0.85f);
                gearPath.h(-0.89f, 0.7f);
                gearPath.h(0.14f, 1.13f);
                gearPath.b();
                gearPath.i(12.0f, 8.0f);
                gearPath.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                gearPath.l(1.79f, 4.0f, 4.0f, 4.0f);
                gearPath.l(4.0f, -1.79f, 4.0f, -4.0f);
                gearPath.l(-1.79f, -4.0f, -4.0f, -4.0f);
                gearPath.b();
                gearPath.i(12.0f, 14.0f);
                gearPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                gearPath.l(0.9f, -2.0f, 2.0f, -2.0f);
                gearPath.l(2.0f, 0.9f, 2.0f, 2.0f);
                gearPath.l(-0.9f, 2.0f, -2.0f, 2.0f);
                gearPath.b();
                e2.e_2.b(settingsBuilder, gearPath.a, 0, solidBrush2, null, 1.0f, 0, 2, 1.0f, 14336);
                settingsIcon = settingsBuilder.c();
                v0.g_2.e = settingsIcon;
            }
            // The second lookup uses the same marker test but produces FlagSetter code 22, so the
            // two rows get distinct handlers.
            Object it$iv2 = $composer.R();
            if (it$iv2 == composerEmptyMarker) {
                it$iv2 = new FlagSetter(22, p1);
                $composer.p0(it$iv2);
            }
            SettingsComposablesKt.ListRow(settingsIcon.real, "Subscription details", null, false, false, false, (lf.a_2) it$iv2, $composer, 1572912, 60);
        } else {
            // When the check fails, neither icon is built nor any row emitted on this pass. Only X
            // is called.
            $composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Dispatches on index alone. obj and obj2 are never inspected to pick the branch, so their
     * runtime types must suit the branch that index selects. Every branch returns the same unit
     * value.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        float fractionX;
        // fractionY starts at 1 because the default branch leaves it untouched when top <
        // anchorBottom but bottom <= anchorTop. Every other path assigns it.
        float fractionY = 1.0f;
        // Here $changed holds the constructor's index, not composer flags. The flag values come
        // from obj2 inside each branch.
        int $changed = this.index;
        // These values are shared by all branches: the marker compared against R's result, the
        // unit value every branch returns, and p1, the state passed into every handler
        // constructor.
        Object composerEmptyMarker = b1.n_2.a;
        we.e0_2 unit = we.e0_2.a;
        b1.h1_2 p1 = this.state;
        switch ($changed) {
            case 1:
                b1.n0_2 $composer2 = (b1.n0_2) obj;
                int $changed3 = ((Integer) obj2).intValue();
                // Same flag check as planSection, written negated. On failure X is called.
                // Otherwise i5.h receives a StateSetter with code 21 over state and the content
                // ComposableSingletons.composable4.
                if (!$composer2.U($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer2.X();
                } else {
                    Object it$iv2 = $composer2.R();
                    if (it$iv2 == composerEmptyMarker) {
                        it$iv2 = new StateSetter(21, p1);
                        $composer2.p0(it$iv2);
                    }
                    i5.h((lf.a_2) it$iv2, null, false, null, null, null, ComposableSingletons.composable4, $composer2, 805306374, 510);
                }
                return unit;
            case 2:
                b1.n0_2 $composer3 = (b1.n0_2) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer3.U($changed4 & 1, ($changed4 & 3) != 2)) {
                    List<String> list = DiscoverFilters.PLATFORM_OPTIONS;
                    List<String> list2 = DiscoverFilters.PLATFORM_OPTIONS;
                    // Builds key and label pairs from PLATFORM_OPTIONS, pairing each key with
                    // ArticleComposables.platformDisplayName of itself and keeping list order. An
                    // empty option list gives an empty chip row.
                    ArrayList arrayList = new ArrayList(xe.n_2.I(list2, 10));
                    for (String it : list2) {
                        arrayList.add(new we.k_2(it, ArticleComposables.platformDisplayName(it)));
                    }
                    Object it$iv3 = $composer3.R();
                    if (it$iv3 == composerEmptyMarker) {
                        it$iv3 = new WorkspaceStateUpdater(27, p1);
                        $composer3.p0(it$iv3);
                    }
                    lf.d_2 onSelect = (lf.d_2) it$iv3;
                    Object it$iv4 = $composer3.R();
                    if (it$iv4 == composerEmptyMarker) {
                        it$iv4 = new WorkspaceStateUpdater(28, p1);
                        $composer3.p0(it$iv4);
                    }
                    // Both handlers are WorkspaceStateUpdater over the same state, with codes 27
                    // and 28. Branch 6 builds an identical chip list but uses codes 25 and 26, so
                    // the two rows drive different handlers.
                    DiscoverComposablesKt.ChipRow(arrayList, onSelect, (lf.d_2) it$iv4, $composer3, 432);
                } else {
                    $composer3.X();
                }
                return unit;
            case 3:
                b1.n0_2 $composer4 = (b1.n0_2) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if ($composer4.U($changed5 & 1, ($changed5 & 3) != 2)) {
                    // PERIOD_OPTIONS is passed to ChipRow directly, unlike the mapped lists in
                    // branches 2, 4 and 5. Its handlers are FieldUpdateHandler codes 0 and 1.
                    List periodOptions = DiscoverFilters.PERIOD_OPTIONS;
                    Object it$iv5 = $composer4.R();
                    if (it$iv5 == composerEmptyMarker) {
                        it$iv5 = new FieldUpdateHandler(0, p1);
                        $composer4.p0(it$iv5);
                    }
                    lf.d_2 onSelect2 = (lf.d_2) it$iv5;
                    Object it$iv6 = $composer4.R();
                    if (it$iv6 == composerEmptyMarker) {
                        it$iv6 = new FieldUpdateHandler(1, p1);
                        $composer4.p0(it$iv6);
                    }
                    DiscoverComposablesKt.ChipRow(periodOptions, onSelect2, (lf.d_2) it$iv6, $composer4, 432);
                } else {
                    $composer4.X();
                }
                return unit;
            case 4:
                b1.n0_2 $composer5 = (b1.n0_2) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if ($composer5.U($changed6 & 1, ($changed6 & 3) != 2)) {
                    Iterable iterable = DiscoverFilters.OUTLIER_SCORE_OPTIONS;
                    Collection collection = new ArrayList(xe.n_2.I(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        we.k_2 option = (we.k_2) iterator.next();
                        // A null threshold becomes the key "any". Any other value is truncated by
                        // the int cast before becoming the key, so 5.0 gives "5" and 2.5 gives
                        // "2". Two thresholds with the same whole part therefore get the same key.
                        Double d = (Double) option.o;
                        String string = d != null ? String.valueOf((int) d.doubleValue()) : null;
                        if (string == null) {
                            string = "any";
                        }
                        // The label is the option's second component, carried over unchanged.
                        collection.add(new we.k_2(string, (String) option.p));
                    }
                    List scoreOptions = (List) collection;
                    Object it$iv7 = $composer5.R();
                    if (it$iv7 == composerEmptyMarker) {
                        // Handlers for this row are WorkspaceStateUpdater codes 21 and 22. A fixed
                        // caption is drawn after the chips.
                        it$iv7 = new WorkspaceStateUpdater(21, p1);
                        $composer5.p0(it$iv7);
                    }
                    lf.d_2 onSelect3 = (lf.d_2) it$iv7;
                    Object it$iv8 = $composer5.R();
                    if (it$iv8 == composerEmptyMarker) {
                        it$iv8 = new WorkspaceStateUpdater(22, p1);
                        $composer5.p0(it$iv8);
                    }
                    DiscoverComposablesKt.ChipRow(scoreOptions, onSelect3, (lf.d_2) it$iv8, $composer5, 432);
                    DiscoverComposablesKt.Caption("Outlier score compares a post's reach to that creator's own baseline — 5× means five times their usual.", $composer5, 6);
                } else {
                    $composer5.X();
                }
                return unit;
            case 5:
                b1.n0_2 $composer6 = (b1.n0_2) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if ($composer6.U($changed7 & 1, ($changed7 & 3) != 2)) {
                    Iterable iterable2 = DiscoverFilters.LANGUAGE_OPTIONS;
                    Collection collection2 = new ArrayList(xe.n_2.I(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        LanguageOption languageOption = (LanguageOption) it3.next();
                        // Each LanguageOption becomes a (code, label) pair, keeping the order of
                        // LANGUAGE_OPTIONS. The handlers are WorkspaceStateUpdater codes 23 and
                        // 24.
                        collection2.add(new we.k_2(languageOption.code, languageOption.label));
                    }
                    List languageChips = (List) collection2;
                    Object it$iv9 = $composer6.R();
                    if (it$iv9 == composerEmptyMarker) {
                        it$iv9 = new WorkspaceStateUpdater(23, p1);
                        $composer6.p0(it$iv9);
                    }
                    lf.d_2 onSelect4 = (lf.d_2) it$iv9;
                    Object it$iv10 = $composer6.R();
                    if (it$iv10 == composerEmptyMarker) {
                        it$iv10 = new WorkspaceStateUpdater(24, p1);
                        $composer6.p0(it$iv10);
                    }
                    DiscoverComposablesKt.ChipRow(languageChips, onSelect4, (lf.d_2) it$iv10, $composer6, 432);
                    DiscoverComposablesKt.Caption("Posts are matched on detected content language. Defaults to English — add languages to widen the feed.", $composer6, 6);
                } else {
                    $composer6.X();
                }
                return unit;
            case 6:
                b1.n0_2 $composer7 = (b1.n0_2) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if ($composer7.U($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Same chip list as branch 2, built afresh on each pass that passes the check.
                    List<String> list3 = DiscoverFilters.PLATFORM_OPTIONS;
                    List<String> list4 = DiscoverFilters.PLATFORM_OPTIONS;
                    ArrayList arrayList2 = new ArrayList(xe.n_2.I(list4, 10));
                    for (String it4 : list4) {
                        arrayList2.add(new we.k_2(it4, ArticleComposables.platformDisplayName(it4)));
                    }
                    Object it$iv11 = $composer7.R();
                    if (it$iv11 == composerEmptyMarker) {
                        it$iv11 = new WorkspaceStateUpdater(25, p1);
                        $composer7.p0(it$iv11);
                    }
                    lf.d_2 onSelect5 = (lf.d_2) it$iv11;
                    Object it$iv12 = $composer7.R();
                    if (it$iv12 == composerEmptyMarker) {
                        it$iv12 = new WorkspaceStateUpdater(26, p1);
                        $composer7.p0(it$iv12);
                    }
                    DiscoverComposablesKt.ChipRow(arrayList2, onSelect5, (lf.d_2) it$iv12, $composer7, 432);
                } else {
                    $composer7.X();
                }
                return unit;
            case 7:
                b1.n0_2 $composer8 = (b1.n0_2) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if ($composer8.U($changed9 & 1, ($changed9 & 3) != 2)) {
                    // A fixed two-entry list of key and label pairs is rebuilt on each pass. Its
                    // handlers are FieldUpdateHandler codes 26 and 27.
                    List networkList = v0.b_2.v(new we.k_2[]{new we.k_2("meta", "Meta"), new we.k_2("tiktok", "TikTok")});
                    Object it$iv13 = $composer8.R();
                    if (it$iv13 == composerEmptyMarker) {
                        it$iv13 = new FieldUpdateHandler(26, p1);
                        $composer8.p0(it$iv13);
                    }
                    lf.d_2 onSelect6 = (lf.d_2) it$iv13;
                    Object it$iv14 = $composer8.R();
                    if (it$iv14 == composerEmptyMarker) {
                        it$iv14 = new FieldUpdateHandler(27, p1);
                        $composer8.p0(it$iv14);
                    }
                    AdBrandsComponents.ChipRow(networkList, onSelect6, (lf.d_2) it$iv14, $composer8, 438);
                } else {
                    $composer8.X();
                }
                return unit;
            case 8:
                b1.n0_2 $composer9 = (b1.n0_2) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if ($composer9.U($changed10 & 1, ($changed10 & 3) != 2)) {
                    // The platform list comes from AdBrandsComponents.platforms unchanged. Its
                    // handlers are FieldUpdateHandler codes 24 and 25, and a fixed section label
                    // follows.
                    List platformOptions = AdBrandsComponents.platforms;
                    Object it$iv15 = $composer9.R();
                    if (it$iv15 == composerEmptyMarker) {
                        it$iv15 = new FieldUpdateHandler(24, p1);
                        $composer9.p0(it$iv15);
                    }
                    lf.d_2 onPlatformSelect = (lf.d_2) it$iv15;
                    Object it$iv16 = $composer9.R();
                    if (it$iv16 == composerEmptyMarker) {
                        it$iv16 = new FieldUpdateHandler(25, p1);
                        $composer9.p0(it$iv16);
                    }
                    AdBrandsComponents.ChipRow(platformOptions, onPlatformSelect, (lf.d_2) it$iv16, $composer9, 432);
                    AdBrandsComponents.SectionLabel("Where Meta delivers the ad. Leave everything off to match any placement.", $composer9, 6);
                } else {
                    $composer9.X();
                }
                return unit;
            case 9:
                b1.n0_2 $composer10 = (b1.n0_2) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if ($composer10.U($changed11 & 1, ($changed11 & 3) != 2)) {
                    // The Any chip's key is the empty string, not null, and the other three keys
                    // are fixed lowercase strings. The handlers are FieldUpdateHandler codes 22
                    // and 23.
                    List mediaList = v0.b_2.v(new we.k_2[]{new we.k_2("", "Any"), new we.k_2("video", "Video"), new we.k_2("image", "Image"), new we.k_2("carousel", "Carousel")});
                    Object it$iv17 = $composer10.R();
                    if (it$iv17 == composerEmptyMarker) {
                        it$iv17 = new FieldUpdateHandler(22, p1);
                        $composer10.p0(it$iv17);
                    }
                    lf.d_2 onSelect7 = (lf.d_2) it$iv17;
                    Object it$iv18 = $composer10.R();
                    if (it$iv18 == composerEmptyMarker) {
                        it$iv18 = new FieldUpdateHandler(23, p1);
                        $composer10.p0(it$iv18);
                    }
                    AdBrandsComponents.ChipRow(mediaList, onSelect7, (lf.d_2) it$iv18, $composer10, 438);
                } else {
                    $composer10.X();
                }
                return unit;
            case 10:
                b1.n0_2 $composer11 = (b1.n0_2) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if ($composer11.U($changed12 & 1, ($changed12 & 3) != 2)) {
                    // The Any chip again uses the empty key. The other keys are the day counts as
                    // strings, such as "30" for the "30+ days" label. The handlers are
                    // FieldUpdateHandler codes 28 and 29.
                    List durationList = v0.b_2.v(new we.k_2[]{new we.k_2("", "Any"), new we.k_2("30", "30+ days"), new we.k_2("60", "60+ days"), new we.k_2("90", "90+ days")});
                    Object it$iv19 = $composer11.R();
                    if (it$iv19 == composerEmptyMarker) {
                        it$iv19 = new FieldUpdateHandler(28, p1);
                        $composer11.p0(it$iv19);
                    }
                    lf.d_2 onSelect8 = (lf.d_2) it$iv19;
                    Object it$iv20 = $composer11.R();
                    if (it$iv20 == composerEmptyMarker) {
                        it$iv20 = new FieldUpdateHandler(29, p1);
                        $composer11.p0(it$iv20);
                    }
                    AdBrandsComponents.ChipRow(durationList, onSelect8, (lf.d_2) it$iv20, $composer11, 438);
                    // A second, single-chip row follows with StateSetterLambda codes 0 and 1
                    // instead of FieldUpdateHandler. Its one pair comes from v0.b_2.u.
                    List endedList = v0.b_2.u(new we.k_2("ended", "Include ended ads"));
                    Object it$iv21 = $composer11.R();
                    if (it$iv21 == composerEmptyMarker) {
                        it$iv21 = new StateSetterLambda(0, p1);
                        $composer11.p0(it$iv21);
                    }
                    lf.d_2 onEndedSelect = (lf.d_2) it$iv21;
                    Object it$iv22 = $composer11.R();
                    if (it$iv22 == composerEmptyMarker) {
                        it$iv22 = new StateSetterLambda(1, p1);
                        $composer11.p0(it$iv22);
                    }
                    AdBrandsComponents.ChipRow(endedList, onEndedSelect, (lf.d_2) it$iv22, $composer11, 438);
                    AdBrandsComponents.SectionLabel("How long an ad has stayed live and paying — the strongest signal it works.", $composer11, 6);
                } else {
                    $composer11.X();
                }
                return unit;
            case 11:
                b1.n0_2 $composer12 = (b1.n0_2) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if ($composer12.U($changed13 & 1, ($changed13 & 3) != 2)) {
                    // The language list comes from AdBrandsComponents.languages. Its handlers are
                    // StateSetterLambda codes 2 and 3, continuing the numbering used in branch 10.
                    List languageOptions = AdBrandsComponents.languages;
                    Object it$iv23 = $composer12.R();
                    if (it$iv23 == composerEmptyMarker) {
                        it$iv23 = new StateSetterLambda(2, p1);
                        $composer12.p0(it$iv23);
                    }
                    lf.d_2 onLanguageSelect = (lf.d_2) it$iv23;
                    Object it$iv24 = $composer12.R();
                    if (it$iv24 == composerEmptyMarker) {
                        it$iv24 = new StateSetterLambda(3, p1);
                        $composer12.p0(it$iv24);
                    }
                    AdBrandsComponents.ChipRow(languageOptions, onLanguageSelect, (lf.d_2) it$iv24, $composer12, 432);
                } else {
                    $composer12.X();
                }
                return unit;
            case 12:
                b1.n0_2 $composer13 = (b1.n0_2) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if ($composer13.U($changed14 & 1, ($changed14 & 3) != 2)) {
                    // The final list starts with a single ("", "Any") pair. It is then joined by
                    // xe.m_2.i0 with the FORMATS entries for which mf.r_2.c(first component,
                    // "other") is false, so any entries that fail that test are left out.
                    List creativeOptions = v0.b_2.u(new we.k_2("", "Any"));
                    Iterable $this$filterNot$iv = AdConstants.FORMATS;
                    Collection destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filterNot$iv) {
                        if (!mf.r_2.c(((we.k_2) element$iv$iv).o, "other")) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    List creativeOptions2 = xe.m_2.i0(creativeOptions, (List) destination$iv$iv);
                    Object it$iv25 = $composer13.R();
                    if (it$iv25 == composerEmptyMarker) {
                        // The handlers are FieldUpdateHandler codes 20 and 21. A fixed section
                        // label follows the chips.
                        it$iv25 = new FieldUpdateHandler(20, p1);
                        $composer13.p0(it$iv25);
                    }
                    lf.d_2 onStyleSelect = (lf.d_2) it$iv25;
                    Object it$iv26 = $composer13.R();
                    if (it$iv26 == composerEmptyMarker) {
                        it$iv26 = new FieldUpdateHandler(21, p1);
                        $composer13.p0(it$iv26);
                    }
                    AdBrandsComponents.ChipRow(creativeOptions2, onStyleSelect, (lf.d_2) it$iv26, $composer13, 432);
                    AdBrandsComponents.SectionLabel("The creative's persuasion play, tagged by Lumen as ads are indexed.", $composer13, 6);
                } else {
                    $composer13.X();
                }
                return unit;
            case 13:
                b1.n0_2 $composer14 = (b1.n0_2) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if ($composer14.U($changed15 & 1, ($changed15 & 3) != 2)) {
                    // i5.h receives a StateUpdateAction with code 12 over state and the content
                    // ImportSheets.importSourceLabelContent.
                    Object it$iv27 = $composer14.R();
                    if (it$iv27 == composerEmptyMarker) {
                        it$iv27 = new StateUpdateAction(12, p1);
                        $composer14.p0(it$iv27);
                    }
                    i5.h((lf.a_2) it$iv27, null, false, null, null, null, ImportSheets.importSourceLabelContent, $composer14, 805306374, 510);
                } else {
                    $composer14.X();
                }
                return unit;
            case 15:
                b1.n0_2 $composer16 = (b1.n0_2) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if ($composer16.U($changed17 & 1, ($changed17 & 3) != 2)) {
                    // Reads state as a String, so this index needs a string-holding state. The
                    // field's change handler is FormFieldSetter code 16 over that same state, and
                    // its modifier comes from x.x1_2.e(r1.n_2.o, 1.0f).
                    String value = (String) state.getValue();
                    r1.q_2 fillWidth = x.x1_2.e(r1.n_2.o, 1.0f);
                    Object it$iv29 = $composer16.R();
                    if (it$iv29 == composerEmptyMarker) {
                        it$iv29 = new FormFieldSetter(16, p1);
                        $composer16.p0(it$iv29);
                    }
                    v4_2.b(value, (lf.d_2) it$iv29, fillWidth, false, null, null, null, null, null, null, null, null, false, 0, 3, null, null, $composer16, 432, 805306368, 7864312);
                } else {
                    $composer16.X();
                }
                return unit;
            case 16:
                // This is not a UI branch. obj is the new text and obj2 is a c3.o0_2 range. The
                // text is passed with its name to mf.r_2.g before use.
                String text = (String) obj;
                c3.o0_2 range = (c3.o0_2) obj2;
                mf.r_2.g(text, "text");
                // The lf.d_2 held in state is called with an h3.w_2 built from the constant 4,
                // range.a and the text. The state must therefore hold a callback here, not a plain
                // value.
                lf.d_2 callback = (lf.d_2) state.getValue();
                callback.invoke(new h3.w_2(4, range.a, text));
                return unit;
            case 19:
                b1.n0_2 $composer19 = (b1.n0_2) obj;
                int $changed20 = ((Integer) obj2).intValue();
                if ($composer19.U($changed20 & 1, ($changed20 & 3) != 2)) {
                    // The icon comes from CaptureScreens.calendarMonthIcon rather than a local
                    // cache. The row's handler is FlagSetter code 23.
                    e2.f_2 calendarMonth = CaptureScreens.calendarMonthIcon();
                    Object it$iv32 = $composer19.R();
                    if (it$iv32 == composerEmptyMarker) {
                        it$iv32 = new FlagSetter(23, p1);
                        $composer19.p0(it$iv32);
                    }
                    SettingsComposablesKt.ListRow(calendarMonth.real, "Scheduling", null, false, false, false, (lf.a_2) it$iv32, $composer19, 1572912, 60);
                } else {
                    $composer19.X();
                }
                return unit;
            case 20:
                // Handled by planSection, which repeats the same flag check on its own.
                return planSection(obj, obj2);
            case 22:
                b1.n0_2 $composer21 = (b1.n0_2) obj;
                int $changed22 = ((Integer) obj2).intValue();
                if ($composer21.U($changed22 & 1, ($changed22 & 3) != 2)) {
                    // Reads state as a String. The options object is built from fixed arguments,
                    // the change handler is StateUpdaterLambda code 2, and
                    // CaptureComponents.shareLambda is passed as a further argument to b7_2.a.
                    String value2 = (String) state.getValue();
                    g0.w0_2 options = new g0.w0_2(0, 0, 7, 119);
                    Object it$iv34 = $composer21.R();
                    if (it$iv34 == composerEmptyMarker) {
                        it$iv34 = new StateUpdaterLambda(2, p1);
                        $composer21.p0(it$iv34);
                    }
                    b7_2.a(value2, (lf.d_2) it$iv34, null, false, null, CaptureComponents.shareLambda, null, null, null, options, null, true, 0, 0, null, null, $composer21, 12582960, 12779520, 8224636);
                } else {
                    $composer21.X();
                }
                return unit;
            case 23:
                b1.n0_2 $composer22 = (b1.n0_2) obj;
                int $changed23 = ((Integer) obj2).intValue();
                if ($composer22.U($changed23 & 1, ($changed23 & 3) != 2)) {
                    // Reads state as a SkillsUiState and shows its message. A null message is
                    // replaced by the empty string before h7_2.b is called.
                    String message = ((SkillsUiState) state.getValue()).message;
                    h7_2.b(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.X();
                }
                return unit;
            case 24:
                b1.n0_2 $composer23 = (b1.n0_2) obj;
                int $changed24 = ((Integer) obj2).intValue();
                if ($composer23.U($changed24 & 1, ($changed24 & 3) != 2)) {
                    // i5.h receives a FlagResetAction with code 16 over state and the content
                    // SkillScreensKt.ScreenLambdaOne.
                    Object it$iv35 = $composer23.R();
                    if (it$iv35 == composerEmptyMarker) {
                        it$iv35 = new FlagResetAction(16, p1);
                        $composer23.p0(it$iv35);
                    }
                    i5.h((lf.a_2) it$iv35, null, false, null, null, null, SkillScreensKt.ScreenLambdaOne, $composer23, 805306374, 510);
                } else {
                    $composer23.X();
                }
                return unit;
            case 25:
                b1.n0_2 $composer24 = (b1.n0_2) obj;
                int $changed25 = ((Integer) obj2).intValue();
                if ($composer24.U($changed25 & 1, ($changed25 & 3) != 2)) {
                    Object it$iv36 = $composer24.R();
                    if (it$iv36 == composerEmptyMarker) {
                        // i5.h receives a WebViewStateAction with code 4 over state and the
                        // content TableScreens.stateLambdaJ.
                        it$iv36 = new WebViewStateAction(4, p1);
                        $composer24.p0(it$iv36);
                    }
                    i5.h((lf.a_2) it$iv36, null, false, null, null, null, TableScreens.stateLambdaJ, $composer24, 805306374, 510);
                } else {
                    $composer24.X();
                }
                return unit;
            default:
                // Fraction of the bounds at which the center of their overlap with the anchor lies.
                o3.k_2 anchor = (o3.k_2) obj;
                o3.k_2 bounds = (o3.k_2) obj2;
                float f = k3_2.a;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                // If left >= anchorRight, the result is 0. If right <= anchorLeft, it is 1.
                // Otherwise the midpoint of the overlap, measured from left, is divided by
                // bounds.d(). A zero bounds.d() yields 0 rather than a division.
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        fractionX = 1.0f;
                    } else {
                        if (bounds.d() != 0) {
                            int intersectLeft = Math.max(anchorLeft, left);
                            int intersectRight = Math.min(anchorRight, right);
                            // The midpoint uses int division, which truncates before the float
                            // conversion. With bounds 0..100 and anchor 40..61, the overlap is
                            // 40..61 and (40+61)/2 = 50, giving an offset of 50. If bounds.d()
                            // returned 100, the fraction would be 0.5.
                            float unclipped = (float) (((intersectLeft + intersectRight) / 2) - left);
                            fractionX = unclipped / bounds.d();
                        } else {
                            fractionX = 0.0f;
                        }
                    }
                } else {
                    fractionX = 0.0f;
                }
                // The vertical test mirrors the horizontal one except at one edge. A top at or
                // below anchorBottom gives 0, while bottom <= anchorTop keeps the initial 1.
                if (top < anchorBottom) {
                    if (bottom > anchorTop) {
                        if (bounds.b() != 0) {
                            int intersectTop = Math.max(anchorTop, top);
                            int intersectBottom = Math.min(anchorBottom, bottom);
                            // For example, with top 10, bottom 30 and anchor 0..20, the overlap is
                            // 10..20. Its midpoint is 15, an offset of 5 from top, which is then
                            // divided by bounds.b().
                            float unclipped2 = (float) (((intersectTop + intersectBottom) / 2) - top);
                            fractionY = unclipped2 / bounds.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions go to y1.b0_2.h, and its long result is wrapped in y1.t0 and
                // stored in state, replacing whatever value it held.
                long origin = y1.b0_2.h(fractionX, fractionY);
                state.setValue(new y1.t0(origin));
                return unit;
        }
    }
}
