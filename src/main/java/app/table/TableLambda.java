/*
 * A callback object that takes a composer and a change value and calls TableUiKt.renderProperties.
 * It passes along the table data, the query flag and six action callbacks, all captured at
 * construction. It keeps no other state, so each invocation renders with the same inputs. The
 * composer comes from the first argument. The change flags handed on come from b1.u_2.J(393)
 * rather than from the second argument.
 */
package app.table;

public final class TableLambda implements lf.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final TableDataResponse table;
    public final boolean flag;
    public final lf.d_2 onAction1;
    public final lf.d_2 onAction2;
    public final lf.f_2 onAction3;
    public final lf.f_2 onAction4;
    public final lf.d_2 onAction5;
    public final lf.d_2 onAction6;

    public TableLambda(TableDataResponse tableData, boolean queryActive, lf.d_2 onAction, lf.d_2 onError, lf.f_2 viewTable, lf.f_2 onShareTarget, lf.d_2 onPickFile, lf.d_2 onTeamMembers, int changed, int classId) {
        this.classId = classId;
        this.table = tableData;
        this.flag = queryActive;
        this.onAction1 = onAction;
        this.onAction2 = onError;
        this.onAction3 = viewTable;
        this.onAction4 = onShareTarget;
        this.onAction5 = onPickFile;
        this.onAction6 = onTeamMembers;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every classId value, including 0, reaches the same renderProperties call with the same
        // arguments, so the outcome does not depend on the branch.
        switch (classId) {
            case 0: {
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                int changed = b1.u_2.J(393);
                TableUiKt.renderProperties(this.table, this.flag, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, composer, changed);
                return we.e0_2.a;
            }
            default: {
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                int changed = b1.u_2.J(393);
                TableUiKt.renderProperties(this.table, this.flag, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, composer, changed);
                return we.e0_2.a;
            }
        }
    }
}
