/*
 * Two two-argument callbacks tied to one TableRow, selected by classId. Variant 0 passes the row
 * to TableScreens.renderTableRow. Variant 1 passes an explanatory sentence to h7_2.b, worded by
 * whether the row is a record.
 */
package app.table;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.h7_2;

public final class TableRowRemoveAction implements Function2 {

    public final int classId;
    public final TableRow row;

    /**
     * The single-argument form builds variant 1, the text variant.
     */
    public TableRowRemoveAction(TableRow tableRow) {
        this.classId = 1;
        this.row = tableRow;
    }

    // The int argument only selects this overload; it always builds the first variant.
    public TableRowRemoveAction(TableRow tableRow, int marker) {
        this.classId = 0;
        this.row = tableRow;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        switch (classId) {
            case 0:
                ((Number) changedArg).intValue();
                TableScreens.renderTableRow(this.row, composer, b1.u_2.J(9));
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) changedArg).intValue();
                // The text is emitted only when composer.U returns true. U is given the low bit of
                // the changed flags and whether their two low bits differ from 2; otherwise
                // composer.X runs instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    h7_2.b(this.row.isRecord ? "The row and its values are removed from this table." : "The row is removed from this table. The item itself is kept.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
