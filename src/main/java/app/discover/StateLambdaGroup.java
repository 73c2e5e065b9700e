package app.discover;

/** Clears a holder: kind 26 closes a menu (false), kind 27 drops a pending request (null). */
public final class StateLambdaGroup implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public StateLambdaGroup(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 26 ? Boolean.FALSE : null);
        return we.e0_2.a;
    }
}
