package app.shared;

import app.ui.OrderSheetKt;

/** Merged composable lambdas. Kind 25 is a bottom sheet's drag handle (SheetDragHandle). */
public final class SharedLambda implements lf.f_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            OrderSheetKt.SheetDragHandle(composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
