/*
 * Holds a shared default GateCallback and rememberPageState, which builds a
 * BriefEvidencePostSerializer restorable through its SAVER.
 */
package app.pages2;

import app.coroutines.o0_2;

import b1.n0_2;

import bd.b0_2;

import ui.input.n1_2;

import xf.a0_2;

public abstract class PageDefaults {
    public static final GateCallback DefaultConfig = new GateCallback(null, 0, false, 0.0f, new EmptyMeasurePolicy(), 0.0f, false, a0_2.c(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), of.a_2.a(), o3.b_2.b(0, 0, 0, 0, 15), xe.t_2.o, 0, 0, 0, n1_2.Vertical, 0, 0);

    public static final BriefEvidencePostSerializer rememberPageState(int pageStorage, int i, n0_2 composer) {
        // Bit 0 of i set means pageStorage falls back to 0. For example, i = 1 ignores the passed
        // value.
        if ((i & 1) != 0) {
            pageStorage = 0;
        }
        Object[] inputs = new Object[0];
        b0_2 saver = BriefEvidencePostSerializer.SAVER;
        boolean changed = composer.e(pageStorage) | composer.e(0);
        Object factory = composer.R();
        // The stored factory is reused unless composer.e reports a change or the slot holds
        // b1.n_2.a; then a new o0_2 is stored with p0.
        if (changed || factory == b1.n_2.a) {
            factory = new o0_2(pageStorage, 1);
            composer.p0(factory);
        }
        return (BriefEvidencePostSerializer) o1.k_2.e(inputs, saver, (lf.a_2) factory, composer, 0);
    }
}
