/*
 * Composes two single-argument functions into one that passes the same argument to both and
 * returns Unit.
 */
package app.bitset;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ChainedFunction implements Function1 {
    public final int variant;
    public final Function1 first;
    public final Function1 second;

    public ChainedFunction(Function1 first, Function1 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // first runs before second, and both of their results are dropped.
        this.first.invoke(obj);
        this.second.invoke(obj);
        return Unit.INSTANCE;
    }
}
