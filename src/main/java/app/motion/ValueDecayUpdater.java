/*
 * Callback that takes a float delta, subtracts it from a shared FloatRef and passes the reduced
 * value to onUpdate. The mode field selects a branch, but both branches do the same thing.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ValueDecayUpdater implements Function1 {
    public final int mode;
    public final Function1 $onUpdate;
    public final Ref.FloatRef $state;

    public ValueDecayUpdater(Ref.FloatRef state, Function1 onUpdate, int mode) {
        this.mode = mode;
        this.$state = state;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed, so a null argument throws NullPointerException.
        float delta = (Float) obj;
        switch (this.mode) {
            case 0: {
                // The subtraction happens before the callback, so onUpdate sees the new value; a
                // state of 30 with delta 12 reports 18.
                Float remaining = this.$state.element -= delta;
                this.$onUpdate.invoke(remaining);
                break;
            }
            default: {
                Float remaining = this.$state.element -= delta;
                this.$onUpdate.invoke(remaining);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
