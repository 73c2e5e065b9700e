/*
 * Chains three steps on one click, each finishing before the next starts, and returns the shared
 * unit value.
 */
package app.garnerex;

import app.table.PropertyEditorsKt;
import app.table.TableRow;

/**
 * The row sheet's "Add property" click (kind 12): a haptic tick, the edited title committed
 * (PropertyEditorsKt.commitEdit), then the add-property action.
 */
public final class RowActionLambda implements lf.a_2 {
    public final lf.a_2 performHaptic;
    public final lf.a_2 onAddProperty;
    public final TableRow row;
    public final lf.h_2 onPatch;
    public final b1.h1_2 title;
    public final int kind;

    public RowActionLambda(lf.a_2 performHaptic, lf.a_2 onAddProperty, TableRow row, lf.h_2 onPatch, b1.h1_2 title, int kind) {
        this.performHaptic = performHaptic;
        this.onAddProperty = onAddProperty;
        this.row = row;
        this.onPatch = onPatch;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.performHaptic.a();
        // The title is committed before onAddProperty runs, so the add action starts only after
        // the row's pending title has gone to commitEdit together with onPatch.
        PropertyEditorsKt.commitEdit(this.row, this.onPatch, this.title);
        this.onAddProperty.a();
        return we.e0_2.a;
    }
}
