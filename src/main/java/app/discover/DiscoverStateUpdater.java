/*
 * Runs a stored action, then rewrites the value held in a b1.h1_2 state, with kind choosing the
 * rewrite. Kind 0 sets the state to the stored string. Kinds 1 and 2 replace it with the result of
 * xe.y_2.B on the string and the current map. Any other kind removes the string from the current
 * list. In every kind the action runs before the state is touched.
 */
package app.discover;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverStateUpdater implements Function0 {
    public final int kind;
    public final Function0 action;
    public final b1.h1_2 state;
    public final String value;

    /**
     * This constructor fixes kind at 3, which reaches the default branch, the list removal.
     */
    public DiscoverStateUpdater(Function0 action2, b1.h1_2 state, String str) {
        this.kind = 3;
        this.action = action2;
        this.state = state;
        this.value = str;
    }

    public DiscoverStateUpdater(Function0 action, String value, b1.h1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                // Kinds 1 and 2 run the same steps. The state must hold a Map here, or the cast
                // throws.
                state.setValue(xe.y_2.B(this.value, (Map) state.getValue()));
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                state.setValue(xe.y_2.B(this.value, (Map) state.getValue()));
                return Unit.INSTANCE;
            default: {
                // Drops every entry equal to value from the list held in state.
                this.action.invoke();
                List current = (List) this.state.getValue();
                ArrayList remaining = new ArrayList();
                for (Object element : current) {
                    // Elements are cast to String, so the list must hold only strings or nulls. A
                    // new list is always stored, even when nothing matched, and an empty list
                    // yields an empty one.
                    if (!Intrinsics.areEqual((String) element, this.value)) {
                        remaining.add(element);
                    }
                }
                this.state.setValue(remaining);
                return Unit.INSTANCE;
            }
        }
    }
}
