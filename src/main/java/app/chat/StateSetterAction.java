/*
 * Writes a fixed value, chosen by an action code, into a shared MutableValue when invoked, so one
 * class can serve as many different no-argument callbacks. Both a and invoke run the same switch
 * and return Unit.
 */
package app.chat;

import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements lf.a_2 {

    /**
     * The code is fixed at construction. The state object must accept what that code writes: a
     * Boolean for the true, false and toggle codes, and a nullable value for the null codes.
     */
    public final int action;
    public final MutableValue state;

    public StateSetterAction(int i, MutableValue mutableValue) {
        this.action = i;
        this.state = mutableValue;
    }

    /** As a click (its callers hand it on as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Codes 0, 4, 6, 7, 10, 11, 13 and 18 write false. Codes 1, 8, 9, 12, 16, 17, 19, 21 and
        // 22 write true, as does any other code, including negative ones. Codes 2, 3, 14 and 15
        // write null, and codes 5 and 20 flip the current value.
        switch (this.action) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(true);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(false);
                break;
            case 5: {
                MutableValue mutableValue = this.state;
                // The toggle unboxes the current value as a Boolean, so it throws if the state is
                // null or holds another type. For example, a state holding false becomes true.
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                break;
            }
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                this.state.setValue(true);
                break;
            case 10:
                this.state.setValue(false);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                this.state.setValue(true);
                break;
            case 13:
                this.state.setValue(false);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(true);
                break;
            case 17:
                this.state.setValue(true);
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                break;
            }
            case 21:
                this.state.setValue(true);
                break;
            case 22:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
