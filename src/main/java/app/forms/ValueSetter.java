package app.forms;

/** A text field's change: kind 11 (the rename panel's name field) puts the typed text in its state. */
public final class ValueSetter implements lf.d_2 {
    public final int kind;
    public final b1.h1_2 state;

    public ValueSetter(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return we.e0_2.a;
    }
}
