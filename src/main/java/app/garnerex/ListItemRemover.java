/*
 * A no-argument action that edits a list held in one state holder at a fixed index. Variants 0 and
 * 1 do the same positional removal, variant 2 rebuilds the list without the item at index, and any
 * other variant adds a row of empty strings whose width is index. The two-argument constructor
 * always picks that last behaviour.
 */
package app.garnerex;

import b1.h1_2;
import java.util.ArrayList;
import java.util.List;
import lf.a_2;
import we.e0_2;
import xe.m_2;

public final class ListItemRemover implements a_2 {
    // Selects which of the merged behaviours a() performs.
    public final int variant;
    public final h1_2 state;
    public final int index;

    @Override
    public final Object a() {
        int i = this.variant;
        switch (i) {
            case 0:
                h1_2 state = this.state;
                List updated = m_2.t0((List) state.getValue());
                // remove(int) removes by position; an index outside the list throws
                // IndexOutOfBoundsException before setValue, so the state keeps its old list.
                updated.remove(this.index);
                state.setValue(updated);
                break;
            case 1:
                h1_2 state2 = this.state;
                List updated2 = m_2.t0((List) state2.getValue());
                updated2.remove(this.index);
                state2.setValue(updated2);
                break;
            case 2:
                h1_2 state3 = this.state;
                Iterable iterable = (List) state3.getValue();
                ArrayList list = new ArrayList();
                int i2 = 0;
                for (Object item : iterable) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    List it = (List) item;
                    // Example: [a, b, c] with index 1 becomes [a, c]; an index outside the list
                    // keeps every item, unlike variants 0 and 1.
                    if (i2 != this.index) {
                        list.add(item);
                    }
                    i2 = i3;
                }
                state3.setValue(list);
                break;
            default:
                // Appends a new row of empty strings, index wide
                h1_2 state4 = this.state;
                List items = (List) state4.getValue();
                // Example: index 3 builds ["", "", ""]; index 0 builds an empty row, and a
                // negative index makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(this.index);
                int i4 = 0;
                while (i4 < this.index) {
                    arrayList.add("");
                    i4++;
                }
                state4.setValue(m_2.i0(items, v0.b_2.u(arrayList)));
                break;
        }
        return e0_2.a;
    }

    public ListItemRemover(int index, int variant, h1_2 state) {
        this.variant = variant;
        this.state = state;
        this.index = index;
    }

    public ListItemRemover(int index, h1_2 state) {
        this.variant = 3;
        this.index = index;
        this.state = state;
    }
}
