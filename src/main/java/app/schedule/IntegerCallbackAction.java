/*
 * Zero-argument action that boxes a stored int and hands it to a stored one-argument callback,
 * then returns Unit.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lf.a_2;

public final class IntegerCallbackAction implements a_2 {
    public final Function1 callback;
    public final int value;
    public final int kind;

    @Override
    public final Object a() {
        final int kind = this.kind;
        // Both the kind 1 branch and the default branch invoke callback with value, so kind does
        // not change the outcome.
        switch (kind) {
            default: {
                final Function1 callback = this.callback;
                final int value = this.value;
                callback.invoke(Integer.valueOf(value));
                break;
            }
            case 1: {
                final Function1 callback2 = this.callback;
                final int value2 = this.value;
                callback2.invoke(Integer.valueOf(value2));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is assigned first, but all three fields are final and set before a can run.
     */
    public IntegerCallbackAction(final Function1 callback, final int value, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

}
