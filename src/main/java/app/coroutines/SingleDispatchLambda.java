package app.coroutines;

import kotlin.Unit;

/**
 * A Function1 over one capture, for the call sites that need only one; the kind chooses what it
 * does. Kind 13 is the compare sheet's header row: its measured height is kept under "header" in
 * the sheet's row heights, where the label column reads it.
 */
public final class SingleDispatchLambda implements lf.d_2 {
    public final int kind;
    public final Object capture;

    public SingleDispatchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object obj) {
        // the low 32 bits of the packed size hold the height
        ((p1.v_2) this.capture).put("header", (int) (0xffffffffL & ((o3.l_2) obj).a));
        return Unit.INSTANCE;
    }
}
