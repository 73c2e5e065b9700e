/*
 * Composable content for the sectioned table, in one of two modes picked by classId. In page mode
 * it takes the section at the page index and hands v0.b_2.e a DiscoverFeedContent built from that
 * section, the theme, the table and every callback. In row mode it draws one row of a stored
 * section inside a box with a background and a border. It also lists the other sections that can
 * act as move targets and keeps one wrapper per action callback. Then it calls
 * TableUiKt.renderPropertyRow. In both modes, each derived object is rebuilt only when its inputs
 * fail the composer checks or nothing is stored yet. Both return we.e0_2.a.
 */
package app.table;

import app.boards.platform.Strokes;
import app.discover.DiscoverFeedContent;
import app.theme.ThemeColors2;
import java.util.ArrayList;

public final class TableSectionLambda implements lf.h_2 {
    // 0: pager page content, 1: row item inside a section list.
    public final int classId;
    public final ArrayList sections;
    public final ThemeColors2 theme;
    public final TableDataResponse table;
    public final lf.d_2 onAction1;
    public final lf.d_2 onAction2;
    public final lf.f_2 onAction3;
    public final lf.d_2 onAction4;
    public final lf.d_2 onAction5;
    // The TableSection for classId 1, an extra section callback for classId 0.
    public final Object section;

    /**
     * The row constructor fixes classId at 1 and keeps the section whose rows e indexes.
     */
    public TableSectionLambda(TableSection section, ThemeColors2 theme, TableDataResponse table, ArrayList sections, lf.d_2 onAction1, lf.d_2 onAction2, lf.f_2 onAction3, lf.d_2 onAction4, lf.d_2 onAction5) {
        this.classId = 1;
        this.section = section;
        this.theme = theme;
        this.table = table;
        this.sections = sections;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
    }

