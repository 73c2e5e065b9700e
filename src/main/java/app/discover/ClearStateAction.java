/*
 * Wraps a mutable state holder in a no-argument callback that clears it. Invoking it, directly or
 * through a(), writes null into $flag$delegate and returns Unit.
 */
package app.discover;

import app.providers.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearStateAction implements lf.a_2 {
    public final MutableValue $flag$delegate;
    public final int kind;

    @Override

    public Object a() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.$flag$delegate;
        switch (i) {
            case 0:
                int i2 = DiscoverComposablesKt.ZERO;
                mutableValue.setValue(null);
                return unit;
            case 1:
                mutableValue.setValue(null);
                return unit;
            default:
                mutableValue.setValue(null);
                return unit;
        }
    }

    /**
     * The kind is stored, but every branch of invoke performs the same null write, so the result
     * does not depend on it.
     */
    public ClearStateAction(int i, MutableValue mutableValue) {
        this.kind = i;
        this.$flag$delegate = mutableValue;
    }
}
