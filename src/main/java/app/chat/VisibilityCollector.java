/*
 * Collects flow values into a shared visibility state. Index 0 sets the state to false when a
 * v.b_2 instance arrives, and any other index sets it to true when a Boolean true arrives. Any
 * other value leaves the state unchanged, and emit returns Unit at once without suspending.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class VisibilityCollector implements FlowCollector {
    public final int index;
    public final b1.h1_2 visibilityState;

    public VisibilityCollector(int i, b1.h1_2 visibilityState) {
        this.index = i;
        this.visibilityState = visibilityState;
    }

    public final Object emit(Object obj, Continuation continuation) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                if (((v.h_2) obj) instanceof v.b_2) {
                    float spacing = ChatLayoutKt.spacing;
                    this.visibilityState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                // For indices other than 0, any value that is not a Boolean throws
                // ClassCastException at this cast.
                if (((Boolean) obj).booleanValue()) {
                    float spacing = ChatLayoutKt.spacing;
                    this.visibilityState.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return unit;
    }
}
