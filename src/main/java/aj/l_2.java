package aj;

/** Merged no-argument lambdas; kind 3 dismisses the connect sheet unless a connect is running. */
public final class l_2 implements lf.a_2 {
    public final lf.a_2 onDismiss;
    public final b1.h1_2 busy;
    public final int kind;

    public l_2(lf.a_2 onDismiss, b1.h1_2 busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.busy.getValue()).booleanValue()) {
            this.onDismiss.a();
        }
        return we.e0_2.a;
    }
}
