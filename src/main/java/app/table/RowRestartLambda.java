package app.table;

/**
 * Restart block of TableScreens.renderTableRow: composes the row again with the caller's flags,
 * the lowest bit set to force it.
 */
public final class RowRestartLambda implements lf.f_2 {
    public final TableRow row;
    public final int changed;

    public RowRestartLambda(TableRow row, int changed) {
        this.row = row;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        TableScreens.renderTableRow(this.row, (app.providers.Composer) composer, b1.u_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
