/*
 * Renders one of six sheet or menu bodies from a single class. Each constructor stores its inputs
 * in the shared untyped fields and sets caseIndex from 0 to 5. b later casts those fields back to
 * the types that constructor took and draws the matching content. Cases 0 and 3 draw bottom-sheet
 * bodies, cases 1, 2 and 5 draw menu entries, and case 4 hands off to renderSearchSheet. Most
 * click actions are built lazily: a new action object is created only when a captured input
 * reports a change or the stored slot equals the empty marker. Otherwise the stored object is
 * reused across calls.
 */
package app.discover;

import android.content.Context;

import app.boards.platform.EdenIcons;
import app.boards.platform.SurfaceDimens;
import app.connections.ActionLambda;
import app.connections.ThemedContentLambda;
import app.garnerex.ActionLambda3;
import app.garnerex.MultiStateAction;
import app.garnerex.ToggleStateAction;
import app.dto.WorkspaceItem;
import app.library.LibraryViewModel;
import app.schedule.ActionTask;
import app.schedule.MobileFirstCommentTemplate;
import app.search.BoardsState;
import app.shell.ChatTabController;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import routines.FormFieldSetter;
import so.eden.mobile.feature.boards.BoardSpace;
import so.eden.mobile.feature.boards.BoardToggleAction;
import so.eden.mobile.feature.boards.BoardType;
import so.eden.mobile.feature.boards.BoardsScreensKt;
import so.eden.mobile.feature.boards.BoardsStateAction;
import so.eden.mobile.feature.boards.OpenBoardAction;
import so.eden.mobile.feature.boards.SpaceFolder;
import so.eden.mobile.feature.capture.CaptureHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several bottom sheets and frosted menus; {@code caseIndex}
 * selects which one is rendered.
 */
public final class BoardScreenContent implements lf.g_2 {
    /**
     * Set by whichever constructor ran and switched on in b. Any value other than 0 to 4 falls to
     * the default branch, which draws the folder menu stored by the case-5 constructor.
     */
    public final int caseIndex;
    /**
     * Slots whose meaning depends on caseIndex, so the names do not describe the contents in every
     * case. For example, theme holds a SocialPostDisplay in case 1 and a SpaceFolder in case 5.
     * The branch in b casts each slot back to its constructor's type, so storing a different type
     * fails with ClassCastException at render time.
     */
    public final Object arg1, arg2, arg3, arg4, theme, onDismiss;
    /**
     * Shared by every case but read differently. Case 4 reads it as the search String, case 3 as a
     * List of templates, and case 0 as a ListsUiState. Cases 1, 2 and 5 only hand it to the
     * actions they create.
     */
    public final b1.h1_2 query;

    /**
     * Case 0, the add-to-list sheet. arg4 is the creator whose title is the subtitle, arg3 drives
     * the close button, and arg1 is the phase that picks the body below the header.
     */
    public BoardScreenContent(AddCreatorPhase arg1, ThemeColors2 theme, DiscoverViewModel2 arg2, lf.a_2 onDismiss, DiscoverCreator arg4, lf.a_2 arg3, b1.h1_2 query) {
        this.caseIndex = 0;
        this.arg1 = arg1;
        this.theme = theme;
        this.arg2 = arg2;
        this.onDismiss = onDismiss;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.query = query;
    }

    /**
     * Case 1, the post menu. theme holds the post and arg2 its URL; a null URL hides the open
     * entry. arg4 is the navigator captured by the open action.
     */
    public BoardScreenContent(lf.a_2 onDismiss, lf.a_2 arg3, Context arg1, SocialPostDisplay theme, String arg2, s2.q0_2 arg4, b1.h1_2 query) {
        this.caseIndex = 1;
        this.onDismiss = onDismiss;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.theme = theme;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.query = query;
    }

