/*
 * Builds one of four pieces of composable UI content from a single class: a table editor sheet, a
 * getting-started checklist sheet, a reader display-settings sheet, and a boards section header.
 * Each constructor writes its arguments into the same seven shared fields and fixes index. Method
 * b then switches on index and casts those fields back to the types that constructor accepted.
 * Every branch checks the changed flags through composer.U, calls composer.X() when that returns
 * false, and otherwise emits nested layout nodes and closes them in reverse order. Click actions
 * are rebuilt only when one of their keys changed or the stored slot value is emptyMarker, and all
 * branches return the same unit value.
 */
package app.editor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.boards.platform.SurfaceModifiers;
import app.garnerex.ListItemRemover;
import app.home.ChecklistScreens;
import app.home.Step;
import app.reader.ReaderCallbackAction;
import app.reader.ReaderPreferences;
import app.reader.ReaderSettingAction;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.boards.BoardMenuAction;
import so.eden.mobile.feature.boards.BriefBetSerializer;
import so.eden.mobile.feature.boards.BoardType;
import so.eden.mobile.feature.boards.BoardsScreensKt;
import so.eden.mobile.feature.boards.BoardsUiState;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;

/**
 * The fields are typed loosely because each variant stores different kinds of values in them. Only
 * the pairing of constructor and index tells b how to cast each field back.
 */
public final class ModalSheetContent implements lf.g_2 {
    /**
     * Selects the branch in b. The values are 0 for the table editor, 1 for the checklist, 2 for
     * reader settings, and 3 for the boards header, which falls through to the default branch.
     */
    public final int index;
    /**
     * Holds a ThemeColors2 for variants 0 to 2 and a BoardType for variant 3.
     */
    public final Object config;
    /**
     * Holds the table items for variant 0, the Step list for variant 1, and the text-size list for
     * variant 2. Variant 3 only checks whether it is empty.
     */
    public final List items;
    public final kotlin.Function callback;
    /**
     * Holds an lf.a_2 for variants 0 to 2 and the BriefBetSerializer section for variant 3, so its
     * name does not describe every use.
     */
    public final Object onClick;
    /**
     * Holds the rows state (b1.h1_2) for variant 0, a step callback for variant 1,
     * ReaderPreferences for variant 2, and BoardsUiState for variant 3.
     */
    public final Object payload;
    /**
     * Holds the column count in variant 0, the number of completed steps in variant 1, and the
     * current text-size index in variant 2. Variant 3 uses it together with items to pick the top
     * padding.
     */
    public final int count;

    /**
     * Table-editor variant, index 0. All four constructors take six arguments, and the parameter
     * types and their order are what tell the overloads apart.
     */
    public ModalSheetContent(ThemeColors2 colors, List items, lf.d_2 callback, lf.a_2 onClick, b1.h1_2 payload,
            int count) {
        this.index = 0;
        this.config = colors;
        this.items = items;
        this.callback = callback;
        this.onClick = onClick;
        this.payload = payload;
        this.count = count;
    }

    /**
     * Reader display-settings variant. It sets index 2 even though it is declared second, so index
     * does not follow declaration order.
     */
    public ModalSheetContent(ThemeColors2 colors, lf.a_2 onClick, int count, lf.a_2 callback,
            ReaderPreferences payload, List items) {
        this.index = 2;
        this.config = colors;
        this.onClick = onClick;
        this.count = count;
        this.callback = callback;
        this.payload = payload;
        this.items = items;
    }

