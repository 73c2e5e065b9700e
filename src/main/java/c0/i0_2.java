package c0;

/**
 * Merged click lambdas that only hand the click on: every kind runs the wrapped action (a button's onClick, a
 * sheet's onClose, the boards tab's drawer and refresh callbacks, ...).
 */
public final class i0_2 implements lf.a_2 {
    public final lf.a_2 action;
    public final int kind;

    public i0_2(lf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return we.e0_2.a;
    }
}
