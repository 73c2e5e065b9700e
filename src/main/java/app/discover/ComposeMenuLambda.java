/*
 * Holds five captured values plus a kind code, and each call to its three-argument method b uses
 * kind to emit one of twelve menu, sheet or panel bodies. b treats its first argument as the
 * enclosing scope, its second as a b1.n0_2 composer and its third as an Integer of flags. Five
 * typed constructors fix kind at 10, 5, 3, 4 or 2, and the generic constructor takes kind from the
 * caller. Each body casts the five Object fields to the types that kind expects, so a field's name
 * says little about what it holds. Kinds 7, 9 and 10 go to private helpers, and every path returns
 * we.e0_2.a.
 */
package app.discover;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * b is the single entry point required by lf.g_2. All six fields are final and each constructor
 * assigns each of them exactly once, so the instance itself never changes after construction.
 */
public final class ComposeMenuLambda implements lf.g_2 {
    /**
     * Selects the branch in b. The values 0 to 10 each have their own case. Any other value,
     * negatives included, reaches the default body, which reads a chat controller, a feed item, a
     * menu-expanded holder, a Context and a uri handler from the fields.
     */
    public final int kind;
    /**
     * Typed only as Object, and each branch casts it to what that kind expects. A mismatch
     * therefore surfaces as a ClassCastException when b runs, not at construction. Kind 10 reads
     * it as a Double of milliseconds, kinds 0 and 1 as a view model, kind 7 as a
     * BoardDetailUiState, kind 8 as a holder of a location list and the default body as a
     * WorkspaceItem.
     */
    public final Object boardState;
    /**
     * Depending on kind this is a click or selection callback (kinds 0, 1, 6, 7, 9, 10), a b1.h1_2
     * holder (kinds 2, 3, 8), a list of library type counts (kind 4), the selected option key as a
     * String (kind 5) or a Context (default).
     */
    public final Object onAction;
    /**
     * Depending on kind this is a dismiss, clear or select callback (kinds 0, 1, 4, 5, 6, 8, 9,
     * 10), the holder of CreatorFilters (kind 2), a Context (kind 3), the ArrayList of picker
     * items (kind 7) or the menu-expanded holder (default).
     */
    public final Object callback;
    /**
     * Most kinds keep a b1.h1_2 flag or text holder here, and it is handed to the click objects
     * they build. Kinds 0 and 3 instead keep a b1.y2_2 ui state, kind 1 keeps an lf.f_2 result
     * action and the default body keeps an s2.q0_2 uri handler.
     */
    public final Object stateHolder;
    /**
     * Holds ThemeColors2 for kinds 0, 2, 5, 7, 8 and 10. Otherwise it holds a DiscoverUiState
     * (kind 1), a ShareViewModel (kind 3), a LibraryUiState (kind 4), a platform String (kind 6),
     * the schedule List (kind 9) or a ChatTabController (default).
     */
    public final Object model;

    /**
     * Builds the date filter of kind 10. boardState is the selected date in milliseconds, or null
     * for no date, and onAction receives date changes. callback and stateHolder both go, together
     * with onAction, to the clear-date action.
     */
    public ComposeMenuLambda(Double boardState, lf.d_2 onAction, lf.a_2 callback, b1.h1_2 stateHolder, app.theme.ThemeColors2 model) {
        this.kind = 10;
        this.boardState = boardState;
        this.onAction = onAction;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.model = model;
    }

