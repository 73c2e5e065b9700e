package so.eden.mobile.feature.capture;

import java.util.List;
import java.util.Map;

/**
 * The table name field's keyboard action: Next moves focus to the first row, whose focus state
 * is kept in {@code rowStates} under the row id.
 */
public final class PropertyKeyboardAction implements lf.d_2 {
    public final int kind;
    public final Map rowStates;
    public final List rows;

    public PropertyKeyboardAction(int kind, Map rowStates, List rows) {
        this.kind = kind;
        this.rowStates = rowStates;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object arg) {
        mf.r_2.g((g0.u0) arg, "$this$KeyboardActions");
        if (!this.rows.isEmpty()) {
            Object state = this.rowStates.get(((CaptureTableRowDraft) this.rows.get(0)).id);
            if (state != null) {
                w1.u_2.a((w1.u_2) state);
            }
        }
        return we.e0_2.a;
    }
}