    /**
     * The page constructor fixes classId at 0. It stores the extra section callback in the shared
     * section field, and e casts it back to lf.d_2.
     */
    public TableSectionLambda(ArrayList sections, ThemeColors2 theme, TableDataResponse table, lf.d_2 onAction1, lf.d_2 onAction2, lf.f_2 onAction3, lf.d_2 onAction4, lf.d_2 onAction5, lf.d_2 onSectionAction) {
        this.classId = 0;
        this.sections = sections;
        this.theme = theme;
        this.table = table;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.section = onSectionAction;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        we.e0_2 unit = we.e0_2.a;
        Object empty = b1.n_2.a;
        Object section = this.section;
        switch (this.classId) {
            case 0: {
                lf.d_2 onSectionAction = (lf.d_2) section;
                int page = (Integer) indexArg;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                ArrayList sections = this.sections;
                // page has to be a valid index into sections, or get throws
                // IndexOutOfBoundsException.
                TableSection current = (TableSection) sections.get(page);
                x.c0_2 fillSize = x.x1_2.c;
                float horizontal = 20;
                // Padding is 20 on the left and right, 4 on top and 96 at the bottom.
                x.o1_2 contentPadding = new x.o1_2(horizontal, 4, horizontal, 96);
                x.h_2 spacing = x.j_2.g(8);
                ThemeColors2 theme = this.theme;
                TableDataResponse table = this.table;
                lf.d_2 onAction1 = this.onAction1;
                lf.d_2 onAction2 = this.onAction2;
                lf.f_2 onAction3 = this.onAction3;
                lf.d_2 onAction4 = this.onAction4;
                lf.d_2 onAction5 = this.onAction5;
                // Using | instead of || runs every check on every pass. If any check returns true,
                // or R() yields the empty marker, a new DiscoverFeedContent is built and given to
                // p0. Otherwise the stored object is reused.
                boolean invalid = composer.i(current) | composer.g(theme) | composer.i(table) | composer.i(sections)
                        | composer.g(onAction1) | composer.g(onAction2) | composer.g(onAction3) | composer.g(onAction4)
                        | composer.g(onAction5) | composer.g(onSectionAction);
                Object content = composer.R();
                if (invalid || content == empty) {
                    DiscoverFeedContent listContent = new DiscoverFeedContent(current, theme, table, sections, onAction1, onAction2, onAction3, onAction4, onAction5, onSectionAction);
                    composer.p0(listContent);
                    content = listContent;
                }
                v0.b_2.e(fillSize, null, contentPadding, spacing, null, null, false, null, (lf.d_2) content, composer, 24582, 490);
                return unit;
            }
            default: {
                TableSection current = (TableSection) section;
                int index = (Integer) indexArg;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;
                // If neither 0x10 nor 0x20 is set, one is added from composer.e(index): 32 if it
                // returns true, 16 if not. For example, changed 0 becomes 32 or 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 0x91 equals exactly 0x90. For
                // example, 0x90 gives false, while 0x20 or 0x91 gives true.
                if (composer.U(changed & 1, (changed & 0x91) != 144)) {
                    // index has to lie within current.rows, or get throws.
                    TableRow row = (TableRow) current.rows.get(index);
                    r1.q_2 fillWidth = x.x1_2.e(r1.n_2.o, 1.0F);
                    ThemeColors2 theme = this.theme;
                    long background = theme.background;
                    float radius = 12;
                    // The background and the border color both come from the theme, and 12 is
                    // passed to f0.e_2.b for each of the two calls.
                    r1.q_2 modifier = r.n_2.i(r.n_2.g(fillWidth, background, f0.e_2.b(radius)), Strokes.HAIRLINE, theme.border, f0.e_2.b(radius));
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                    int keyHash = Long.hashCode(composer.T());
                    b1.v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    // Opened here and closed by q(true) after renderPropertyRow, so every path through
                    // this block must reach that call.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // Other sections that define a move target.
                    ArrayList targets = new ArrayList<>();
                    ArrayList sections = this.sections;
                    int size = sections.size();
                    for (int j = 0; j < size; j++) {
                        Object item = sections.get(j);
                        TableSection other = (TableSection) item;
                        // A section qualifies when its id differs from the current section's id
                        // and moveDone or moveValues is non-null. A section whose moveDone is
                        // false still counts, because only null excludes it.
                        if (!mf.r_2.c(other.id, current.id) && (other.moveDone != null || other.moveValues != null)) {
                            targets.add(item);
                        }
                    }
                    lf.d_2 onAction1 = this.onAction1;
                    // This is the same rebuild rule as the page branch, keyed on this callback and
                    // the row. Each slot passes its own constant to the wrapper constructor: 8, 9,
                    // 10 and 11 for RowActionLambda, and 3 for RowEditLambda.
                    boolean invalid1 = composer.g(onAction1) | composer.i(row);
                    Object onAction1Row = composer.R();
                    if (invalid1 || onAction1Row == empty) {
                        onAction1Row = new RowActionLambda(onAction1, row, 8);
                        composer.p0(onAction1Row);
                    }
                    lf.d_2 onAction2 = this.onAction2;
                    boolean invalid2 = composer.g(onAction2) | composer.i(row);
                    Object onAction2Row = composer.R();
                    if (invalid2 || onAction2Row == empty) {
                        onAction2Row = new RowActionLambda(onAction2, row, 9);
                        composer.p0(onAction2Row);
                    }
                    lf.f_2 onAction3 = this.onAction3;
                    boolean invalid3 = composer.g(onAction3) | composer.i(row);
                    Object onAction3Row = composer.R();
                    if (invalid3 || onAction3Row == empty) {
                        onAction3Row = new RowEditLambda(onAction3, row, 3);
                        composer.p0(onAction3Row);
                    }
                    // This slot has no inputs to check, so its p1.m_2 object is created once and
                    // then reused whenever R() returns something other than the empty marker.
                    Object rowCallback = composer.R();
                    if (rowCallback == empty) {
                        rowCallback = new p1.m_2(27);
                        composer.p0(rowCallback);
                    }
                    lf.d_2 onAction4 = this.onAction4;
                    boolean invalid4 = composer.g(onAction4) | composer.i(row);
                    Object onAction4Row = composer.R();
                    if (invalid4 || onAction4Row == empty) {
                        onAction4Row = new RowActionLambda(onAction4, row, 10);
                        composer.p0(onAction4Row);
                    }
                    lf.d_2 onAction5 = this.onAction5;
                    boolean invalid5 = composer.g(onAction5) | composer.i(row);
                    Object onAction5Row = composer.R();
                    if (invalid5 || onAction5Row == empty) {
                        onAction5Row = new RowActionLambda(onAction5, row, 11);
                        composer.p0(onAction5Row);
                    }
                    float vertical = 8;
                    // Rows get 12 of horizontal padding, matching the value passed to f0.e_2.b,
                    // and 8 of vertical padding.
                    x.o1_2 rowPadding = new x.o1_2(radius, vertical, radius, vertical);
                    // The targets list omits the current section, so a row is never offered its
                    // own section.
                    TableUiKt.renderPropertyRow(row, this.table, false, targets, false, (lf.a_2) onAction1Row, (lf.a_2) onAction2Row, (lf.d_2) onAction3Row, (lf.d_2) rowCallback, (lf.a_2) onAction4Row, (lf.a_2) onAction5Row, rowPadding, false, composer, 100687944, 432, 4);
                    composer.q(true);
                } else {
                    // This path runs when U returns false. i0 was never called here, so no
                    // matching q(true) is needed.
                    composer.X();
                }
                return unit;
            }
        }
    }
}
