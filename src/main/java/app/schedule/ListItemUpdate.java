/*
 * Runs a supplied callback and then edits a list of ComposerSegmentState held in a MutableState.
 * Mode 0 inserts a new segment after index, and any other mode drops the element at index. The
 * callback always runs before the state is read, so anything it writes there is seen by the edit,
 * and each branch writes its result back through setValue.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemUpdate implements lf.a_2 {
    /**
     * 0 selects insertion; every other value falls to the removal branch.
     */
    public final int mode;
    public final Function0 action;
    public final MutableState stateHolder;
    public final int index;

    public ListItemUpdate(Function0 action, MutableState stateHolder, int index, int mode) {
        this.mode = mode;
        this.action = action;
        this.stateHolder = stateHolder;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Insert a new segment right after the one at index.
                this.action.invoke();
                MutableState insertState = this.stateHolder;
                ArrayList segments = (ArrayList) xe.m_2.t0((List) insertState.getValue());
                // ArrayList.add throws IndexOutOfBoundsException when index + 1 exceeds the size;
                // with three segments and index 2 the new one lands at position 3, the end.
                segments.add(this.index + 1, new ComposerSegmentState());
                insertState.setValue(segments);
                return Unit.INSTANCE;
            default:
                // Remove the segment at index; keep one empty segment if none remain.
                this.action.invoke();
                MutableState removeState = this.stateHolder;
                Iterable iterable = (List) removeState.getValue();
                ArrayList kept = new ArrayList();
                int i = 0;
                for (Object obj : iterable) {
                    int next = i + 1;
                    if (i < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    ComposerSegmentState segment = (ComposerSegmentState) obj;
                    // Elements are matched by position, not value, so with [a, b, c] and index 1
                    // the result is [a, c]; an index outside the list removes nothing.
                    if (i != this.index) {
                        kept.add(obj);
                    }
                    i = next;
                }
                removeState.setValue(kept.isEmpty() ? v0.b_2.u(new ComposerSegmentState()) : kept);
                return Unit.INSTANCE;
        }
    }
}
