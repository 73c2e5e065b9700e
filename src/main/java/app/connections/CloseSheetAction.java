package app.connections;

/** The sheet's close button (kind 0): onAction, then the sheet is dismissed. */
public final class CloseSheetAction implements lf.a_2 {
    public final lf.a_2 onAction;
    public final lf.a_2 onDismiss;
    public final int kind;

    public CloseSheetAction(lf.a_2 onAction, lf.a_2 onDismiss, int kind) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAction.invoke();
        this.onDismiss.invoke();
        return we.e0_2.a;
    }
}
