/*
 * Adapts ScreenHost.dispatch to a two-argument function. invoke unboxes both arguments as
 * Integers, forwards them together with the stored ListCallbacks, and returns Unit; every kind
 * makes the same call.
 */
package app.screen;

import app.ui.screens.ScreenHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lists.ListCallbacks;

public final class IntPairAction implements Function2 {
    public final ScreenHost owner;
    public final ListCallbacks key;
    public final int kind;

    public IntPairAction(ScreenHost owner, ListCallbacks key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument throws NullPointerException and a non-Integer argument throws
        // ClassCastException here, before dispatch is reached.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (this.kind) {
            case 0:
                this.owner.dispatch(this.key, intValue, intValue2);
                break;
            default:
                this.owner.dispatch(this.key, intValue, intValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
