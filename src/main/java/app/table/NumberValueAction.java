/*
 * Adapts a one-argument callback into a no-argument action: a() hands the callback null when clear
 * is true, otherwise value boxed as a Double, and then returns Unit.
 */
package app.table;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NumberValueAction implements lf.a_2 {
    public final Function1 callback;
    public final boolean clear;
    public final double value;

    public NumberValueAction(final Function1 callback, final boolean clear, final double value) {
        this.callback = callback;
        this.clear = clear;
        this.value = value;
    }

    @Override
    public final Object a() {
        final Double value;
        // When clear is set, value is ignored, even if it is non-zero.
        if (this.clear) {
            value = null;
        } else {
            value = this.value;
        }
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
