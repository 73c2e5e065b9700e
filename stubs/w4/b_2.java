// Stand-in: androidx.glance.action.ActionModifier(action), a modifier element (a = the action).
package w4;

import androidx.glance.action.Action;
import androidx.glance.action.ActionModifier;

public final class b_2 extends v4.n_2.Of {
    /**
     * Keeps the object passed in, wrapper included, whereas ActionModifier.action holds the
     * unwrapped Action.
     */
    public final Object a;

    public b_2(Object action) {
        super(new ActionModifier(real(action), 0));
        this.a = action;
    }

    static Action real(Object action) {
        if (action instanceof y4.d_2) {
            return ((y4.d_2) action).real;
        }
        if (action instanceof e_2) {
            return ((e_2) action).real;
        }
        return (Action) action;
    }
}
