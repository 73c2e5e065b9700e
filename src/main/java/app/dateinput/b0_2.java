package app.dateinput;

/**
 * A group of composable lambdas chosen by kind. Kind 4 is the theme's content: it runs content under the
 * typography's bodyLarge as the text style.
 */
public final class b0_2 implements lf.f_2 {
    public final int o;
    public final Object p;
    public final Object q;

    public b0_2(int kind, Object first, Object second) {
        o = kind;
        p = first;
        q = second;
    }

    @Override
    public final Object f(Object first, Object second) {
        b1.n0_2 composer = (b1.n0_2) first;
        int changed = (Integer) second;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.TextKt.ProvideTextStyle(((x0.m8_2) p).j.real, (kotlin.jvm.functions.Function2) ((l1.g_2) q).real, composer.real, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
