/*
 * A reusable no-argument callback that writes null, Boolean.FALSE or Boolean.TRUE into its
 * MutableValue, or calls ThreadComposablesKt.setFlag on it, depending on the integer variant
 * chosen at construction. Both a() and invoke() perform the same write and return Unit.INSTANCE.
 */
package app.discover;

import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// One callback class shared by many UI actions; the variant selects what is written to the state
public final class StateResetAction implements lf.a_2 {
    /**
     * Variant code fixed at construction; 0 to 28 are handled explicitly, and any other value
     * takes the default branch, which writes null.
     */
    public final int action;
    /**
     * Target of every write; the callback only writes to it and never reads it.
     */
    public final MutableValue state;

    public StateResetAction(int action, MutableValue state) {
        this.action = action;
        this.state = state;
    }

    /**
     * a() is the interface entry point and just forwards to invoke(), so both paths perform the
     * same write.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Unit invoke() {
        switch (action) {
            case 0:
                // Variants 0, 1, 6, 7, 9, 16, 18, 19, 23 and 27 write null, as the default branch
                // does.
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                // Variants 2, 5, 8, 17, 22 and 28 write Boolean.FALSE directly.
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Variants 3, 12, 14 and 15 go through ThreadComposablesKt.setFlag with true, and
                // variant 4 with false, instead of setting the value directly.
                ThreadComposablesKt.setFlag(state, true);
                break;
            case 4:
                ThreadComposablesKt.setFlag(state, false);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                // Variants 10, 11, 13, 20, 21, 24 and 25 write Boolean.TRUE directly.
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                ThreadComposablesKt.setFlag(state, true);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                ThreadComposablesKt.setFlag(state, true);
                break;
            case 15:
                ThreadComposablesKt.setFlag(state, true);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                // Variant 26 sets false through ThreadComposablesKt.setFlag.
                ThreadComposablesKt.setFlag(state, false);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        // Unit.INSTANCE is returned for every variant, so callers get no result from the write.
        return Unit.INSTANCE;
    }
}
