package b1;

/**
 * Frame-time adapters that share one class; kind selects the body.
 */
public final class a1_2 implements lf.d_2 {
    public final lf.d_2 onFrame;
    public final int kind;

    public a1_2(lf.d_2 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        switch (this.kind) {
            default:
                // Kind 0: withFrameMillis, the frame time handed on in milliseconds.
                return this.onFrame.invoke(((Long) frameTimeNanos).longValue() / 1000000L);
        }
    }
}
