package a0;

/**
 * Merged no-argument lambdas that close what a state holder opened: kind 3 hides the paywall
 * (false), kinds 4 and 5 clear the connect target and the server marked for removal (null).
 */
public final class n_2 implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public n_2(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            default:
                this.state.setValue(null);
                return we.e0_2.a;
        }
    }
}
