package bj;

import app.dateinput.CaptureTheme;

/**
 * A group of restart lambdas chosen by kind: each runs its composable again with the arguments it was
 * built from. Kind 9 restarts CaptureTheme.ProvideCaptureTheme.
 */
public final class j1_2 implements lf.f_2 {
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final int t;
    public final int u;

    public j1_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        o = first;
        p = second;
        q = third;
        r = fourth;
        s = fifth;
        t = changed;
        u = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        ((Integer) second).getClass();
        CaptureTheme.ProvideCaptureTheme((x0.p0_2) o, (app.dateinput.h4_2) p, (x0.m5_2) q, (x0.m8_2) r, (l1.g_2) s,
                (b1.n0_2) first, b1.u_2.J(t | 1));
        return we.e0_2.a;
    }
}
