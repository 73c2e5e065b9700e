package aj;

/** Merged one-argument lambdas; kind 1 closes the connect sheet once its server is connected. */
public final class z_2 implements lf.d_2 {
    public final int kind;
    public final b1.h1_2 state;

    public z_2(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object connected) {
        this.state.setValue(null);
        return we.e0_2.a;
    }
}
