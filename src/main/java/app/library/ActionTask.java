package app.library;

import routines.RoutineFormViewModel;

/**
 * Click actions with a view model, a value and a state, picked by kind. Kind 16 is a routine row's
 * Edit: the form is reset, as when it is opened afresh, and the routine opens in the edit sheet.
 */
public final class ActionTask implements lf.a_2 {
    public final Object owner;
    public final Object value;
    public final b1.h1_2 state;
    public final int kind;

    public ActionTask(Object owner, Object value, b1.h1_2 state, int kind) {
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((RoutineFormViewModel) this.owner).reset();
        this.state.setValue(this.value);
        return we.e0_2.a;
    }
}
