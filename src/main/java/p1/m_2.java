package p1;

import kotlin.Unit;

/**
 * One class that stands in for several small Kotlin lambdas of the app (frame callbacks and other
 * one-argument lambdas); kind selects which. Kind 5 is an empty frame callback, so the caller only
 * waits for the next frame; kinds 26 and 27 are the row callbacks that a table row with nowhere to
 * move to gets: they do nothing.
 */
public final class m_2 implements lf.d_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("p1.m_2 kind " + kind);
        }
    }
}
