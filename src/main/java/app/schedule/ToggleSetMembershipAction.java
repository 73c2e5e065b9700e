/*
 * Action that, only when enabled is false, runs the wrapped action and then replaces the set held
 * in setState with one derived from the current set and item.
 */
package app.schedule;

import b1.h1_2;
import java.util.Set;
import kotlin.Unit;
import lf.a_2;
import xe.c0_2;

public final class ToggleSetMembershipAction implements a_2 {
    public final boolean enabled;
    public final a_2 action;
    public final boolean add;
    public final String item;
    public final h1_2 setState;

    @Override
    public final Object a() {
        if (!this.enabled) {
            this.action.a();
            Set set;
            // add picks c0_2.M, otherwise c0_2.P is used. The state is read just before that call,
            // after action has run.
            if (this.add) {
                set = c0_2.M((Set)this.setState.getValue(), this.item);
            }
            else {
                set = c0_2.P((Set)this.setState.getValue(), this.item);
            }
            this.setState.setValue(set);
        }
        return Unit.INSTANCE;
    }

    public ToggleSetMembershipAction(final boolean enabled, final a_2 action, final boolean add, final String item, final h1_2 setState) {
        this.enabled = enabled;
        this.action = action;
        this.add = add;
        this.item = item;
        this.setState = setState;
    }

}