    /**
     * Case 2, the create menu. Apart from the view model and chat tab, every argument is a b1.h1_2
     * holder captured by the item actions.
     */
    public BoardScreenContent(LibraryViewModel arg1, b1.h1_2 query, ChatTabController theme, b1.h1_2 arg2, b1.h1_2 onDismiss, b1.h1_2 arg3, b1.h1_2 arg4) {
        this.caseIndex = 2;
        this.arg1 = arg1;
        this.query = query;
        this.theme = theme;
        this.arg2 = arg2;
        this.onDismiss = onDismiss;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Case 3, the comment templates sheet. arg4 may be null, and in that case no row shows a
     * delete button.
     */
    public BoardScreenContent(ThemeColors2 theme, b1.h1_2 query, lf.a_2 onDismiss, b1.h1_2 arg1, b1.h1_2 arg2, b1.h1_2 arg3, lf.d_2 arg4) {
        this.caseIndex = 3;
        this.theme = theme;
        this.query = query;
        this.onDismiss = onDismiss;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Case 4, the search sheet. renderSearchSheet later casts arg2 to b1.y2_2 and reads its value
     * as a BoardsState, while query holds the text typed into the field.
     */
    public BoardScreenContent(ThemeColors2 theme, lf.a_2 onDismiss, lf.f_2 arg1, b1.h1_2 arg2, lf.a_2 arg3, w1.u_2 arg4, b1.h1_2 query) {
        this.caseIndex = 4;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.query = query;
    }

    /**
     * Case 5, the folder menu. theme is the folder, arg1 looks up a BoardSpace by the folder's
     * spaceId, and arg3 is the folder name given to the move-out action.
     */
    public BoardScreenContent(lf.d_2 arg1, SpaceFolder theme, lf.d_2 arg2, lf.f_2 onDismiss, String arg3, lf.d_2 arg4, b1.h1_2 query) {
        this.caseIndex = 5;
        this.arg1 = arg1;
        this.theme = theme;
        this.arg2 = arg2;
        this.onDismiss = onDismiss;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.query = query;
    }

    // Search sheet: search field row, then a loading, empty or result list.
    private Object renderSearchSheet(Object sheetScope, Object composerParam, Object changedParam) {
        ThemeColors2 theme = (ThemeColors2) this.theme;
        lf.a_2 onDismiss = (lf.a_2) this.onDismiss;
        lf.f_2 arg1 = (lf.f_2) this.arg1;
        b1.y2_2 arg2 = (b1.y2_2) this.arg2;
        lf.a_2 arg3 = (lf.a_2) this.arg3;
        w1.u_2 arg4 = (w1.u_2) this.arg4;
        x.y_2 scope = (x.y_2) sheetScope;
        b1.n0_2 composer = (b1.n0_2) composerParam;
        int changed = (Integer) changedParam;
        // Alignment shared by the loading box and the empty-state box further down.
        r1.i_2 horizontalAlignment = r1.b_2.s;
        mf.r_2.g(scope, "$this$ModalBottomSheet");
        // Only bits 0 and 4 of changed are examined. For example, changed = 16 gives 16 & 17 = 16,
        // so skippable is false; changed = 17 gives 17, so skippable is true.
        boolean skippable = (changed & 17) != 16;
        int defaultsBit = changed & 1;
        b1.a_2 host = composer.a();
        // The whole sheet body is emitted only when U returns true. Otherwise the else branch at
        // the end calls X and nothing inside is drawn.
        if (composer.U(defaultsBit, skippable)) {
            r1.n_2 companion = r1.n_2.o;
            // The outer column is sized with 0.94F here, while the add-to-list sheet in case 0
            // passes 0.78F to the same c call.
            r1.q_2 modifier = x.x1_2.c(companion, 0.94F);
            x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.T());
            b1.v1_2 l2 = composer.m();
            r1.q_2 modifier1 = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 reuse = r2.g_2.b;
            // Every layout node in this file repeats the same fixed sequence: i0, then l(reuse) or
            // s0 depending on S, then the H and D calls in this order. A later q(true) closes each
            // node, so adding a node means copying the whole sequence and its closing call.
            composer.i0();
            if (composer.S()) {
                composer.l(reuse);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
            r2.e_2 setCompositionContext = r2.g_2.e;
            b1.u_2.H(composer, l2, setCompositionContext);
            Integer integer = hashCode;
            r2.e_2 setHash = r2.g_2.g;
            b1.u_2.H(composer, integer, setHash);
            r2.d_2 disposeKey = r2.g_2.h;
            b1.u_2.D(composer, disposeKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, modifier1, setModifier);
            r1.q_2 fillWidth = x.x1_2.e(companion, 1.0F);
            // The value 20 is used twice: here as padding around the search row, and again as the
            // horizontal padding of the result list.
            float f2 = 20;
            // The search row gets padding of 20 and 4, a clipped background in theme.surface, and
            // inner padding of 14 and 11.
            r1.q_2 rowModifier = x.d_2.C(r.n_2.g(v1.h_2.b(x.d_2.C(fillWidth, f2, 4), f0.e_2.a()), theme.surface, y1.b0_2.b), 14, 11);
            r1.h_2 centerLeft = r1.b_2.y;
            x.t1_2 contentLayout = x.s1_2.a(x.j_2.g(9), centerLeft, composer, 54);
            int hashCode1 = Long.hashCode(composer.T());
            b1.v1_2 l21 = composer.m();
            r1.q_2 modifier5 = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(reuse);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, contentLayout, setMeasurePolicy);
            b1.u_2.H(composer, l21, setCompositionContext);
            // bindTwoSlots takes the place of the separate hash and dispose-key H and D steps used
            // in the first node.
            CaptureHelpers.bindTwoSlots(hashCode1, composer, setHash, composer, disposeKey);
            b1.u_2.H(composer, modifier5, setModifier);
            e2.f_2 painter = v0.c_2.q();
            long iconTint = theme.textMuted;
            x0.x2_2.b(painter, null, x.x1_2.n(companion, 17), iconTint, composer, 432, 0);
            // A weight of 1.0F passes this check, so the message is not raised. Setting the weight
            // to zero or below would raise it before e1_2 is built.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted box stacks the placeholder and the text field in the same space, so
            // the placeholder appears behind an empty field.
            x.e1_2 weight1 = new x.e1_2(1.0F, true);
            p2.p0_2 a2 = x.p_2.d(r1.b_2.o, false);
            int hashCode2 = Long.hashCode(composer.T());
            b1.v1_2 l3 = composer.m();
            r1.q_2 modifier6 = r1.a_2.c(composer, weight1);
            composer.i0();
            if (composer.S()) {
                composer.l(reuse);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, a2, setMeasurePolicy);
            b1.u_2.H(composer, l3, setCompositionContext);
            CaptureHelpers.bindTwoSlots(hashCode2, composer, setHash, composer, disposeKey);
            b1.u_2.H(composer, modifier6, setModifier);
            b1.h1_2 query = this.query;
            // Placeholder while the query is empty.
            if (((String) query.getValue()).length() == 0) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // non-empty branch still emits a matching, empty pair.
                composer.e0(-811550078);
                x0.h7_2.b("Search your workspace", null, theme.textMuted, zb.b_2.F(14.5), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(-811428992);
                composer.q(false);
            }
            // The field always shows the current query text; the placeholder above is drawn only
            // when that text has length 0.
            String queryText = (String) query.getValue();
            g3.m_2 geistFontFamily = ThemeFonts.geistFontFamily;
            long textColor = theme.textPrimary;
            long sp2 = zb.b_2.F(14.5);
            // Text style for the field, built from the primary text color, a size of 14.5, and the
            // Geist font family.
            c3.p0_2 textStyle = new c3.p0_2(textColor, sp2, null, geistFontFamily, 0L, null, 0, 0L, 16777180);
            y1.s0_2 cursorBrush = theme.cursorBrush();
            // arg4 is applied to the full-width field modifier through w1.d_2.j.
            r1.q_2 modifier11 = w1.d_2.j(x.x1_2.e(companion, 1.0F), arg4);
            // FormFieldSetter captures only the query holder, and no change check is made. It is
            // therefore created only when the slot equals the empty marker, and the stored object
            // is reused after that.
            Object nextSlot = composer.R();
            Object empty = b1.n_2.a;
            if (nextSlot == empty) {
                nextSlot = new FormFieldSetter(29, query);
                composer.p0(nextSlot);
            }
            g0.j_2.b(queryText, (lf.d_2) nextSlot, modifier11, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663344, 0, 48856);
            // These two q(true) calls close the weighted box and the search row, in that order.
            composer.q(true);
            composer.q(true);
            // The result list is computed on every pass from the current BoardsState and query.
            // items and extras are combined, sticky notes are dropped, items are deduplicated by
            // id, and then the query selects the final list.
            BoardsState value = (BoardsState) arg2.getValue();
            String value1 = (String) query.getValue();
            value.getClass();
            mf.r_2.g(value1, "query");
            ArrayList v6 = xe.m_2.i0(value.items, value.extras);
            ArrayList list = new ArrayList();
            Iterator it = v6.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Sticky notes are removed before deduplication, so they never appear in the
                // results, even when another item shares their id.
                if (!((WorkspaceItem) next).isStickyNote()) {
                    list.add(next);
                }
            }
            // HashSet.add returns false for an id already seen, so the first item with each id
            // wins. For example, ids [1,2,2,3] become [1,2,3], and the order of the combined list
            // decides which duplicate stays.
            HashSet seen = new HashSet();
            ArrayList dedup = new ArrayList();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (seen.add(((WorkspaceItem) next2).id)) {
                    dedup.add(next2);
                }
            }
            List filtered;
            // When e0 reports the query true, the deduplicated list goes through p0 with 40.
            // Otherwise, each title is tested by Q against the result of C0 on the query, with
            // true as the flag.
            if (uf.l_2.e0(value1)) {
                filtered = xe.m_2.p0(dedup, 40);
            } else {
                String trimmed = uf.l_2.C0(value1).toString();
                ArrayList filter = new ArrayList();
                Iterator it4 = dedup.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (uf.l_2.Q(((WorkspaceItem) next4).title, trimmed, true)) {
                        filter.add(next4);
                    }
                }
                filtered = filter;
            }
            // The loading check is made first, so "Loading…" wins over any results while loaded is
            // false. The empty-state text appears only once loaded is true and filtered is empty.
            if (!((BoardsState) arg2.getValue()).loaded) {
                composer.e0(1575864275);
                r1.q_2 modifier8 = x.d_2.F(x.x1_2.e(companion, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
                // The loading box and the empty box below use the same modifier of full width with
                // top padding 48 and the same centered box layout. Only the text differs.
                p2.p0_2 alignment1 = x.p_2.d(horizontalAlignment, false);
                int hashCode3 = Long.hashCode(composer.T());
                b1.v1_2 l4 = composer.m();
                r1.q_2 modifier9 = r1.a_2.c(composer, modifier8);
                r2.h_2.m.getClass();
                r2.f_2 reuse2 = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(reuse2);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, alignment1, r2.g_2.f);
                b1.u_2.H(composer, l4, r2.g_2.e);
                b1.u_2.H(composer, hashCode3, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, modifier9, r2.g_2.d);
                x0.h7_2.b("Loading\u2026", null, theme.textMuted, zb.b_2.F(13.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (filtered.isEmpty()) {
                composer.e0(1575873663);
                r1.q_2 modifier8 = x.d_2.F(x.x1_2.e(companion, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
                p2.p0_2 alignment1 = x.p_2.d(horizontalAlignment, false);
                int hashCode3 = Long.hashCode(composer.T());
                b1.v1_2 l4 = composer.m();
                r1.q_2 modifier9 = r1.a_2.c(composer, modifier8);
                r2.h_2.m.getClass();
                r2.f_2 reuse2 = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(reuse2);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, alignment1, r2.g_2.f);
                b1.u_2.H(composer, l4, r2.g_2.e);
                b1.u_2.H(composer, hashCode3, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, modifier9, r2.g_2.d);
                // The same e0 test that chose the unfiltered path picks the wording: "Nothing here
                // yet" for that path, "No matches" when a query filtered everything out.
                String emptyText = uf.l_2.e0((String) query.getValue()) ? "Nothing here yet" : "No matches";
                x0.h7_2.b(emptyText, null, theme.textMuted, zb.b_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1575887009);
                float f3 = 12;
                float f4;
                // f4 repeats f2, so the list padding is built from 20 and 12 in the order 20, 12,
                // 20, 12.
                x.o1_2 padding = new x.o1_2(f4 = f2, f3, f4, f3);
                // The bitwise | makes every change check run on each pass rather than stopping at
                // the first true one. filtered is compared through i and the other captured values
                // through g; a change in any of them rebuilds the ActionLambda.
                boolean z = composer.i(filtered) | composer.g(onDismiss) | composer.g(arg1) | composer.g(arg2) | composer.g(arg3);
                Object nextSlot1 = composer.R();
                if (z || nextSlot1 == empty) {
                    ActionLambda actionLambda7 = new ActionLambda(filtered, onDismiss, arg1, arg2, arg3);
                    composer.p0(actionLambda7);
                    nextSlot1 = actionLambda7;
                }
                // The list content is supplied only through the cached ActionLambda, which
                // captures the filtered items and the four callbacks.
                v0.b_2.e(null, null, padding, null, null, null, false, null, (lf.d_2) nextSlot1, composer, 384, 507);
                composer.q(false);
            }
            // Closes the outer column opened at the top of the sheet body.
            composer.q(true);
        } else {
            composer.X();
        }
        // The same shared result value is returned whether the body was drawn or skipped.
        return we.e0_2.a;
    }


    /**
     * Takes the receiver scope, the composer and the changed flags. It copies every field into a
     * local once, then switches on caseIndex. Each inline branch checks the scope by name through
     * mf.r_2.g and draws only when U returns true; otherwise it calls X. Case 4 delegates to
     * renderSearchSheet.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        r1.n_2 companion = r1.n_2.o;
        we.e0_2 unitResult = we.e0_2.a;
        // The sentinel each cached slot is compared against. A slot equal to it gets a freshly
        // built action even when no input changed.
        Object emptyMarker = b1.n_2.a;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object onDismiss = this.onDismiss;
        Object arg2 = this.arg2;
        Object theme = this.theme;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 0: {
                AddCreatorPhase addPhase = (AddCreatorPhase) arg1;
                ThemeColors2 themeColors = (ThemeColors2) theme;
                DiscoverViewModel2 viewModel = (DiscoverViewModel2) arg2;
                lf.a_2 clickAction = (lf.a_2) onDismiss;
                DiscoverCreator creator = (DiscoverCreator) arg4;
                lf.a_2 clickAction3 = (lf.a_2) arg3;
                x.y_2 scope = (x.y_2) scopeArg;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;
                mf.r_2.g(scope, "$this$ModalBottomSheet");
                // Same bit test as the search sheet: skippable is false only when bit 4 of changed
                // is set and bit 0 is clear.
                boolean skippable = (changed & 17) != 16;
                b1.a_2 host = composer.a();
                if (composer.U(changed & 1, skippable)) {
                    // The add-to-list column uses 0.78F with full width and side padding of 20.
                    // Everything in case 0 nests inside this column.
                    r1.q_2 modifier = x.d_2.D(x.x1_2.e(x.x1_2.c(companion, 0.78F), 1.0F), 20, 0.0F, 2);
                    x.e_2 arrangement = x.j_2.c;
                    r1.g_2 centerAlign = r1.b_2.A;
                    x.x_2 measurePolicy = x.v_2.a(arrangement, centerAlign, composer, 0);
                    int hashCode = Long.hashCode(composer.T());
                    b1.v1_2 l17 = composer.m();
                    r1.q_2 modifier1 = r1.a_2.c(composer, modifier);
                    r2.h_2.m.getClass();
                    r2.f_2 reuse = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(reuse);
                    } else {
                        composer.s0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
                    r2.e_2 setCompositionContext = r2.g_2.e;
                    b1.u_2.H(composer, l17, setCompositionContext);
                    Integer integer = hashCode;
                    r2.e_2 setHash = r2.g_2.g;
                    b1.u_2.H(composer, integer, setHash);
                    r2.d_2 disposeKey = r2.g_2.h;
                    b1.u_2.D(composer, disposeKey);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, modifier1, setModifier);
                    // The header box spans the full width with bottom padding 16. It holds the
                    // title column and the close button, aligned to different sides.
                    r1.q_2 modifier3 = x.d_2.F(x.x1_2.e(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    p2.p0_2 a2 = x.p_2.d(r1.b_2.o, false);
                    int hashCode1 = Long.hashCode(composer.T());
                    b1.v1_2 l18 = composer.m();
                    r1.q_2 modifier4 = r1.a_2.c(composer, modifier3);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(reuse);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, a2, setMeasurePolicy);
                    b1.u_2.H(composer, l18, setCompositionContext);
                    CaptureHelpers.bindTwoSlots(hashCode1, composer, setHash, composer, disposeKey);
                    b1.u_2.H(composer, modifier4, setModifier);
                    r1.i_2 horizontal = r1.b_2.r;
                    x.t_2 offsets = x.t_2.a;
                    // The title column is aligned through offsets.a with r1.b_2.r and padded by 48
                    // on one side. That leaves room for the close button, which the same box
                    // aligns with r1.b_2.t.
                    r1.q_2 modifier5 = x.d_2.F(offsets.a(companion, horizontal), 0.0F, 0.0F, 48, 0.0F, 11);
                    x.x_2 measurePolicy1 = x.v_2.a(x.j_2.g(2), centerAlign, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T());
                    b1.v1_2 l19 = composer.m();
                    r1.q_2 modifier6 = r1.a_2.c(composer, modifier5);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(reuse);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy1, setMeasurePolicy);
                    b1.u_2.H(composer, l19, setCompositionContext);
                    CaptureHelpers.bindTwoSlots(hashCode2, composer, setHash, composer, disposeKey);
                    b1.u_2.H(composer, modifier6, setModifier);
                    // title
                    x0.h7_2.b("Add to list", null, themeColors.textPrimary, zb.b_2.G(18), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    // subtitle
                    x0.h7_2.b(creator.getDisplayTitle(), null, themeColors.textMuted, zb.b_2.F(12.5), null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // Closes the title column. The close button that follows is still inside the
                    // header box.
                    composer.q(true);
                    // Close button.
                    r1.q_2 modifier7 = r.n_2.g(v1.h_2.b(x.x1_2.n(offsets.a(companion,
                            r1.b_2.t), 34), f0.e_2.a), themeColors.surface, y1.b0_2.b);
                    // ConditionalInvokeLambda in mode 1 captures the phase and clickAction3. It is
                    // rebuilt when either changes, so the close behaviour follows the current
                    // phase.
                    boolean changedEntry = composer.i(addPhase) | composer.g(clickAction3);
                    Object onClickNext = composer.R();
                    if (changedEntry || onClickNext == emptyMarker) {
                        onClickNext = new ConditionalInvokeLambda(addPhase, clickAction3, 1);
                        composer.p0(onClickNext);
                    }
                    r1.q_2 modifier8 = r.n_2.n(modifier7, false, null, (lf.a_2) onClickNext, 15);
                    p2.p0_2 closeBox = x.p_2.d(r1.b_2.s, false);
                    int hashCode3 = Long.hashCode(composer.T());
                    b1.v1_2 l20 = composer.m();
                    r1.q_2 modifier9 = r1.a_2.c(composer, modifier8);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(reuse);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, closeBox, setMeasurePolicy);
                    b1.u_2.H(composer, l20, setCompositionContext);
                    CaptureHelpers.bindTwoSlots(hashCode3, composer, setHash, composer, disposeKey);
                    b1.u_2.H(composer, modifier9, setModifier);
                    e2.f_2 closePainter = s0.c_2.j();
                    long closeTint = themeColors.iconTint;
                    x0.x2_2.b(closePainter, "Close", x.x1_2.n(companion, 18), closeTint, composer, 432, 0);
                    // The first q(true) closes the close-button box and the second closes the
                    // header box. The spacer of 14 then sits between the header and the phase
                    // content.
                    composer.q(true);
                    composer.q(true);
                    x.d_2.g(composer, x.x1_2.g(companion, 14));
                    // Phase-specific content.
                    if (mf.r_2.c(addPhase, AddCreatorIdle.INSTANCE)) {
                        composer.e0(1291097129);
                        // The lists state is read from query only in the idle phase; the other
                        // phases do not read query.
                        ListsUiState listsState = (ListsUiState) this.query.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object nextSlot3 = composer.R();
                        if (viewModelChanged || nextSlot3 == emptyMarker) {
                            // Binds loadLists on the view model as a reference object. It is
                            // rebuilt only when the view model changes, so ListPicker receives a
                            // stable callback.
                            nextSlot3 = new DiscoverFunctionReference(0, viewModel, DiscoverViewModel2.class, "loadLists", "loadLists()V", 0, 0, 0);
                            composer.p0(nextSlot3);
                        }
                        lf.a_2 loadLists = (lf.a_2) (mf.n_2) nextSlot3;
                        boolean changedEntry3 = composer.g(clickAction) | composer.i(viewModel) | composer.g(creator);
                        Object obj3 = composer.R();
                        if (changedEntry3 || obj3 == emptyMarker) {
                            // ActionLambda3 in mode 2 captures clickAction, the view model and the
                            // creator, and is passed to ListPicker as its two-argument callback.
                            obj3 = new ActionLambda3(clickAction, viewModel, creator, 2);
                            composer.p0(obj3);
                        }
                        ArticleComposables.ListPicker(listsState, themeColors, loadLists, (lf.d_2) obj3, composer, 0);
                        composer.q(false);
                    } else if (addPhase instanceof SavingState) {
                        composer.e0(1291108777);
                        ArticleComposables.StatusContent(l1.h_2.e(1133406592, composer, new ListAddAction(themeColors, addPhase, 0)), composer, 6);
                        composer.q(false);
                    } else if (addPhase instanceof Saved) {
                        composer.e0(1291127362);
                        ArticleComposables.StatusContent(l1.h_2.e(2004228191, composer, new ListAddAction(themeColors, addPhase, 1)), composer, 6);
                        composer.q(false);
                    } else {
                        // Only the four phases tested here are handled. Any other phase object
                        // reaches x4.b1_2.c and throws, so a new phase type needs its own branch.
                        if (!(addPhase instanceof CreatorAddFailed)) {
                            throw x4.b1_2.c(1291097471, composer, false);
                        }
                        composer.e0(1291147274);
                        ArticleComposables.StatusContent(l1.h_2.e(-1419917506, composer, new ThemedContentLambda(themeColors, addPhase, viewModel, 6)), composer, 6);
                        composer.q(false);
                    }
                    // Closes the outer column of the add-to-list sheet.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitResult;
            }
            case 1: {
                // Post menu: Chat about this / Share link / Open on <source>.
                lf.a_2 clickAction = (lf.a_2) onDismiss;
                lf.a_2 arg6 = (lf.a_2) arg3;
                Context context = (Context) arg1;
                SocialPostDisplay post = (SocialPostDisplay) theme;
                String postUrl = (String) arg2;
                s2.q0_2 navigator = (s2.q0_2) arg4;
                x.y_2 scope = (x.y_2) scopeArg;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;

                // The menu branches check for a FrostedMenu receiver, while the sheet branches
                // check for ModalBottomSheet.
                mf.r_2.g(scope, "$this$FrostedMenu");
                boolean skippable = (changed & 17) != 16;
                if (composer.U(changed & 1, skippable)) {
                    e2.f_2 chatPainter = EdenIcons.chatIcon();
                    boolean dismissChanged = composer.g(clickAction);
                    boolean chatChanged = composer.g(arg6);
                    Object nextSlotClose = composer.R();
                    b1.h1_2 query = this.query;
                    // The empty if-body keeps the stored action. A new ResetAndRun is built only
                    // when the dismiss or chat callback changed or the slot is empty.
                    if (!(dismissChanged | chatChanged) && nextSlotClose != emptyMarker) {
                        // nextSlotClose is onClick for chat.
                    } else {
                        // ResetAndRun captures the query holder along with both callbacks.
                        nextSlotClose = new ResetAndRun(clickAction, arg6, query, 0);
                        composer.p0(nextSlotClose);
                    }
                    v0.b_2.c(chatPainter, "Chat about this", null, (lf.a_2) nextSlotClose, composer, 48, 4);

                    e2.f_2 sharePainter = v0.h_2.q();
                    boolean shareDismissChanged = composer.g(clickAction);
                    boolean contextChanged = composer.i(context);
                    boolean postChanged = composer.g(post);
                    Object nextSlot = composer.R();
                    if (!(shareDismissChanged | contextChanged | postChanged) && nextSlot != emptyMarker) {
                        // nextSlot is onClick for sharing.
                    } else {
                        // FeedResetAction in mode 0 captures the dismiss callback, the context,
                        // the post and the query holder.
                        nextSlot = new FeedResetAction(clickAction, context, post, query, 0);
                        composer.p0(nextSlot);
                    }
                    v0.b_2.c(sharePainter, "Share link", null, (lf.a_2) nextSlot, composer, 48, 4);

                    // The open entry is drawn only for a non-null URL. Both branches open and
                    // close a keyed group, so the entry count differs while the group structure
                    // stays balanced.
                    if (postUrl != null) {
                        composer.e0(1639274048);
                        e2.f_2 openPainter = s0.b_2.s();
                        // The label joins "Open on " with post.getSourceName() through r.k1_2.h.
                        String openLabel = r.k1_2.h("Open on ", post.getSourceName());
                        boolean openDismissChanged = composer.g(clickAction);
                        boolean navigatorChanged = composer.i(navigator);
                        boolean urlChanged = composer.g(postUrl);
                        Object nextSlot2 = composer.R();
                        if (!(openDismissChanged | navigatorChanged | urlChanged) && nextSlot2 != emptyMarker) {
                            // nextSlot2 is onClick for opening the link.
                        } else {
                            // DismissAction captures the navigator and URL, and is rebuilt when
                            // either of them or the dismiss callback changes.
                            nextSlot2 = new DismissAction(clickAction, navigator, postUrl, query, 0);
                            composer.p0(nextSlot2);
                        }
                        v0.b_2.c(openPainter, openLabel, null, (lf.a_2) nextSlot2, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.e0(1639570997);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unitResult;
            }
            case 2: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) arg1;
                ChatTabController chatTab = (ChatTabController) theme;
                b1.h1_2 arg2Value = (b1.h1_2) arg2;
                b1.h1_2 arg1WorkspaceId = (b1.h1_2) onDismiss;
                b1.h1_2 arg3Screen = (b1.h1_2) arg3;
                b1.h1_2 arg4DismissAction = (b1.h1_2) arg4;
                x.y_2 scope = (x.y_2) scopeArg;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;

                mf.r_2.g(scope, "$this$FrostedMenu");
                // Same bit test as the other cases: drawing happens only when U returns true for
                // bit 0 and this result.
                boolean shouldRecompose = (changed & 17) != 16;
                if (composer.U(changed & 1, shouldRecompose)) {
                    e2.f_2 newDocPainter = sd.a_2.h();
                    // The document, card and file entries use CreateItemAction in modes 1, 2 and 3
                    // over the same three holders. None of them has a change check, so each is
                    // built once, when its slot is empty.
                    Object docSlot = composer.R();
                    if (docSlot == emptyMarker) {
                        docSlot = new CreateItemAction(arg2Value, arg1WorkspaceId, arg3Screen, 1);
                        composer.p0(docSlot);
                    }
                    v0.b_2.c(newDocPainter, "New document", null, (lf.a_2) docSlot, composer, 3120, 4);
                    e2.f_2 cardPainter = (e2.f_2) EdenIcons.cardIcon.getValue();
                    Object cardSlot = composer.R();
                    if (cardSlot == emptyMarker) {
                        cardSlot = new CreateItemAction(arg2Value, arg1WorkspaceId, arg3Screen, 2);
                        composer.p0(cardSlot);
                    }
                    v0.b_2.c(cardPainter, "New card", null, (lf.a_2) cardSlot, composer, 3120, 4);
                    e2.f_2 tablePainter = v0.e_2.C();
                    boolean viewModelChanged = composer.i(libraryViewModel);
                    b1.h1_2 query = this.query;
                    // The table action is the only entry here with a change check. It is rebuilt
                    // when the view model, query holder or chat tab changes, and uses
                    // ActionInvoker in mode 17.
                    boolean tableChanged = viewModelChanged | composer.g(query) | composer.g(chatTab);
                    Object tableSlot = composer.R();
                    if (tableChanged || tableSlot == emptyMarker) {
                        tableSlot = new ActionInvoker(libraryViewModel, arg2Value, query, chatTab, 17);
                        composer.p0(tableSlot);
                    }
                    v0.b_2.c(tablePainter, "New table", null, (lf.a_2) tableSlot, composer, 48, 4);
                    e2.f_2 linkPainter = s1.q_2.l();
                    Object linkSlot = composer.R();
                    if (linkSlot == emptyMarker) {
                        // ToggleStateAction in mode 8 captures arg2Value and the arg4 holder, and
                        // is built once like the other unchecked entries.
                        linkSlot = new ToggleStateAction(arg2Value, arg4DismissAction, 8);
                        composer.p0(linkSlot);
                    }
                    v0.b_2.c(linkPainter, "Add a link", null, (lf.a_2) linkSlot, composer, 3120, 4);
                    e2.f_2 filePainter = v0.c_2.s();
                    Object fileSlot = composer.R();
                    if (fileSlot == emptyMarker) {
                        fileSlot = new CreateItemAction(arg2Value, arg1WorkspaceId, arg3Screen, 3);
                        composer.p0(fileSlot);
                    }
                    v0.b_2.c(filePainter, "Add a file", null, (lf.a_2) fileSlot, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return unitResult;
            }
            case 3: {
                // Comment templates sheet: saved templates with delete buttons, else an empty state.
                ThemeColors2 themeColors = (ThemeColors2) theme;
                lf.a_2 closeTest = (lf.a_2) onDismiss;
                b1.h1_2 closeTest2 = (b1.h1_2) arg1;
                b1.h1_2 modifier8 = (b1.h1_2) arg2;
                b1.h1_2 closeTest3 = (b1.h1_2) arg3;
                lf.d_2 movedTemplate = (lf.d_2) arg4;
                x.y_2 scope = (x.y_2) scopeArg;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;

                mf.r_2.g(scope, "$this$ModalBottomSheet");
                boolean shouldRecompose = (changed & 17) != 16;
                b1.a_2 host = composer.a();
                if (composer.U(changed & 1, shouldRecompose)) {
                    // The templates column is full width with side padding 18 and bottom padding
                    // 36, wrapped by r.n_2.w with the value from r.n_2.v.
                    r1.q_2 sheetModifier = x.d_2.F(x.d_2.D(r.n_2.w(x.x1_2.e(companion, 1.0F), r.n_2.v(composer), true, true), 18, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 36, 7);
                    x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                    int hashCode = Long.hashCode(composer.T());
                    b1.v1_2 l16 = composer.m();
                    r1.q_2 framePainterClose = r1.a_2.c(composer, sheetModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 reuse = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(reuse);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, l16, r2.g_2.e);
                    b1.u_2.H(composer, hashCode, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, framePainterClose, r2.g_2.d);
                    // Title.
                    long textColor = themeColors.textPrimary;
                    long textSize = zb.b_2.G(16);
                    g3.t_2 fontWeight = g3.t_2.u;
                    r1.q_2 fillWidth = x.x1_2.e(companion, 1.0F);
                    // The value 14 is used twice: as the bottom padding under the title here, and
                    // as a padding value of each template row at the clickable modifier.
                    float bottom = 14;
                    x0.h7_2.b("Comment templates", x.d_2.F(fillWidth, 0.0F, 0.0F, 0.0F, bottom, 7), textColor, textSize, null, fontWeight, null, 0L,
                            null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032);
                    b1.h1_2 query = this.query;
                    // The query value must be a List here. When it is empty, only the explanatory
                    // text is drawn and the row loop is skipped.
                    if (((List) query.getValue()).isEmpty()) {
                        composer.e0(-1694041820);
                        long emptyColor = themeColors.textMuted;
                        long emptySize = zb.b_2.F(13.5);
                        x0.h7_2.b("No saved templates yet. Write a first comment, then tap “Save as template” to reuse it later.",
                                x.d_2.D(x.x1_2.e(companion, 1.0F), 0.0F, 24, 1), emptyColor, emptySize, null, null, null, 0L, null,
                                new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                        composer.q(false);
                    } else {
                        composer.e0(-1693574650);
                        // The unchecked cast means each element must be a
                        // MobileFirstCommentTemplate, or the loop throws ClassCastException. One
                        // row node, and its cached click action, is emitted per element.
                        for (MobileFirstCommentTemplate template : (List<MobileFirstCommentTemplate>) query.getValue()) {
                            r1.q_2 paddingRowClose = x.d_2.F(x.x1_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                            float corner = 12;
                            // Each row has a clipped background in surface and a border of
                            // SurfaceDimens.borderWidth in the border color, both using the same
                            // corner value of 12.
                            r1.q_2 backgroundRowClose = r.n_2.i(r.n_2.g(v1.h_2.b(paddingRowClose, f0.e_2.b(corner)), themeColors.surface, y1.b0_2.b),
                                    SurfaceDimens.borderWidth, themeColors.border, f0.e_2.b(corner));
                            // MultiStateAction in mode 8 is the row's click action. It is rebuilt
                            // when closeTest or this template changes, and also captures the three
                            // holders.
                            boolean rowChanged = composer.g(closeTest) | composer.g(template);
                            Object obj31Template = composer.R();
                            if (rowChanged || obj31Template == emptyMarker) {
                                obj31Template = new MultiStateAction(closeTest, template, closeTest2, modifier8, closeTest3, 8);
                                composer.p0(obj31Template);
                            }
                            // Padding of 14 and 12 is applied after the click modifier, so the
                            // whole padded row is clickable.
                            r1.q_2 paddingRowClose2 = x.d_2.C(r.n_2.n(backgroundRowClose, false, null, (lf.a_2) obj31Template, 15), bottom, corner);
                            r1.h_2 alignmentRowClose = r1.b_2.y;
                            x.t1_2 factoryRowClose = x.s1_2.a(x.j_2.a, alignmentRowClose, composer, 48);
                            int rowHash = Long.hashCode(composer.T());
                            b1.v1_2 compositionRowClose = composer.m();
                            r1.q_2 rowModifier = r1.a_2.c(composer, paddingRowClose2);
                            r2.h_2.m.getClass();
                            r2.f_2 reuse2 = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(reuse2);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, factoryRowClose, r2.g_2.f);
                            b1.u_2.H(composer, compositionRowClose, r2.g_2.e);
                            b1.u_2.H(composer, rowHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, rowModifier, r2.g_2.d);
                            // Template content text.
                            String content = template.text;
                            long contentColor = themeColors.textPrimary;
                            long contentSize = zb.b_2.G(14);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight on the content text lets it take the space left after the
                            // optional delete button.
                            x0.h7_2.b(content, new x.e1_2(1.0F, true), contentColor, contentSize, null, null, null, 0L, null, null, 0L, 2,
                                    false, 4, 0, null, composer, 24576, 24960, 241640);
                            // With movedTemplate null the row shows only text. Both branches open
                            // and close a keyed group so each row keeps the same group structure.
                            if (movedTemplate == null) {
                                composer.e0(1425920611);
                                composer.q(false);
                            } else {
                                composer.e0(1425920612);
                                // A spacer of 10 separates the text from the 28-size delete icon,
                                // which is clipped, made clickable and then padded by 5.
                                x.d_2.g(composer, x.x1_2.r(companion, 10));
                                e2.f_2 deletePainter = s1.o_2.m();
                                long deleteTint = themeColors.textMuted;
                                r1.q_2 clickableRowClose3 = v1.h_2.b(x.x1_2.n(companion, 28), f0.e_2.a);
                                boolean deleteChanged = composer.g(closeTest) | composer.g(template) | composer.g(movedTemplate);
                                Object obj64Template = composer.R();
                                if (deleteChanged || obj64Template == emptyMarker) {
                                    // ActionTask in mode 2 captures closeTest, the delete
                                    // callback, this template and the query holder. It is rebuilt
                                    // when any of the first three changes.
                                    obj64Template = new ActionTask(closeTest, movedTemplate, template, query, 2);
                                    composer.p0(obj64Template);
                                }
                                x0.x2_2.b(deletePainter, "Delete template",
                                        x.d_2.B(r.n_2.n(clickableRowClose3, false, null, (lf.a_2) obj64Template, 15), 5), deleteTint, composer, 48, 0);
                                composer.q(false);
                            }
                            // The first q(true) closes this template's row. After the loop,
                            // q(false) closes the list group and q(true) closes the sheet column.
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitResult;
            }
            case 4:
                // Case 4 is the only branch with its rendering in a separate method, which repeats
                // the field-to-local casting itself.
                return renderSearchSheet(scopeArg, composerArg, changedArg);
            default: {
                // Folder menu: move between spaces, rename, move out of folder, delete.
                lf.d_2 arg7 = (lf.d_2) arg1;
                SpaceFolder folderActionSpace = (SpaceFolder) theme;
                lf.d_2 arg23 = (lf.d_2) arg2;
                lf.f_2 onMoveOutFolderName = (lf.f_2) onDismiss;
                String folderName = (String) arg3;
                lf.d_2 arg10Folder = (lf.d_2) arg4;
                x.y_2 scope = (x.y_2) scopeArg;
                b1.n0_2 composerTab = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;
                mf.r_2.g(scope, "$this$FrostedMenu");
                // The change check is written inline here: drawing happens only when U returns
                // true for bit 0 and the bit-4 test.
                if (composerTab.U(changed & 1, (changed & 17) != 16)) {
                    // The space is looked up from the folder's spaceId on every pass. A null
                    // result hides only the move entry, while rename, move-out and delete still
                    // appear.
                    BoardSpace space = (BoardSpace) arg7.invoke(folderActionSpace.spaceId);
                    b1.h1_2 query = this.query;
                    if (space == null) {
                        composerTab.e0(-66182992);
                        composerTab.q(false);
                    } else {
                        BoardType spaceType = space.type;
                        composerTab.e0(-66182991);
                        BoardType team = BoardType.TEAM;
                        // The icon and label both depend on whether the looked-up space's type
                        // equals TEAM.
                        e2.f_2 movePainter = spaceType == team ? s3.g_2.t() : s0.b_2.q();
                        String moveLabel = spaceType == team ? "Move to Team" : "Move to Private";
                        boolean spaceChanged = composerTab.g(space);
                        Object moveSlot = composerTab.R();
                        if (spaceChanged || moveSlot == emptyMarker) {
                            // BoardToggleAction in mode 2 captures the space and the query holder,
                            // and is rebuilt when the space changes.
                            moveSlot = new BoardToggleAction(space, query, 2);
                            composerTab.p0(moveSlot);
                        }
                        v0.b_2.c(movePainter, moveLabel, null, (lf.a_2) moveSlot, composerTab, 0, 4);
                        composerTab.q(false);
                    }
                    e2.f_2 renamePainter = s0.b_2.m();
                    boolean renameChanged = composerTab.g(arg23) | composerTab.i(folderActionSpace);
                    Object obj8 = composerTab.R();
                    if (renameChanged || obj8 == emptyMarker) {
                        // OpenBoardAction serves two entries: mode 0 here for rename with arg23,
                        // and mode 1 below for delete with arg10Folder. Both capture the folder
                        // and the query holder.
                        obj8 = new OpenBoardAction(arg23, folderActionSpace, query, 0);
                        composerTab.p0(obj8);
                    }
                    v0.b_2.c(renamePainter, "Rename", null, (lf.a_2) obj8, composerTab, 48, 4);

                    // The move-out icon is cached in the static field sg.f_2.p. The path below is
                    // built only when that field is null, and every later render reuses the stored
                    // result.
                    e2.f_2 moveOutPainter = sg.f_2.p;
                    if (moveOutPainter == null) {
                        e2.e_2 builderIcon = new e2.e_2("Outlined.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = e2.i0_2.a;
                        y1.s0_2 solidColor2 = new y1.s0_2(y1.u_2.b);
                        e2.g_2 pathMove = new e2.g_2();
                        pathMove.i(20.0F, 6.0F);
                        pathMove.f(-8.0F);
                        pathMove.h(-2.0F, -2.0F);
                        pathMove.e(4.0F);
                        pathMove.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathMove.n(12.0F);
                        pathMove.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathMove.f(16.0F);
                        pathMove.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathMove.m(8.0F);
                        pathMove.c(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        pathMove.b();
                        pathMove.i(20.0F, 18.0F);
                        pathMove.e(4.0F);
                        pathMove.m(6.0F);
                        pathMove.f(5.17F);
                        pathMove.h(1.41F, 1.41F);
                        pathMove.g(11.17F, 8.0F);
                        pathMove.e(20.0F);
                        pathMove.m(18.0F);
                        pathMove.b();
                        pathMove.i(12.16F, 12.0F);
                        pathMove.e(8.0F);
                        pathMove.n(2.0F);
                        pathMove.f(4.16F);
                        pathMove.h(-1.59F, 1.59F);
                        pathMove.g(11.99F, 17.0F);
                        pathMove.g(16.0F, 13.01F);
                        pathMove.g(11.99F, 9.0F);
                        CaptureHelpers.drawBox(pathMove, -1.41F, 1.41F, 12.16F, 12.0F);
                        // The finished path is added to the builder with the solid color created
                        // above, and the built icon is stored in the static field for reuse.
                        e2.e_2.b(builderIcon, pathMove.a, 0, solidColor2, null, 1.0F, 0, 2, 1.0F, 14336);
                        moveOutPainter = builderIcon.c();
                        sg.f_2.p = moveOutPainter;
                    }
                    boolean moveOutChanged = composerTab.g(onMoveOutFolderName) | composerTab.g(folderName) | composerTab.i(folderActionSpace);
                    Object obj14 = composerTab.R();
                    if (moveOutChanged || obj14 == emptyMarker) {
                        // BoardsStateAction in mode 2 captures the move-out callback, the folder
                        // name, the folder and the query holder. It is rebuilt when any of the
                        // first three changes.
                        obj14 = new BoardsStateAction(onMoveOutFolderName, folderName, folderActionSpace, query, 2);
                        composerTab.p0(obj14);
                    }
                    v0.b_2.c(moveOutPainter, "Move out of folder", null, (lf.a_2) obj14, composerTab, 48, 4);

                    e2.f_2 deletePainter = s1.q_2.d();
                    long dangerColor = BoardsScreensKt.dangerColor;
                    // Delete is the only entry here given a color argument, dangerColor wrapped in
                    // y1.u_2; the other entries pass null.
                    y1.u_2 danger = new y1.u_2(dangerColor);
                    boolean deleteChanged = composerTab.g(arg10Folder) | composerTab.i(folderActionSpace);
                    Object obj17 = composerTab.R();
                    if (deleteChanged || obj17 == emptyMarker) {
                        obj17 = new OpenBoardAction(arg10Folder, folderActionSpace, query, 1);
                        composerTab.p0(obj17);
                    }
                    v0.b_2.c(deletePainter, "Delete", danger, (lf.a_2) obj17, composerTab, 432, 0);
                } else {
                    composerTab.X();
                }
                // Returned on both paths of the folder menu, drawn or skipped, as in every other
                // branch.
                return unitResult;
            }
        }
    }
}