    /**
     * Checklist variant, index 1. items must hold Step elements, because b casts it to List<Step>
     * when it iterates.
     */
    public ModalSheetContent(List items, ThemeColors2 colors, lf.a_2 onClick, int count, lf.a_2 payload,
            lf.d_2 callback) {
        this.index = 1;
        this.items = items;
        this.config = colors;
        this.onClick = onClick;
        this.count = count;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Boards section-header variant, index 3. The section value is stored in onClick and read back
     * from onClick in the default branch.
     */
    public ModalSheetContent(BoardType boardType, int count, List items, BriefBetSerializer section, lf.d_2 callback,
            BoardsUiState payload) {
        this.index = 3;
        this.config = boardType;
        this.count = count;
        this.items = items;
        this.onClick = section;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Emits the content for the variant chosen by index. receiver is the scope the content runs
     * in, composerArg is cast to b1.n0_2, and changedArg is an Integer flag word. The casts in
     * each branch must match the constructor that set index, or a ClassCastException is thrown.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals once so each branch can cast them to its own types.
        // modifiers is the starting value for every modifier chain built below.
        int variant = this.index;
        r1.n_2 modifiers = r1.n_2.o;
        int count = this.count;
        we.e0_2 unit = we.e0_2.a;
        // Stored slot values are compared by reference with this marker to tell whether an action
        // has been created yet for that slot.
        Object emptyMarker = b1.n_2.a;
        Object payload = this.payload;
        kotlin.Function callback = this.callback;
        Object onClick = this.onClick;
        Object config = this.config;
        switch (variant) {
            case 0:
                {
                    ThemeColors2 colors = (ThemeColors2) config;
                    long surfaceColor = colors.surface;
                    lf.d_2 onRowsChanged = (lf.d_2) callback;
                    lf.a_2 onDismiss = (lf.a_2) onClick;
                    b1.h1_2 rowsState = (b1.h1_2) payload;
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    r1.h_2 topAlignment = r1.b_2.x;
                    r1.h_2 centerAlignment = r1.b_2.y;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    // The result is false only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17,
                    // so true; changed = 0 gives 0, so true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    // Every branch has the same shape: when this call returns false, the else
                    // branch calls composer.X() and no content is emitted.
                    if (composer.U(changed & 1, shouldCompose)) {
                        r1.q_2 scrollModifier = x.d_2.D(
                                r.n_2.w(x.x1_2.e(modifiers, 1.0F), r.n_2.v(composer), true, true), 16, 0.0F, 2);
                        float headerSpacing = 18;
                        r1.q_2 columnModifier = x.d_2.F(scrollModifier, 0.0F, headerSpacing, 0.0F, 32, 5);
                        x.e_2 topArrangement = x.j_2.c;
                        r1.g_2 startAlignment = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(topArrangement, startAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and
                        // low halves. The same step is repeated for every node below.
                        int columnKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocals = composer.m();
                        r1.q_2 columnNodeModifier = r1.a_2.c(composer, columnModifier);
                        // getClass() is called only for its side effect: it throws a
                        // NullPointerException if r2.h_2.m is null, before any node is started.
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Each node start uses the same sequence: i0(), then either l(nodeFactory)
                        // or s0() depending on composer.S(), then setters for the policy, locals,
                        // key hash and modifier, always in that order. Later nodes copy this order
                        // so it stays consistent.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, columnLocals, setLocals);
                        Integer columnKey = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, columnKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnNodeModifier, setModifier);
                        // Header: title and Done action
                        x.c_2 startArrangement = x.j_2.a;
                        x.t1_2 headerPolicy = x.s1_2.a(startArrangement, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerNodeModifier = r1.a_2.c(composer, modifiers);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, headerNodeModifier, setModifier);
                        long primaryColor = colors.primary;
                        g3.t_2 titleWeight = g3.t_2.v;
                        long titleSize = zb.b_2.G(19);
                        // layout weight check
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title is given x.e1_2(1.0F, true) as its modifier, the same literal
                        // weight as in the check above, ahead of the Done label in the header row.
                        h7_2.b("Edit table", new x.e1_2(1.0F, true), primaryColor, titleSize, null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        long textColor = colors.textPrimary;
                        long doneSize = zb.b_2.G(15);
                        g3.t_2 labelWeight = g3.t_2.u;
                        float cornerSize = 10;
                        r1.q_2 doneClip = v1.h_2.b(modifiers, f0.e_2.b(cornerSize));
                        List items = this.items;
                        // The | operator on booleans evaluates both sides, so every composer
                        // comparison runs on each pass, unlike ||. The keys here are items and the
                        // two callbacks; rowsState is passed to the action but is not a key.
                        boolean doneChanged = composer.i(items) | composer.g(onRowsChanged) | composer.g(onDismiss);
                        Object doneAction = composer.R();
                        if (doneChanged || doneAction == emptyMarker) {
                            // The Done action receives the original items, both callbacks and the
                            // rows state, so it can work with the edited rows and the list it
                            // started from.
                            doneAction = new TableDoneAction(items, onRowsChanged, onDismiss, rowsState, 11);
                            composer.p0(doneAction);
                        }
                        r1.q_2 doneClickable = r.n_2.n(doneClip, false, null, (lf.a_2) doneAction, 15);
                        float smallSpacing = 8;
                        h7_2.b("Done", x.d_2.C(doneClickable, 12, smallSpacing), textColor, doneSize, null,
                                labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262056);
                        // Closes the header node. The column node opened first stays open until
                        // the end of this branch.
                        composer.q(true);
                        float sectionSpacing = 14;
                        x.d_2.g(composer, x.x1_2.g(modifiers, sectionSpacing));
                        // Table body: one row per entry, one cell per column
                        r1.q_2 tableModifier = r.n_2.s(modifiers, r.n_2.v(composer), 14);
                        x.t1_2 tablePolicy = x.s1_2.a(startArrangement, topAlignment, composer, 0);
                        int tableKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 tableLocals = composer.m();
                        r1.q_2 tableNodeModifier = r1.a_2.c(composer, tableModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, tablePolicy, setMeasurePolicy);
                        b1.u_2.H(composer, tableLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(tableKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, tableNodeModifier, setModifier);
                        x.x_2 rowsPolicy = x.v_2.a(x.j_2.g(smallSpacing), startAlignment, composer, 6);
                        int rowsKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 rowsLocals = composer.m();
                        r1.q_2 rowsNodeModifier = r1.a_2.c(composer, modifiers);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowsPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, rowsLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(rowsKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, rowsNodeModifier, setModifier);
                        // Opens the group that wraps the loop over rows. It is closed by the first
                        // flag of the endGroups call after the loop.
                        composer.e0(737637472);
                        // The rows come from the current value of rowsState, which must be a List
                        // of Lists of String; the casts below throw otherwise. The first row is
                        // treated as the header row.
                        Iterator iterator = ((List) rowsState.getValue()).iterator();
                        int rowIndex = 0;
                        while (iterator.hasNext()) {
                            Object rowObject = iterator.next();
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex can only go negative if the counter overflows past
                            // Integer.MAX_VALUE. In that case v0.b_2.A() is called, and if it
                            // returns, throw null raises a NullPointerException.
                            if (rowIndex < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            List row = (List) rowObject;
                            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(smallSpacing), centerAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 rowLocals = composer.m();
                            r1.q_2 rowNodeModifier = r1.a_2.c(composer, modifiers);
                            r2.h_2.m.getClass();
                            r2.f_2 rowNodeFactory = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                            b1.u_2.H(composer, rowLocals, r2.g_2.e);
                            b1.u_2.H(composer, rowKeyHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, rowNodeModifier, r2.g_2.d);
                            // Opens the per-row group around the cell loop. The composer.q(false)
                            // after the loop closes it.
                            composer.e0(-1907166365);
                            int columnIndex = 0;
                            // The loop runs over count columns, not over row.size(). Each row
                            // therefore shows exactly count cells, however many entries it holds.
                            while (columnIndex < count) {
                                // Missing cells are shown as empty text. With count = 3 and row =
                                // ["a", "b"], the cells read "a", "b" and "". With count = 1, only
                                // "a" is shown and any later entries are ignored.
                                String cellText = (String) (columnIndex >= 0 && columnIndex < row.size()
                                        ? row.get(columnIndex)
                                        : "");
                                boolean isHeaderRow = rowIndex == 0;
                                // The cell action is keyed only on its position. rowsState is
                                // captured at creation and is not compared again.
                                boolean cellChanged = composer.e(rowIndex) | composer.e(columnIndex);
                                Object cellAction = composer.R();
                                if (cellChanged || cellAction == emptyMarker) {
                                    // Each cell gets its own CellEditAction built from its row
                                    // index, column index and the shared rowsState.
                                    cellAction = new CellEditAction(rowIndex, columnIndex, rowsState);
                                    composer.p0(cellAction);
                                }
                                EditorUiKt.EditorChip(cellText, isHeaderRow, (kotlin.jvm.functions.Function1) cellAction, composer, 0);
                                columnIndex++;
                            }
                            composer.q(false);
                            // The current row list is read again for each row. With exactly one
                            // row, canDeleteRow is false, which disables the delete click and
                            // changes the tint.
                            boolean canDeleteRow = ((List) rowsState.getValue()).size() > 1;
                            e2.f_2 removeCircleIcon = s0.a_2.i;
                            // The icon is built only the first time this code runs, when the
                            // static field is still null. It is then stored in s0.a_2.i, and later
                            // rows and recompositions reuse that stored value.
                            if (removeCircleIcon == null) {
                                e2.e_2 iconBuilder = new e2.e_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultFillType = e2.i0_2.a;
                                y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                                e2.g_2 path = new e2.g_2();
                                path.i(7.0F, 11.0F);
                                path.n(2.0F);
                                path.f(10.0F);
                                path.n(-2.0F);
                                CaptureHelpers.appendPathSegment(path, 7.0F, 11.0F, 12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.l(3.59F, -8.0F, 8.0F, -8.0F);
                                path.l(8.0F, 3.59F, 8.0F, 8.0F);
                                path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                e2.e_2.b(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                                removeCircleIcon = iconBuilder.c();
                                s0.a_2.i = removeCircleIcon;
                            }
                            long deleteTint;
                            // An enabled delete icon uses surfaceColor directly. A disabled one
                            // uses the value y1.u_2.c computes from 0.4 and surfaceColor.
                            if (canDeleteRow) {
                                deleteTint = surfaceColor;
                            } else {
                                deleteTint = y1.u_2.c(0.4F, surfaceColor);
                            }
                            r1.q_2 deleteClip = v1.h_2.b(x.x1_2.n(modifiers, 20), f0.e_2.b(cornerSize));
                            // The delete action is keyed only on rowIndex. It captures rowsState
                            // and passes 2 as its middle constructor argument.
                            boolean deleteChanged = composer.e(rowIndex);
                            Object deleteAction = composer.R();
                            if (deleteChanged || deleteAction == emptyMarker) {
                                deleteAction = new ListItemRemover(rowIndex, 2, rowsState);
                                composer.p0(deleteAction);
                            }
                            x0.x2_2.b(removeCircleIcon, "Delete row",
                                    r.n_2.n(deleteClip, canDeleteRow, null, (lf.a_2) deleteAction, 14), deleteTint,
                                    composer, 48, 0);
                            // Closes this row's node. rowIndex is then advanced from nextRowIndex,
                            // which was computed before the overflow check.
                            composer.q(true);
                            rowIndex = nextRowIndex;
                        }
                        // At this point the rows group (opened with e0) and two nodes (table and
                        // rows) are still open. The flags false, true, true line up with those
                        // three, innermost first.
                        CaptureHelpers.endGroups(composer, false, true, true);
                        x.d_2.g(composer, x.x1_2.g(modifiers, sectionSpacing));
                        // Row with add/remove actions
                        x.t1_2 actionsPolicy = x.s1_2.a(x.j_2.g(headerSpacing), topAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 actionsLocals = composer.m();
                        r1.q_2 actionsNodeModifier = r1.a_2.c(composer, modifiers);
                        r2.h_2.m.getClass();
                        r2.f_2 actionsNodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(actionsNodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, actionsPolicy, r2.g_2.f);
                        b1.u_2.H(composer, actionsLocals, r2.g_2.e);
                        b1.u_2.H(composer, actionsKeyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, actionsNodeModifier, r2.g_2.d);
                        // The same icon from s0.b_2.f() is fetched separately for both the Add row
                        // and the Add column buttons.
                        e2.f_2 addRowIcon = s0.b_2.f();
                        // The add-row action is keyed on count and is built with count and
                        // rowsState. A new column count therefore produces a new action.
                        boolean addRowChanged = composer.e(count);
                        Object addRowAction = composer.R();
                        if (addRowChanged || addRowAction == emptyMarker) {
                            addRowAction = new ListItemRemover(count, rowsState);
                            composer.p0(addRowAction);
                        }
                        // ActionButton receives the label, the icon's real value, an optional
                        // color (null here), a boolean flag, and the click action.
                        EditorUiKt.ActionButton("Add row", addRowIcon.real, null, false, (kotlin.jvm.functions.Function0) addRowAction, composer, 6,
                                12);
                        e2.f_2 addColumnIcon = s0.b_2.f();
                        Object addColumnAction = composer.R();
                        // Unlike the other actions, this one has no change keys. It is created
                        // only while the slot still holds emptyMarker and is reused after that.
                        if (addColumnAction == emptyMarker) {
                            addColumnAction = new TableStateAction(7, rowsState);
                            composer.p0(addColumnAction);
                        }
                        EditorUiKt.ActionButton("Add column", addColumnIcon.real, null, false, (kotlin.jvm.functions.Function0) addColumnAction,
                                composer, 24582, 12);
                        // Cached in the static s0.b_2.k the same way as the row-delete icon,
                        // except that its path is given as a list of path-node objects rather than
                        // through a path builder.
                        e2.f_2 removeIcon = s0.b_2.k;
                        if (removeIcon == null) {
                            e2.e_2 iconBuilder = new e2.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = e2.i0_2.a;
                            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new e2.o_2(19.0F, 13.0F));
                            pathNodes.add(new e2.m_2(5.0F));
                            pathNodes.add(new e2.a0_2(-2.0F));
                            pathNodes.add(new e2.u_2(14.0F));
                            pathNodes.add(new e2.a0_2(2.0F));
                            pathNodes.add(e2.k_2.c);
                            e2.e_2.b(iconBuilder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            removeIcon = iconBuilder.c();
                            s0.b_2.k = removeIcon;
                        }
                        // With count = 1, the button uses surfaceColor and canRemoveColumn is
                        // false. With count = 3, it uses colors.danger and is enabled, so at least
                        // one column always remains reachable through this button.
                        long removeTint = count > 1 ? colors.danger : surfaceColor;
                        y1.u_2 removeColor = new y1.u_2(removeTint);
                        boolean canRemoveColumn = count > 1;
                        Object removeColumnAction = composer.R();
                        if (removeColumnAction == emptyMarker) {
                            // The remove-column action also has no change keys. It differs from
                            // the add-column action only by the code 8 instead of 7, and both act
                            // on rowsState.
                            removeColumnAction = new TableStateAction(8, rowsState);
                            composer.p0(removeColumnAction);
                        }
                        EditorUiKt.ActionButton("Remove column", removeIcon.real, (androidx.compose.ui.graphics.Color) removeColor.boxed(), canRemoveColumn,
                                (kotlin.jvm.functions.Function0) removeColumnAction, composer, 24582, 0);
                        // The first call closes the actions row and the second closes the outer
                        // column opened at the start of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ThemeColors2 colors = (ThemeColors2) config;
                    lf.a_2 onExplore = (lf.a_2) onClick;
                    lf.a_2 stepCallback = (lf.a_2) payload;
                    lf.d_2 onStepSelected = (lf.d_2) callback;
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The outer column fills the width and gets 16 and 28 as padding values,
                        // with no scroll modifier, unlike the table editor.
                        r1.q_2 columnModifier = x.d_2.F(x.d_2.D(x.x1_2.e(modifiers, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 28, 7);
                        x.e_2 topArrangement = x.j_2.c;
                        r1.g_2 startAlignment = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocals = composer.m();
                        r1.q_2 columnNodeModifier = r1.a_2.c(composer, columnModifier);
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
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, columnLocals, setLocals);
                        Integer columnKey = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, columnKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnNodeModifier, setModifier);
                        r1.h_2 centerAlignment = r1.b_2.y;
                        float smallSpacing = 6;
                        r1.q_2 headerModifier = x.d_2.C(modifiers, 4, smallSpacing);
                        x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerNodeModifier = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, headerNodeModifier, setModifier);
                        List steps = this.items;
                        // The progress fraction is completed steps divided by the total. For
                        // example, 3 of 4 gives 0.75. An empty list gives 0, because (float) 0 / 0
                        // would be NaN and a positive count over 0 would be Infinity.
                        ChecklistScreens.showProgress(steps.isEmpty() ? 0.0F : (float) count / steps.size(), 30,
                                (float) 3.5, composer, 432);
                        x.d_2.g(composer, x.x1_2.n(modifiers, 12));
                        x.x_2 titlePolicy = x.v_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 titleLocals = composer.m();
                        r1.q_2 titleNodeModifier = r1.a_2.c(composer, modifiers);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, titlePolicy, setMeasurePolicy);
                        b1.u_2.H(composer, titleLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, titleNodeModifier, setModifier);
                        long primaryColor = colors.primary;
                        g3.t_2 titleWeight = g3.t_2.v;
                        h7_2.b("Getting Started", null, primaryColor, zb.b_2.G(19), null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The text is built from count and the list size, for example "3 of 4
                        // complete". count is not clamped, so a value larger than the list size is
                        // shown as it is.
                        h7_2.b(count + " of " + steps.size() + " complete", null, colors.surface,
                                zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // The two closes end the title column and then the header row, leaving the
                        // outer column open for the step list.
                        composer.q(true);
                        composer.q(true);
                        float stepSpacing = 8;
                        x.d_2.g(composer, x.x1_2.n(modifiers, stepSpacing));
                        // Opens the group around the step loop. The composer.q(false) after the
                        // loop closes it.
                        composer.e0(-1407479124);
                        // The cast is unchecked, so a non-Step element only fails here when the
                        // loop reads it. Each step is followed by a spacer of stepSpacing.
                        for (Step step : (List<Step>) steps) {
                            // The step action is keyed on both callbacks and the step itself, so
                            // replacing a Step object in the list produces a new action for that
                            // row.
                            boolean stepChanged = composer.g(stepCallback) | composer.g(onStepSelected)
                                    | composer.g(step);
                            Object stepAction = composer.R();
                            if (stepChanged || stepAction == emptyMarker) {
                                stepAction = new b1.h0_2(stepCallback, onStepSelected, step, 24);
                                composer.p0(stepAction);
                            }
                            ChecklistScreens.showItemRow(step, (lf.a_2) stepAction, composer, 0);
                            x.d_2.g(composer, x.x1_2.n(modifiers, stepSpacing));
                        }
                        composer.q(false);
                        x.d_2.g(composer, x.x1_2.n(modifiers, smallSpacing));
                        long surfaceColor = colors.surface;
                        long linkSize = zb.b_2.G(13);
                        g3.t_2 linkWeight = g3.t_2.t;
                        r1.q_2 linkClip = v1.h_2.b(x.x1_2.e(modifiers, 1.0F), f0.e_2.b(stepSpacing));
                        // The explore link has a single key, onExplore. The click modifier is
                        // applied to the clipped, full-width modifier before the padding is added.
                        boolean exploreChanged = composer.g(onExplore);
                        Object exploreAction = composer.R();
                        if (exploreChanged || exploreAction == emptyMarker) {
                            exploreAction = new c0.i0_2(onExplore, 18);
                            composer.p0(exploreAction);
                        }
                        h7_2.b("I'll explore on my own",
                                x.d_2.D(r.n_2.n(linkClip, false, null, (lf.a_2) exploreAction, 15), 0.0F, 10, 1),
                                surfaceColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262056);
                        // Closes the outer column. This is the only node still open after the
                        // header pair and the loop group were closed.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ThemeColors2 colors = (ThemeColors2) config;
                    long secondaryColor = colors.textSecondary;
                    lf.a_2 onClose = (lf.a_2) onClick;
                    lf.a_2 onSettingsChanged = (lf.a_2) callback;
                    ReaderPreferences preferences = (ReaderPreferences) payload;
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(skipFlag, shouldCompose)) {
                        r1.q_2 fillWidth = x.x1_2.e(modifiers, 1.0F);
                        float sectionSpacing = 20;
                        // The column uses sectionSpacing (20) and 36 as padding values, and the
                        // same 20 also separates the sections below.
                        r1.q_2 columnModifier = x.d_2.F(x.d_2.D(fillWidth, sectionSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                36, 7);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocals = composer.m();
                        r1.q_2 columnNodeModifier = r1.a_2.c(composer, columnModifier);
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
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, columnLocals, setLocals);
                        Integer columnKey = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, columnKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnNodeModifier, setModifier);
                        // Header: title and close button
                        r1.h_2 centerAlignment = r1.b_2.y;
                        x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerNodeModifier = r1.a_2.c(composer, modifiers);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, headerNodeModifier, setModifier);
                        long primaryColor = colors.primary;
                        long displaySize = zb.b_2.G(17);
                        g3.t_2 labelWeight = g3.t_2.u;
                        h7_2.b("Display", x.u1_2.a(1.0F), primaryColor, displaySize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        // The close button is a box with a size of 32, clipped with f0.e_2.a, and
                        // filled with secondaryColor using backgroundShape. onClose is passed
                        // directly without a stored action.
                        r1.q_2 closeClip = v1.h_2.b(x.x1_2.n(modifiers, 32), f0.e_2.a);
                        y1.m0_2 backgroundShape = y1.b0_2.b;
                        r1.q_2 closeModifier = r.n_2.n(r.n_2.g(closeClip, secondaryColor, backgroundShape), false,
                                null, onClose, 15);
                        p2.p0_2 closeBoxPolicy = x.p_2.d(r1.b_2.s, false);
                        int closeKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 closeLocals = composer.m();
                        r1.q_2 closeNodeModifier = r1.a_2.c(composer, closeModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, closeBoxPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, closeLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(closeKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, closeNodeModifier, setModifier);
                        e2.f_2 closeIcon = s0.c_2.j();
                        long surfaceColor = colors.surface;
                        x0.x2_2.b(closeIcon, "Close", x.x1_2.n(modifiers, 15), surfaceColor, composer, 432, 0);
                        // The first call closes the close-button box and the second closes the
                        // header row.
                        composer.q(true);
                        composer.q(true);
                        x.d_2.g(composer, x.x1_2.g(modifiers, sectionSpacing));
                        // Text size controls
                        h7_2.b("TEXT SIZE", null, colors.surface, zb.b_2.G(11), null, labelWeight, null,
                                zb.b_2.F(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                        float labelSpacing = 8;
                        x.d_2.g(composer, x.x1_2.g(modifiers, labelSpacing));
                        float optionSpacing = 10;
                        x.h_2 optionArrangement = x.j_2.g(optionSpacing);
                        r1.h_2 topAlignment = r1.b_2.x;
                        x.t1_2 sizeRowPolicy = x.s1_2.a(optionArrangement, topAlignment, composer, 6);
                        int sizeRowKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 sizeRowLocals = composer.m();
                        r1.q_2 sizeRowNodeModifier = r1.a_2.c(composer, modifiers);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, sizeRowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, sizeRowLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(sizeRowKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, sizeRowNodeModifier, setModifier);
                        // The current index into textSizes decides which of the two size buttons
                        // is enabled.
                        int textSizeIndex = this.count;
                        // Decrease is allowed only above index 0. At index 0 the button is not
                        // clickable, and it gets 0.4 instead of 1.0 as the value given to
                        // v1.h_2.a.
                        boolean canDecrease = textSizeIndex > 0;
                        long smallerColor = colors.primary;
                        long smallerSize = zb.b_2.G(14);
                        r1.q_2 smallerBackground = CaptureHelpers.roundedBackground(optionSpacing, x.u1_2.a(1.0F),
                                secondaryColor, backgroundShape);
                        // The smaller-size action is keyed on the callback, the preferences, the
                        // size list and the current index, so a change to any of them rebuilds it.
                        boolean smallerChanged = composer.g(onSettingsChanged) | composer.i(preferences);
                        List textSizes = this.items;
                        boolean smallerKeysChanged = smallerChanged | composer.i(textSizes)
                                | composer.e(textSizeIndex);
                        Object smallerAction = composer.R();
                        if (smallerKeysChanged || smallerAction == emptyMarker) {
                            // Both size actions get the same arguments except the last one: 0 for
                            // the smaller button and 1 for the larger button.
                            smallerAction = new ReaderCallbackAction(onSettingsChanged, preferences, textSizes,
                                    textSizeIndex, 0);
                            composer.p0(smallerAction);
                        }
                        h7_2.b("A",
                                x.d_2.D(v1.h_2.a(r.n_2.n(smallerBackground, canDecrease, null, (lf.a_2) smallerAction,
                                        14), canDecrease ? 1.0F : 0.4F), 0.0F, 11, 1),
                                smallerColor, smallerSize, null, labelWeight, null, 0L, null, new n3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 261032);
                        // Increase is allowed while the index is below the value v0.b_2.p returns
                        // for textSizes. Otherwise the larger button is disabled and given 0.4.
                        boolean canIncrease = textSizeIndex < v0.b_2.p(textSizes);
                        long largerColor = colors.primary;
                        long largerSize = zb.b_2.G(20);
                        r1.q_2 largerBackground = CaptureHelpers.roundedBackground(optionSpacing, x.u1_2.a(1.0F),
                                secondaryColor, backgroundShape);
                        boolean largerChanged = composer.g(onSettingsChanged) | composer.i(preferences)
                                | composer.i(textSizes) | composer.e(textSizeIndex);
                        Object largerAction = composer.R();
                        if (largerChanged || largerAction == emptyMarker) {
                            largerAction = new ReaderCallbackAction(onSettingsChanged, preferences, textSizes,
                                    textSizeIndex, 1);
                            composer.p0(largerAction);
                        }
                        h7_2.b("A",
                                x.d_2.D(v1.h_2.a(r.n_2.n(largerBackground, canIncrease, null, (lf.a_2) largerAction,
                                        14), canIncrease ? 1.0F : 0.4F), 0.0F, labelSpacing, 1),
                                largerColor, largerSize, null, labelWeight, null, 0L, null, new n3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 261032);
                        // Closes the size row. The font section that follows opens its own row
                        // inside the same column.
                        composer.q(true);
                        x.d_2.g(composer, x.x1_2.g(modifiers, sectionSpacing));
                        // Font family selection
                        h7_2.b("FONT", null, colors.surface, zb.b_2.G(11), null, labelWeight, null,
                                zb.b_2.F(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                        x.d_2.g(composer, x.x1_2.g(modifiers, labelSpacing));
                        r1.q_2 fontRowModifier = x.d_2.B(CaptureHelpers.roundedBackground(optionSpacing,
                                x.x1_2.e(modifiers, 1.0F), secondaryColor, backgroundShape), 3);
                        x.t1_2 fontRowPolicy = x.s1_2.a(x.j_2.g(2), topAlignment, composer, 6);
                        int fontRowKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 fontRowLocals = composer.m();
                        r1.q_2 fontRowNodeModifier = r1.a_2.c(composer, fontRowModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, fontRowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, fontRowLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(fontRowKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        b1.u_2.H(composer, fontRowNodeModifier, setModifier);
                        composer.e0(1120034142);
                        // Two options are listed: TRUE paired with "Serif" and FALSE paired with
                        // "Sans". Each pair's o holds the Boolean and its p holds the label.
                        we.k_2[] fontOptions = new we.k_2[2];
                        Boolean serif = Boolean.TRUE;
                        fontOptions[0] = new we.k_2(serif, "Serif");
                        Boolean sans = Boolean.FALSE;
                        fontOptions[1] = new we.k_2(sans, "Sans");
                        for (we.k_2 option : (List<we.k_2>) v0.b_2.v(fontOptions)) {
                            boolean isSerif = (Boolean) option.o;
                            String fontLabel = (String) option.p;
                            // An option is selected when the stored serifBody value equals that
                            // option's flag, so exactly one of the two matches. A null stored
                            // value would throw a NullPointerException on unboxing.
                            boolean isSelected = ((Boolean) preferences.serifBody.getValue()).booleanValue() == isSerif;
                            long optionColor = isSelected ? colors.primary : colors.textMuted;
                            long optionSize = zb.b_2.G(13);
                            g3.t_2 optionWeight = g3.t_2.u;
                            // The selected option adds modifiers built from colors.border,
                            // SurfaceModifiers.borderWidth and colors.primary. The unselected
                            // option adds only the plain modifiers.
                            r1.q_2 optionModifier = v1.h_2.b(x.u1_2.a(1.0F), f0.e_2.b(labelSpacing))
                                    .c(isSelected
                                            ? r.n_2.i(r.n_2.g(modifiers, colors.border, backgroundShape),
                                                    SurfaceModifiers.borderWidth, colors.primary,
                                                    f0.e_2.b(labelSpacing))
                                            : modifiers);
                            // The option action is keyed on the callback, the preferences and the
                            // option's flag. The flag key keeps the two loop iterations apart.
                            boolean optionChanged = composer.g(onSettingsChanged) | composer.i(preferences)
                                    | composer.h(isSerif);
                            Object optionAction = composer.R();
                            if (optionChanged || optionAction == emptyMarker) {
                                optionAction = new ReaderSettingAction(onSettingsChanged, preferences, isSerif);
                                composer.p0(optionAction);
                            }
                            h7_2.b(fontLabel,
                                    x.d_2.D(r.n_2.n(optionModifier, false, null, (lf.a_2) optionAction, 15), 0.0F,
                                            labelSpacing, 1),
                                    optionColor, optionSize, null, optionWeight, null, 0L, null, new n3.k_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 1597440, 0, 261032);
                        }
                        // Closes the options group, the font row and the outer column, in line
                        // with the flags false, true, true.
                        CaptureHelpers.endGroups(composer, false, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    BoardType boardType = (BoardType) config;
                    BriefBetSerializer section = (BriefBetSerializer) onClick;
                    lf.d_2 onToggleSection = (lf.d_2) callback;
                    BoardsUiState uiState = (BoardsUiState) payload;
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Only BoardType.TEAM gets "Team Boards"; every other board type is titled
                        // "Private Boards".
                        String title = boardType == BoardType.TEAM ? "Team Boards" : "Private Boards";
                        // Top padding is 0 only when count is 0 and items is empty; otherwise it
                        // is 12. For example, count = 0 with two items gives 12.
                        float topPadding = count == 0 && this.items.isEmpty() ? (float) 0 : 12;
                        // The collapsed flag passed to SectionHeader comes from
                        // BoardsScreensKt.isSelectable for this state and section.
                        boolean collapsed = BoardsScreensKt.isSelectable(uiState, section);
                        // The toggle action is keyed on the callback and on section.ordinal(), so
                        // switching to another section rebuilds it.
                        boolean toggleChanged = composer.g(onToggleSection) | composer.e(section.ordinal());
                        Object toggleAction = composer.R();
                        if (toggleChanged || toggleAction == emptyMarker) {
                            toggleAction = new BoardMenuAction(2, onToggleSection, section);
                            composer.p0(toggleAction);
                        }
                        BoardsScreensKt.SectionHeader(title, topPadding, collapsed, (lf.a_2) toggleAction, composer, 0,
                                0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
