package oj;

import app.dateinput.CaptureTheme;

/**
 * A group of restart lambdas chosen by kind: each runs its composable again with the arguments it was
 * built from. Kind 12 restarts CaptureTheme.ProvideCaptureDefaults.
 */
public final class k7_2 implements lf.f_2 {
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final int s;
    public final int t;

    public k7_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        o = first;
        p = second;
        q = third;
        r = fourth;
        s = changed;
        t = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        ((Integer) second).getClass();
        CaptureTheme.ProvideCaptureDefaults((x0.p0_2) o, (x0.m5_2) p, (x0.m8_2) q, (l1.g_2) r, (b1.n0_2) first,
                b1.u_2.J(s | 1));
        return we.e0_2.a;
    }
}
