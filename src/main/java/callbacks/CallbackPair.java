package callbacks;

/**
 * Merged no-argument lambdas that run two callbacks; kind picks the body. Kind 28 runs the first
 * and then the second (the pin sheet's "already pinned": mark it pinned, then close the sheet).
 */
public final class CallbackPair implements lf.a_2 {
    public final lf.a_2 first;
    public final lf.a_2 second;
    public final int kind;

    public CallbackPair(lf.a_2 first, lf.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.first.a();
                this.second.a();
                return we.e0_2.a;
        }
    }
}
