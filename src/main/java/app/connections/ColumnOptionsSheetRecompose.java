package app.connections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TableOptionsComposables.ColumnOptionsSheet: draws the sheet again with the caller's arguments. */
public final class ColumnOptionsSheetRecompose implements lf.f_2 {
    public final app.table.TableProperty column;
    public final Function1 onReorder;
    public final Function2 onRename;
    public final Function2 onSetColor;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ColumnOptionsSheetRecompose(app.table.TableProperty column, Function1 onReorder, Function2 onRename, Function2 onSetColor,
            Function0 onDismiss, int changedFlags) {
        this.column = column;
        this.onReorder = onReorder;
        this.onRename = onRename;
        this.onSetColor = onSetColor;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.table.TableOptionsComposables.ColumnOptionsSheet(this.column, this.onReorder, this.onRename, this.onSetColor, this.onDismiss,
                (b1.n0_2) composer, b1.u_2.J(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