    /**
     * The only constructor that leaves kind open, and its parameter order (model, boardState,
     * callback, onAction, stateHolder, kind) differs from the field order. Kinds 0, 1, 6, 7, 8 and
     * 9 and the default body can only be reached through it. Nothing here checks that the values
     * fit the casts the chosen kind will make.
     */
    public ComposeMenuLambda(Object model, Object boardState, Object callback, Object onAction, Object stateHolder, int kind) {
        this.kind = kind;
        this.model = model;
        this.boardState = boardState;
        this.callback = callback;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the dropdown of kind 5. boardState is the list of we.k_2 options, callback receives
     * the chosen key, onAction is the key that is currently selected and stateHolder is the
     * expanded flag handed to each option's click object.
     */
    public ComposeMenuLambda(List boardState, lf.d_2 callback, app.theme.ThemeColors2 model, String onAction, b1.h1_2 stateHolder) {
        this.kind = 5;
        this.boardState = boardState;
        this.callback = callback;
        this.model = model;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the share menu of kind 3. The menu-expanded holder goes into onAction rather than
     * stateHolder, and stateHolder keeps the b1.y2_2 ui state that each option icon reads.
     */
    public ComposeMenuLambda(app.obtania.ShareViewModel model, b1.y2_2 stateHolder, app.obtania.ObtaNiaTarget boardState, Context callback, b1.h1_2 onAction) {
        this.kind = 3;
        this.model = model;
        this.stateHolder = stateHolder;
        this.boardState = boardState;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Builds the type filter menu of kind 4. boardState is the LibraryViewModel, onAction is the
     * ArrayList of library.TypeCount entries that are listed and stateHolder is the expanded flag.
     */
    public ComposeMenuLambda(app.library.LibraryUiState model, lf.a_2 callback, app.library.LibraryViewModel boardState, ArrayList onAction, b1.h1_2 stateHolder) {
        this.kind = 4;
        this.model = model;
        this.callback = callback;
        this.boardState = boardState;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the creator filter sheet of kind 2. boardState is the apply callback, callback holds
     * the current CreatorFilters, and onAction and stateHolder hold the two follower-text values.
     * The reset action receives all three holders.
     */
    public ComposeMenuLambda(lf.d_2 boardState, app.theme.ThemeColors2 model, b1.h1_2 callback, b1.h1_2 onAction, b1.h1_2 stateHolder) {
        this.kind = 2;
        this.boardState = boardState;
        this.model = model;
        this.callback = callback;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    /**
     * Library picker sheet (kind 7). Only one of three bodies shows: a spinner while
     * pickerState.libraryItems is null, a message when the item list passed in is empty, otherwise the
     * list. Loading is decided by pickerState, while emptiness is decided by the separate items
     * list in callback.
     */
    private final Object renderLibrarySheet(Object scopeArg, Object composerArg, Object flagsArg) {
        // Kind 7 reads model as theme colours, boardState as the picker state, callback as the
        // already filtered items, onAction as the selection callback and stateHolder as the query
        // text holder.
        app.theme.ThemeColors2 themeColors = (app.theme.ThemeColors2) this.model;
        so.eden.mobile.feature.boards.BoardDetailUiState pickerState = (so.eden.mobile.feature.boards.BoardDetailUiState) this.boardState;
        ArrayList items = (ArrayList) this.callback;
        lf.d_2 onSelect = (lf.d_2) this.onAction;
        b1.h1_2 queryState = (b1.h1_2) this.stateHolder;
        x.y_2 columnScope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int flags = (Integer) flagsArg;
        r1.i_2 center = r1.b_2.s;
        mf.r_2.g(columnScope, "$this$ModalBottomSheet");
        // Worked values for the mask 0x11 (17): flags 16 gives 16 & 17 = 16, so changed is false;
        // flags 17 gives 17 and flags 0 gives 0, so changed is true. Bit 0 of flags and changed
        // both go to composer.U. When U returns false, only composer.X runs and nothing of the
        // sheet body is emitted on this pass.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        b1.a_2 applier = composer.a();
        if (composer.U(skipBit, changed)) {
            r1.n_2 modifiers = r1.n_2.o;
            r1.q_2 sheetModifier = x.d_2.D(x.x1_2.e(modifiers, 1.0F), 18, 0.0F, 2);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // Every layout node in this class is set up the same way: i0, then the constructor
            // path or s0 depending on composer.S(), then the measure policy, locals, key hash,
            // applyNode and finally the modifier. Nested nodes repeat this same order.
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 applyNode = r2.g_2.h;
            b1.u_2.D(composer, applyNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // The sheet title is passed first to x0.h7_2.b and is coloured with
            // themeColors.textPrimary.
            x0.h7_2.b("Add from library", null, themeColors.textPrimary, zb.b_2.G(19), null, g3.t_2.v, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            // query is the text obtained through r.k1_2.d from queryState. It becomes the value of
            // the field just below.
            String query = (String) r.k1_2.d(modifiers, 12, composer, queryState);
            r1.q_2 fieldModifier = v1.h_2.b(x.x1_2.e(modifiers, 1.0F), f0.e_2.b(14));
            // onQueryChange is built only when the slot value equals b1.n_2.a, and there is no
            // change check on queryState. The TextStateUpdater built on the first pass, tied to
            // that first holder, is therefore the one reused afterwards.
            Object onQueryChange = composer.R();
            Object empty = b1.n_2.a;
            if (onQueryChange == empty) {
                onQueryChange = new inputs.TextStateUpdater(12, queryState);
                composer.p0(onQueryChange);
            }
            x0.b7_2.a(query, (lf.d_2) onQueryChange, fieldModifier, false, null, l1.h_2.e(-33351949, composer, new app.share.ShellContent(themeColors, 2)), null, null,
                    null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
            x.d_2.g(composer, x.x1_2.g(modifiers, 10));
            // This test runs before items.isEmpty(). A null pickerState.libraryItems therefore
            // wins even when callback's list has entries, and the empty-message branch is only
            // reached once libraryItems is non-null.
            if (pickerState.libraryItems == null) {
                // Each of the three branches opens with composer.e0 and its own constant. The
                // loading and empty branches each add one box node and close with q(true) and then
                // q(false). The list branch adds no node of its own and closes with q(false) only,
                // so adding or removing a node here means adjusting these closing calls to match.
                composer.e0(-483586367);
                r1.q_2 boxModifier = x.d_2.D(x.x1_2.e(modifiers, 1.0F), 0.0F, 40, 1);
                p2.p0_2 boxPolicy = x.p_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T());
                b1.v1_2 boxLocals = composer.m();
                r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                b1.u_2.H(composer, boxLocals, setLocals);
                so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                b1.u_2.H(composer, boxMaterialized, setModifier);
                long progressColor = themeColors.textSecondary;
                x0.g5_2.a(x.x1_2.n(modifiers, 22), progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(true);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.e0(-483572625);
                r1.q_2 boxModifier = x.d_2.D(x.x1_2.e(modifiers, 1.0F), 0.0F, 40, 1);
                p2.p0_2 boxPolicy = x.p_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T());
                b1.v1_2 boxLocals = composer.m();
                r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                b1.u_2.H(composer, boxLocals, setLocals);
                so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                b1.u_2.H(composer, boxMaterialized, setModifier);
                // The message depends only on the current value of queryState, tested with
                // uf.l_2.e0: when that reports true the text is "Nothing in your library yet",
                // otherwise it is "No matches". The items list is already known to be empty at
                // this point.
                x0.h7_2.b(uf.l_2.e0((String) queryState.getValue()) ? "Nothing in your library yet" : "No matches", null, themeColors.textSecondary,
                        zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-483558577);
                r1.q_2 listModifier = x.x1_2.h(modifiers, 0.0F, 520, 1);
                x.o1_2 listPadding = x.d_2.f(0.0F, 0.0F, 0.0F, 28, 7);
                x.h_2 listArrangement = x.j_2.g(4);
                // Uses the non-short-circuit | so that all three checks (composer.i for items and
                // pickerState, composer.g for onSelect) run on every pass. With || a true first
                // check would skip the later calls.
                boolean listChanged = composer.i(items) | composer.i(pickerState) | composer.g(onSelect);
                Object listContent = composer.R();
                if (listChanged || listContent == empty) {
                    // LibraryPickerList captures items, pickerState and onSelect with a trailing
                    // 1. When none of the three checks reports a change and the slot is filled,
                    // the object from composer.R() is kept with the values it captured earlier.
                    listContent = new so.eden.mobile.feature.boards.LibraryPickerList(items, pickerState, onSelect, 1);
                    composer.p0(listContent);
                }
                v0.b_2.e(listModifier, null, listPadding, listArrangement, null, null, false, null, (lf.d_2) listContent, composer, 24966, 490);
                composer.q(false);
            }
            // Closes the outer column node opened by the first i0 in this method, after whichever
            // branch ran.
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Builds the schedule menu of kind 9, with one item for each schedule in model in list order.
     * An empty list gives a column with no items. Unlike the date filter, it honours the
     * composer.U skip test on flags.
     */
    private final Object renderScheduleMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        // model holds the schedules, boardState the capture state that gives the current
        // selection, callback the dismiss action, onAction the select callback and stateHolder the
        // expanded flag.
        Iterable schedules = (List) this.model;
        so.eden.mobile.feature.capture.CaptureUiState captureState = (so.eden.mobile.feature.capture.CaptureUiState) this.boardState;
        lf.a_2 onDismiss = (lf.a_2) this.callback;
        lf.d_2 onSelect = (lf.d_2) this.onAction;
        b1.h1_2 menuExpanded = (b1.h1_2) this.stateHolder;
        x.y_2 columnScope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int flags = (Integer) flagsArg;
        mf.r_2.g(columnScope, "$this$FrostedMenu");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, r1.n_2.o);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            composer.e0(574354291);
            // The loop runs between composer.e0(574354291) and the composer.q(false) after it, so
            // the items sit in one group inside the column.
            for (app.schedule.Schedule schedule : (Iterable<app.schedule.Schedule>) schedules) {
                String label = schedule.name;
                // Only a zero-length name is replaced by "Schedule". A name made of spaces is
                // shown as it is.
                if (label.length() == 0) {
                    label = "Schedule";
                }
                String scheduleId = schedule.id;
                // getSelectedSchedule() is called once for each item. When no schedule is
                // selected, mf.r_2.c compares the item's id against null.
                app.schedule.Schedule selected = captureState.getSelectedSchedule();
                boolean isSelected = mf.r_2.c(scheduleId, selected != null ? selected.id : null);
                e2.f_2 icon = s3.g_2.m();
                // The click object is rebuilt when onDismiss, onSelect or the schedule itself
                // reports a change. menuExpanded is not checked, so a new holder alone does not
                // cause a rebuild.
                boolean changed = composer.g(onDismiss) | composer.g(onSelect) | composer.i(schedule);
                Object onClick = composer.R();
                if (changed || onClick == b1.n_2.a) {
                    // MenuCallback receives the dismiss and select callbacks, the schedule and the
                    // expanded flag, with 13 as its last argument.
                    integrations.MenuCallback callback = new integrations.MenuCallback(onDismiss, onSelect, schedule, menuExpanded, 13);
                    composer.p0(callback);
                    onClick = callback;
                }
                // MenuItem takes its arguments in the order flags 0, composer, icon, label, click
                // and selected state, which differs from the order in which they are computed
                // above.
                app.garnerex.ActionHandler.MenuItem(0, composer, icon, label, (lf.a_2) onClick, isSelected);
            }
            // q(false) closes the loop group and q(true) closes the column node opened by i0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Builds the date filter of kind 10. There is no composer.U test, so the whole body is emitted
     * on every call, and flags is only cast.
     */
    private final Object renderDateFilter(Object scopeArg, Object composerArg, Object flagsArg) {
        Double selectedDate = (Double) this.boardState;
        lf.d_2 onDateChange = (lf.d_2) this.onAction;
        lf.a_2 onClear = (lf.a_2) this.callback;
        b1.h1_2 pickerVisible = (b1.h1_2) this.stateHolder;
        app.theme.ThemeColors2 themeColors = (app.theme.ThemeColors2) this.model;
        o.d0_2 visibilityScope = (o.d0_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        ((Integer) flagsArg).getClass();
        mf.r_2.g(visibilityScope, "$this$AnimatedVisibility");
        r1.n_2 modifiers = r1.n_2.o;
        r1.q_2 columnModifier = x.x1_2.e(modifiers, 1.0F);
        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
        int keyHash = Long.hashCode(composer.T());
        b1.v1_2 locals = composer.m();
        r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
        r2.h_2.m.getClass();
        r2.f_2 constructor = r2.g_2.b;
        composer.i0();
        if (composer.S()) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        r2.e_2 setMeasurePolicy = r2.g_2.f;
        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
        r2.e_2 setLocals = r2.g_2.e;
        b1.u_2.H(composer, locals, setLocals);
        Integer keyHashValue = keyHash;
        r2.e_2 setKeyHash = r2.g_2.g;
        b1.u_2.H(composer, keyHashValue, setKeyHash);
        r2.d_2 applyNode = r2.g_2.h;
        b1.u_2.D(composer, applyNode);
        r2.e_2 setModifier = r2.g_2.d;
        b1.u_2.H(composer, materialized, setModifier);
        Long initialUtcMillis;
        if (selectedDate != null) {
            // The double milliseconds are truncated to a long, so any fraction of a millisecond is
            // dropped before the calendar is set.
            long localMillis = (long) selectedDate.doubleValue();
            Set dateDefaults = dates.DateDefaults.VALUES;
            // Calendar.getInstance() uses the device's default time zone, so the day read below is
            // the local calendar day of the stored instant.
            Calendar local = Calendar.getInstance();
            local.setTimeInMillis(localMillis);
            // Same calendar day at midnight UTC, as the date picker expects
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Worked case: 00:30 local time in
            // a zone one hour ahead of UTC is 23:30 UTC on the previous day. Reading the fields
            // from the local calendar keeps the local day, and utc becomes 00:00:00 UTC of that
            // local day instead.
            utc.set(local.get(1), local.get(2), local.get(5), 0, 0, 0);
            // Field 14 is MILLISECOND. The six-argument set does not touch it, so without this
            // line the result would keep up to 999 milliseconds taken from the moment getInstance
            // ran.
            utc.set(14, 0);
            initialUtcMillis = utc.getTimeInMillis();
        } else {
            // With no stored date, null goes to x0.l2_2.p as the initial value.
            initialUtcMillis = null;
        }
        x0.m2_2 datePickerState = x0.l2_2.p(initialUtcMillis, composer);
        // pickedMillis, read through datePickerState.b(), is passed to b1.u_2.f as its key
        // together with the effect object.
        Long pickedMillis = datePickerState.b();
        // The effect is rebuilt when datePickerState, selectedDate or onDateChange reports a
        // change. DateSelectionEffect captures those three with a null fourth argument and 22 as
        // its last.
        boolean changed = composer.g(datePickerState) | composer.g(selectedDate) | composer.g(onDateChange);
        Object effect = composer.R();
        Object empty = b1.n_2.a;
        if (changed || effect == empty) {
            effect = new DateSelectionEffect(datePickerState, selectedDate, onDateChange, null, 22);
            composer.p0(effect);
        }
        b1.u_2.f(composer, pickedMillis, (lf.f_2) effect);
        x0.h1_2 pickerDefaults = x0.h1_2.a;
        x0.l2_2.b(datePickerState, null, null,
                x0.h1_2.c(y1.u_2.f, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 33554430), null,
                null, false, null, composer, 1794048, 134);
        // The clear row exists only while a date is set. With no date, an empty group opened by
        // e0(1932280921) and closed at once keeps the group structure in place.
        if (selectedDate != null) {
            composer.e0(1931234547);
            r1.h_2 centerVertically = r1.b_2.y;
            r1.q_2 rowBase = x.x1_2.e(modifiers, 1.0F);
            // clearChanged checks onClear and onDateChange but not pickerVisible, so replacing
            // only the pickerVisible holder keeps the older DateClearAction.
            boolean clearChanged = composer.g(onClear) | composer.g(onDateChange);
            Object onClearClick = composer.R();
            if (clearChanged || onClearClick == empty) {
                onClearClick = new DateClearAction(onClear, onDateChange, pickerVisible, 4);
                composer.p0(onClearClick);
            }
            // onClearClick goes into the row's modifier chain through r.n_2.n before the vertical
            // padding is added.
            r1.q_2 rowModifier = x.d_2.D(r.n_2.n(rowBase, false, null, (lf.a_2) onClearClick, 15), 0.0F, 11, 1);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, rowLocals, setLocals);
            so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            e2.f_2 clearIcon = s0.c_2.j();
            long iconTint = themeColors.textSecondary;
            x0.x2_2.b(clearIcon, null, x.x1_2.n(modifiers, 15), iconTint, composer, 432, 0);
            x.d_2.g(composer, x.x1_2.r(modifiers, 8));
            long labelSize = zb.b_2.G(14);
            x0.h7_2.b("Clear date", null, themeColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // q(true) closes the row node and q(false) closes the group opened by e0(1931234547).
            composer.q(true);
            composer.q(false);
        } else {
            composer.e0(1932280921);
            composer.q(false);
        }
        // Closes the outer column node opened by the first i0 in this method.
        composer.q(true);
        return we.e0_2.a;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 reads model as theme colours, boardState as the UserSearchViewModel,
                    // callback as the dismiss request, onAction as the done action and stateHolder
                    // as the b1.y2_2 that holds a CreateListUiState.
                    app.theme.ThemeColors2 themeColors2 = (app.theme.ThemeColors2) this.model;
                    UserSearchViewModel viewModel = (UserSearchViewModel) this.boardState;
                    lf.a_2 onDismissRequest = (lf.a_2) this.callback;
                    lf.a_2 onDone = (lf.a_2) this.onAction;
                    b1.y2_2 uiState = (b1.y2_2) this.stateHolder;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    b1.a_2 applier = composer.a();
                    // The same mask test as in the other sheets: flags 16 gives changed false,
                    // while 0 or 17 gives true. When composer.U returns false, only composer.X
                    // runs.
                    if (composer.U(skipBit, changed)) {
                        r1.n_2 modifiers = r1.n_2.o;
                        r1.q_2 sheetModifier = x.d_2.D(x.x1_2.e(x.x1_2.c(modifiers, 0.94F), 1.0F), 20, 0.0F, 2);
                        float spacing = 14;
                        x.h_2 arrangement = x.j_2.g(spacing);
                        r1.g_2 start = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(arrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, keyHashValue, setKeyHash);
                        r2.d_2 applyNode = r2.g_2.h;
                        b1.u_2.D(composer, applyNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 headerModifier = x.d_2.F(x.x1_2.e(modifiers, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        r1.h_2 top = r1.b_2.x;
                        x.t1_2 headerPolicy = x.s1_2.a(x.j_2.g(10), top, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.e1_2 weight = new x.e1_2(1.0F, true);
                        x.x_2 titlePolicy = x.v_2.a(x.j_2.g(3), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 titleLocals = composer.m();
                        r1.q_2 titleMaterialized = r1.a_2.c(composer, weight);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, titlePolicy, setMeasurePolicy);
                        b1.u_2.H(composer, titleLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyNode);
                        b1.u_2.H(composer, titleMaterialized, setModifier);
                        // The title depends on createdList alone: "New list" while it is null, and
                        // "Add creators" once a list exists.
                        String title = ((CreateListUiState) uiState.getValue()).createdList == null ? "New list" : "Add creators";
                        g3.t_2 fontWeight = g3.t_2.u;
                        x0.h7_2.b(title, null, themeColors2.textPrimary, zb.b_2.G(19), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        String subtitle = "Group creators into a focused feed.";
                        SocialListSummary creatorList = ((CreateListUiState) uiState.getValue()).createdList;
                        if (creatorList != null) {
                            // Worked count: 2 addedIds plus a baseMemberCount of 3 gives 5, so a
                            // list named Reading reads "Reading · 5 creators". A total of 1 gives
                            // "Reading · 1 creator", and 0 gives "0 creators" because only 1 drops
                            // the s.
                            int count = ((CreateListUiState) uiState.getValue()).addedIds.size() + ((CreateListUiState) uiState.getValue()).baseMemberCount;
                            String name = creatorList.name;
                            StringBuilder sb = new StringBuilder();
                            sb.append(name);
                            sb.append(" · ");
                            sb.append(count);
                            sb.append(" creator");
                            sb.append(count == 1 ? "" : "s");
                            subtitle = sb.toString();
                        }
                        x0.h7_2.b(subtitle, null, themeColors2.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.q(true);
                        // The Done action appears only after a list has been created. Before that
                        // an empty group opened by e0(-371757700) takes its place.
                        SocialListSummary currentList = ((CreateListUiState) uiState.getValue()).createdList;
                        Object empty = b1.n_2.a;
                        if (currentList != null) {
                            composer.e0(-372251251);
                            long doneColor = themeColors2.onAccent;
                            long doneSize = zb.b_2.F(13.5);
                            r1.q_2 doneModifier = r.n_2.g(v1.h_2.b(modifiers, f0.e_2.a()), themeColors2.accent, y1.b0_2.b);
                            // onDoneClick is rebuilt when onDone reports a change. ActionWrapper
                            // captures onDone with 3 as its tag.
                            boolean doneChanged = composer.g(onDone);
                            Object onDoneClick = composer.R();
                            if (doneChanged || onDoneClick == empty) {
                                onDoneClick = new wrappers.ActionWrapper(onDone, 3);
                                composer.p0(onDoneClick);
                            }
                            // The Done text carries its click handler in its modifier, placed
                            // before the padding built from the same spacing value of 14 as the
                            // column.
                            x0.h7_2.b("Done", x.d_2.C(r.n_2.n(doneModifier, false, null, (lf.a_2) onDoneClick, 15), spacing, 7), doneColor, doneSize, null,
                                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                            composer.q(false);
                        } else {
                            composer.e0(-371757700);
                            composer.q(false);
                        }
                        // Closes the header row node. The title column was already closed by the
                        // q(true) after the subtitle.
                        composer.q(true);
                        // The body follows the title rule: ListCard, fed by onNameChange and
                        // createList, while no list exists, and CreatorList, fed by search and
                        // toggle callbacks, afterwards. uiState.getValue() is read again here
                        // rather than reusing an earlier read.
                        if (((CreateListUiState) uiState.getValue()).createdList == null) {
                            composer.e0(1342127800);
                            CreateListUiState state = (CreateListUiState) uiState.getValue();
                            boolean nameChanged = composer.i(viewModel);
                            Object onNameChange = composer.R();
                            if (nameChanged || onNameChange == empty) {
                                // These references carry the target method's name and JVM
                                // descriptor as text. Renaming the method on UserSearchViewModel
                                // leaves these strings stale unless they are updated too.
                                app.garnerex.ForwardingFunction reference = new app.garnerex.ForwardingFunction(1, viewModel, UserSearchViewModel.class, "onNameChange",
                                        "onNameChange(Ljava/lang/String;)V", 0, 0, 5);
                                composer.p0(reference);
                                onNameChange = reference;
                            }
                            lf.d_2 nameCallback = (lf.d_2) (mf.n_2) onNameChange;
                            // The create reference, like the name reference, is rebuilt only when
                            // viewModel reports a change, because it captures nothing else.
                            boolean createChanged = composer.i(viewModel);
                            Object onCreate = composer.R();
                            if (createChanged || onCreate == empty) {
                                // A DiscoverActionReference that targets the no-argument
                                // createList by name and descriptor text, with 2 as its last
                                // argument.
                                DiscoverActionReference action = new DiscoverActionReference(0, viewModel, UserSearchViewModel.class, "createList", "createList()V", 0, 0, 2);
                                composer.p0(action);
                                onCreate = action;
                            }
                            ArticleComposables.ListCard(state, themeColors2, (kotlin.jvm.functions.Function1) nameCallback, (kotlin.jvm.functions.Function0) (mf.n_2) onCreate, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(1342239803);
                            CreateListUiState state = (CreateListUiState) uiState.getValue();
                            boolean searchChanged = composer.i(viewModel);
                            Object onSearchChange = composer.R();
                            if (searchChanged || onSearchChange == empty) {
                                // The search reference also names its target as
                                // "onSearchTextChange" with a String parameter, so it falls under
                                // the same renaming rule as the name reference.
                                app.garnerex.ForwardingFunction reference = new app.garnerex.ForwardingFunction(1, viewModel, UserSearchViewModel.class, "onSearchTextChange",
                                        "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 6);
                                composer.p0(reference);
                                onSearchChange = reference;
                            }
                            lf.d_2 searchCallback = (lf.d_2) (mf.n_2) onSearchChange;
                            // PairCallback captures onDismissRequest and the view model with tag
                            // 14, and it is rebuilt when either of them reports a change.
                            boolean toggleChanged = composer.g(onDismissRequest) | composer.i(viewModel);
                            Object onToggle = composer.R();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new callbacks.PairCallback(14, onDismissRequest, viewModel);
                                composer.p0(onToggle);
                            }
                            ArticleComposables.CreatorList(state, themeColors2, (kotlin.jvm.functions.Function1) searchCallback, (kotlin.jvm.functions.Function1) onToggle, composer, 0);
                            composer.q(false);
                        }
                        // Closes the sheet's outer column node opened by the first i0 in this
                        // case.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    // Kind 1 reads model as DiscoverUiState, boardState as FeedViewModel, callback
                    // as the filters click, onAction as the result click and stateHolder as the
                    // lf.f_2 result action. There is no composer.U test, so the column is emitted
                    // on every call.
                    DiscoverUiState discoverState = (DiscoverUiState) this.model;
                    FeedViewModel viewModel = (FeedViewModel) this.boardState;
                    lf.a_2 onFiltersClick = (lf.a_2) this.callback;
                    lf.a_2 onResultClick = (lf.a_2) this.onAction;
                    lf.f_2 onResultAction = (lf.f_2) this.stateHolder;
                    o.d0_2 visibilityScope = (o.d0_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    ((Integer) o3).getClass();
                    mf.r_2.g(visibilityScope, "$this$AnimatedVisibility");
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                    int keyHash = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, r1.n_2.o);
                    r2.h_2.m.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                    b1.u_2.H(composer, locals, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // The field shows discoverState.searchText, and edits go back through the
                    // onSearchTextChange reference built below.
                    String searchText = discoverState.searchText;
                    boolean searchChanged = composer.i(viewModel);
                    Object onSearchChange = composer.R();
                    Object empty = b1.n_2.a;
                    if (searchChanged || onSearchChange == empty) {
                        app.garnerex.ForwardingFunction reference = new app.garnerex.ForwardingFunction(1, viewModel, FeedViewModel.class, "onSearchTextChange",
                                "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 9);
                        composer.p0(reference);
                        onSearchChange = reference;
                    }
                    lf.d_2 searchCallback = (lf.d_2) (mf.n_2) onSearchChange;
                    boolean clearChanged = composer.i(viewModel);
                    Object onClear = composer.R();
                    if (clearChanged || onClear == empty) {
                        // clearSearch is targeted by name and "()V" descriptor text, and the
                        // reference is rebuilt only when viewModel reports a change.
                        DiscoverActionReference action = new DiscoverActionReference(0, viewModel, FeedViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 5);
                        composer.p0(action);
                        onClear = action;
                    }
                    lf.a_2 clearCallback = (lf.a_2) (mf.n_2) onClear;
                    // hasFilters is true whenever filters.isDefault() is false. The call below
                    // passes this value in fifth position and recomputes the same expression for
                    // its ninth argument.
                    boolean hasFilters = !discoverState.filters.isDefault();
                    boolean submitChanged = composer.i(viewModel);
                    Object onSubmit = composer.R();
                    if (submitChanged || onSubmit == empty) {
                        // The submit action is a DiscoverAction with tag 1 bound to the view
                        // model.
                        onSubmit = new DiscoverAction(viewModel, 1);
                        composer.p0(onSubmit);
                    }
                    DiscoverComposablesKt.SearchField(searchText, "Search posts, topics, hooks\u2026", searchCallback, clearCallback, hasFilters, (lf.a_2) onSubmit, null, false, !discoverState.filters.isDefault(), onFiltersClick,
                            composer, 48, 192);
                    // The results list gets the whole discoverState and view model together with
                    // both result callbacks, and it is emitted after the search field in the same
                    // column.
                    DiscoverComponents.SearchResults(discoverState, viewModel, onResultClick, onResultAction, composer, 72);
                    composer.q(true);
                    return we.e0_2.a;
                }
            case 2:
                {
                    // Kind 2 reads boardState as the apply callback, model as theme colours,
                    // callback as the CreatorFilters holder, and onAction and stateHolder as the
                    // two follower-text holders.
                    lf.d_2 onApply = (lf.d_2) this.boardState;
                    app.theme.ThemeColors2 themeColors = (app.theme.ThemeColors2) this.model;
                    b1.h1_2 filtersState = (b1.h1_2) this.callback;
                    b1.h1_2 minFollowersText = (b1.h1_2) this.onAction;
                    b1.h1_2 maxFollowersText = (b1.h1_2) this.stateHolder;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    b1.a_2 applier = composer.a();
                    // Flags are handled as in the other sheets. A false result from composer.U
                    // leads only to composer.X.
                    if (composer.U(skipBit, changed)) {
                        r1.n_2 modifiers = r1.n_2.o;
                        r1.q_2 scrollModifier = r.n_2.w(x.x1_2.e(modifiers, 1.0F), r.n_2.v(composer), true, true);
                        float spacing = 20;
                        r1.q_2 sheetModifier = x.d_2.B(scrollModifier, spacing);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(spacing), r1.b_2.A, composer, 6);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, keyHashValue, setKeyHash);
                        r2.d_2 applyNode = r2.g_2.h;
                        b1.u_2.D(composer, applyNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, modifiers);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        long titleColor = themeColors.textPrimary;
                        long titleSize = zb.b_2.G(19);
                        g3.t_2 fontWeight = g3.t_2.u;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0.h7_2.b("Creator filters", new x.e1_2(1.0F, true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        // getClass() on the read value throws NullPointerException when the
                        // holder's value is null, before equals is reached.
                        CreatorFilters filters = (CreatorFilters) filtersState.getValue();
                        filters.getClass();
                        // Whether the filters count as default is decided by CreatorFilters.equals
                        // against a fresh no-argument instance. It is not decided by the
                        // isDefault() method that kind 1 uses.
                        boolean isDefault = filters.equals(new CreatorFilters());
                        Object empty = b1.n_2.a;
                        // Reset appears only when the filters differ from that fresh instance.
                        // Otherwise an empty group opened by e0(92235790) stands in its place.
                        if (!isDefault) {
                            composer.e0(91802782);
                            long resetColor = themeColors.accent;
                            long resetSize = zb.b_2.G(13);
                            Object onReset = composer.R();
                            if (onReset == empty) {
                                // Built only when the slot holds b1.n_2.a, with no change checks.
                                // The reset action keeps the three holders it captured on the
                                // first pass.
                                onReset = new DiscoverStateInitializer(filtersState, minFollowersText, maxFollowersText, 0);
                                composer.p0(onReset);
                            }
                            x0.h7_2.b("Reset", r.n_2.n(modifiers, false, null, (lf.a_2) onReset, 15), resetColor, resetSize, null, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                            composer.q(false);
                        } else {
                            composer.e0(92235790);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The Platforms section receives only filtersState, while the Followers
                        // section below also receives both text holders.
                        DiscoverComposablesKt.HeaderWithContent("Platforms", l1.h_2.e(1840762065, composer, new app.connectors.SettingsContentLambda(6, filtersState)), composer, 54);
                        DiscoverComposablesKt.HeaderWithContent("Followers", l1.h_2.e(-1415200824, composer, new sheets.FollowerFilterContent(filtersState, minFollowersText, maxFollowersText, 8)), composer, 54);
                        x.d_2.g(composer, x.x1_2.n(modifiers, 2));
                        boolean applyChanged = composer.g(onApply);
                        Object onApplyClick = composer.R();
                        if (applyChanged || onApplyClick == empty) {
                            // ValueDispatcher captures onApply and filtersState with tag 3. Only
                            // onApply is checked, so a replaced filtersState holder alone does not
                            // rebuild it.
                            onApplyClick = new app.garnerex.ValueDispatcher(onApply, filtersState, 3);
                            composer.p0(onApplyClick);
                        }
                        DiscoverComposablesKt.ApplyButton((lf.a_2) onApplyClick, composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 3:
                {
                    // Kind 3 reads model as ShareViewModel, stateHolder as the b1.y2_2 ui state,
                    // boardState as the share target, callback as a Context and onAction as the
                    // expanded flag.
                    app.obtania.ShareViewModel shareViewModel = (app.obtania.ShareViewModel) this.model;
                    b1.y2_2 uiState = (b1.y2_2) this.stateHolder;
                    app.obtania.ObtaNiaTarget obtaNiaTarget = (app.obtania.ObtaNiaTarget) this.boardState;
                    Context context = (Context) this.callback;
                    b1.h1_2 menuExpanded = (b1.h1_2) this.onAction;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$DropdownMenu");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        // The first option's click object depends only on shareViewModel.
                        // ShareMenuCallback captures it and the expanded flag with tag 10.
                        boolean firstChanged = composer.i(shareViewModel);
                        Object firstClick = composer.R();
                        Object empty = b1.n_2.a;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new actions.ShareMenuCallback(10, shareViewModel, menuExpanded);
                            composer.p0(firstClick);
                        }
                        lf.a_2 firstAction = (lf.a_2) firstClick;
                        // Each option's icon is a ShareOptionIcon over uiState with an index from
                        // 0 to 3 that matches its position in the menu.
                        l1.g_2 firstIcon = l1.h_2.e(-1515572102, composer, new share.ShareOptionIcon(uiState, 0));
                        x0.q_2.b(share.ShareOptionLabels.primaryLabel, firstAction, null, firstIcon, null, false, null, null, composer, 3078, 500);
                        // The second and third options build ShareActionClick from the same
                        // captures and differ only in the trailing index, 0 or 1. Each checks
                        // shareViewModel, uiState, obtaNiaTarget and context, but not
                        // menuExpanded.
                        boolean secondChanged = composer.i(shareViewModel) | composer.g(uiState) | composer.g(obtaNiaTarget) | composer.i(context);
                        Object secondClick = composer.R();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new app.obtania.ShareActionClick(shareViewModel, menuExpanded, obtaNiaTarget, context, uiState, 0);
                            composer.p0(secondClick);
                        }
                        lf.a_2 secondAction = (lf.a_2) secondClick;
                        l1.g_2 secondIcon = l1.h_2.e(1454272739, composer, new share.ShareOptionIcon(uiState, 1));
                        x0.q_2.b(share.ShareOptionLabels.secondaryLabel, secondAction, null, secondIcon, null, false, null, null, composer, 3078, 500);
                        boolean thirdChanged = composer.i(shareViewModel) | composer.g(uiState) | composer.g(obtaNiaTarget) | composer.i(context);
                        Object thirdClick = composer.R();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new app.obtania.ShareActionClick(shareViewModel, menuExpanded, obtaNiaTarget, context, uiState, 1);
                            composer.p0(thirdClick);
                        }
                        lf.a_2 thirdAction = (lf.a_2) thirdClick;
                        l1.g_2 thirdIcon = l1.h_2.e(162203330, composer, new share.ShareOptionIcon(uiState, 2));
                        x0.q_2.b(share.ShareOptionLabels.tertiaryLabel, thirdAction, null, thirdIcon, null, false, null, null, composer, 3078, 500);
                        // The fourth option, with index 2 for the click and 3 for the icon,
                        // appears only when the target's kind is the NOTE constant, compared with
                        // ==. Other kinds leave an empty group in its place.
                        if (obtaNiaTarget.kind == share.ShareItemType.NOTE) {
                            composer.e0(1969289345);
                            boolean noteChanged = composer.i(shareViewModel) | composer.g(uiState) | composer.g(obtaNiaTarget) | composer.i(context);
                            Object noteClick = composer.R();
                            if (noteChanged || noteClick == empty) {
                                app.obtania.ShareActionClick noteAction = new app.obtania.ShareActionClick(shareViewModel, menuExpanded, obtaNiaTarget, context, uiState, 2);
                                composer.p0(noteAction);
                                noteClick = noteAction;
                            }
                            lf.a_2 noteCallback = (lf.a_2) noteClick;
                            l1.g_2 noteIcon = l1.h_2.e(-2022577089, composer, new share.ShareOptionIcon(uiState, 3));
                            x0.q_2.b(share.ShareOptionLabels.noteLabel, noteCallback, null, noteIcon, null, false, null, null, composer, 3078, 500);
                            composer.q(false);
                        } else {
                            composer.e0(1970046613);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 4:
                {
                    // Kind 4 reads model as LibraryUiState, callback as the dismiss action,
                    // boardState as LibraryViewModel, onAction as the ArrayList of type counts and
                    // stateHolder as the expanded flag.
                    app.library.LibraryUiState libraryUiState = (app.library.LibraryUiState) this.model;
                    lf.a_2 onDismiss = (lf.a_2) this.callback;
                    app.library.LibraryViewModel libraryViewModel = (app.library.LibraryViewModel) this.boardState;
                    ArrayList typeCounts = (ArrayList) this.onAction;
                    b1.h1_2 menuExpanded = (b1.h1_2) this.stateHolder;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$FrostedMenu");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        // An empty kindFilters set means no type filter is applied, and the "All
                        // types" entry is then marked as selected.
                        boolean allSelected = libraryUiState.kindFilters.isEmpty();
                        boolean allChanged = composer.g(onDismiss) | composer.i(libraryViewModel);
                        Object onAllClick = composer.R();
                        Object empty = b1.n_2.a;
                        if (allChanged || onAllClick == empty) {
                            // LibraryMenuAction captures the dismiss action, the view model and
                            // the expanded flag with tag 4.
                            onAllClick = new library.LibraryMenuAction(onDismiss, libraryViewModel, menuExpanded, 4);
                            composer.p0(onAllClick);
                        }
                        library.LibraryMenus.FilterOption("All types", allSelected, null, null, null, null, (kotlin.jvm.functions.Function0) onAllClick, composer, 390, 56);
                        // size is read once before the loop. An empty typeCounts list leaves only
                        // the "All types" entry.
                        int size = typeCounts.size();
                        int index = 0;
                        while (index < size) {
                            Object element = typeCounts.get(index);
                            index++;
                            library.TypeCount typeCount = (library.TypeCount) element;
                            app.library.ItemKind itemType = typeCount.type;
                            String label = itemType.label;
                            // Each type is marked independently by contains, so several types can
                            // be marked at once while "All types" is unmarked.
                            boolean selected = libraryUiState.kindFilters.contains(itemType);
                            Integer count = typeCount.count;
                            // Besides the dismiss action and view model, the typeCount entry
                            // itself is checked. A changed count therefore rebuilds that item's
                            // TypeFilterAction.
                            boolean itemChanged = composer.g(onDismiss) | composer.i(libraryViewModel) | composer.g(typeCount);
                            Object onItemClick = composer.R();
                            if (itemChanged || onItemClick == empty) {
                                TypeFilterAction action = new TypeFilterAction(onDismiss, libraryViewModel, typeCount, menuExpanded, 23);
                                composer.p0(action);
                                onItemClick = action;
                            }
                            // Type entries pass their count as an Integer and flags of 0, while
                            // "All types" passes null for the count and 390.
                            library.LibraryMenus.FilterOption(label, selected, count, null, null, null, (kotlin.jvm.functions.Function0) onItemClick, composer, 0, 56);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 5:
                {
                    // Kind 5 reads boardState as the option list, callback as the select callback,
                    // model as theme colours, onAction as the selected key and stateHolder as the
                    // expanded flag.
                    Iterable options = (List) this.boardState;
                    lf.d_2 onSelect = (lf.d_2) this.callback;
                    app.theme.ThemeColors2 themeColors = (app.theme.ThemeColors2) this.model;
                    String selectedKey = (String) this.onAction;
                    b1.h1_2 menuExpanded = (b1.h1_2) this.stateHolder;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$DropdownMenu");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        // Each we.k_2 option yields one entry, with its key cast from option.o and
                        // its label from option.p. An empty list yields none.
                        for (we.k_2 option : (Iterable<we.k_2>) options) {
                            String key = (String) option.o;
                            String label = (String) option.p;
                            // The text content is given label, theme colours, key and selectedKey,
                            // with 26 as its last argument.
                            l1.g_2 text = l1.h_2.e(-1240740173, composer, new sheets.DropdownOptionText(label, themeColors, key, selectedKey, 26));
                            // The click object is rebuilt when onSelect or the key reports a
                            // change. OptionSelectAction captures the expanded flag, the key and
                            // onSelect.
                            boolean changed = composer.g(onSelect) | composer.g(key);
                            Object onClick = composer.R();
                            if (changed || onClick == b1.n_2.a) {
                                onClick = new integrations.OptionSelectAction(0, menuExpanded, key, onSelect);
                                composer.p0(onClick);
                            }
                            // The trailing OptionCheckmark also receives key and selectedKey,
                            // together with the theme colours.
                            x0.q_2.b(text, (lf.a_2) onClick, null, null, l1.h_2.e(1166237487, composer, new integrations.OptionCheckmark(key, selectedKey, themeColors, 0)),
                                    false, null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 6:
                {
                    // Kind 6 reads model as the platform String, boardState as the account,
                    // callback as the disable-automations callback, onAction as the disconnect
                    // callback and stateHolder as the expanded flag.
                    String platform = (String) this.model;
                    app.schedule.ScheduleAccount account = (app.schedule.ScheduleAccount) this.boardState;
                    lf.d_2 onDisableAutomations = (lf.d_2) this.callback;
                    lf.d_2 onDisconnect = (lf.d_2) this.onAction;
                    b1.h1_2 menuExpanded = (b1.h1_2) this.stateHolder;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$FrostedMenu");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        // platform.equals throws NullPointerException when model is null.
                        boolean isTwitter = platform.equals("twitter");
                        Object empty = b1.n_2.a;
                        // Because && short-circuits, AccountRules.hasAutomations is consulted only
                        // for the one platform value tested above. Otherwise an empty group opened
                        // by e0(-1840353827) is emitted.
                        if (isTwitter && integrations.AccountRules.hasAutomations(account)) {
                            composer.e0(-1840582545);
                            boolean automationsChanged = composer.g(onDisableAutomations) | composer.i(account);
                            Object onAutomationsClick = composer.R();
                            if (automationsChanged || onAutomationsClick == empty) {
                                onAutomationsClick = new app.schedule.ToggleCallback(onDisableAutomations, account, menuExpanded, 0);
                                composer.p0(onAutomationsClick);
                            }
                            // The automation entry passes false as the last argument to
                            // FrostedMenuAction, while Disconnect passes true.
                            app.schedule.AccountScreensKt.FrostedMenuAction(6, 2, composer, "Turn off advanced automations", (lf.a_2) onAutomationsClick, false);
                            composer.q(false);
                        } else {
                            composer.e0(-1840353827);
                            composer.q(false);
                        }
                        // Disconnect is offered on every platform. Its ToggleCallback uses index
                        // 1, against 0 for the automation entry, and both capture the expanded
                        // flag.
                        boolean disconnectChanged = composer.g(onDisconnect) | composer.i(account);
                        Object onDisconnectClick = composer.R();
                        if (disconnectChanged || onDisconnectClick == empty) {
                            onDisconnectClick = new app.schedule.ToggleCallback(onDisconnect, account, menuExpanded, 1);
                            composer.p0(onDisconnectClick);
                        }
                        app.schedule.AccountScreensKt.FrostedMenuAction(54, 0, composer, "Disconnect", (lf.a_2) onDisconnectClick, true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 7:
                return renderLibrarySheet(o1, o2, o3);
            case 8:
                {
                    // Kind 8 reads model as theme colours, boardState as the locations holder,
                    // callback as the select action, onAction as the selected location holder and
                    // stateHolder as the sheet-visible flag.
                    app.theme.ThemeColors2 themeColors = (app.theme.ThemeColors2) this.model;
                    b1.y2_2 locationsState = (b1.h1_2) this.boardState;
                    lf.a_2 onSelect = (lf.a_2) this.callback;
                    b1.h1_2 selectedLocation = (b1.h1_2) this.onAction;
                    b1.h1_2 sheetVisible = (b1.h1_2) this.stateHolder;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(skipBit, changed)) {
                        r1.n_2 modifiers = r1.n_2.o;
                        r1.q_2 sheetModifier = x.d_2.C(x.x1_2.e(modifiers, 1.0F), 16, 4);
                        x.e_2 topArrangement = x.j_2.c;
                        r1.g_2 start = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(topArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, keyHashValue, setKeyHash);
                        r2.d_2 applyNode = r2.g_2.h;
                        b1.u_2.D(composer, applyNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        long titleColor = themeColors.textPrimary;
                        long titleSize = zb.b_2.F(16.5);
                        g3.t_2 fontWeight = g3.t_2.u;
                        x0.h7_2.b("Board location", x.d_2.F(x.x1_2.e(modifiers, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7), titleColor, titleSize, null,
                                fontWeight, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032);
                        // Only a null value takes the progress branch. A non-null list, even an
                        // empty one, goes to the list branch.
                        Iterable locations = (List) locationsState.getValue();
                        if (locations == null) {
                            composer.e0(1792186594);
                            r1.q_2 boxModifier = x.d_2.D(x.x1_2.e(modifiers, 1.0F), 0.0F, 28, 1);
                            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                            int boxKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 boxLocals = composer.m();
                            r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, boxLocals, setLocals);
                            so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            b1.u_2.H(composer, boxMaterialized, setModifier);
                            long progressColor = themeColors.textSecondary;
                            x0.g5_2.a(x.x1_2.n(modifiers, 18), progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1792618858);
                            x.x_2 listPolicy = x.v_2.a(x.j_2.g(6), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 listLocals = composer.m();
                            r1.q_2 listMaterialized = r1.a_2.c(composer, modifiers);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, listPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, listLocals, setLocals);
                            so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, applyNode);
                            b1.u_2.H(composer, listMaterialized, setModifier);
                            composer.e0(904584726);
                            // WORKSPACE_ROOT is always offered, so an empty loaded list still yields one
                            // row.
                            List defaults = v0.b_2.u(so.eden.mobile.feature.capture.CaptureBoardLocation.WORKSPACE_ROOT);
                            // boards keeps the order of the loaded locations and drops those whose
                            // spaceId is null.
                            ArrayList boards = new ArrayList<>();
                            // Loaded locations with a null spaceId are dropped. WORKSPACE_ROOT is
                            // therefore the only entry that can reach the list with a null
                            // spaceId.
                            for (Object location : locations) {
                                if (((so.eden.mobile.feature.capture.CaptureBoardLocation) location).spaceId != null) {
                                    boards.add(location);
                                }
                            }
                            ArrayList entries = xe.m_2.i0(defaults, boards);
                            int size = entries.size();
                            int index = 0;
                            while (index < size) {
                                Object element = entries.get(index);
                                index++;
                                so.eden.mobile.feature.capture.CaptureBoardLocation entry = (so.eden.mobile.feature.capture.CaptureBoardLocation) element;
                                // A null spaceId gets the home icon, and every board gets the
                                // other icon.
                                e2.f_2 icon = entry.spaceId == null ? ui.AppIcons.getHome() : sd.a_2.o();
                                String title = entry.title;
                                String subtitle = entry.subtitle;
                                l1.g_2 trailing;
                                // The current selection must be non-null, since its spaceId is
                                // read directly. Rows are matched on spaceId alone, not on title.
                                if (mf.r_2.c(entry.spaceId, ((so.eden.mobile.feature.capture.CaptureBoardLocation) selectedLocation.getValue()).spaceId)) {
                                    composer.e0(1223777752);
                                    trailing = l1.h_2.e(-1173747775, composer, new app.share.ShellContent(themeColors, 3));
                                    composer.q(false);
                                } else {
                                    composer.e0(1224256950);
                                    composer.q(false);
                                    trailing = null;
                                }
                                // The row's click object is rebuilt when onSelect or the entry
                                // reports a change. MenuCallback captures onSelect, the entry,
                                // selectedLocation and sheetVisible with tag 9.
                                boolean entryChanged = composer.g(onSelect) | composer.g(entry);
                                Object onClick = composer.R();
                                if (entryChanged || onClick == b1.n_2.a) {
                                    integrations.MenuCallback callback = new integrations.MenuCallback((Object) onSelect, (Object) entry, selectedLocation, sheetVisible, 9);
                                    composer.p0(callback);
                                    onClick = callback;
                                }
                                // Rows that are not selected get a null trailing slot, and only
                                // the matching row gets the ShellContent built with index 3.
                                app.capture.ui.CaptureScreens.DestinationRow(icon, title, subtitle, false, trailing, (lf.a_2) onClick, composer, 0, 8);
                            }
                            so.eden.mobile.feature.capture.CaptureHelpers.endThree(composer, false, true, false);
                        }
                        // The two spacer calls after the branch run in both the loading and the
                        // list case, before the outer column closes.
                        x.d_2.g(composer, x.x1_2.g(modifiers, 20));
                        x.d_2.g(composer, x.d_2.w(modifiers));
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            // Kinds 9 and 10 hand all three arguments unchanged to their helpers, as kind 7 does.
            case 9:
                return renderScheduleMenu(o1, o2, o3);
            case 10:
                return renderDateFilter(o1, o2, o3);
            default:
                {
                    // The default body reads model as the chat controller, boardState as the
                    // WorkspaceItem, callback as the expanded flag, onAction as a Context and
                    // stateHolder as the uri handler.
                    app.shell.ChatTabController chatNavigator = (app.shell.ChatTabController) this.model;
                    app.dto.WorkspaceItem feedItem = (app.dto.WorkspaceItem) this.boardState;
                    b1.h1_2 menuExpanded = (b1.h1_2) this.callback;
                    Context context = (Context) this.onAction;
                    s2.q0_2 uriHandler = (s2.q0_2) this.stateHolder;
                    x.y_2 columnScope = (x.y_2) o1;
                    b1.n0_2 composer = (b1.n0_2) o2;
                    int flags = (Integer) o3;
                    mf.r_2.g(columnScope, "$this$FrostedMenu");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        e2.f_2 chatIcon = ui.AppIcons.getChat();
                        // The chat entry is always present, and its FeedMenuAction (tag 18) is
                        // rebuilt when the controller or the item reports a change.
                        boolean chatChanged = composer.g(chatNavigator) | composer.i(feedItem);
                        Object onChatClick = composer.R();
                        Object empty = b1.n_2.a;
                        if (chatChanged || onChatClick == empty) {
                            onChatClick = new feedmenu.FeedMenuAction(chatNavigator, feedItem, menuExpanded, 18);
                            composer.p0(onChatClick);
                        }
                        v0.b_2.c(chatIcon, "Chat about this", null, (lf.a_2) onChatClick, composer, 48, 4);
                        String url = feedItem.originalUrl();
                        // A null url, or one for which uf.l_2.e0 reports true, becomes null. Both
                        // Share and Open original then drop out, leaving an empty group opened by
                        // e0(-2060330730).
                        if (url == null || uf.l_2.e0(url)) {
                            url = null;
                        }
                        if (url == null) {
                            composer.e0(-2060330730);
                            composer.q(false);
                        } else {
                            composer.e0(-2060330729);
                            e2.f_2 shareIcon = v0.h_2.q();
                            // Share's MenuCallback, tag 19, captures the context, expanded flag,
                            // item and url, and it is rebuilt when the context, item or url
                            // reports a change.
                            boolean shareChanged = composer.i(context) | composer.i(feedItem) | composer.g(url);
                            Object onShareClick = composer.R();
                            if (shareChanged || onShareClick == empty) {
                                integrations.MenuCallback callback = new integrations.MenuCallback(context, menuExpanded, feedItem, url, 19);
                                composer.p0(callback);
                                onShareClick = callback;
                            }
                            v0.b_2.c(shareIcon, "Share", null, (lf.a_2) onShareClick, composer, 48, 4);
                            e2.f_2 openIcon = s0.b_2.s();
                            boolean openChanged = composer.i(uriHandler) | composer.g(url);
                            Object onOpenClick = composer.R();
                            if (openChanged || onOpenClick == empty) {
                                // Open original's FeedMenuAction, tag 19, captures the uri
                                // handler, the url and the expanded flag. Only the handler and url
                                // are checked.
                                onOpenClick = new feedmenu.FeedMenuAction(uriHandler, url, menuExpanded, 19);
                                composer.p0(onOpenClick);
                            }
                            v0.b_2.c(openIcon, "Open original", null, (lf.a_2) onOpenClick, composer, 48, 4);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
