package p1;

/**
 * Frame callbacks and other one-argument lambdas that share one class; kind selects the body.
 */
public final class m_2 implements lf.d_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTime) {
        switch (this.kind) {
            default:
                // Kind 5: an empty frame callback, so the caller only waits for the next frame.
                return we.e0_2.a;
        }
    }
}
