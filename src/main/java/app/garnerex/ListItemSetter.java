/*
 * A one-argument callback that puts a string into the item at a fixed index of a list held in one
 * state holder. Variants 0 and 1 set the string at that position. Any other variant rebuilds a
 * list of ComposerSegmentState, replacing only the segment at index with a copy made from the
 * string.
 */
package app.garnerex;

import app.schedule.ComposerSegmentState;
import b1.h1_2;
import java.util.ArrayList;
import java.util.List;
import lf.d_2;
import mf.r_2;
import we.e0_2;
import xe.m_2;
import xe.n_2;

public final class ListItemSetter implements d_2 {
    // Selects which of the merged behaviours invoke() performs.
    public final int variant;
    public final h1_2 state;
    public final int index;

    @Override
    public final Object invoke(Object next) {
        int i = this.variant;
        // The cast comes before the variant switch, so a non-String argument throws
        // ClassCastException in every variant.
        String str = (String) next;
        switch (i) {
            case 0:
                r_2.g(str, "next");
                h1_2 state = this.state;
                List updated = m_2.t0((List) state.getValue());
                // set throws IndexOutOfBoundsException for an index outside the list, and setValue
                // is then never reached.
                updated.set(this.index, str);
                state.setValue(updated);
                break;
            case 1:
                r_2.g(str, "next");
                h1_2 state2 = this.state;
                List updated2 = m_2.t0((List) state2.getValue());
                updated2.set(this.index, str);
                state2.setValue(updated2);
                break;
            default:
                r_2.g(str, "value");
                h1_2 state3 = this.state;
                Iterable<ComposerSegmentState> iterable = (List) state3.getValue();
                ArrayList arrayList = new ArrayList(n_2.I(iterable, 10));
                int i2 = 0;
                for (ComposerSegmentState composerSegmentState : iterable) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    // Example: three segments with index 1 yield a list where only the second is
                    // replaced; an index outside the list gives back the same segments in a new
                    // list.
                    if (i2 == this.index) {
                        composerSegmentState = ComposerSegmentState.copy$default(composerSegmentState, str, null, 2);
                    }
                    arrayList.add(composerSegmentState);
                    i2 = i3;
                }
                state3.setValue(arrayList);
                break;
        }
        return e0_2.a;
    }

    public ListItemSetter(int index, int variant, h1_2 state) {
        this.variant = variant;
        this.state = state;
        this.index = index;
    }
}
