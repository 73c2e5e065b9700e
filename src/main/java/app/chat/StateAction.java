package app.chat;

/**
 * A click that sets one remembered flag (kind 18: the connections screen closes).
 */
public final class StateAction implements lf.a_2 {
    public final int kind;
    public final app.providers.MutableValue state;

    public StateAction(int kind, app.providers.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return we.e0_2.a;
    }
}
