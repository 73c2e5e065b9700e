package p1;

import kotlin.Unit;

/**
 * One class that stands in for several small Kotlin lambdas of the app; kind selects which. Kinds
 * 26 and 27 are the row callbacks that a table row with nowhere to move to gets: they do nothing.
 */
public final class m_2 implements lf.d_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("p1.m_2 kind " + kind);
        }
    }
}
