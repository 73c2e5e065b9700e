/*
 * Returns 0 from d() and e(), does nothing in c() and gives u_2.o from b(). PageDefaults puts one
 * into its default GateCallback.
 */
package app.pages2;

import java.util.Map;

import p2.q0_2;

import xe.u_2;

public final class EmptyMeasurePolicy implements q0_2 {
    @Override
    public final Map b() {
        return u_2.o;
    }

    @Override
    public final void c() {
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
