package dialogs;

/** A board row's tap outside selection mode (kind 29): the row's menu holder is set open. */
public final class StateAction implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public StateAction(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return we.e0_2.a;
    }
}
