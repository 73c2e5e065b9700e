package app.garnerex;

import kotlin.Unit;

/**
 * A click that sets two state holders; the kind selects the values. 2 is the custom-AI sheet's
 * "Paste a link": the sheet's error is cleared and the link-paste sheet shows.
 */
public final class StatePairAction implements lf.a_2 {
    public final b1.h1_2 first;
    public final b1.h1_2 second;
    public final int kind;

    public StatePairAction(b1.h1_2 first, b1.h1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(null);
        this.second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
