/*
 * Runs one of several fixed combinations of an action and a shared boolean holder, chosen by an
 * integer index set at construction. Both entry points, a() and invoke(), go through the same
 * switch and return Unit. The branches differ in three ways: whether the action runs before or
 * after the holder is written, whether the holder is set true, set false or flipped, and whether
 * the action is skipped when the holder is already true. Callers choose the behaviour only through
 * the index they pass; the action and holder are shared unchanged by every branch.
 */
package app.connections;

import app.providers.MutableValue;

import discover.ads.AdUiKt;

import app.discover.ThreadComposablesKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConnectionsActionCallback implements lf.a_2 {
    /**
     * Fixed branch selector; any value outside 0–28, including a negative one, reaches the default
     * branch, which runs the action and then sets the holder true.
     */
    public final int lambda;
    public final Function0 action;
    /**
     * Must hold a Boolean for cases 3, 4, 14 and 21, which cast getValue() to Boolean; a null
     * there throws NullPointerException on unboxing and any other type throws ClassCastException.
     */
    public final MutableValue state;

    public ConnectionsActionCallback(Function0 action, MutableValue state, int index) {
        super();
        this.lambda = index;
        this.action = action;
        this.state = state;
    }

    @Override

    public Object a() {

        // Delegates so both interface methods behave the same for every index.
        return invoke();

    }


    @Override
    public Object invoke() {
        switch(this.lambda) {
            // Action first, then write: the action still observes the holder's old value while it
            // runs.
            case 0: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            // The only branch that runs the action and then sets the holder false.
            case 1: {
                this.action.invoke();
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // The action runs only while the holder reads false, and the holder itself is left
                // unchanged, so repeated calls keep running the action until something else sets
                // it true.
                if(!((Boolean)this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                if(!((Boolean)this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5–11, 20, 25 and 26 clear the holder before the action, so the action
                // already observes false.
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 14: {
                this.action.invoke();
                // Flips after the action: a holder reading true becomes false, and a holder
                // reading false becomes true.
                MutableValue toggled = this.state;
                toggled.setValue(!((Boolean)toggled.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 15: {
                this.action.invoke();
                // The holder is cast to b1.h1_2 before being passed on, so a holder of any other
                // type throws ClassCastException here after the action has already run.
                ThreadComposablesKt.setFlag((b1.h1_2) this.state, true);
                return Unit.INSTANCE;
            }
            case 16: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 19: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.action.invoke();
                MutableValue toggledState = this.state;
                toggledState.setValue(!((Boolean)toggledState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 22: {
                this.action.invoke();
                // The true value is written through AdUiKt.setBooleanState instead of setValue.
                AdUiKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            }
            case 23: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 24: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 28: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            // Covers indexes above 28 and negative ones.
            default: {
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
